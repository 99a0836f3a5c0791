/*
 * Indexes content items by id, keeping insertion order.
 */
package app.home.data;

import com.zallavio.mobile.data.model.Content;

import java.util.LinkedHashMap;
import java.util.List;

public final class ContentIndex {
    public final LinkedHashMap itemsById = new LinkedHashMap();

    public final void indexItems(List items) {
        S4.k_2.f("items", items);
        for (Object element : items) {
            Content content = (Content) element;
            // A repeated id replaces the earlier value but keeps the key's first position, since
            // reinserting an existing key leaves LinkedHashMap order unchanged.
            this.itemsById.put(content.getId(), content);
        }
    }
}
