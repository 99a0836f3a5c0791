// Stand-in for the renamed Offset helpers on packed offsets: d is Offset.x.
package j0;

public final class c_2 {
    private c_2() {}

    /** Offset.x: the high 32 bits of the packed value */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
