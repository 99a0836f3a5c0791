// Stand-in for Media3's Assertions (renamed); i is checkState.
package L1;

public final class m_2 {
    private m_2() {}

    public static void i(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
