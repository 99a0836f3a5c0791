// Stand-in for Media3's Util (renamed); a is SDK_INT.
package L1;

public final class C_2 {
    private C_2() {}

    public static final int a = androidx.media3.common.util.Util.SDK_INT;
}
