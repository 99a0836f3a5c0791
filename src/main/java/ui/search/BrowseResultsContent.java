/*
 * Fills a lazy column with the browse page. It adds channel, movie and series sections, each built
 * by SectionItemContent with kind 0, 1 or 2, then one trailing item from ItemLambda with the
 * spacing value. All three sections share the same click handler.
 */
package ui.search;

import kotlin.Unit;

import composable.ComposableLambdaFactory;

import functions.ClickHandler;

import app.collections.Checks;

import lazylist.ListScope;

import ui.nav.ItemLambda;

import java.util.List;

public final class BrowseResultsContent implements ClickHandler {
    public final List channels;
    public final List movies;
    public final ClickHandler onItemClick;
    public final List series;
    public final float spacing;

    public BrowseResultsContent(List list, ClickHandler clickHandler, List list2, List list3, float f) {
        this.channels = list;
        this.onItemClick = clickHandler;
        this.movies = list2;
        this.series = list3;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        Checks.checkParameter("$this$LazyColumn", LazyColumn);
        List list = this.channels;
        ClickHandler clickHandler = this.onItemClick;
        SectionItemContent sectionItemContent = new SectionItemContent(list, clickHandler, 0);
        // Each item is wrapped in a ComposableLambdaFactory with its own fixed key so the four
        // entries stay distinct, and they are added in this order.
        ListScope.item(LazyColumn, null, new ComposableLambdaFactory(-249583834, sectionItemContent, true), 3);
        ListScope.item(LazyColumn, null, new ComposableLambdaFactory(-1862211057, new SectionItemContent(this.movies, clickHandler, 1), true), 3);
        ListScope.item(LazyColumn, null, new ComposableLambdaFactory(-1100329746, new SectionItemContent(this.series, clickHandler, 2), true), 3);
        ListScope.item(LazyColumn, null, new ComposableLambdaFactory(-338448435, new ItemLambda(5, this.spacing), true), 3);
        return Unit.INSTANCE;
    }
}
