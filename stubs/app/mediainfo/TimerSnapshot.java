// Stand-in for a renamed library snapshot of a DeadlineTimer: it keeps the timer it was taken from; nothing reads it.
package app.mediainfo;

public final class TimerSnapshot {
    public final Object timer;

    public TimerSnapshot(Object timer) {
        this.timer = timer;
    }
}
