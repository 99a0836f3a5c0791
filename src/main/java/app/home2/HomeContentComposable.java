/*
 * Captures every argument of a home content composable call so the compose runtime can run it
 * again later. invoke takes the composer and forwards the stored callbacks, spacing and flags to
 * SessionScreens.HomeContent. The Integer second argument is read but does not affect the call.
 */
package app.home2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeHelpers;

import functions.ActionCallback;
import functions.Function2;

import android.support.v4.media.session.SessionScreens;

public final class HomeContentComposable implements Function2 {
    public final Function2 onContentClick;
    public final Function2 onItemClick;
    public final ActionCallback onRetry;
    public final ActionCallback onRefresh;
    public final ActionCallback onLoadMore;
    public final ActionCallback onBack;
    public final ActionCallback onOpen;
    public final ActionCallback onDismiss;
    public final float spacing;
    /**
     * Stored unchanged; invoke ORs in 1 (6 becomes 7) and passes the result through
     * ComposeHelpers.updateChangedFlags instead of using it directly.
     */
    public final int changedFlags;

    public HomeContentComposable(
            Function2 onContentClick,
            Function2 onItemClick,
            ActionCallback onRetry,
            ActionCallback onRefresh,
            ActionCallback onLoadMore,
            ActionCallback onBack,
            ActionCallback onOpen,
            ActionCallback onDismiss,
            float spacing,
            int changedFlags
    ) {
        this.onContentClick = onContentClick;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer; any other type fails with a ClassCastException
        // before anything is drawn.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Restarts the composable with the saved changed flags.
        SessionScreens.HomeContent(
                this.onContentClick,
                this.onItemClick,
                this.onRetry,
                this.onRefresh,
                this.onLoadMore,
                this.onBack,
                this.onOpen,
                this.onDismiss,
                this.spacing,
                composer,
                ComposeHelpers.updateChangedFlags(this.changedFlags | 1)
        );
        // Unit is returned because the runtime only needs the side effect on the composer.
        return Unit.INSTANCE;
    }
}
