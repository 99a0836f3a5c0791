/*
 * Resume state for TabletSectionComposables.enrichSeasonEpisodes: invokeSuspend stores the value,
 * sets label's sign bit and calls that method again with nulls, 0 and this object.
 */
package app.tablet.ui;

public final class StateContinuation extends K4.c_2 {
  public int index;
  public Object result;
  public R.Y_2 secondaryState;
  public R.Y_2 primaryState;
  public int label;

  public StateContinuation(I4.d_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return TabletSectionComposables.enrichSeasonEpisodes(
      null, null, null, null, 0, this);
  }
}
