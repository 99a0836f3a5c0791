/*
 * Holds a deadline in System.nanoTime units; remainingNanos returns the deadline minus the current
 * nanoTime, floored at zero, and newSnapshot wraps this timer in a TimerSnapshot.
 */
package app.release;

import app.mediainfo.TimerSnapshot;

public final class DeadlineTimer {
    public long deadlineNanos;

    public DeadlineTimer() {
        this.deadlineNanos = Long.MIN_VALUE;
    }

    public long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public TimerSnapshot newSnapshot() {
        return new TimerSnapshot(this);
    }

    // Leaves the deadline at zero.
    public DeadlineTimer(int i) {}
}
