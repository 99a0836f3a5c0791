// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas, built with their arity) under a renamed name.
package app.collections;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
