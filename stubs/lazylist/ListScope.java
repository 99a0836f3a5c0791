// Stand-in for the renamed LazyListScope under a third name: wraps the real androidx LazyListScope; item is its item(key, content) with the defaults mask.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public ListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** item(key, content); bit 0 of defaults leaves the key out. The block gets the item scope under this package's name. */
    public static void item(ListScope scope, Object key, Z.a_2 content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, new Function3<LazyItemScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
                content.b(new ItemScope(item), composer, changed);
                return Unit.INSTANCE;
            }
        });
    }
}
