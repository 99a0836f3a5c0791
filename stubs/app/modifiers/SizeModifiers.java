// Stand-in for renamed Compose modifiers under a fifth name: clip(shape) is modifiers.SizeModifiers.clip.
package app.modifiers;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static app.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.SizeModifiers.clip(modifier, shape);
    }
}
