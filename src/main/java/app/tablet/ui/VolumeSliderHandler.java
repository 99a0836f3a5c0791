/*
 * Divides the value j0.c_2.d takes from the pointer change by widthSource.k(), passes the quotient
 * with bounds 0 and 1 to U2.f_2.y, and hands the outcome to volumeState.l.
 */
package app.tablet.ui;

public final class VolumeSliderHandler implements R4.e_2 {
    public final R.c0_2 widthSource;
    public final R.b0_2 volumeState;

    public VolumeSliderHandler(R.c0_2 intState, R.b0_2 floatState) {
        this.widthSource = intState;
        this.volumeState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.q_2 change = (w0.q_2) obj;
        ((Float) obj2).getClass();
        // For example, 150 over a width of 300 gives 0.5 before U2.f_2.y. The division is done in
        // float, so a zero width gives infinity or NaN rather than throwing.
        float fraction = U2.f_2.y(j0.c_2.d(change.c) / this.widthSource.k(), 0.0F, 1.0F);
        this.volumeState.l(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
