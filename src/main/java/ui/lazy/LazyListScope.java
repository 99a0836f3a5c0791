/*
 * Collects the slots of a lazy list. The constructor runs the content handler against the new
 * scope once slots exists, so content can add items at once. countSet records whether any slot was
 * added with a span function of its own. D exposes the slot collector.
 */
package ui.lazy;

import app.compose.BodyWrapper;

import app.content.ContentType;

import app.release.Collector;

import app.scope.InlineClassHelper;

import app.functions.ClickHandler;

import app.functions.Function2;

import ui.composable.ComposableLambdaFactory;

import ui.layout.ContentAdapter;

public final class LazyListScope extends io.sentry.config.a_2 {
    public boolean countSet;
    public final InlineClassHelper receiver;
    public final Collector slots;

    public LazyListScope(ClickHandler content) {
        this.receiver = new InlineClassHelper(this);
        // slots must exist before content runs, because content adds to it.
        this.slots = new Collector(0, (byte) 0);

        content.invoke(this);
    }

    @Override
    public final Collector D() {
        return this.slots;
    }

    public final void addIndexedItem(final int n, final ClickHandler handler, final Function2 function2, final ClickHandler clickHandler, final ComposableLambdaFactory composableLambdaFactory) {
        Function2 body;
        // A missing span function falls back to SIZE_CALLBACK. countSet becomes true only for a
        // supplied one and is never reset.
        if (function2 == null) {
            body = LazyCallbacks.SIZE_CALLBACK;
        }
        else {
            body = function2;
        }
        this.slots.add(n, new LazyItemSlot(handler, body, clickHandler, composableLambdaFactory));
        if (function2 != null) {
            this.countSet = true;
        }
    }

    /**
     * Bit 2 of mask drops content. For example, mask 2 adds a slot with SIZE_CALLBACK and leaves
     * countSet as it was. Each call adds one slot with a null key, passing 1 as the first argument
     * to add.
     */
    public static void addItem(LazyListScope scope, ClickHandler content, ComposableLambdaFactory body, int mask) {
        if ((mask & 2) != 0) {
            content = null;
        }
        Function2 span = content != null ? new ContentAdapter(content, 16) : LazyCallbacks.SIZE_CALLBACK;
        ContentType contentType = new ContentType(null, 4);
        BodyWrapper wrapper = new BodyWrapper(body, 1);
        ComposableLambdaFactory itemContent = new ComposableLambdaFactory(-34608120, wrapper, true);
        LazyItemSlot slot = new LazyItemSlot(null, span, contentType, itemContent);
        scope.slots.add(1, slot);
        if (content != null) {
            scope.countSet = true;
        }
    }
}
