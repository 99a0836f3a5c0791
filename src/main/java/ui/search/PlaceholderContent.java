/*
 * Draws one of two fixed placeholders. Kind 0 shows a string resource as text in the message
 * style, and any other kind shows an icon tinted with the palette's icon color. The two shared
 * instances are the only ones created here, and SearchComposables wraps them.
 */
package ui.search;

import kotlin.Unit;

import material.IconComponent;
import app.theme.TextComponent;

import runtime.Composer;

import functions.Function2;

import theme.ColorPalette;
import theme.Typography;

import app.tablet.ui3.TabletScreens;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent errorContentLambda = new PlaceholderContent(0);
    public static final PlaceholderContent emptyContentLambda = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                changed = ((Number) obj2).intValue();
                // Content is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed = 2 while skipping jumps to the
                // group end, and changed = 0 always draws.
                if ((changed & 3) != 2 || !it.getSkipping()) {
                    TextComponent.text(TabletScreens.stringResource(2131755216, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.messageStyle, it, 0, 1572864, 65534);
                    break;
                } else {
                    it.skipToGroupEnd();
                }
                break;
            default:
                Composer it2 = (Composer) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !it2.getSkipping()) {
                    IconComponent.icon(android.support.v4.media.session.b_2.Z(), null, null, ColorPalette.iconTint, it2, 3120, 4);
                    break;
                } else {
                    it2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
