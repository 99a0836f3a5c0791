// Stand-in for the renamed row MeasurePolicy under a third name: layout.RowMeasurePolicy.
package foundation;

public final class RowMeasurePolicy extends layout.RowMeasurePolicy {
    RowMeasurePolicy(layout.RowMeasurePolicy policy) {
        super(policy.real);
    }
}
