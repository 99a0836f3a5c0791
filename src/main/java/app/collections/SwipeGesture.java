/*
 * One public float that callers read and write directly; it starts at 0.
 */
package app.collections;

/**
 * A swipe's accumulated horizontal offset: drag deltas add to it, a new drag resets it to 0, and
 * on release its sign and size pick the action.
 */
public final class SwipeGesture {
    public float offset;
}
