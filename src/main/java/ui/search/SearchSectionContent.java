/*
 * Re-invokes a search section composable with the arguments captured at construction, acting as a
 * restart callback for the composer. Both kinds make the same call.
 */
package ui.search;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

import functions.ClickHandler;
import functions.Function2;

import java.util.List;

public final class SearchSectionContent implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final boolean isLoading;
    public final List items;
    public final List movies;
    public final List series;
    public final ClickHandler onItemClick;
    public final float padding;

    /**
     * The seventh argument is stored as changedFlags and the eighth as kind, which is the reverse
     * of how they are named in the fields.
     */
    public SearchSectionContent(boolean isLoading, List list, List list2, List list3, ClickHandler clickHandler, float f, int i, int i2) {
        this.kind = i2;
        this.changedFlags = i;
        this.isLoading = isLoading;
        this.items = list;
        this.movies = list2;
        this.series = list3;
        this.onItemClick = clickHandler;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 and passed through updateChangedFlags. The
                // result goes last, after the composer, so each restart uses the flags from
                // construction rather than the value passed in.
                int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                io.sentry.config.a_2.a(this.isLoading, this.items, this.movies, this.series, this.onItemClick, this.padding, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                io.sentry.config.a_2.a(this.isLoading, this.items, this.movies, this.series, this.onItemClick, this.padding, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
