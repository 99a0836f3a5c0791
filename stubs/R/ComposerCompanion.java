// Stand-in for the renamed Composer.Companion under another name: a is Composer.Empty.
package R;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object a = l_2.a;
}
