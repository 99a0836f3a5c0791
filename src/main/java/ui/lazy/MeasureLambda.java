/*
 * Restart function for two lazy grid composables, chosen by kind from the constructor that ran.
 * Kind 0 holds a SlotSizing and calls AppUtils.lazyVerticalGrid again. Kind 1 holds a
 * LazyLayoutState and calls SizeModifiers.lazyGrid again. All arguments are captured at
 * construction and passed back unchanged, with the composer taken from the first invoke argument.
 * The second argument is read as a Number and its value is discarded.
 */
package ui.lazy;

import app.collections.Lambda;

import kotlin.Unit;

import app.functions.ClickHandler;

import app.functions.Function2;

import app.source.AppUtils;

import ui.arrange.ContentPadding;

import ui.arrange.HorizontalArrangement;

import ui.arrange.VerticalArrangement;

import ui.gestures.FlingBehavior;

import ui.modifier.Modifier;

import ui.routes.SizeModifiers;

import ui.runtime.ComposeHelpers;

import ui.runtime.Composer;

public final class MeasureLambda extends Lambda implements Function2
{
    public final int kind;
    public final Modifier modifier;
    public final LazyLayoutController state;
    /**
     * Typed Object because it holds a SlotSizing for kind 0 or a LazyLayoutState for kind 1.
     * invoke casts by kind, so kind and slots must match.
     */
    public final Object slots;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final ClickHandler content;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Each constructor's parameter order matches the argument order of the grid call it feeds:
     * here the arrangements come before fling behavior, and in the other constructor they come
     * after it.
     */
    public MeasureLambda(final SlotSizing slots, final Modifier modifier, final LazyLayoutController state, final ContentPadding contentPadding, final boolean reverseLayout, final VerticalArrangement verticalArrangement, final HorizontalArrangement horizontalArrangement, final FlingBehavior flingBehavior, final boolean userScrollEnabled, final ClickHandler content, final int changedFlags, final int extraFlags) {
        super(2);
        this.kind = 0;
        this.slots = slots;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public MeasureLambda(final Modifier modifier, final LazyLayoutController state, final LazyLayoutState slots, final ContentPadding contentPadding, final boolean reverseLayout, final FlingBehavior flingBehavior, final boolean userScrollEnabled, final VerticalArrangement verticalArrangement, final HorizontalArrangement horizontalArrangement, final ClickHandler content, final int changedFlags, final int extraFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        switch (kind) {
            case 0: {
                ((Number)o2).intValue();
                // Setting bit 0 marks the rerun as forced so it does not skip itself. For example,
                // changedFlags 0x30 becomes updateChangedFlags(0x31).
                final int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1);
                final SlotSizing slots = (SlotSizing)this.slots;
                final FlingBehavior flingBehavior = this.flingBehavior;
                final int extraFlags = this.extraFlags;
                // Kind 0 passes extraFlags unchanged.
                AppUtils.lazyVerticalGrid(slots, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, flingBehavior, this.userScrollEnabled, this.content, composer, flags, extraFlags);
                return Unit.INSTANCE;
            }
            // Serves kind 1 and any other value, casting slots to LazyLayoutState.
            default: {
                ((Number)o2).intValue();
                final int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1);
                // Kind 1 also normalizes the second flag word, without setting bit 0.
                final int flags2 = ComposeHelpers.updateChangedFlags(this.extraFlags);
                final boolean userScrollEnabled = this.userScrollEnabled;
                final VerticalArrangement verticalArrangement = this.verticalArrangement;
                SizeModifiers.lazyGrid(this.modifier, this.state, (LazyLayoutState)this.slots, this.contentPadding, this.reverseLayout, this.flingBehavior, userScrollEnabled, verticalArrangement, this.horizontalArrangement, this.content, composer, flags, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
