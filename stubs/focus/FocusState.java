// Stand-in for the renamed FocusState under another name: wraps the real androidx FocusState, a() is isFocused.
package focus;

public final class FocusState {
    public final androidx.compose.ui.focus.FocusState real;

    public FocusState(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }
}
