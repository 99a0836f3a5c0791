// Stand-in for the renamed row MeasurePolicy under another name: layout.RowMeasurePolicy.
package x;

public final class Z_2 extends layout.RowMeasurePolicy {
    Z_2(layout.RowMeasurePolicy policy) {
        super(policy.real);
    }
}
