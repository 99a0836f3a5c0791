/*
 * One-argument handler whose behaviour depends on kind, with target cast to a different type for
 * each kind: a selection callback, a continuation or a flag holder. The no-argument constructor
 * gives kind 2 with a null target.
 */
package app.home2;

import kotlin.Unit;

import functions.ClickHandler;
import functions.Function2;

import app.collections.Intrinsics;

import flags.FlagHolder;

import coroutines.Continuation;

import com.zallavio.mobile.data.model.Content;

public final class HomeEventHandler implements ClickHandler {
    public final int kind;
    public Object target;

    public HomeEventHandler() {
        this.kind = 2;
    }

    public HomeEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Content content = (Content) p1;
                Intrinsics.checkNotNullParameter("content", content);

                Function2 onSelect = (Function2) target;
                onSelect.invoke(content.getId(), content.getType().name());
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 ignores the throwable and resumes the continuation normally with Unit.
                Throwable th = (Throwable) p1;
                kotlin.Unit unit = Unit.INSTANCE;
                Continuation cont = (Continuation) target;
                cont.resumeWith(unit);
                return unit;
            }
            default: {
                boolean isFocused = ((Boolean) p1).booleanValue();

                FlagHolder isFocusedHolder = (FlagHolder) target;
                // A null holder, as left by the no-argument constructor, turns the focus update
                // into a no-op.
                if (isFocusedHolder != null) {
                    isFocusedHolder.value = isFocused;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
