// Stand-in for Composer.Companion under a renamed name: EMPTY is Composer.Empty (R.l_2.a, its other name).
package app.compose;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object EMPTY = R.l_2.a;
}
