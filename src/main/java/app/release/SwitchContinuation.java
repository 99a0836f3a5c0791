/*
 * Restarts a composable call with arguments captured earlier: invoke receives a Composer and an
 * int, ignores the int's value, and calls the target chosen by kind with arg0, arg1, continuation,
 * that composer and change flags derived from the stored flags. Every kind except 7 passes
 * ChangeFlags.update(flags | 1), and kind 7 combines them in a different order. The continuation
 * field holds the content lambda, measure function or handler, depending on kind.
 */
package app.release;

import app.collections.Continuation;
import app.collections.Unit;
import app.composable.ComposableLambda;
import app.foundation.FoundationLayouts;
import app.foundation.LayoutSpec;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.handles.HandleLayout;
import app.handles.SelectionController;
import app.collections.ComposeLambda;
import app.layout.LayoutFunctions;
import app.layout.LayoutState;
import app.layouts.BoxLayout;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.navhost.NavHostContent;
import app.navigation.NavEntry;
import app.nodes.Owner;
import app.platform.LocalsProvider;
import app.platform.PlatformContext;
import app.runtime.ChangeFlags;
import app.runtime.Composer;
import app.saveable.SaveableHolder;
import app.selection.EffectRegistry;
import app.selection.SelectionFunctions;

import java.util.Arrays;

/**
 * Passes 2 to ComposeLambda, the same count as invoke's parameters.
 */
public final class SwitchContinuation extends ComposeLambda implements Function2 {
    /**
     * Picks the call target; 0 to 9 have their own case and any other value takes the default
     * layout case.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Continuation continuation;
    /**
     * Change flags from the original call; invoke sets bit 0 before or after ChangeFlags.update
     * depending on kind.
     */
    public final int flags;

    /**
     * Always builds kind 7 and stores first in arg1 and second in arg0; case 7 then passes arg1
     * before arg0, so content receives them in constructor order.
     */
    public SwitchContinuation(ComposableLambda content, Object first, Object second, int flags) {
        super(2);
        this.kind = 7;
        this.continuation = content;
        this.arg1 = first;
        this.arg0 = second;
        this.flags = flags;
    }

    /**
     * General form for any kind; arg0 and arg1 keep the order given here.
     */
    public SwitchContinuation(Object arg0, Object arg1, Continuation continuation, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.continuation = continuation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    // Example: stored flags 6 become 7 before update, while flags that already
                    // have bit 0 set pass through the OR unchanged.
                    int changed = ChangeFlags.update(this.flags | 1);
                    ComposableLambda content = (ComposableLambda) this.continuation;
                    ((KeyedContentHost) this.arg0).content(this.arg1, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    // Case 1 re-runs subcompose with the layout state, modifier and measure
                    // function.
                    Function2 measure = (Function2) this.continuation;
                    LayoutFunctions.subcompose((LayoutState) this.arg0, (Modifier) this.arg1, measure, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    // Case 2 provides locals for the owner and platform context around content.
                    LocalsProvider.provide((Owner) this.arg0, (PlatformContext) this.arg1, (ComposableLambda) this.continuation, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    SelectionController controller = (SelectionController) this.arg1;
                    ComposableLambda content = (ComposableLambda) this.continuation;
                    // Case 3 wraps content in a selection container bound to the controller.
                    SelectionFunctions.container((Modifier) this.arg0, controller, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    Object[] keys = (Object[]) this.arg1;
                    // Arrays.copyOf gives register a new array holding the same keys on each
                    // invoke, so the callee and this lambda never share one array.
                    Object[] os = Arrays.copyOf(keys, keys.length);
                    int changed = ChangeFlags.update(this.flags | 1);
                    ((EffectRegistry) this.arg0).register(os, (ClickHandler) this.continuation, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    Alignment alignment = (Alignment) this.arg1;
                    ComposableLambda content = (ComposableLambda) this.continuation;
                    // Case 5 lays out the handle's content in a box with the given alignment.
                    BoxLayout.content((HandleLayout) this.arg0, alignment, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    ComposableLambda content = (ComposableLambda) this.continuation;
                    // Case 6 provides the entry's owners and saveable holder around content.
                    NavHostContent.provideOwners((NavEntry) this.arg0, (SaveableHolder) this.arg1, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 calls the content lambda itself with arg1 then arg0, restoring the
                    // order given to the kind 7 constructor.
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    // The flags are updated first and the "forced" bit is set afterwards.
                    int changed = ChangeFlags.update(this.flags) | 1;
                    ((ComposableLambda) this.continuation).call(this.arg1, this.arg0, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    // Case 8 asks the saveable holder to provide arg1 around content.
                    ComposableLambda content = (ComposableLambda) this.continuation;
                    ((SaveableHolder) this.arg0).provide(this.arg1, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    ClickHandler update = (ClickHandler) this.continuation;
                    // Case 9 passes arg0 and continuation as two ClickHandlers with the modifier
                    // between them.
                    androidx.compose.ui.viewinterop.a_2.a((ClickHandler) this.arg0, (Modifier) this.arg1, update, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 9 lands here and runs a foundation layout with the spec,
            // modifier and content.
            default:
                {
                    Composer composer = (Composer) a;
                    ((Number) b).intValue();
                    int changed = ChangeFlags.update(this.flags | 1);
                    ComposableLambda content = (ComposableLambda) this.continuation;
                    FoundationLayouts.layout((LayoutSpec) this.arg0, (Modifier) this.arg1, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
