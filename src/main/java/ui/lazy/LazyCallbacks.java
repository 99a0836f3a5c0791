/*
 * Two shared two-argument functions, chosen by kind. Kind 0 (SIZE_CALLBACK) ignores its arguments
 * and returns a SizeResult from a span packed from 1. Any other kind (SPAN_CALLBACK) casts its
 * second argument to LazyLayoutController and returns that controller's main and cross positions
 * as a two-element list.
 */
package ui.lazy;

import app.collections.Lambda;

import app.functions.Function2;

import app.tablet.ui2.TabletUiKt;

import ui.routes.ComposableRoutes;

public final class LazyCallbacks extends Lambda implements Function2
{
    public static final LazyCallbacks SIZE_CALLBACK;
    public static final LazyCallbacks SPAN_CALLBACK;
    public final int kind;

    static {
        SIZE_CALLBACK = new LazyCallbacks(2, 0);
        SPAN_CALLBACK = new LazyCallbacks(2, 1);
    }

    public LazyCallbacks(final int n, final int kind) {
        // The 2 passed to Lambda is the number of arguments.
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            // Serves every kind except 0.
            default: {
                final Integer[] array = new Integer[2];
                final LazyLayoutController state = (LazyLayoutController)o2;
                array[0] = state.positions.main.get();
                array[1] = state.positions.cross.get();
                return TabletUiKt.listOfElements(array);
            }
            case 0: {
                final long e = ComposableRoutes.packSpan(1);
                return new SizeResult(e);
            }
        }
    }
}
