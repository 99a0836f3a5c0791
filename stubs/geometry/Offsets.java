// Stand-in for the renamed Offset constructor under another name: of(x, y) packs as U2.M.g does.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long of(float x, float y) {
        return U2.M.g(x, y);
    }
}
