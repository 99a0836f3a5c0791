// Stand-in for a renamed int-valued selector (a Kotlin (T) -> Int that a comparator sorts by, highest first).
package app.scoring;

public interface ScoreFunction {
    int score(Object item);
}
