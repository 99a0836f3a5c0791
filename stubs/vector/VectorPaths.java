// Stand-in for the renamed VectorKt defaults under a sixth name: DEFAULT_FILL_TYPE is DefaultFillType (app.vector.VectorDefaults).
package vector;

public final class VectorPaths {
    private VectorPaths() {}

    public static final int DEFAULT_FILL_TYPE = app.vector.VectorDefaults.defaultFillType;
}
