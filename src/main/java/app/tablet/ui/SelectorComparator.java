/*
 * Orders objects in one of three ways chosen at construction: by a stored ComparatorFunction, by a
 * chain of selector keys, or by a score in descending order.
 */
package app.tablet.ui;

import app.comparisons.ResultKt;
import app.functions.ClickHandler;
import app.scoring.ScoreFunction;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    // Selects which of the comparisons below this instance performs.
    public final int variant;
    public final Object comparison;

    public SelectorComparator(Object comparison, int variant) {
        this.variant = variant;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((Number) ((ComparatorFunction) this.comparison).invoke(obj, obj2)).intValue();
            case 1: {
                // The first selector whose keys differ decides; if every key is equal, or the
                // array is empty, the result is 0.
                ClickHandler[] selectors = (ClickHandler[]) this.comparison;
                int result = 0;
                for (ClickHandler selector : selectors) {
                    int diff = ResultKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (diff != 0) {
                        result = diff;
                        break;
                    }
                }
                return result;
            }
            default: {
                ScoreFunction scoreFunction = (ScoreFunction) this.comparison;
                // Subtracting the first score from the second puts higher scores first: scores 5
                // and 3 give 3 - 5 = -2, so the 5 sorts ahead.
                return scoreFunction.score(obj2) - scoreFunction.score(obj);
            }
        }
    }
}
