// Stand-in for androidx.navigation.PopUpToBuilder under a renamed name: a inclusive, b saveState (I_2 hands them to the real builder).
package V2;

public final class Q_2 {
    public boolean a;
    public boolean b;
}
