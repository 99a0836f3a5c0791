/*
 * Draws one of four screen pieces, chosen by kind, through a single two-argument callback. input
 * and holder are untyped, and each branch casts them to what it needs. Kind 0 lays out a dialog
 * whose message is input as a String and whose button runs holder as an ActionCallback. Kind 1
 * lays out a digit field whose text lives in holder's MutableState2, with input as its
 * FocusRequester. Kind 2 shows input as a TChannel tile that acts through holder. Any other kind
 * treats input as TabletDeps and picks the top screen from the session's login and access flows.
 * Passing the wrong types for a kind throws ClassCastException.
 */
package app.tablet.ui;

import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletDeps;
import com.zallavio.mobile.tablet.data.TabletSession;

public final class ScreenContent implements functions.Function2 {

    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own branch, and every other value goes
     * to the default root branch.
     */
    public final int kind;
    /**
     * Cast per kind to String, FocusRequester, TChannel or TabletDeps. holder becomes an
     * ActionCallback, a MutableState2, or a HomeNavigator for kind 2 and the default branch.
     */
    public final Object input;
    public final Object holder;

    public ScreenContent(Object input, int kind, Object holder) {
        this.kind = kind;
        this.input = input;
        this.holder = holder;
    }

    /**
     * Every branch casts composer to runtime.Composer and param to Number.
     */
    @Override public Object invoke(Object composer, Object param) {
        // These are read before the switch so that all branches share the same modifier companion,
        // shape, empty marker and Unit value.
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        androidx.compose.ui.graphics.Shape shape = graphics.ShapeObject.shape;
        Object emptyMarker = runtime.ComposerCompanion.empty;
        Object holder = this.holder;
        Object input = this.input;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                // Every branch starts with this test. When param's low two bits equal 2 (param 6,
                // binary 110, for example) and composer2.B() returns true, the branch calls
                // composer2.O() and draws nothing. Params such as 7 or 4 always take the drawing
                // path.
                if ((((Number) param).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The dialog frame takes 420 through c_2.m and is clipped to
                    // dialogCornerRadius before AppColors.surface is painted. The 1-unit border
                    // uses baseColor at 8% alpha with the same radius, and a_2.i with 24 is
                    // applied last.
                    ui.Modifier sized = foundation.layout.c_2.m(companion, 420);
                    float cornerRadius = TabletDimens.dialogCornerRadius;
                    ui.Modifier background = foundation.a_2.b(
                            modifiers.SizeModifiers.clip(sized, shapes.RoundedShapes.rounded(cornerRadius)),
                            AppColors.surface,
                            shape
                    );
                    long baseColor = graphics.CacheEntry.baseColor;
                    ui.Modifier modifier = foundation.layout.a_2.i(
                            modifiers.SizeModifiers.border(background, 1, graphics.CacheEntry.copyAlpha(0.08F, baseColor),
                                    shapes.RoundedShapes.rounded(cornerRadius)),
                            24
                    );
                    // The column spaces its children with spacedBy(16). The title, the message and
                    // the button row below are emitted inside it.
                    layout.ColumnMeasurePolicy column = layout.ColumnLayout.columnMeasurePolicy(
                            layout.ArrangementSpecs.spacedBy(16),
                            ui.Alignment.v,
                            composer2,
                            6
                    );
                    // This node sequence repeats for every layout in this class. It reads the key
                    // from composer2.P and the locals from m(), materializes the modifier, and
                    // calls Y(). It then calls l(applier) when composer2.O is true, or h0()
                    // otherwise. Last, it sets the measure policy, the locals, the key hash and
                    // the modifier, in that order.
                    int hash = composer2.P;

                    runtime.CompositionLocalMap locals = composer2.m();
                    ui.Modifier content2 = ui.ModifierKt.materializeModifier(composer2, modifier);

                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.ComposeApplier applier = node.ComposeNodeFns.constructor;
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.h0();
                    }
                    node.ComposeSetBlock composeSetBlock = node.ComposeNodeFns.setMeasurePolicy;
                    runtime.ComposeHelpers.set(composer2, composeSetBlock, column);

                    node.ComposeSetBlock composeSetBlock2 = node.ComposeNodeFns.setCompositionLocalMap;
                    runtime.ComposeHelpers.set(composer2, composeSetBlock2, locals);

                    node.ComposeSetBlock composeSetBlock3 = node.ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written when composer2.O is true or when
                    // Intrinsics.a(composer2.K(), hash) returns false. Otherwise this step is
                    // skipped.
                    if (composer2.O || !app.collections.Intrinsics.a(composer2.K(), hash)) {
                        helpers.ReconcileHelper.applyKeyHash(hash, composer2, hash, composeSetBlock3);
                    }

                    node.ComposeSetBlock composeSetBlock4 = node.ComposeNodeFns.setModifier;
                    runtime.ComposeHelpers.set(composer2, composeSetBlock4, content2);

                    // The title is the fixed literal "Hata", styled at size 17 with Q0.z_2.r.
                    app.theme.TextComponent.Text("Hata", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.textStyle(17.0F, Q0.z_2.r, 0L, 0.0F, 0.0F, 28), composer2, 0, 0, 65534);

                    // The message style uses size 13.5, baseColor at 65% alpha, and 20 as its
                    // fifth argument.
                    L0.K style = TextStyles.textStyle(
                            13.5F,
                            null,
                            graphics.CacheEntry.copyAlpha(0.65F, baseColor),
                            0.0F,
                            20.0F,
                            10
                    );

                    // input must be a String here. A null passes the cast unchanged.
                    app.theme.TextComponent.Text((String) input, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer2, 0, 0, 65534);

                    // The button row is full width, uses ArrangementSpecs.end, and goes through
                    // the same node sequence as the column.
                    ui.Modifier fillMax3 = foundation.layout.c_2.c(companion, 1.0F);
                    layout.RowMeasurePolicy row = layout.RowLayout.rowMeasurePolicy(layout.ArrangementSpecs.end, ui.Alignment.s, composer2, 6);

                    int rowHash = composer2.P;
                    runtime.CompositionLocalMap rowLocals = composer2.m();

                    ui.Modifier rowContent = ui.ModifierKt.materializeModifier(composer2, fillMax3);
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.h0();
                    }
                    runtime.ComposeHelpers.set(composer2, composeSetBlock, row);
                    runtime.ComposeHelpers.set(composer2, composeSetBlock2, rowLocals);

                    if (composer2.O || !app.collections.Intrinsics.a(composer2.K(), rowHash)) {
                        helpers.ReconcileHelper.applyKeyHash(rowHash, composer2, rowHash, composeSetBlock3);
                    }
                    runtime.ComposeHelpers.set(composer2, composeSetBlock4, rowContent);

                    // The label "Tamam" is drawn in AppColors.accent, and holder, cast to
                    // ActionCallback, is its action. For kind 0 the holder must be that callback.
                    app.tablet.ui2.TabletUiKt.ClickableLabel("Tamam", AppColors.accent, (functions.ActionCallback) holder, composer2, 54);

                    // The two p(true) calls pair with the two Y() calls above in reverse order,
                    // row first and then column. Case 1 and the default branch each pair their
                    // single Y() with one p(true).
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                if ((((Number) param).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The field frame is full width with 46 through c_2.e. It is clipped to
                    // fieldCornerRadius, filled with baseColor at 6% alpha and bordered at 12%
                    // alpha, then a_2.k gets 14, 0 and 2.
                    ui.Modifier modifier = foundation.layout.c_2.e(
                            foundation.layout.c_2.c(companion, 1.0F),
                            46
                    );
                    float cornerRadius = TabletDimens.fieldCornerRadius;

                    ui.Modifier clipped = modifiers.SizeModifiers.clip(modifier, shapes.RoundedShapes.rounded(cornerRadius));
                    int fieldColor = AppColors.$stable;
                    long baseColor = graphics.CacheEntry.baseColor;

                    ui.Modifier fillWidth = foundation.a_2.b(
                            clipped,
                            graphics.CacheEntry.copyAlpha(0.06F, baseColor),
                            shape
                    );

                    modifier = foundation.layout.a_2.k(
                            modifiers.SizeModifiers.border(
                                    fillWidth,
                                    1,
                                    graphics.CacheEntry.copyAlpha(0.12F, baseColor),
                                    shapes.RoundedShapes.rounded(cornerRadius)
                            ),
                            14,
                            0.0F,
                            2
                    );

                    // The box built here, with Alignment.m, holds the text field as its only
                    // child.
                    measure.MeasurePolicy box = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.m, false);

                    int defaultMinSize = composer2.P;
                    runtime.CompositionLocalMap locals = composer2.m();
                    ui.Modifier content = ui.ModifierKt.materializeModifier(composer2, modifier);

                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.ComposeApplier applier = node.ComposeNodeFns.constructor;
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.h0();
                    }
                    runtime.ComposeHelpers.set(composer2, node.ComposeNodeFns.setMeasurePolicy, box);

                    runtime.ComposeHelpers.set(composer2, node.ComposeNodeFns.setCompositionLocalMap, locals);

                    node.ComposeSetBlock composeSetBlock3 = node.ComposeNodeFns.setCompositeKeyHash;
                    if (composer2.O || !app.collections.Intrinsics.a(composer2.K(), defaultMinSize)) {
                        helpers.ReconcileHelper.applyKeyHash(defaultMinSize, composer2, defaultMinSize, composeSetBlock3);
                    }

                    runtime.ComposeHelpers.set(composer2, node.ComposeNodeFns.setModifier, content);

                    // holder must be a MutableState2 holding a String. Its current value is the
                    // displayed text, and the callback below writes back into the same state.
                    runtime.MutableState2 rs2 = (runtime.MutableState2) holder;
                    String value = (String) rs2.getValue();
                    L0.K style = TextStyles.textStyle(
                            16.0F,
                            null,
                            0L,
                            0.0F,
                            0.0F,
                            30
                    );

                    graphics.SolidColor colors = new graphics.SolidColor(AppColors.accent);
                    textfield.KeyboardOptions keyboard = new textfield.KeyboardOptions(3, 0, 123);

                    ui.Modifier focused = ui.focus.a_2.a(
                            foundation.layout.c_2.c(companion, 1.0F),
                            (focus.FocusRequester) input
                    );

                    // The change callback is a StateUpdater of kind 8 over the same state. Each
                    // edit keeps only the digit characters and passes them, with 5, to
                    // StringsKt.V0 before storing; typing "12a3", for example, stores what V0
                    // returns for "123". The callback is created only when K() yields the empty
                    // marker and is then given to e0; otherwise the object K() returned is used.
                    composer2.U(1938247855);
                    Object obj2 = composer2.K();

                    if (obj2 == emptyMarker) {
                        obj2 = new StateUpdater(rs2, 8);
                        composer2.e0(obj2);
                    }
                    functions.Function1 callback = (functions.Function1) obj2;
                    composer2.p(false);

                    textfield.BasicTextFieldKt.a(
                            value,
                            callback,
                            focused,
                            false,
                            false,
                            style,
                            keyboard,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            colors,
                            null,
                            composer2,
                            102236208,
                            24576,
                            48792
                    );
                    // Pairs with the single Y() of the box.
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                if ((((Number) param).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // input must be a TChannel. Its logo URL is read on every pass and passed to
                    // channelTile together with the channel.
                    TChannel channel = (TChannel) input;
                    String logoUrl = channel.getLogoUrl();
                    composer2.U(-1560436961);
                    HomeNavigator navigator = (HomeNavigator) holder;
                    // The click action is rebuilt when h reports a change for the navigator or f
                    // reports one for the channel, or when K() yields the empty marker. The
                    // bitwise | evaluates both checks every time, where || would skip f once h is
                    // true.
                    boolean changed = composer2.h(navigator) | composer2.f(channel);
                    Object obj2 = composer2.K();
                    if (changed || obj2 == emptyMarker) {
                        // A ChannelAction2 of kind 3 binds this navigator and channel. A cached
                        // one kept after either of them changed would still hold the old pair.
                        obj2 = new ChannelAction2(3, navigator, channel);
                        composer2.e0(obj2);
                    }
                    R4.a_2 onClick = (R4.a_2) obj2;
                    composer2.p(false);
                    ChannelComponents.channelTile(
                            channel,
                            logoUrl,
                            null,
                            false,
                            0.0F,
                            onClick,
                            composer2,
                            384,
                            24
                    );
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                if ((((Number) param).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The root branch. input is the TabletDeps, and its session provides the
                    // loggedIn and accessAllowed flows, which are collected into states.
                    TabletDeps deps = (TabletDeps) input;
                    TabletSession session = deps.session();

                    runtime.MutableState2 loggedInState = app.tablet.ui3.TabletScreens.collectAsStateWithLifecycle(session.getLoggedIn(), composer2);
                    runtime.MutableState accessState = app.tablet.ui3.TabletScreens.collectAsStateWithLifecycle(session.getAccessAllowed(), composer2);
                    // The start block wraps the session in SessionStartContinuation and is rebuilt
                    // only when h reports a session change or K() yields the empty marker.
                    // launchedEffect gets unit as its key, and unit is the same value on every
                    // pass.
                    composer2.U(1606548406);

                    boolean h = composer2.h(session);

                    Object obj2 = composer2.K();
                    if (h || obj2 == emptyMarker) {
                        obj2 = new SessionStartContinuation(session, null);
                        composer2.e0(obj2);
                    }
                    kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) obj2;
                    composer2.p(false);
                    runtime.ComposeHelpers.launchedEffect(composer2, startBlock, unit);

                    // The current login value becomes the reset effect's key. It must not be null,
                    // because booleanValue() on a null Boolean throws NullPointerException.
                    Boolean loggedIn = (Boolean) loggedInState.getValue();
                    loggedIn.booleanValue();
                    composer2.U(1606550192);
                    // The reset block captures deps, the navigator and loggedInState, and is
                    // rebuilt when any of them reports a change or K() yields the empty marker. It
                    // is launched with loggedIn as its key, so a switch between false and true
                    // gives launchedEffect a new key.
                    boolean c = composer2.f(loggedInState) | composer2.h(deps);
                    HomeNavigator navigator = (HomeNavigator) holder;
                    boolean c2 = c | composer2.h(navigator);
                    Object obj3 = composer2.K();

                    if (c2 || obj3 == emptyMarker) {
                        obj3 = new HomeResetContinuation(deps, navigator, loggedInState, null);
                        composer2.e0(obj3);
                    }
                    kotlin.jvm.functions.Function2 resetBlock = (kotlin.jvm.functions.Function2) obj3;
                    composer2.p(false);
                    runtime.ComposeHelpers.launchedEffect(composer2, resetBlock, loggedIn);

                    // The root box uses the c_2.c modifier painted with AppColors.background, and
                    // whichever screen is chosen below is its only child.
                    ui.Modifier fillMax = foundation.a_2.b(
                            foundation.layout.c_2.c,
                            AppColors.background,
                            shape
                    );
                    measure.MeasurePolicy box = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.j, false);
                    int key = composer2.P;
                    runtime.CompositionLocalMap locals = composer2.m();
                    ui.Modifier content2 = ui.ModifierKt.materializeModifier(composer2, fillMax);
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.ComposeApplier applier = node.ComposeNodeFns.constructor;
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.h0();
                    }
                    runtime.ComposeHelpers.set(composer2, node.ComposeNodeFns.setMeasurePolicy, box);
                    runtime.ComposeHelpers.set(composer2, node.ComposeNodeFns.setCompositionLocalMap, locals);
                    node.ComposeSetBlock composeSetBlock = node.ComposeNodeFns.setCompositeKeyHash;

                    if (composer2.O || !app.collections.Intrinsics.a(composer2.K(), key)) {
                        helpers.ReconcileHelper.applyKeyHash(key, composer2, key, composeSetBlock);
                    }
                    runtime.ComposeHelpers.set(composer2, node.ComposeNodeFns.setModifier, content2);

                    // Order matters here: a logged-in user without access also matches the plain
                    // login check, so the access check must come first. loggedIn true with access
                    // false shows AccessStatusScreen, true with true shows TabletScreen, and
                    // loggedIn false shows AuthRoot whatever the access value is. Each screen gets
                    // flags 0 and sits in its own U and p(false) pair with a distinct number.
                    if (((Boolean) loggedInState.getValue()).booleanValue() && !((Boolean) accessState.getValue()).booleanValue()) {
                        composer2.U(593372279);
                        app.tablet.ui3.TabletScreens.AccessStatusScreen(0, composer2);
                        composer2.p(false);
                    } else if (((Boolean) loggedInState.getValue()).booleanValue()) {
                        composer2.U(593373871);
                        TabletScreenKt.TabletScreen(0, composer2);
                        composer2.p(false);
                    } else {
                        composer2.U(593375087);
                        app.tablet.ui3.TabletScreens.AuthRoot(0, composer2);
                        composer2.p(false);
                    }
                    // Pairs with the Y() of the root box.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
