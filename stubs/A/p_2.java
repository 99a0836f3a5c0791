// Stand-in for steps that Kotlin inlines, under a renamed name: the string-building ones (ObjectHashing's), and b, a vector path
// begun at a point.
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

    /** A vector path (runtime.PathBuilder) begun with moveTo(x, y). */
    public static runtime.PathBuilder b(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.q(x, y);
        return path;
    }
}
