/*
 * Draws a small box inside a BoxWithConstraints at a horizontal offset scaled to the available
 * width. The box is larger when the large state is true.
 */
package app.tablet.ui;

import kotlin.Unit;
import functions.BoxWithConstraintsContent;
import graphics.CacheEntry;
import graphics.ShapeObject;
import app.collections.Intrinsics;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.MutableState2;
import sizing.SizeModifiers;
import units.DpValue;

public final class WidthScaledPadding implements BoxWithConstraintsContent {
    public final float fraction;
    public final MutableState2 large;

    public WidthScaledPadding(float fraction, MutableState2 large) {
        this.fraction = fraction;
        this.large = large;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller has not set the scope bits, they are filled in from whether the scope
        // changed: 4 if it did, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the mask ANDed with 19 equals 18 and the composer is
        // skipping. For example, mask 18 skips, while 2 or 4 renders.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            // The fraction is clamped to 0..1, multiplied by the width, and then 8 is subtracted.
            // So 0.5 of 300 gives 142, 1.7 of 300 gives 292, and a fraction of 0 gives -8.
            float offset = SizeModifiers.coerceIn(this.fraction, 0.0f, 1.0f) * maxWidth - 8;
            Modifier offsetModifier = foundation.layout.a_2.g(modifierCompanion, offset, 0.0f, 2);
            int size = ((Boolean) this.large.getValue()).booleanValue() ? 20 : 16;
            BoxLayout.Box(foundation.a_2.b(SizeModifiers.fill(foundation.layout.c_2.j(offsetModifier, size), DpValue.Default), CacheEntry.Center, ShapeObject.RectangleShape), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
