// Stand-in for Kotlin's kotlin.collections.EmptyList (the shared empty list) under a renamed name (field empty).
package app.tablet.ui2;

public final class DetailLayoutLambda extends collections.EmptyList {
    public static final DetailLayoutLambda empty = new DetailLayoutLambda();

    private DetailLayoutLambda() {}
}
