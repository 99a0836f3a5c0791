/*
 * Re-calls TabletSectionComposables.InfoCard with the captured three strings, float and lambda
 * factory, in constructor order. The incoming mask is read and dropped. The stored mask is ORed
 * with 1 and passed through updateChangedFlags, so the rerun recomposes the card instead of
 * skipping it.
 */
package app.tablet.ui;

import kotlin.Unit;
import functions.Function2;
import lambdas.ComposableLambdaFactory;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class HeaderLambda implements Function2 {
    public final int $$changed;
    public final ComposableLambdaFactory $array;
    public final String $foregroundColor;
    public final String $hint;
    public final String $subtitle;
    public final float $totalSize;

    public HeaderLambda(String foregroundColor, String subtitle, String hint, float totalSize, ComposableLambdaFactory array, int changed) {
        this.$foregroundColor = foregroundColor;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$totalSize = totalSize;
        this.$array = array;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        TabletSectionComposables.InfoCard(this.$foregroundColor, this.$subtitle, this.$hint, this.$totalSize, this.$array, composer,
                                          updateChangedFlags);
        return Unit.INSTANCE;
    }
}
