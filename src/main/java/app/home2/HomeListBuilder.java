/*
 * Fills the lazy column for the home screen with an optional hero item for the featured content,
 * one item per entry of rows, and a trailing spacer item that receives bottomSpacing. Each item's
 * content is wrapped in a ComposableLambdaFactory with its own fixed integer key. rows is read
 * when invoke runs, so the row count comes from the list as it is at layout time.
 */
package app.home2;

import app.tablet.ui.KeySelectorLambda;
import app.tablet.ui.ListIndexAccessor;
import app.tablet.ui.ListItemContent;
import app.tablet.ui.RowListLambda;

import kotlin.Unit;

import keys.ListKeyLambda;

import functions.ClickHandler;
import functions.Function2;

import app.collections.Intrinsics;

import composables.ComposableLambdaFactory;

import com.zallavio.mobile.data.model.Content;

import java.util.List;
import java.util.Set;

import ui.nav.ItemLambda;

import lazy.LazyListScope;

public final class HomeListBuilder implements ClickHandler {
    /**
     * May be null, in which case no hero item is added.
     */
    public final Content featured;
    public final List rows;
    public final Set favoriteIds;
    public final Function2 onContentClick;
    public final Function2 onRowClick;
    public final ClickHandler onToggleFavorite;
    public final float bottomSpacing;

    public HomeListBuilder(
            Content featured,
            List rows,
            Set favoriteIds,
            Function2 onContentClick,
            Function2 onRowClick,
            ClickHandler onToggleFavorite,
            float bottomSpacing
    ) {
        this.featured = featured;
        this.rows = rows;
        this.favoriteIds = favoriteIds;
        this.onContentClick = onContentClick;
        this.onRowClick = onRowClick;
        this.onToggleFavorite = onToggleFavorite;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        // The receiver must be a non-null LazyListScope; the check reports it under the LazyColumn
        // receiver name.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The hero item is only shown when there is featured content.
        if (this.featured != null) {
            // The key "hero" is fixed, so the list never holds more than one hero item.
            LazyListScope.item$default(
                    lazyListScope,
                    "hero",
                    new ComposableLambdaFactory(
                            -1358396431,
                            new ListItemContent(
                                    this.featured,
                                    this.favoriteIds,
                                    this.onContentClick,
                                    this.onRowClick,
                                    this.onToggleFavorite,
                                    2
                            ),
                            true
                    ),
                    2
            );
        }

        KeySelectorLambda keySelectorLambda = new KeySelectorLambda(15);
        // The row count, a key lambda over rows and an index accessor over rows are passed
        // together; an empty rows list adds no row items, leaving at most the hero and the spacer.
        lazyListScope.items(
                this.rows.size(),
                new ListKeyLambda(keySelectorLambda, 5, this.rows),
                new ListIndexAccessor(19, this.rows),
                new ComposableLambdaFactory(
                        -632812321,
                        new RowListLambda(this.rows, this.onRowClick, 1),
                        true
                )
        );
        // Added on every call, after all rows, even when there are none.
        LazyListScope.item$default(
                lazyListScope,
                "bottom_spacer",
                new ComposableLambdaFactory(
                        925155564,
                        new ItemLambda(3, this.bottomSpacing),
                        true
                ),
                2
        );
        return Unit.INSTANCE;
    }
}
