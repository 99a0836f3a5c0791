/*
 * Wraps a base comparator and breaks its ties with one extra key, picked by variant. Comparators
 * can be nested so that each layer adds a further tie-breaker.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TGroup;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;
    public final Comparator baseComparator;

    public SortComparator(Comparator comparator) {
        // The one-argument constructor always uses variant 1.
        this.variant = 1;
        this.baseComparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Example of nesting: new SortComparator(new SortComparator(base), 2) orders items by base
        // first, then by field c, then by field g.
        switch (this.variant) {
            case 0:
                Comparator comparator = this.baseComparator;
                // Variant 0 requires the base to be a ChannelComparator and both items to be
                // TGroup objects.
                int result = ((ChannelComparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    Integer count = ((TGroup) obj2).getCount();
                    if (count == null) {
                        // A null count counts as 0 for the tie-break.
                        count = 0;
                    }
                    Integer count2 = ((TGroup) obj).getCount();
                    if (count2 == null) {
                        count2 = 0;
                    }
                    // The second item's count is passed first, so the argument order is the
                    // reverse of compare's own.
                    result = U4.a_2.m(count, count2);
                }
                return result;
            case 1:
                int result2 = this.baseComparator.compare(obj, obj2);
                if (result2 == 0) {
                    // Variant 1 accepts any base comparator, and both items must be J0.o_2
                    // objects.
                    result2 = C0.G_2.U.compare(((J0.o_2) obj).c, ((J0.o_2) obj2).c);
                }
                return result2;
            default:
                Comparator comparator2 = this.baseComparator;
                // Any variant other than 0 or 1 requires the base to be a SortComparator itself,
                // which allows the chaining shown above.
                int result3 = ((SortComparator) comparator2).compare(obj, obj2);
                if (result3 == 0) {
                    result3 = U4.a_2.m(Integer.valueOf(((J0.o_2) obj).g), Integer.valueOf(((J0.o_2) obj2).g));
                }
                return result3;
        }
    }

    public SortComparator(Comparator comparator, int variant) {
        this.variant = variant;
        this.baseComparator = comparator;
    }
}
