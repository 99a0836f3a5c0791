// Stand-in for the renamed column MeasurePolicy under a third name: layout.ColumnMeasurePolicy.
package foundation;

public final class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    ColumnMeasurePolicy(layout.ColumnMeasurePolicy policy) {
        super(policy.real);
    }
}
