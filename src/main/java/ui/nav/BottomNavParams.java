/*
 * Holds the thirteen arguments of one PosterCard call, including its two changed masks. invoke
 * replays that call with whatever composer it is given and returns Unit.
 */
package ui.nav;

import app.cards.PosterCards;

import java.util.List;

/**
 * Recomposition callback that calls {@link PosterCards#PosterCard} again with the captured arguments.
 */
public final class BottomNavParams implements R4.e_2 {
    public final String route;
    public final boolean enabled;
    public final List itemList;
    public final List routes;
    public final String title;
    public final String subtitle;
    public final R4.c_2 onClick;
    public final R4.c_2 onLongClick;
    public final R4.c_2 onHold;
    public final float elevation;
    public final d0.q_2 modifier;
    public final int $changed;
    public final int $changed1;

    /**
     * str and z become route and enabled. Every argument is stored as given, so the lists are the
     * caller's own instances.
     */
    public BottomNavParams(String str, boolean z, List itemList, List routes, String title, String subtitle,
            R4.c_2 onClick, R4.c_2 onLongClick, R4.c_2 onHold, float elevation, d0.q_2 modifier, int $changed,
            int $changed1) {
        this.route = str;
        this.enabled = z;
        this.itemList = itemList;
        this.routes = routes;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHold = onHold;
        this.elevation = elevation;
        this.modifier = modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // $changed gets bit 1 forced on before R.d_2.b0, while $changed1 goes through b0 as is.
        // Both then fill PosterCard's last two parameters.
        int changed = R.d_2.b0($changed | 1);
        int changed1 = R.d_2.b0($changed1);
        float elevation = this.elevation;
        d0.q_2 modifier = this.modifier;
        PosterCards.PosterCard(route, enabled, itemList, routes, title, this.subtitle, onClick, onLongClick, onHold,
                elevation, modifier, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
