// Stand-in for the hash and toString steps that Kotlin's data classes inline, and the start of a vector path, under an invented name.
package app.release;

public final class ObjectHashing {
    private ObjectHashing() {}

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finishString(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + hash of value) * multiplier */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** A new vector PathBuilder whose path starts with moveTo(x, y) */
    public static app.runtime.PathBuilder startPath(float x, float y) {
        app.runtime.PathBuilder path = new app.runtime.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }

    public static String formatIndexMessage(int index, int size, String start, String middle) {
        return start + index + middle + size;
    }

    /** formatIndexMessage under another name: start + first + middle + second */
    public static String formatEpisodeLabel(int first, int second, String start, String middle) {
        return formatIndexMessage(first, second, start, middle);
    }
}
