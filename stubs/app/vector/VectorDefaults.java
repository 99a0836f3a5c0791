// Stand-in for the renamed VectorKt defaults under a fifth name: defaultFillType is DefaultFillType (PathFillType.NonZero).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
