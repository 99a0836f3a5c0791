/*
 * Emits one titled row inside a lazy list item, chosen by variant, and reads the row's data from a
 * shared state holder at composition time. Variants 0 and 1 read an AiRecommendationsUiState and
 * reduce each recommendation to its content before passing the list on. Variants 2 to 4 read a
 * HomeState and pass its channels, movies or series directly. Every variant forwards the same
 * click handler, and each skips its work when the composer allows it.
 */
package recommendations;

import home.HomeState;
import app.home.data.Recommendation;

import app.collections.Intrinsics;

import kotlin.Unit;

import runtime.MutableState2;
import runtime.Composer;

import functions.BoxWithConstraintsContent;
import functions.ClickHandler;

import com.zallavio.mobile.data.model.RowType;

import ui.Modifier;
import ui.ModifierCompanion;

import theme.Dimens;

import app.tablet.ui2.CollectionsKt;

import lazy.ItemScope;

import java.util.ArrayList;

public final class SectionItems implements BoxWithConstraintsContent {
    public final int variant;

    public final ClickHandler onClick;

    /**
     * Its value must be the type the variant expects, an AiRecommendationsUiState for 0 and 1 and
     * a HomeState otherwise, or the cast throws.
     */
    public final MutableState2 state;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // When the changed value masked with 17 equals 16 and the composer reports that it
                // is skipping, the row is not rebuilt and the group is jumped over. Every branch
                // uses this same test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Iterable topPicks = ((AiRecommendationsUiState) this.state.getValue()).topPicks;
                    // Each Recommendation is reduced to its content field in the same order, so an
                    // empty topPicks yields an empty row list.
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(topPicks, 10));
                    for (Recommendation recommendation : (Iterable<Recommendation>) topPicks) {
                        list.add(recommendation.content);
                    }
                    // This first row passes a null modifier. The hidden gems, movies and series
                    // rows instead pass one built from Dimens.rowTopPadding.
                    io.sentry.config.a_2.b("Sana \u00d6zel", list, this.onClick, null, RowType.POSTER, null, composer, 24582, 40);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Iterable hiddenGems = ((AiRecommendationsUiState) this.state.getValue()).hiddenGems;
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(hiddenGems, 10));
                    for (Recommendation recommendation : (Iterable<Recommendation>) hiddenGems) {
                        list.add(recommendation.content);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = foundation.layout.a_2.m(modifierCompanion, 0.0f, Dimens.rowTopPadding, 0.0f, 0.0f, 13);
                    io.sentry.config.a_2.b("Ke\u015ffedilmemi\u015f \u0130nciler", list, this.onClick, modifier, RowType.POSTER, null, composer, 27654, 32);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Channels are passed without mapping and with a null row type, unlike the
                    // other rows, which pass RowType.POSTER.
                    io.sentry.config.a_2.b("Kanallar", ((HomeState) this.state.getValue()).channels, this.onClick, null, null, null, composer, 6, 56);
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    io.sentry.config.a_2.b("Filmler", ((HomeState) this.state.getValue()).movies, this.onClick, foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, Dimens.rowTopPadding, 0.0f, 0.0f, 13), RowType.POSTER, null, composer, 27654, 32);
                    break;
                }
            // Any variant above 3 builds the series row.
            default:
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    io.sentry.config.a_2.b("Diziler", ((HomeState) this.state.getValue()).series, this.onClick, foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, Dimens.rowTopPadding, 0.0f, 0.0f, 13), RowType.POSTER, null, composer, 27654, 32);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SectionItems(ClickHandler onClick, MutableState2 state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }
}
