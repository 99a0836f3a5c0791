/*
 * Draws a card for one entry inside Compose: a column holding the title, the subtitle, an optional
 * extra slot and a row of two action buttons. Every input is captured in the constructor and only
 * read on each invocation. Each layout node is emitted by hand through the composer's node
 * protocol: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit the children, then end the node. The row is opened inside the column, so the two
 * endNode calls at the end close the row first and the column second.
 */
package app.tablet.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.tablet.ui2.TabletUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelItemContent2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function2 extraContent;
    public final String captionText;
    public final Function0 titleAction;
    public final String detailText;
    public final boolean selected;
    public final Function0 detailAction;

    public ChannelItemContent2(String title, String subtitle, Function2 extraContent, String captionText, Function0 titleAction, String detailText, boolean selected, Function0 detailAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.extraContent = extraContent;
        this.captionText = captionText;
        this.titleAction = titleAction;
        this.detailText = detailText;
        this.selected = selected;
        this.detailAction = detailAction;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of changedArg equal 2 (for example 2, but not 0 or 3) and the
        // composer allows skipping, the whole body is skipped and the earlier output stays;
        // otherwise everything below recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 420);
            float cornerSize = CardDimens.cardPadding;
            // D.e_2.a is built from cardPadding both here and in the next modifier step, so
            // changing cardPadding changes both places together; AppColors.surface is the colour
            // given to this step.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(U2.f_2.s(widthModifier, D.e_2.a(cornerSize)), AppColors.surface, k0.M.a);
            long baseColor = k0.v.c;
            // baseColor is derived here with 0.08 and padded with 24; the same 0.08 derivation is
            // reused later for the caption button.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(U2.f_2.m(backgroundModifier, 1, k0.v.b(0.08F, baseColor), D.e_2.a(cornerSize)), 24);
            // The column policy is built from a spacing of 16 and d0.b_2.v, with 6 passed as its
            // changed flags.
            x.w_2 columnPolicy = x.u_2.a(x.i.g(16), d0.b_2.v, composer, 6);
            // The key hash and composition locals are read before the node starts, and the setters
            // below write them into it.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = d0.a_2.d(composer, cardModifier);
            C0.i nodeConstructor = C0.j_2.b;
            // On first composition getInserting is true and a new node is made with
            // nodeConstructor. On later passes the existing node is reused, so every
            // startReusableNode must stay paired with an endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.X(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.X(composer, setLocals, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged hash on recomposition skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                X2.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer, setModifier, columnModifier);
            // Title style uses size 17, weight Q0.z_2.r and defaults 28. Subtitle style uses size
            // 13.5, a 0.65 derivation of baseColor, 20 as line height and defaults 10.
            TextStyle titleStyle = TabletTypographyKt.textStyle(17.0F, Q0.z_2.r, 0L, 0.0F, 0.0F, 28);
            O.H0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            TextStyle subtitleStyle = TabletTypographyKt.textStyle(13.5F, null, k0.v.b(0.65F, baseColor), 0.0F, 20.0F, 10);
            O.H0_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            // extraContent sits in its own replaceable group so the slot table stays aligned
            // whether the slot is null or present; a null slot emits nothing between the subtitle
            // and the buttons.
            composer.startReplaceableGroup(-1596743347);
            Function2 extraContent = this.extraContent;
            if (extraContent != null) {
                extraContent.invoke(composer, 0);
            }

            composer.endReplaceableGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            // The row is built the same way as the column and reuses nodeConstructor and the
            // setter objects; its policy takes spacing 10 and d0.b_2.s.
            x.Z_2 rowPolicy = x.Y_2.b(new x.f_2(10, new x.h_2(2, 1)), d0.b_2.s, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowContentModifier = d0.a_2.d(composer, rowModifier);
            // This node is opened while the column node is still open, which makes the row a child
            // of the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            R.d_2.X(composer, setMeasurePolicy, rowPolicy);
            R.d_2.X(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                X2.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            R.d_2.X(composer, setModifier, rowContentModifier);
            long captionColor = k0.v.b(0.08F, baseColor);
            Function0 titleAction = this.titleAction;
            TabletUiKt.ActionButton(this.captionText, captionColor, titleAction, composer, 0);
            long detailColor;
            // selected only changes the detail button's colour: selectedText when true,
            // unselectedText when false. The caption button looks the same either way.
            if (this.selected) {
                detailColor = AppColors.selectedText;
            } else {
                detailColor = AppColors.unselectedText;
            }

            Function0 detailAction = this.detailAction;
            TabletUiKt.ActionButton(this.detailText, detailColor, detailAction, composer, 0);
            // The first endNode closes the row and the second closes the column; dropping either
            // leaves the composer's node stack unbalanced.
            composer.endNode();
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
