/*
 * One function object whose branch is chosen by kind. Kinds 0 to 3 and 6 to 9 fill a lazy column
 * or row scope with one entry per list element, some adding fixed extra entries. Kind 4 turns a
 * drag position into a value passed with bounds 0 and 1. Kind 5 turns a tap into a ten-second
 * seek, and any other kind routes an image painter state to one of three optional callbacks. The
 * constructors differ only in which argument lands in which untyped field, so the chosen
 * constructor must match the casts of its kind's branch, or invoke throws ClassCastException.
 */
package app.tablet.ui;

import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;
import coil.compose.AsyncImagePainter$State$Success;

import com.zallavio.mobile.data.model.RowType;
import com.zallavio.mobile.data.model.Season;
import com.zallavio.mobile.data.model.SeriesInfo;

import java.util.List;

public final class LazyListLambda implements R4.c_2 {
    /**
     * Values outside 0 to 9, including the 10 set by the three-callback constructor, fall to the
     * painter-state branch.
     */
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object onSelect;

    /**
     * Stores the first argument in state, the second in items and the third in onSelect.
     */
    public LazyListLambda(R.Y_2 mutableState2, Object obj, Object obj2, int i) {
        this.kind = i;
        this.state = mutableState2;
        this.items = obj;
        this.onSelect = obj2;
    }

    /**
     * Fixes kind to 10 for the painter-state branch. The first callback gets Loading states, the
     * second Success and the third Error.
     */
    public LazyListLambda(R4.c_2 clickHandler, R4.c_2 clickHandler2, R4.c_2 clickHandler3) {
        this.kind = 10;
        this.onSelect = clickHandler;
        this.items = clickHandler2;
        this.state = clickHandler3;
    }

    public LazyListLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.onSelect = obj3;
    }

    /**
     * The boolean only tells this overload apart from the previous one and is not stored.
     * Arguments go to items, onSelect and state, in that order.
     */
    public LazyListLambda(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.items = obj;
        this.onSelect = obj2;
        this.state = obj3;
    }

    @Override // R4.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Column over the list in items, each element drawn by HomeSectionContent2 variant 0
            // with the state holder from state and the callback from onSelect.
            case 0:
                y.h_2 lazyListScope = (y.h_2) obj;
                S4.k_2.f("$this$LazyColumn", lazyListScope);
                TabletLambda key = new TabletLambda(2);
                List list = (List) this.items;
                int size = list.size();
                app.release.SwitchLambda lambdaSwitchKey = new app.release.SwitchLambda(key, 2, list);
                ListIndexAccessor contentType = new ListIndexAccessor(1, list);
                HomeSectionContent2 homeSectionContent2 = new HomeSectionContent2((Object) list, (Object) (R.Y_2) this.state, (Object) (R4.c_2) this.onSelect, 0);
                lazyListScope.P(size, lambdaSwitchKey, contentType, new Z.a_2(-632812321, homeSectionContent2, true));
                break;
            // The key builder is made from onSelect itself and is null when onSelect is null, so P
            // then gets no key builder. Elements are drawn by RowListLambda, with state cast to
            // Z.a_2.
            case 1:
                y.h_2 lazyListScope2 = (y.h_2) obj;
                S4.k_2.f("$this$LazyRow", lazyListScope2);
                List list2 = (List) this.items;
                int size2 = list2.size();
                R4.c_2 clickHandler = (R4.c_2) this.onSelect;
                app.release.SwitchLambda lambdaSwitchKey2 = clickHandler != null ? new app.release.SwitchLambda(clickHandler, 4, list2) : null;
                ListIndexAccessor contentType2 = new ListIndexAccessor(3, list2);
                RowListLambda rowListLambda = new RowListLambda(list2, (Z.a_2) this.state, 0);
                lazyListScope2.P(size2, lambdaSwitchKey2, contentType2, new Z.a_2(-632812321, rowListLambda, true));
                break;
            // Column built from the ChannelFilterState in items, with state as HomeNavigator and
            // onSelect as PlayerController. Entries always come in this order: hero if channels is
            // non-empty, continue if movies is non-empty, featured if series is non-empty, one
            // entry per favorite, then end. With all four lists empty, only end is added.
            case 2:
                y.h_2 lazyListScope3 = (y.h_2) obj;
                S4.k_2.f("$this$LazyColumn", lazyListScope3);
                ChannelFilterState channelFilterState = (ChannelFilterState) this.items;
                if (!((List) channelFilterState.channels.getValue()).isEmpty()) {
                    ContentItemRenderer cp = new ContentItemRenderer(channelFilterState, (HomeNavigator) this.state, (app.player.PlayerController) this.onSelect, 2);
                    y.h_2.O(lazyListScope3, "hero", new Z.a_2(1614193017, cp, true), 2);
                }
                if (!((List) channelFilterState.movies.getValue()).isEmpty()) {
                    HomeSectionContent cp2 = new HomeSectionContent(channelFilterState, (HomeNavigator) this.state, 0);
                    y.h_2.O(lazyListScope3, "continue", new Z.a_2(162123376, cp2, true), 2);
                }
                if (!((List) channelFilterState.series.getValue()).isEmpty()) {
                    HomeSectionContent cp3 = new HomeSectionContent(channelFilterState, (HomeNavigator) this.state, 2);
                    y.h_2.O(lazyListScope3, "featured", new Z.a_2(343856625, cp3, true), 2);
                }
                // Favorites are read once, and the count, key builder, content type and content
                // all use this one list.
                List list3 = (List) channelFilterState.favorites.getValue();
                TabletLambda key2 = new TabletLambda(9);
                int size3 = list3.size();
                app.release.SwitchLambda lambdaSwitchKey3 = new app.release.SwitchLambda(key2, 5, list3);
                ListIndexAccessor contentType3 = new ListIndexAccessor(4, list3);
                HomeSectionContent2 homeSectionContent22 = new HomeSectionContent2((Object) list3, (Object) ((HomeNavigator) this.state), (Object) ((app.player.PlayerController) this.onSelect), 1);
                lazyListScope3.P(size3, lambdaSwitchKey3, contentType3, new Z.a_2(-632812321, homeSectionContent22, true));
                y.h_2.O(lazyListScope3, "end", ComposableConstants.endLambda, 2);
                break;
            // Column over the list in items, drawn by ListItemContent3 variant 1 with state cast
            // to String and onSelect as the callback.
            case 3:
                y.h_2 lazyListScope4 = (y.h_2) obj;
                S4.k_2.f("$this$LazyColumn", lazyListScope4);
                KeySelectorLambda key3 = new KeySelectorLambda(5);
                List list4 = (List) this.items;
                int size4 = list4.size();
                app.release.SwitchLambda lambdaSwitchKey4 = new app.release.SwitchLambda(key3, 12, list4);
                ListIndexAccessor contentType4 = new ListIndexAccessor(11, list4);
                ListItemContent3 listItemContent3 = new ListItemContent3(list4, (String) this.state, (R4.c_2) this.onSelect, 1);
                lazyListScope4.P(size4, lambdaSwitchKey4, contentType4, new Z.a_2(-632812321, listItemContent3, true));
                break;
            // Sets the Boolean in state to true first. It then divides j0.c_2.d of the event's a
            // by k() of the R.c0_2 in items, runs the quotient through U2.f_2.y with bounds 0.0
            // and 1.0, and passes the result to l of the R.b0_2 in onSelect. For example, d = 300
            // and k() = 600 give 0.5.
            case 4:
                j0.c_2 dragEvent = (j0.c_2) obj;
                ((R.Y_2) this.state).setValue(Boolean.TRUE);
                float fraction = U2.f_2.y(j0.c_2.d(dragEvent.a) / ((R.c0_2) this.items).k(), 0.0f, 1.0f);
                ((R.b0_2) this.onSelect).l(fraction);
                break;
            // The threshold is half of the upper 32 bits of F, using integer division. If those
            // bits are 1080, the threshold is 540: d = 700 seeks +10 and stores 1, while d = 540
            // is not greater, so it seeks -10 and stores -1.
            case 5:
                // A tap on the right half seeks forward, on the left half backward.
                int i = j0.c_2.d(((j0.c_2) obj).a) > ((int) (((w0.C_2) this.items).F >> 32)) / 2 ? 1 : 0;
                ((app.player.PlayerController) this.onSelect).seekBySeconds(i != 0 ? 10 : -10);
                ((R.Y_2) this.state).setValue(i != 0 ? 1 : -1);
                break;
            // Row over the list in items, drawn by HomeSectionContent2 variant 3 with state as a
            // RowType and onSelect as the callback.
            case 6:
                y.h_2 lazyListScope5 = (y.h_2) obj;
                S4.k_2.f("$this$LazyRow", lazyListScope5);
                KeySelectorLambda key4 = new KeySelectorLambda(10);
                List list5 = (List) this.items;
                int size5 = list5.size();
                app.release.SwitchLambda lambdaSwitchKey5 = new app.release.SwitchLambda(key4, 23, list5);
                ListIndexAccessor contentType5 = new ListIndexAccessor(14, list5);
                HomeSectionContent2 homeSectionContent23 = new HomeSectionContent2((Object) list5, (Object) ((RowType) this.state), (Object) ((R4.c_2) this.onSelect), 3);
                lazyListScope5.P(size5, lambdaSwitchKey5, contentType5, new Z.a_2(-632812321, homeSectionContent23, true));
                break;
            // Row over the seasons of the SeriesInfo in items. Here onSelect holds a
            // DetailViewModel and state a state holder, both passed to HomeSectionContent2 variant
            // 4.
            case 7:
                y.h_2 lazyListScope6 = (y.h_2) obj;
                S4.k_2.f("$this$LazyRow", lazyListScope6);
                List<Season> seasons = ((SeriesInfo) this.items).getSeasons();
                KeySelectorLambda key5 = new KeySelectorLambda(14);
                int size6 = seasons.size();
                app.release.SwitchLambda lambdaSwitchKey6 = new app.release.SwitchLambda(key5, 4, seasons);
                ListIndexAccessor contentType6 = new ListIndexAccessor(18, seasons);
                HomeSectionContent2 homeSectionContent24 = new HomeSectionContent2(seasons, (app.detail.DetailViewModel) this.onSelect, (R.Y_2) this.state, 4);
                lazyListScope6.P(size6, lambdaSwitchKey6, contentType6, new Z.a_2(-632812321, homeSectionContent24, true));
                break;
            // Column over the sources of the SourceManagementUiState in state, read once per
            // invoke, with items holding the SourceManagementViewModel. One null-keyed
            // SourceListContent variant 0 entry built from onSelect is always added after the
            // sources.
            case 8:
                y.h_2 lazyListScope7 = (y.h_2) obj;
                S4.k_2.f("$this$LazyColumn", lazyListScope7);
                R.S0_2 mutableState = (R.Y_2) this.state;
                List list6 = ((app.ui.settings.SourceManagementUiState) mutableState.getValue()).sources;
                KeySelectorLambda key6 = new KeySelectorLambda(19);
                int size7 = list6.size();
                app.release.SwitchLambda lambdaSwitchKey7 = new app.release.SwitchLambda(key6, 19, list6);
                ListIndexAccessor contentType7 = new ListIndexAccessor(24, list6);
                HomeSectionContent2 homeSectionContent25 = new HomeSectionContent2(list6, (app.ui.settings.SourceManagementViewModel) this.items, mutableState, 5);
                lazyListScope7.P(size7, lambdaSwitchKey7, contentType7, new Z.a_2(-632812321, homeSectionContent25, true));
                app.ui.settings.SourceListContent sourceListContent = new app.ui.settings.SourceListContent((R4.a_2) this.onSelect, 0);
                y.h_2.O(lazyListScope7, null, new Z.a_2(-874293155, sourceListContent, true), 3);
                break;
            // After the rail items, one null-keyed SourceListContent variant 1 entry built from
            // the R4.a_2 in state is always added last.
            case 9:
                y.h_2 lazyListScope8 = (y.h_2) obj;
                S4.k_2.f("$this$LazyColumn", lazyListScope8);
                KeySelectorLambda key7 = new KeySelectorLambda(20);
                List list7 = (List) this.items;
                int size8 = list7.size();
                app.release.SwitchLambda lambdaSwitchKey8 = new app.release.SwitchLambda(key7, 21, list7);
                ListIndexAccessor contentType8 = new ListIndexAccessor(25, list7);
                RailItemContent2 railItemContent2 = new RailItemContent2(list7, (R4.c_2) this.onSelect, 7);
                lazyListScope8.P(size8, lambdaSwitchKey8, contentType8, new Z.a_2(-632812321, railItemContent2, true));
                app.ui.settings.SourceListContent sourceListContent2 = new app.ui.settings.SourceListContent((R4.a_2) this.state, 1);
                y.h_2.O(lazyListScope8, null, new Z.a_2(-1004092687, sourceListContent2, true), 3);
                break;
            default:
                // Forwards the image load state to the callback that matches it.
                h3.e_2 painterState = (h3.e_2) obj;
                if (painterState instanceof AsyncImagePainter$State$Loading) {
                    R4.c_2 clickHandler2 = (R4.c_2) this.onSelect;
                    if (clickHandler2 != null) {
                        clickHandler2.invoke(painterState);
                    }
                } else if (painterState instanceof AsyncImagePainter$State$Success) {
                    R4.c_2 clickHandler3 = (R4.c_2) this.items;
                    if (clickHandler3 != null) {
                        clickHandler3.invoke(painterState);
                    }
                } else if (painterState instanceof AsyncImagePainter$State$Error) {
                    R4.c_2 clickHandler4 = (R4.c_2) this.state;
                    if (clickHandler4 != null) {
                        clickHandler4.invoke(painterState);
                    }
                } else if (!(painterState instanceof h3.d_2)) {
                    throw new E4.d_2();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
