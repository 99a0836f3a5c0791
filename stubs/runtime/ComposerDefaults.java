// Stand-in for the renamed Composer.Companion under a third name: EMPTY is Composer.Empty, the "nothing remembered yet" marker.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = R.l_2.a;
}
