// Stand-in for androidx.navigation.NavType's companion types under a renamed name: d is StringType.
package V2;

public final class M {
    public static final K d = new K(androidx.navigation.NavType.StringType);

    private M() {}
}
