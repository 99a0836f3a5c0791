// Stand-in for the renamed material3 TextFieldColors: holds the real colours.
package O;

public final class C0_2 implements java.util.function.Supplier<androidx.compose.material3.TextFieldColors> {
    public final androidx.compose.material3.TextFieldColors real;

    public C0_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.TextFieldColors get() {
        return real;
    }
}
