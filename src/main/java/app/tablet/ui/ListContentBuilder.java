/*
 * Provides Function1 bodies of two kinds, chosen by variant. Variants 0 to 2 receive new text, run
 * it through transform and store the result in state. Variants 3 to 5 receive a lazy list or grid
 * scope and fill it with items read from state. In the list and grid cases, transform is handed on
 * as the click callback rather than applied here. FilterPinScreen builds variants 0, 1 and 2 for
 * its current, new and repeated PIN fields.
 */
package app.tablet.ui;

import java.util.List;

import channellist.ChannelListState;
import kotlin.Unit;
import functions.Function1;
import genrelist.GenreListState;
import grid.LazyGridScope;
import app.collections.Intrinsics;
import itemkeys.LazyItemSpec;
import lambdas.ComposableLambdaFactory;
import lazylist.LazyListScope;
import recommendations.AiRecommendationsUiState;
import recommendations.RecommendationRow;
import recommendations.RecommendationsComposables;
import runtime.MutableState2;

public final class ListContentBuilder implements Function1 {
    // 0-2: filtered text input, 3-5: lazy list and grid content
    public final int variant;
    public final MutableState2 state;
    public final Function1 transform;

    /**
     * Both constructors fill the same fields and differ only in parameter order, so callers may
     * pass the state or the function first.
     */
    public ListContentBuilder(MutableState2 state, Function1 transform, int variant) {
        this.variant = variant;
        this.state = state;
        this.transform = transform;
    }

    public ListContentBuilder(Function1 transform, MutableState2 state, int variant) {
        this.variant = variant;
        this.transform = transform;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) obj;
                    // A null string throws here before transform runs. The value stored is what
                    // transform returns, not the raw text, so state holds the transformed form.
                    Intrinsics.checkNotNullParameter("it", str);
                    String str2 = (String) this.transform.invoke(str);
                    this.state.setValue(str2);
                    return Unit.INSTANCE;
                }
            // Variants 1 and 2 run exactly the same steps as variant 0; only the state object each
            // instance holds differs.
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter("it", str);
                    String str2 = (String) this.transform.invoke(str);
                    this.state.setValue(str2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter("it", str);
                    String str2 = (String) this.transform.invoke(str);
                    this.state.setValue(str2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    MutableState2 mutableState2 = this.state;
                    // The header item is added only when hiddenGems is non-empty. State is read
                    // again for each check, so each test uses the value current at that moment.
                    if (!((AiRecommendationsUiState) mutableState2.getValue()).hiddenGems.isEmpty()) {
                        RecommendationHeader header = new RecommendationHeader(mutableState2, 2);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaFactory(70523876, header, true), 3);
                    }
                    Function1 clickHandler = this.transform;
                    RecommendationRow row = new RecommendationRow(clickHandler, mutableState2, 0);
                    // The first recommendation row is always added, with transform as its click
                    // handler. The topGenres row follows only when that list is non-empty, and a
                    // spacer item always closes the column.
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaFactory(-275965665, row, true), 3);
                    if (!((AiRecommendationsUiState) mutableState2.getValue()).topGenres.isEmpty()) {
                        RecommendationRow row2 = new RecommendationRow(clickHandler, mutableState2, 1);
                        LazyListScope.item(lazyListScope, null, new ComposableLambdaFactory(-1353722355, row2, true), 3);
                    }
                    LazyListScope.item(lazyListScope, null, RecommendationsComposables.spacerItemLambda, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                    // The grid gets one item per entry of the channel list. Keys and content types
                    // are derived from the same list, so the count and item lookups stay aligned;
                    // an empty list adds no items.
                    List list = ((ChannelListState) this.state.getValue()).items;
                    ListKeys listKeys = new ListKeys(13);
                    int size = list.size();
                    LazyItemSpec itemSpec = new LazyItemSpec(listKeys, 3, list);
                    ContentTypes contentTypes = new ContentTypes(17, list);
                    ItemRowContent itemContent = new ItemRowContent(list, this.transform, 3);
                    lazyGridScope.items(size, itemSpec, null, contentTypes, new ComposableLambdaFactory(699646206, itemContent, true));
                    return Unit.INSTANCE;
                }
            // Any variant of 5 or more builds a genre LazyColumn the same way, but on a list scope
            // whose items call takes no span argument.
            default:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    List list2 = ((GenreListState) this.state.getValue()).items;
                    ListKeys listKeys2 = new ListKeys(16);
                    int size2 = list2.size();
                    LazyItemSpec itemSpec2 = new LazyItemSpec(listKeys2, 6, list2);
                    ContentTypes contentTypes2 = new ContentTypes(21, list2);
                    ItemRowContent itemContent2 = new ItemRowContent(list2, this.transform, 4);
                    lazyListScope.items(size2, itemSpec2, contentTypes2, new ComposableLambdaFactory(-632812321, itemContent2, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
