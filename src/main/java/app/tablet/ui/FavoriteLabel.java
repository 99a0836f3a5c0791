/*
 * Renders one text label whose wording depends on the active flag, either for the favorite toggle
 * or for a PIN field. It is used as Function2 content that takes the Composer and a changed mask.
 */
package app.tablet.ui;

import kotlin.Unit;
import functions.Function2;
import app.theme.TextComponent;
import runtime.Composer;

public final class FavoriteLabel implements Function2 {
    // 0: favorite toggle label, 1: PIN label
    public final int variant;
    public final boolean active;

    public FavoriteLabel(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping. For example, mask 6 gives 6 & 3 = 2 and may skip,
                // while mask 1 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.active ? "Favorilerden Çıkar" : "Favorilere Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(14.0f, null, 0L, 0.0f, 0.0f, 30), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 shows the PIN labels and passes no text style, unlike
            // variant 0, which passes a size-14 style.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponent.Text(this.active ? "PIN" : "Yeni PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
