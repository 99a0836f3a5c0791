/*
 * Renders one section of the browse list from a title, a list of items and a shared click handler.
 * Kind 0 uses a literal title, Dimens.firstSectionSpacing and no row type. Kind 1 and any other
 * kind take their titles from two different string resources and use Dimens.sectionSpacing with
 * RowType.POSTER. BrowseResultsContent creates one instance per kind.
 */
package ui.search;

import kotlin.Unit;

import runtime.Composer;

import functions.BoxWithConstraintsContent;
import functions.ClickHandler;

import theme.Dimens;

import app.collections.Checks;
import app.tablet.ui3.TabletScreens;

import com.zallavio.mobile.data.model.RowType;

import modifier.Modifier;
import modifier.ModifierCompanion;

import lazylist.ItemScope;

import java.util.List;

public final class SectionItemContent implements BoxWithConstraintsContent {
    public final int kind;
    public final List items;
    public final ClickHandler onItemClick;

    public SectionItemContent(List list, ClickHandler clickHandler, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Checks the item scope receiver before any drawing happens.
                Checks.checkParameter("$this$item", item);
                // Draws unless the bits 1 and 16 of the flags read exactly 16 while the composer
                // is skipping. For example, 16 with skipping jumps to the group end, while 17 or 0
                // always draws.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierM = foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, Dimens.firstSectionSpacing, 0.0f, 0.0f, 13);
                    // Passes null in the row type position, where the other kinds pass
                    // RowType.POSTER, and uses its own trailing int arguments.
                    io.sentry.config.a_2.b("Canl\u0131 Kanallar", this.items, this.onItemClick, modifierM, null, null, composer, 3078, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item2);
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    String strD2 = TabletScreens.stringResource(2131755204, composer2);
                    // Same call shape as the default branch, where only the string resource
                    // differs.
                    io.sentry.config.a_2.b(strD2, this.items, this.onItemClick, foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), RowType.POSTER, null, composer2, 27648, 32);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ItemScope item3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item3);
                if ((i3 & 17) != 16 || !composer3.getSkipping()) {
                    String strD3 = TabletScreens.stringResource(2131755205, composer3);
                    io.sentry.config.a_2.b(strD3, this.items, this.onItemClick, foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), RowType.POSTER, null, composer3, 27648, 32);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
