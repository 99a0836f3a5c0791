/*
 * Calls DetailScreen.HeroSlideCard with the captured slide, enabled flag and progress on the R.p_2
 * passed to invoke. The second argument is unboxed and ignored, and the stored flags reach the
 * card with bit 0 set through R.d_2.b0.
 */
package app.tablet.ui;

import app.tablet.ui2.DetailScreen;

public final class FloatStateLambda implements R4.e_2 {
    public final HeroSlide $slide;
    public final boolean $enabled;
    public final float $progress;
    public final int $$changed;

    public FloatStateLambda(HeroSlide heroSlide, boolean enabled, float progress, int i) {
        this.$slide = heroSlide;
        this.$enabled = enabled;
        this.$progress = progress;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        int b02 = R.d_2.b0(this.$$changed | 1);
        DetailScreen.HeroSlideCard(this.$slide, this.$enabled, this.$progress, composer, b02);
        return kotlin.Unit.INSTANCE;
    }
}
