/*
 * Fills a dropdown menu with two items, a favourite item whose label depends on isFavorite and a
 * second item with a fixed label. Each item's click handler is a DismissAction that pairs the
 * caller's callback with the shared expandedState. The handler is stored in the composer and
 * reused across calls until the callback changes.
 */
package app.tablet.ui;

public final class DropdownMenuContent implements R4.f_2 {
    public final R4.a_2 onFavoriteClick;
    public final R4.a_2 onSecondaryClick;
    public final boolean isFavorite;
    public final R.Y_2 expandedState;

    public DropdownMenuContent(R4.a_2 onFavoriteClick, R4.a_2 onSecondaryClick, boolean isFavorite, R.Y_2 expandedState) {
        this.onFavoriteClick = onFavoriteClick;
        this.onSecondaryClick = onSecondaryClick;
        this.isFavorite = isFavorite;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.x_2 DropdownMenu = (x.x_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        S4.k_2.f("$this$DropdownMenu", DropdownMenu);
        // Nothing is drawn in one case: the masked bits of changed equal 16 and composer.B() is
        // true. Then only composer.O() runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The label is built from FavoriteLabel variant 0, so the text follows isFavorite.
            Z.a_2 favoriteLabel = Z.b_2.c(1338894931, new FavoriteLabel(0, this.isFavorite), composer);
            composer.U(-1724628081);
            R4.a_2 favoriteAction = this.onFavoriteClick;
            boolean favoriteChanged = composer.f(favoriteAction);
            Object favoriteCallback = composer.K();
            R.S_2 emptyMarker = R.l_2.a;
            R.Y_2 expandedState = this.expandedState;
            // A new handler is built and stored with composer.e0 in two cases: composer.f returns
            // true for the action, or the stored value is R.l_2.a. In every other case the stored
            // DismissAction is reused.
            if (favoriteChanged || favoriteCallback == emptyMarker) {
                favoriteCallback = new DismissAction(favoriteAction, expandedState, 0);
                composer.e0(favoriteCallback);
            }
            R4.a_2 onFavoriteItemClick = (R4.a_2) favoriteCallback;
            // Pairs with the composer.U call above. Each item follows the same order: U, then the
            // read, the optional store, and p(false).
            composer.p(false);
            O.e_2.b(favoriteLabel, onFavoriteItemClick, null, null, null, false, null, null, null, composer, 6);
            Z.a_2 secondaryLabel = ComposableConstants2.secondaryLambda;
            composer.U(-1724623761);
            R4.a_2 secondaryAction = this.onSecondaryClick;
            boolean secondaryChanged = composer.f(secondaryAction);
            Object secondaryCallback = composer.K();
            if (secondaryChanged || secondaryCallback == emptyMarker) {
                // Both items share expandedState. Only the DismissAction tag differs, 0 for the
                // favourite item and 1 for this one.
                secondaryCallback = new DismissAction(secondaryAction, expandedState, 1);
                composer.e0(secondaryCallback);
            }
            R4.a_2 onSecondaryItemClick = (R4.a_2) secondaryCallback;
            composer.p(false);
            O.e_2.b(secondaryLabel, onSecondaryItemClick, null, null, null, false, null, null, null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
