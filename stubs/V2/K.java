// Stand-in for androidx.navigation.NavType under a renamed name: holds the real type.
package V2;

public final class K {
    public final androidx.navigation.NavType<?> real;

    public K(androidx.navigation.NavType<?> real) {
        this.real = real;
    }
}
