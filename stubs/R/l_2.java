// Stand-in for the renamed Composer.Companion: a is Composer.Empty, the "nothing remembered yet" marker (the bridge's K() answers it for the real one).
package R;

public final class l_2 {
    /**
     * A new object of its own, not the real Composer.Empty; p_2.K() returns it where the real
     * composer gives that marker.
     */
    public static final S_2 a = new S_2();
}
