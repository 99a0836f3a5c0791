// Stand-in for AndroidComposeView.u (its onFetchFocusRect, the focused rect that its focus owner asks for), which FocusAction's
// kind 2 calls: javac can't read the real class file (an undeclared type variable), so this hands on to the real accessor.
package app.focus;

import android.view.View;

public final class ComposeViewFocus {
    private ComposeViewFocus() {}

    public static Object u(View composeView) {
        try {
            return composeView.getClass().getMethod("access$onFetchFocusRect", composeView.getClass()).invoke(null, composeView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
