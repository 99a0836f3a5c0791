// Stand-in for the string-building steps that Kotlin inlines, under a renamed name: the ObjectHashing ones.
package A;

public final class p_2 {
    private p_2() {}

    /** start + first + middle + second */
    public static String d(int first, int second, String start, String middle) {
        return app.release.ObjectHashing.formatIndexMessage(first, second, start, middle);
    }

    /** builder + value + end */
    public static String h(StringBuilder builder, int value, String end) {
        return app.release.ObjectHashing.finishString(builder, value, end);
    }
}
