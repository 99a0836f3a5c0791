/*
 * Re-invokes one of six composable screens or sections with a stored argument and changed-flag
 * value, picking the target by variant. The Composer arrives as the first argument, and the second
 * is read as a number and then ignored. Each branch casts the stored argument to the type its
 * target takes, so the variant and argument must be created together.
 */
package app.tablet.ui;

import app.tablet.ui2.DetailScreen;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletDeps;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ContentDispatcher implements Function2 {
    public final int variant;
    public final int changedFlags;
    public final Object argument;

    /**
     * The parameter order differs from the field order: the first int is the changed flags and the
     * second is the variant.
     */
    public ContentDispatcher(int i, int i2, Object obj) {
        this.variant = i2;
        this.argument = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj4 = this.argument;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is set before the flags go through updateChangedFlags. For stored flags 4,
                // the value passed in is 5. Every branch repeats this step.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                ChannelBrowseKt.ContentScreen((ContentType2) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                TabletSectionComposables.EpisodeListSection((SeriesTarget) obj4, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                TabletSectionComposables.ChannelDetailItem((TChannel) obj4, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                TabletSectionComposables.ChannelSeasonSelector((EpisodicTarget) obj4, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                DetailScreen.Content((HeroSlide) obj4, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Covers variant 5 and any other value, so an unknown variant still renders the tablet
            // root and needs a TabletDeps argument.
            default:
                int updateChangedFlags6 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                TabletScreenKt.TabletRoot((TabletDeps) obj4, composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
