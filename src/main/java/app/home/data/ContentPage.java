/*
 * Immutable page of content items with a flag for whether more pages follow; equality and hashing
 * use both.
 */
package app.home.data;

import java.util.ArrayList;

public final class ContentPage {
    public final ArrayList<com.zallavio.mobile.data.model.Content> items;
    public final boolean hasMore;

    public ContentPage(ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPage)) {
            return false;
        }
        ContentPage that = (ContentPage) other;
        // ArrayList.equals compares element by element in order, so the same items in a different
        // order make two pages unequal.
        if (!this.items.equals(that.items)) {
            return false;
        }
        return this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        // Same scheme as the channel page: 31 times the list hash plus 1231 for true or 1237 for
        // false.
        return hash + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        return "ContentPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
