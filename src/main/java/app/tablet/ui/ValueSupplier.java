/*
 * Computes one value from the shared list state, chosen by variant. Variant 0 and any other
 * unknown variant return field a of the element that F4.n_2.w0 picks from the state's item list,
 * or 0 when it returns null. Variant 1 returns true when d.b is above 0 or d.c is above 120.
 */
package app.tablet.ui;

import java.util.List;

public final class ValueSupplier implements R4.a_2 {
  public final int variant;
  public final y.z_2 state;

  public ValueSupplier(y.z_2 listScroller, int i) {
    this.variant = i;
    this.state = listScroller;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        y.q_2 lazyItemInfo = (y.q_2) F4.n_2.w0((List) this.state.g().j);
        return Integer.valueOf(lazyItemInfo != null ? lazyItemInfo.a : 0);
      case 1:
        y.z_2 listScroller = this.state;
        return Boolean.valueOf(
          listScroller.d.b.k() > 0 || listScroller.d.c.k() > 120);
      default:
        y.q_2 lazyItemInfo2 = (y.q_2) F4.n_2.w0((List) this.state.g().j);
        return Integer.valueOf(lazyItemInfo2 != null ? lazyItemInfo2.a : 0);
    }
  }
}
