// Stand-in for the renamed PasswordVisualTransformation (the default bullet mask).
package R0;

public final class s_2 implements java.util.function.Supplier<androidx.compose.ui.text.input.VisualTransformation> {
    @Override
    public androidx.compose.ui.text.input.VisualTransformation get() {
        return new androidx.compose.ui.text.input.PasswordVisualTransformation((char) 0x2022);
    }
}
