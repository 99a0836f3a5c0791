/*
 * Resume state for BitmapCache.loadEntry: invokeSuspend stores the value, sets label's sign bit
 * and calls loadEntry again with null arguments and this object.
 */
package app.tablet.ui;

public final class LoadContinuation extends K4.c_2 {
    public String L$0;
    public int label;
    public final BitmapCache owner;
    public Object result;

    public LoadContinuation(BitmapCache bitmapCache, K4.c_2 continuation) {
        super(continuation);
        this.owner = bitmapCache;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEntry(null, null, this);
    }
}
