// Stand-in for a renamed merged class; mainThread is the cached main thread of Hilt's ThreadUtil.
package app.source;

public final class AppUtils {
    private AppUtils() {}

    public static volatile Thread mainThread;

    /** A lazy grid's cell widths: gridSize less the spacing, split over slotCount, the first cells one pixel wider for the remainder. */
    public static java.util.ArrayList calculateCellSizes(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
