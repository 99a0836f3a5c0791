// Stand-in for the renamed FontWeight.Companion under another name: bold is Q0.z_2's Bold.
package text;

public final class FontWeights {
    private FontWeights() {}

    public static final Q0.z_2 bold = Q0.z_2.r;
}
