/*
 * Holds every argument and both flag words of a TabletUiKt.ConfirmDialog call so the dialog can be
 * drawn again by calling invoke with a composer. Field names differ from constructor names:
 * onClick comes from buttonClickHandler, content from leadingIcon and onLongClick from
 * interactionHandler, and invoke passes them back in that positional order.
 */
package app.tablet.ui;

import app.tablet.ui2.TabletUiKt;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class SectionInvoker implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean enabled;
    public final String tag;
    public final functions.ActionCallback onClick;
    public final functions.Function2 content;
    public final functions.ActionCallback onLongClick;
    public final int firstFlags;
    public final int secondFlags;

    public SectionInvoker(String title, String subtitle, String imageUrl, boolean enabled, String tag, functions.ActionCallback buttonClickHandler, functions.Function2 leadingIcon, functions.ActionCallback interactionHandler, int firstFlags, int secondFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.tag = tag;
        this.onClick = buttonClickHandler;
        this.content = leadingIcon;
        this.onLongClick = interactionHandler;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object titleText, Object trailingContent) {
        // The first argument is the Composer despite its name; the second is not read.
        Composer composer = (Composer) titleText;
        int i = this.firstFlags;
        int secondSpineId = this.secondFlags;
        String title = this.title;
        String subtitle = this.subtitle;
        String imageUrl = this.imageUrl;
        boolean enabled = this.enabled;
        String tag = this.tag;
        functions.ActionCallback actionCallback = this.onLongClick;
        // Bit 1 is OR-ed into firstFlags before updateChangedFlags adjusts them; secondFlags
        // passes through unchanged.
        TabletUiKt.ConfirmDialog(title, subtitle, imageUrl, enabled, tag, this.onClick, this.content, actionCallback, composer, ComposeHelpers.updateChangedFlags(i | 1), secondSpineId);
        return kotlin.Unit.INSTANCE;
    }
}
