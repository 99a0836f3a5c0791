// Stand-in for Media3's Subtitle (cues at a time, event count, event index and time) under a renamed name.
package app.timeline;

import java.util.List;

public interface TimedList {
    List itemsAt(long timeUs);

    int arity();

    int indexOf(long timeUs);

    long offsetOf(int index);
}
