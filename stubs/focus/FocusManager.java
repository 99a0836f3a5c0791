// Stand-in for Compose's FocusManager under a renamed name.
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
