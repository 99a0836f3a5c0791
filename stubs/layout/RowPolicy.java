// Stand-in for the renamed row MeasurePolicy under a fourth name: layout.RowMeasurePolicy.
package layout;

public final class RowPolicy extends RowMeasurePolicy {
    RowPolicy(RowMeasurePolicy policy) {
        super(policy.real);
    }
}
