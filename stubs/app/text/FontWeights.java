// Stand-in for the renamed FontWeight.Companion under a fifth name: labelWeight is Medium (Q0.z_2.p).
package app.text;

public final class FontWeights {
    private FontWeights() {}

    public static final Q0.z_2 labelWeight = Q0.z_2.p;
}
