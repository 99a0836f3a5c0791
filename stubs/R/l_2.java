// Stand-in for the renamed Composer.Companion: a is Composer.Empty, the "nothing remembered yet" marker.
package R;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
