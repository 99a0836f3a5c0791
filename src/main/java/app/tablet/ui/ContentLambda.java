/*
 * Packs several small callbacks into one R4.c_2 implementation: each instance stores four untyped
 * captures and an index, and invoke casts the captures back to the types that index's branch
 * needs. The typed constructors fix the index and slot layout for branches 2, 1 and the default.
 * The generic constructor lets callers pick any index, and it is the only way to reach branches 0
 * and 3. Every branch returns kotlin.Unit.INSTANCE, so the result carries no data.
 */
package app.tablet.ui;

import app.tablet.core.TabletController;
import app.tablet.grid.GridItemContent;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements R4.c_2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int index;
    /**
     * Slot types depend on index and invoke casts them without checks, so a slot whose type does
     * not match its branch throws ClassCastException when invoke runs.
     */
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;

    /**
     * Layout for branch 2: first is the query holder, second is the extra holder passed on after a
     * search, third is the MainModel, and fourth is the first argument to io.sentry.config.a_2.i.
     */
    public ContentLambda(MainModel model, R.Y_2 queryState, i0.g_2 focusManager, R.Y_2 activeState) {
        index = 2;
        this.third = model;
        this.first = queryState;
        this.fourth = focusManager;
        this.second = activeState;
    }

    /**
     * Index 4 has no case label, so it runs the default branch, which casts second to ArrayList;
     * the constructor below accepts any List but selects branch 1.
     */
    public ContentLambda(R.Y_2 state, R4.c_2 onItemClick, String text, ArrayList items) {
        index = 4;
        this.second = items;
        this.third = text;
        this.fourth = onItemClick;
        this.first = state;
    }

    public ContentLambda(R.Y_2 queryState, R4.c_2 onItemClick, String text, List items) {
        index = 1;
        this.second = items;
        this.first = queryState;
        this.third = text;
        this.fourth = onItemClick;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (index) {
            case 0:
                {
                    String value = (String) arg;
                    ((R.Y_2) first).setValue(Boolean.FALSE);
                    R.Y_2 selectedState = (R.Y_2) second;
                    if (!S4.k_2.a(value, (String) selectedState.getValue())) {
                        selectedState.setValue(value);
                        ContentFilter filter = ContentFilter.ALL;
                        ((R.Y_2) third).setValue(filter);
                        ((R.Y_2) fourth).setValue("");
                    }
                    return unit;
                }
            case 1:
                {
                    y.h_2 listScope = (y.h_2) arg;
                    S4.k_2.f("$this$LazyColumn", listScope);
                    List defaults = SearchData.defaults;
                    R.S0_2 queryState = (R.Y_2) first;
                    // The blank flag is read once for the header, but the empty-results check
                    // below calls Y4.g_2.C0 again. Example: no items and a query for which C0
                    // returns false adds only emptyResults after the list; no items and a blank
                    // query adds only the header.
                    boolean blank = Y4.g_2.C0((String) queryState.getValue());
                    String text = (String) third;
                    R4.c_2 onItemClick = (R4.c_2) fourth;
                    if (blank) {
                        ItemLambda header = new ItemLambda(text, 2, onItemClick);
                        y.h_2.O(listScope, null, new Z.a_2(-586507271, header, true), 3);
                    }
                    KeyLambda keys = new KeyLambda(19);
                    List items = (List) second;
                    int size = items.size();
                    A.a0_2 key = new A.a0_2(keys, 9, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(8, items);
                    SearchResultItem itemContent = new SearchResultItem(items, text, onItemClick, 0);
                    listScope.P(size, key, contentType, new Z.a_2(-632812321, itemContent, true));
                    if (items.isEmpty() && !Y4.g_2.C0((String) queryState.getValue())) {
                        y.h_2.O(listScope, null, SearchSingletons.emptyResults, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    S4.k_2.f("$this$KeyboardActions", (E.d0_2) arg);
                    R.Y_2 queryState = (R.Y_2) first;
                    // Nothing happens when C0 returns true. Otherwise search receives the W0
                    // result as a String, and only after that call are fourth, the query holder
                    // and second passed to io.sentry.config.a_2.i.
                    if (!Y4.g_2.C0((String) queryState.getValue())) {
                        String query = Y4.g_2.W0((String) queryState.getValue()).toString();
                        ((MainModel) third).search(query);
                        io.sentry.config.a_2.i((i0.g_2) fourth, queryState, (R.Y_2) second);
                    }
                    return unit;
                }
            case 3:
                {
                    int selected = (Integer) arg;
                    TabletScreenState screenState = (TabletScreenState) first;
                    // selectedIndex is updated before the task is built, so the new index is in
                    // place before SelectIndexCoroutine is handed to Z4.A_2.t with second.
                    screenState.selectedIndex.l(selected);
                    TabletController controller = (TabletController) fourth;
                    TabletSession session = (TabletSession) third;
                    SelectIndexCoroutine task = new SelectIndexCoroutine(selected, session, screenState, controller,
                            null);
                    Z4.A_2.t((Z4.y_2) second, null, null, task, 3);
                    return unit;
                }
            // Reached for index 4 and any other index not listed above; builds one grid entry per
            // element of items through GridItemContent.
            default:
                {
                    z.k_2 gridScope = (z.k_2) arg;
                    S4.k_2.f("$this$LazyVerticalGrid", gridScope);
                    GridKeyLambda keys = new GridKeyLambda(9);
                    ArrayList items = (ArrayList) second;
                    int size = items.size();
                    A.a0_2 key = new A.a0_2(keys, 22, items);
                    A0.Z_2 contentType = new A0.Z_2(1, items);
                    R.Y_2 state = (R.Y_2) first;
                    String text = (String) third;
                    R4.c_2 onItemClick = (R4.c_2) fourth;
                    GridItemContent itemContent = new GridItemContent(state, onItemClick, text, items);
                    gridScope.P(size, key, null, contentType, new Z.a_2(699646206, itemContent, true));
                    return unit;
                }
        }
    }
}
