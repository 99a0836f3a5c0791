/*
 * Orders recommendations or map entries from highest to lowest by swapping the operands passed to
 * compareValues.
 */
package recommendations;

import app.home.data.Recommendation;

import comparisons.CompareHelpers;

import java.util.Comparator;
import java.util.Map;

// Sorts in descending order: kind 0 by recommendation score, otherwise by map entry value.
public final class ReverseScoreComparator implements Comparator {
    public final int kind;

    public ReverseScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // For scores 3 and 7, compareValues(7, 3) is positive, so the recommendation
                // scored 7 sorts ahead of the one scored 3.
                return CompareHelpers.compareValues(((Recommendation) second).score, ((Recommendation) first).score);
            default:
                // Any kind other than 0 takes this branch, which requires map entries with Integer
                // values.
                return CompareHelpers.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
        }
    }
}
