// Stand-in for androidx.navigation.NavArgumentBuilder under a renamed name: the argument's type.
package V2;

public final class f_2 {
    public final K type;

    public f_2(K type) {
        this.type = type;
    }
}
