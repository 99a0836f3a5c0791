/*
 * Chooses what the home screen shows from the current HomeUiState: a loading screen, an error row,
 * an empty-content row or the home rows. The first three only apply while rows is empty, so once
 * rows exist they stay on screen even while loading or after an error. Each branch runs inside its
 * own composer group with a distinct key, and the toggleFavorite reference to the view model is
 * remembered across recompositions.
 */
package app.home2;

import references.FunctionReferenceImpl;

import kotlin.Unit;

import app.tablet.ui2.TabletUiKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.MutableState2;

import functions.ClickHandler;
import functions.Function2;

import app.collections.FunctionReference;

import common.FavoritesScreen;

import graphics.ImageVector;

import app.tablet.ui3.TabletScreens;

import android.support.v4.media.session.SessionScreens;

import java.util.List;
import java.util.Set;

public final class HomeStateContent implements Function2 {
    public final Function2 onContentClick;
    public final Function2 onRowClick;
    public final HomeViewModel viewModel;
    public final float spacing;
    /**
     * Every field is read through getValue and cast to HomeUiState each time; a value of any other
     * type fails with a ClassCastException.
     */
    public final MutableState2 uiState;

    public HomeStateContent(
            Function2 onContentClick,
            Function2 onRowClick,
            HomeViewModel viewModel,
            float spacing,
            MutableState2 uiState
    ) {
        this.onContentClick = onContentClick;
        this.onRowClick = onRowClick;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With the low two bits of the flags equal to 2 (for example 6, binary 110) and a composer
        // that reports skipping, the whole body is skipped and the previous output is kept.
        if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.uiState;
            // Loading with rows already present falls through to the later branches, so existing
            // rows are not hidden while more load.
            if (((HomeUiState) state.getValue()).isLoading && ((HomeUiState) state.getValue()).rows.isEmpty()) {
                composer.startGroup(1711530383);
                FavoritesScreen.LoadingScreen(null, composer, 0);
                composer.endGroup(false);
            } else if (((HomeUiState) state.getValue()).error != null && ((HomeUiState) state.getValue()).rows.isEmpty()) {
                composer.startGroup(1711533177);
                ImageVector icon = TabletUiKt.getWifiOffIcon();
                String str = ((HomeUiState) state.getValue()).error;
                // The error is read again from state, and a null from that read shows as empty
                // text instead of failing.
                if (str == null) {
                    str = "";
                }
                TabletScreens.InfoRow(icon, "Bir şeyler ters gitti", str, null, null, composer, 48, 24);
                composer.endGroup(false);
            } else if (((HomeUiState) state.getValue()).rows.isEmpty()) {
                composer.startGroup(1711540473);
                TabletScreens.InfoRow(
                        TabletUiKt.getWifiOffIcon(),
                        "Henüz içerik yok",
                        "Kaynağınız senkronize olduğunda kanallar burada görünecek.",
                        null,
                        null,
                        composer,
                        432,
                        24
                );
                composer.endGroup(false);
            } else {
                composer.startGroup(1711548365);
                List featuredList = ((HomeUiState) state.getValue()).featuredList;
                List rows = ((HomeUiState) state.getValue()).rows;
                Set favoriteIds = ((HomeUiState) state.getValue()).favoriteIds;
                composer.startGroup(1711557626);
                HomeViewModel viewModel = this.viewModel;
                // changed compares the view model with the one recorded at this slot, so a new
                // instance forces a fresh reference and toggles reach the current view model.
                boolean changed = composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                // The toggleFavorite reference is remembered until the view model changes.
                if (changed || rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = new FunctionReferenceImpl(1, viewModel, HomeViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                FunctionReference favoriteRef = (FunctionReference) rememberedValue;
                composer.endGroup(false);
                // The remembered function reference also serves as the one-argument ClickHandler
                // that HomeRows takes for favorite toggles.
                ClickHandler onToggle = (ClickHandler) favoriteRef;
                SessionScreens.HomeRows(featuredList, rows, favoriteIds, this.onContentClick, this.onRowClick, onToggle, this.spacing, composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
