/*
 * Draws one HeroSlide through F4.C_2.a, passing the fixed active flag and weight.
 */
package app.tablet.ui;

public final class WeightedContent implements R4.f_2 {
    public final boolean active;
    public final float weight;

    /**
     * The argument order differs from the field order: weight comes first here.
     */
    public WeightedContent(float weight, boolean active) {
        this.active = active;
        this.weight = weight;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        HeroSlide heroSlide = (HeroSlide) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        S4.k_2.f("s", heroSlide);
        if ((changed & 6) == 0) {
            // Adds 4 or 2 to the mask for the slide only when the caller left both bits clear.
            changed |= composer.f(heroSlide) ? 4 : 2;
        }
        // 19 is 16+2+1, so drawing is skipped only when the mask holds 16 and 2 but not 1, and
        // composer.B() is true.
        if ((changed & 19) != 18 || !composer.B()) {
            // Only bits 2, 4 and 8 of the mask (changed & 14) are passed on.
            F4.C_2.a(heroSlide, this.active, this.weight, composer, changed & 14);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
