// Stand-in for the renamed Modifier under another name.
package d0;

public final class Modifier extends q_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
