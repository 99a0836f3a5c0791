/*
 * Renders one lazy-list item chosen by index from the stored list; render receives the item scope,
 * the index, the composer and a flag word. Variant 0 passes the raw element to the stored
 * renderer, and any other variant draws the element as a ContentRow whose click handler wraps that
 * renderer.
 */
package app.tablet.ui;

import app.collections.ComposeLambda;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.dimens.Dimens;
import app.functions.ClickHandler;
import app.functions.ComposableContentFunction;
import app.functions.Function2;
import app.home2.HomeEventHandler;
import app.lazy.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.ContentRow;
import com.zallavio.mobile.data.model.RowType;

import java.util.List;

public final class RowListLambda extends ComposeLambda implements ComposableContentFunction {
    // Selects which of the item renderers below this instance performs.
    public final int variant;
    public final Function2 renderer;
    public final List items;

    public RowListLambda(List list, Function2 function2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.renderer = function2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = Unit.INSTANCE;
        int i = 0;
        switch (this.variant) {
            case 0:
                ItemScope items = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Each bit pair is filled in only when the caller left it unset: 4 or 2 here for
                // the scope, and 32 or 16 below for the index, depending on whether the composer
                // reports a change.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body is skipped only when flags & 147 equals 146 (bits 2, 16 and 128 set,
                // bit 1 clear) and the composer is skipping. Caller flags 0 reach at most 36 and
                // so always render; caller flags 128 with nothing changed give 146.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // The index has to be within the list; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    Object obj5 = this.items.get(intValue);
                    // The renderer is cast to ComposableLambdaFactory and given the element, the
                    // composer and flag 0 inside this group.
                    composer.startReplaceGroup(1118782833);
                    ((ComposableLambdaFactory) this.renderer).invoke(obj5, composer, i);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ItemScope items2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    // Every element must be a ContentRow in this variant, or the cast throws.
                    ContentRow contentRow = (ContentRow) this.items.get(intValue3);
                    composer2.startReplaceGroup(-2044371291);
                    String title = contentRow.getTitle();
                    List<Content> items3 = contentRow.getItems();
                    RowType rowType = contentRow.getRowType();
                    Modifier rowModifier = foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, Dimens.rowTopPadding, 0.0f, 0, 5);
                    composer2.startReplaceGroup(-1035773989);
                    Function2 function2 = this.renderer;
                    boolean changed = composer2.changed(function2);
                    Object remembered = composer2.rememberedValue();
                    // HomeEventHandler around the renderer is created on the first pass or when
                    // the renderer changed; otherwise the remembered one is reused, and end(false)
                    // closes that small group before the row is drawn.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new HomeEventHandler(function2, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    io.sentry.config.a_2.b(title, items3, (ClickHandler) remembered, rowModifier, rowType, null, composer2, 3072, 32);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
