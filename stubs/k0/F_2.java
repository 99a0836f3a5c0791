// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a float array) under a renamed name: a is the array.
package k0;

public final class F_2 {
    public final float[] a;

    public F_2(float[] a) {
        this.a = a;
    }
}
