// Stand-in for the renamed Composer.Companion under another name: empty is Composer.Empty, the "nothing remembered yet" marker.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object empty = R.l_2.a;
}
