/*
 * Comparator whose behaviour is fixed by kind at construction: 0 passes ChannelGroupItem counts to
 * U4.a_2.m, 1 ranks n_2 values in four steps, 2 and 3 pass one field of two other types to
 * U4.a_2.m, and every other kind does the same with the a field of x5.f_2. Objects of the wrong
 * type for the chosen kind fail their cast.
 */
package app.home.data;

import com.zallavio.mobile.data.api.dto.ChannelGroupItem;

import Z2.n_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 0:
                {
                    // Counts go to U4.a_2.m right first, the reverse argument order of the other
                    // single-field kinds.
                    int rightCount = ((ChannelGroupItem) rhs).getCount();
                    int leftCount = ((ChannelGroupItem) lhs).getCount();
                    return U4.a_2.m(rightCount, leftCount);
                }
            case 1:
                {
                    n_2 left = (n_2) lhs;
                    n_2 right = (n_2) rhs;
                    boolean leftDragging = left.d == null;
                    boolean rightDragging = right.d == null;
                    // First step: a value whose d is null sorts after one whose d is set.
                    if (leftDragging != rightDragging) {
                        if (left.d == null) {
                            return 1;
                        }
                        return -1;
                    }
                    if (left.a != right.a) {
                        // Second step: a value whose a is true sorts before one whose a is false.
                        return left.a ? -1 : 1;
                    }
                    int rightFlags = right.b;
                    int leftFlags = left.b;
                    // Third step takes right minus left, so the larger b comes first: left.b 3 and
                    // right.b 5 give 2, placing left after right.
                    int diff = rightFlags - leftFlags;
                    if (diff != 0) {
                        return diff;
                    }
                    int leftPos = left.c;
                    int rightPos = right.c;
                    // Last step takes left minus right, so the smaller c comes first; values equal
                    // on all four steps return 0.
                    int positionDiff = leftPos - rightPos;
                    if (positionDiff != 0) {
                        return positionDiff;
                    }
                    return 0;
                }
            case 2:
                {
                    io.sentry.android.replay.j_2 a = (io.sentry.android.replay.j_2) lhs;
                    io.sentry.android.replay.j_2 b = (io.sentry.android.replay.j_2) rhs;
                    int result = U4.a_2.m(a.b, b.b);
                    return result;
                }
            case 3:
                {
                    io.sentry.rrweb.b_2 a = (io.sentry.rrweb.b_2) lhs;
                    io.sentry.rrweb.b_2 b = (io.sentry.rrweb.b_2) rhs;
                    int result = U4.a_2.m(a.k, b.k);
                    return result;
                }
            default:
                {
                    int result = U4.a_2.m(((x5.f_2) lhs).a, ((x5.f_2) rhs).a);
                    return result;
                }
        }
    }
}
