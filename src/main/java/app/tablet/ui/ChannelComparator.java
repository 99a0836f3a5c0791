/*
 * Orders objects for sorting. $kind picks which value each argument contributes, and every branch
 * returns U4.a_2.m applied to that pair. Kinds 0 to 2 read TChannel.getAddedAt, and kind 6 reads
 * it from the second field of each argument. Kinds 3 and 7 read the size of each Map.Entry value
 * list, and kind 4 reads episode numbers. Kind 8 reads positions in the Turkish channel group
 * list, while kinds 5, 9 and any other value read TSeason.getSeason.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TGroup;
import com.zallavio.mobile.tablet.data.TSeason;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class ChannelComparator implements Comparator {
    /**
     * Fixed at construction; compare casts both arguments to the type this kind expects, so a kind
     * paired with other element types ends in ClassCastException.
     */
    public final int $kind;

    public ChannelComparator(int i) {
        this.$kind = i;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // The second argument's value goes first into U4.a_2.m, the reverse of the order
                // in kinds 4, 5, 8 and 9. A null addedAt is treated as 0, so a channel with no
                // time counts as added at 0.
                Long addedAt = ((TChannel) obj2).getAddedAt();
                long j = 0;
                long longValue = addedAt != null ? addedAt.longValue() : 0L;
                Long addedAt2 = ((TChannel) obj).getAddedAt();
                if (addedAt2 != null) {
                    j = addedAt2.longValue();
                }
                return U4.a_2.m(longValue, j);
            case 1:
                Long addedAt3 = ((TChannel) obj2).getAddedAt();
                long j2 = 0;
                long longValue2 = addedAt3 != null ? addedAt3.longValue() : 0L;
                Long addedAt4 = ((TChannel) obj).getAddedAt();
                if (addedAt4 != null) {
                    j2 = addedAt4.longValue();
                }
                return U4.a_2.m(longValue2, j2);
            case 2:
                Long addedAt5 = ((TChannel) obj2).getAddedAt();
                long j3 = 0;
                long longValue3 = addedAt5 != null ? addedAt5.longValue() : 0L;
                Long addedAt6 = ((TChannel) obj).getAddedAt();
                if (addedAt6 != null) {
                    j3 = addedAt6.longValue();
                }
                return U4.a_2.m(longValue3, j3);
            case 3:
                // Entry values must be Lists, and the second entry's size is passed first: sizes 3
                // for obj and 7 for obj2 give U4.a_2.m(7, 3).
                return U4.a_2.m(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 4:
                // Each argument holds a Names.EpisodicInfo in its second field, and here the first
                // argument's episode goes first.
                return U4.a_2.m(((Names.EpisodicInfo) ((E4.i) obj).second).getEpisode(), ((Names.EpisodicInfo) ((E4.i) obj2).second).getEpisode());
            case 5:
                return U4.a_2.m(((TSeason) obj).getSeason(), ((TSeason) obj2).getSeason());
            case 6:
                Long addedAt7 = ((TChannel) ((E4.i) obj2).second).getAddedAt();
                long j4 = 0;
                long longValue4 = addedAt7 != null ? addedAt7.longValue() : 0L;
                Long addedAt8 = ((TChannel) ((E4.i) obj).second).getAddedAt();
                if (addedAt8 != null) {
                    j4 = addedAt8.longValue();
                }
                return U4.a_2.m(longValue4, j4);
            case 7:
                return U4.a_2.m(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 8:
                TGroup tGroup = (TGroup) obj;
                List list = TabletChannelScreens.getTurkishChannelGroups();
                // A name missing from the list gets index -1, which is replaced by
                // Integer.MAX_VALUE, so all unknown groups share the largest value. For example,
                // names at position 2 and missing give U4.a_2.m(2, Integer.MAX_VALUE).
                int iIndexOf = list.indexOf(tGroup.getName());
                Integer numValueOf = Integer.valueOf(iIndexOf);
                if (iIndexOf < 0) {
                    numValueOf = Integer.MAX_VALUE;
                }
                int iIndexOf2 = list.indexOf(((TGroup) obj2).getName());
                if (iIndexOf2 >= 0) {
                    return U4.a_2.m(numValueOf, Integer.valueOf(iIndexOf2));
                }
                return U4.a_2.m(numValueOf, Integer.MAX_VALUE);
            case 9:
                return U4.a_2.m(((TSeason) obj).getSeason(), ((TSeason) obj2).getSeason());
            default:
                // Kinds 5, 9 and every unlisted kind pass season numbers with the first argument
                // first.
                return U4.a_2.m(((TSeason) obj).getSeason(), ((TSeason) obj2).getSeason());
        }
    }
}
