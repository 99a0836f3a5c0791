/*
 * Holds one lazy-list slot: key and type handlers, the body function and its composable wrapper.
 * Only key and type are exposed through SlotInfo; body and bodyWrapper are reachable only as
 * public fields.
 */
package ui.lazy;

import app.release.SlotInfo;

import app.functions.ClickHandler;

import app.functions.Function2;

import ui.composable.ComposableLambdaFactory;

public final class LazyItemSlot implements SlotInfo {
    public final ClickHandler key;
    public final Function2 body;
    public final ClickHandler type;
    public final ComposableLambdaFactory bodyWrapper;

    public LazyItemSlot(final ClickHandler key, final Function2 body, final ClickHandler type, final ComposableLambdaFactory bodyWrapper) {
        this.key = key;
        this.body = body;
        this.type = type;
        this.bodyWrapper = bodyWrapper;
    }

    @Override
    public final ClickHandler getType() {
        return this.type;
    }

    @Override
    public final ClickHandler getKey() {
        return this.key;
    }
}
