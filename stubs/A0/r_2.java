// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name: L isAttached, M transformToScreen.
package A0;

public interface r_2 {
    boolean L();

    void M(float[] matrix);
}
