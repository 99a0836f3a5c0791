/*
 * Composes the text and buttons of one hero slide inside a column: the channel's clean name as a
 * large shadowed title, the current program title for live slides, an optional overview paragraph,
 * and a row of action buttons. invoke drives the composer directly, opening a column node and then
 * a row node and closing them in reverse order. Click handlers for watch, info and favorite are
 * cached in the composer's remembered slots and rebuilt only when their captured callbacks, state,
 * scope, session or slide change. The info button and its lazily built icon appear only for slides
 * that are not live.
 */
package app.tablet.ui;

import app.collections.Checks;
import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TProgram;
import com.zallavio.mobile.tablet.data.TabletSession;
import font.TextWeight;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda4;
import geometry.Offsets;
import graphics.Colors;
import graphics.ShadowSpec;
import graphics.SolidFill;
import icons.OutlinedIconCache;
import io.sentry.config.IconSet;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Texts;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import runtime.PathSketch;
import runtime.Slots;
import runtime.UiComposer;
import scopes.TaskScope;
import screens.HeroParts;
import strings.StringChecks;
import support.SharedHelpers;
import text.StyleSpec;
import ui.Alignments;
import ui.ModifierBase;
import ui.Modifiers;
import ui.UiModifier;
import vector.VectorBuilder;
import vector.VectorIcon;

/**
 * The captured flags, callbacks, state, scope and session are final, so different values need a
 * new instance; invoke reads them each time the content is composed.
 */
public final class HeroSlideContent implements Lambda4 {
    public final boolean expanded;
    public final Lambda1 onWatch;
    public final Lambda1 onInfo;
    public final MutableStateHolder favoriteState;
    public final TaskScope scope;
    public final TabletSession session;

    public HeroSlideContent(boolean expanded, Lambda1 onWatch, Lambda1 onInfo, MutableStateHolder favoriteState, TaskScope scope, TabletSession session) {
        this.expanded = expanded;
        this.onWatch = onWatch;
        this.onInfo = onInfo;
        this.favoriteState = favoriteState;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object invoke(Object animatedScope, Object slideArg, Object composerArg, Object changedArg) {
        HeroSlide slide = (HeroSlide) slideArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ModifierBase base = ModifierBase.INSTANCE;
        UiModifier columnModifier = foundation.layout.c_2.m(base, 580);
        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(14), Alignments.START, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentLocals();
        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        // Opens the column node: while inserting, a fresh node is created, otherwise the existing
        // one is reused. Its measure policy, locals, key hash and modifier are then pushed in that
        // order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is rewritten only while inserting or when the remembered value differs from
        // the current one, which skips the update on unchanged recompositions.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            SharedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, columnMaterialized);
        // Shifting right by 3 and masking with 0xe moves the slide's bits (0x70 of changed) down
        // into 0xe; for example, changed 0x20 becomes 4.
        HeroParts.slideTag(slide, composer, changed >> 3 & 0xe);
        TChannel channel = slide.channel;
        String cleanName = channel.getCleanName();
        boolean expanded = this.expanded;
        long black;
        // The title size follows expanded, 52 with line height 56 when expanded and 42 with 46
        // otherwise, with a 35% alpha black shadow offset 2 downward; black is captured here and
        // reused for the info icon fill.
        Texts.text(cleanName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                StyleSpec.copy(TextStyles.textStyle(expanded ? 52.0F : 42.0F, TextWeight.BOLD, 0L, -0.8F, expanded ? 56.0F : 46.0F, 4), 0L, 0L, null, null, 0L,
                new ShadowSpec(Colors.withAlpha(0.35F, black = Colors.BLACK), Offsets.of(0.0F, 2.0F), 12.0F), 0L, null, null, 16769023), composer, 0,
                3120, 55294);
        // The replace group keeps the slot layout stable whether or not the optional program line
        // is emitted; it is closed by the end(false) after the if.
        composer.startReplaceGroup(-846065897);
        if (slide.isLive()) {
            // Only a live slide whose channel has a current program shows that program's title.
            TProgram currentProgram = channel.getCurrentProgram();
            if (currentProgram != null) {
                String title = currentProgram.getTitle();
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(16.0F, semiBold, Colors.withAlpha(0.88F, Colors.WHITE), 0.0F, 0.0F, 24), composer, 0, 0, 65534);
            }
        }
        composer.end(false);
        String overview = null;
        String candidate = slide.overview;
        // The fallback applies only to null: a blank but non-null slide overview never reaches the
        // program description, and the blank check below drops it, so no paragraph appears.
        if (candidate == null) {
            TProgram currentProgram = channel.getCurrentProgram();
            if (currentProgram != null) {
                candidate = currentProgram.getDescription();
            } else {
                candidate = null;
            }
        }
        if (candidate != null && !StringChecks.isBlank(candidate)) {
            overview = candidate;
        }
        composer.startReplaceGroup(-846059036);
        if (overview != null) {
            Texts.text(overview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    TextStyles.textStyle(14.5F, null, Colors.withAlpha(0.74F, Colors.WHITE), 0.0F, 21.0F, 10), composer, 0, 3120, 55294);
        }
        composer.end(false);
        // The row of buttons is built with the same create-or-reuse and setter sequence as the
        // column above.
        UiModifier rowModifier = foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13);
        RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(10), Alignments.CENTER_VERTICALLY, composer, 54);
        int rowKeyHash = composer.compoundKeyHash;
        LocalValues rowLocals = composer.currentLocals();
        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, setLocals, rowLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            SharedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, rowMaterialized);
        // Live slides get a different button label from other slides.
        String watchLabel = slide.isLive() ? "Canl\u0131 \u0130zle" : "Oynat";
        VectorIcon playIcon = IconSet.playArrow();
        composer.startReplaceGroup(-1980819918);
        Lambda1 onWatch = this.onWatch;
        boolean watchChanged = composer.changed(onWatch);
        // change flags of the slide argument
        int slideFlags = changed & 0x70 ^ 0x30;
        // The watch action is rebuilt when onWatch changed or the slide changed. If (changed &
        // 0x70) is 0, slideFlags is 0x30 = 48 > 32, so the composer is asked; if it is 0x10,
        // slideFlags is 32 and the slide counts as unchanged; bits 0x30 equal to 32 force a
        // rebuild without asking.
        boolean watchInvalid = watchChanged | (slideFlags > 32 && composer.changed(slide) || (changed & 0x30) == 32);
        Object watchAction = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        // Slots.EMPTY marks a slot that was never filled, so the first composition always creates
        // the action; later ones reuse it, and the button receives the same instance.
        if (watchInvalid || watchAction == empty) {
            watchAction = new HeroSlideAction(onWatch, slide, 0);
            composer.updateRememberedValue(watchAction);
        }
        Lambda0 onWatchClick = (Lambda0) watchAction;
        composer.end(false);
        HeroButtons.actionButton(watchLabel, playIcon, true, onWatchClick, composer, 384);
        composer.startReplaceGroup(-1980818752);
        // Only slides that are not live get the info button, inside their own replace group so the
        // slots stay aligned either way.
        if (!slide.isLive()) {
            // outlined info icon, built once and cached
            VectorIcon infoIcon = OutlinedIconCache.info;
            if (infoIcon == null) {
                // The icon uses a 24 by 24 viewport: two small rectangles at x 11 to 13 form the
                // dot (y 7 to 9) and the bar (y 11 to 17), and two closed curves around 12,12, of
                // radius 10 and 8, form the ring.
                VectorBuilder builder = new VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(black);
                PathSketch path = new PathSketch(4);
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(6.0F);
                path.horizontalLineBy(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
                path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
                path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveBy(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.smoothCurveBy(3.59F, -8.0F, 8.0F, -8.0F);
                path.smoothCurveBy(8.0F, 3.59F, 8.0F, 8.0F);
                path.smoothCurveBy(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                infoIcon = builder.build();
                OutlinedIconCache.info = infoIcon;
            }
            composer.startReplaceGroup(-1980816458);
            Lambda1 onInfo = this.onInfo;
            // The info action is invalidated by the same slide-flag rule as the watch action,
            // combined with a change of onInfo.
            boolean infoInvalid = composer.changed(onInfo) | (slideFlags > 32 && composer.changed(slide) || (changed & 0x30) == 32);
            Object infoAction = composer.rememberedValue();
            if (infoInvalid || infoAction == empty) {
                infoAction = new HeroSlideAction(onInfo, slide, 1);
                composer.updateRememberedValue(infoAction);
            }
            Lambda0 onInfoClick = (Lambda0) infoAction;
            composer.end(false);
            HeroButtons.actionButton("Daha Fazla Bilgi", infoIcon, false, onInfoClick, composer, 390);
        }
        composer.end(false);
        MutableStateHolder favorite = this.favoriteState;
        // Unboxing requires the favorite state to hold a non-null Boolean.
        boolean isFavorite = (Boolean) favorite.getValue();
        composer.startReplaceGroup(-1980814054);
        boolean favoriteChanged = composer.changed(favorite);
        TaskScope scope = this.scope;
        boolean scopeChanged = favoriteChanged | composer.changedInstance(scope);
        boolean slideChanged = (slideFlags > 32 && composer.changed(slide) || (changed & 0x30) == 32) | scopeChanged;
        TabletSession session = this.session;
        // The favorite action depends on four captured values and is rebuilt when the state
        // holder, the scope instance or the session instance changes, or when the slide changes
        // under the flag rule above.
        boolean favoriteInvalid = slideChanged | composer.changedInstance(session);
        Object favoriteAction = composer.rememberedValue();
        if (favoriteInvalid || favoriteAction == empty) {
            favoriteAction = new ScopedStateAction(scope, favorite, slide, session, 5);
            composer.updateRememberedValue(favoriteAction);
        }
        Lambda0 onFavoriteClick = (Lambda0) favoriteAction;
        composer.end(false);
        HeroButtons.favoriteButton(isFavorite, onFavoriteClick, composer, 0);
        // The two end(true) calls close the row node and then the column node, the reverse of the
        // order in which they were opened.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
