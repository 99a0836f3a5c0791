// Stand-in for the renamed Composer.Companion under a fifth name: EMPTY is Composer.Empty (R.l_2.a).
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyValue EMPTY = R.l_2.a;
}
