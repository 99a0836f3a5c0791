/*
 * Re-invokes one of two composables with a stored modifier, two float values and two int flag
 * fields. Variant 0 draws a shimmer placeholder, and any other variant draws a message panel.
 */
package app.tablet.ui;

import favorites.FavoritesScreen;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class SizedPlaceholder implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final float firstValue;
    public final float secondValue;
    public final int firstFlags;
    public final int secondFlags;

    public SizedPlaceholder(Modifier modifier, float f, float f2, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.firstValue = f;
        this.secondValue = f2;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                // Here firstFlags gets bit 0 set and goes through updateChangedFlags, while
                // secondFlags passes unchanged. For example, firstFlags 6 becomes 7 before the
                // update.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.firstFlags | 1);
                ChannelComponents.shimmerPlaceholder(this.firstValue, this.secondValue, updateChangedFlags, this.secondFlags, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                // The roles swap in this branch: secondFlags is the one updated, and firstFlags is
                // passed as is.
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.secondFlags | 1);
                FavoritesScreen.messagePanel(this.firstValue, this.secondValue, this.firstFlags, updateChangedFlags2, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
