/*
 * Renders a fixed-height spacer as a lazy list item, shared through the INSTANCE singleton, which
 * has no fields.
 */
package recommendations;

import kotlin.Unit;

import runtime.Composer;

import functions.BoxWithConstraintsContent;

import app.collections.Intrinsics;

import lazy.ItemScope;

import ui.ModifierCompanion;

import theme.Dimens;

import foundation.BoxLayout;

public final class SpacerItem implements BoxWithConstraintsContent {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // The spacer is placed unless the changed value masked with 17 equals 16 and the composer
        // is skipping, in which case the group is skipped. This is the test SectionItems uses,
        // written in inverted form.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            BoxLayout.place(foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.spacerHeight), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
