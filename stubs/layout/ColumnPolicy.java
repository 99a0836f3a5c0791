// Stand-in for the renamed column MeasurePolicy under a fourth name: layout.ColumnMeasurePolicy.
package layout;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(ColumnMeasurePolicy policy) {
        super(policy.real);
    }
}
