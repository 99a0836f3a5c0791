/*
 * Holds the arguments of a home rows composable call so the compose runtime can run it again.
 * invoke takes the composer and passes the stored lists, favorites, handlers and spacing back to
 * SessionScreens.HomeRows. As in HomeContentComposable, the Integer argument is ignored and the
 * lowest bit of the saved flags is set before updateChangedFlags.
 */
package app.home2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeHelpers;

import functions.ClickHandler;
import functions.Function2;

import android.support.v4.media.session.SessionScreens;

import java.util.List;
import java.util.Set;

public final class HomeRowsComposable implements Function2 {
    /**
     * A list here, unlike the single Content in HomeListBuilder, and passed through unchanged.
     */
    public final List featured;
    public final List rows;
    public final Set favoriteIds;
    public final Function2 onContentClick;
    public final Function2 onRowClick;
    public final ClickHandler onToggleFavorite;
    public final float spacing;
    public final int changedFlags;

    public HomeRowsComposable(
            List featured,
            List rows,
            Set favoriteIds,
            Function2 onContentClick,
            Function2 onRowClick,
            ClickHandler onToggleFavorite,
            float spacing,
            int changedFlags
    ) {
        this.featured = featured;
        this.rows = rows;
        this.favoriteIds = favoriteIds;
        this.onContentClick = onContentClick;
        this.onRowClick = onRowClick;
        this.onToggleFavorite = onToggleFavorite;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Anything other than a Composer and an Integer from the runtime fails with a
        // ClassCastException.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Restarts the composable with the saved changed flags.
        SessionScreens.HomeRows(
                this.featured,
                this.rows,
                this.favoriteIds,
                this.onContentClick,
                this.onRowClick,
                this.onToggleFavorite,
                this.spacing,
                composer,
                ComposeHelpers.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
