// Stand-in for the renamed row MeasurePolicy under a fifth name: layout.RowMeasurePolicy.
package app.layout;

public final class RowMeasurePolicy extends layout.RowMeasurePolicy {
    RowMeasurePolicy(layout.RowMeasurePolicy policy) {
        super(policy.real);
    }
}
