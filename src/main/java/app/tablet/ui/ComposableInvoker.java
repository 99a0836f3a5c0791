/*
 * Holds stored arguments so invoke can call one of two composables with the R.p_2 it receives,
 * passing the stored flags with bit 0 set through R.d_2.b0. The typed-state constructor builds
 * kind 0, which calls TabletUiKt.EpisodeSelectionPanel. The five-callback constructor builds kind
 * 1, which calls android.support.v4.media.session.b_2.y. Both kinds share the fields, so the field
 * names fit only kind 0.
 */
package app.tablet.ui;

import app.tablet.ui2.TabletUiKt;

public final class ComposableInvoker implements R4.e_2 {
    public final int $kind;
    public final R4.a_2 $navigateToDetail;
    public final Object $episodesState;
    public final Object $expandedSeasonId;
    public final E4.c_2 $onChannelFavoriteToggle;
    public final E4.c_2 $onEpisodeClick;
    public final int $$changed;

    /**
     * Stores the five callbacks in argument order in $navigateToDetail, $episodesState,
     * $expandedSeasonId, $onChannelFavoriteToggle and $onEpisodeClick, and invoke reads them back
     * in that same order.
     */
    public ComposableInvoker(R4.a_2 actionCallback, R4.a_2 actionCallback2, R4.a_2 actionCallback3, R4.a_2 actionCallback4, R4.a_2 actionCallback5, int i) {
        this.$kind = 1;
        this.$navigateToDetail = actionCallback;
        this.$episodesState = actionCallback2;
        this.$expandedSeasonId = actionCallback3;
        this.$onChannelFavoriteToggle = actionCallback4;
        this.$onEpisodeClick = actionCallback5;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int b02 = R.d_2.b0(this.$$changed | 1);
                // The casts restore the types the kind 0 constructor stored, and the panel
                // receives the state and id before the navigation callback.
                Object obj3 = this.$episodesState;
                R4.a_2 actionCallback = this.$navigateToDetail;
                Object obj4 = this.$expandedSeasonId;
                E4.c_2 actionCallback2 = this.$onChannelFavoriteToggle;
                E4.c_2 actionCallback3 = this.$onEpisodeClick;
                TabletUiKt.EpisodeSelectionPanel((SeasonEpisodesState) obj3, (String) obj4, actionCallback, (R4.c_2) actionCallback2, (R4.c_2) actionCallback3, composer, b02);
                return kotlin.Unit.INSTANCE;
            default:
                int b03 = R.d_2.b0(this.$$changed | 1);
                R4.a_2 actionCallback4 = this.$navigateToDetail;
                Object obj5 = this.$episodesState;
                Object obj6 = this.$expandedSeasonId;
                E4.c_2 actionCallback5 = this.$onChannelFavoriteToggle;
                E4.c_2 actionCallback6 = this.$onEpisodeClick;
                android.support.v4.media.session.b_2.y(actionCallback4, (R4.a_2) obj5, (R4.a_2) obj6, (R4.a_2) actionCallback5, (R4.a_2) actionCallback6, composer, b03);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposableInvoker(SeasonEpisodesState seasonEpisodesState, String str, R4.a_2 actionCallback, R4.c_2 clickHandler, R4.c_2 clickHandler2, int i) {
        this.$kind = 0;
        this.$episodesState = seasonEpisodesState;
        this.$expandedSeasonId = str;
        this.$navigateToDetail = actionCallback;
        this.$onChannelFavoriteToggle = clickHandler;
        this.$onEpisodeClick = clickHandler2;
        this.$$changed = i;
    }
}
