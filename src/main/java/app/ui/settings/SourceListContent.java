/*
 * Three-argument callback that draws the "add source" entry of the source list in two styles
 * picked by $r8$classId. Both read the composer from the second argument and flags from the third,
 * and skip drawing through composer.O() when flags and B() allow. Case 0 draws one text whose
 * label comes from q5.d_2.Q with a "+ " prefix, on a surface background with onAddSource as its
 * click action. Other values draw a row on surfaceVariant holding a fixed label, with a click
 * adapter that is built once per onAddSource.
 */
package app.ui.settings;

import L0.K;

import O.H0_2;

import R.i0_2;
import R.p_2;

import k0.M;

import x.Y_2;
import x.Z_2;

import app.tablet.ui.ActionAdapter;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.Typography;
import app.util.ReconcileHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SourceListContent implements Function3 {
    public final int $r8$classId;
    public final Function0 onAddSource;

    public SourceListContent(Function0 function0, int i) {
        this.$r8$classId = i;
        this.onAddSource = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        p_2 composer = (p_2) obj2;
        // Only bits 1 and 16 of this flag value are tested below; the first argument is not read.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and B() is true; for
                // example flags 16 with B() true skip, flags 17 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The modifier chain fills the width, applies a 16 rounded clip via D.e_2.a,
                    // adds the surface background, attaches onAddSource, then pads by
                    // spacingMedium.
                    H0_2.b(ReconcileHelper.concat("+ ", q5.d_2.Q(2131755038, composer)), foundation.layout.a_2.i(foundation.a_2.f(foundation.a_2.b(U2.f_2.s(foundation.layout.c_2.c(d0.n_2.a, 1.0f), D.e_2.a(16)), ColorPalette.surface, M.a), false, null, this.onAddSource, 7), Dimens.spacingMedium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.a(Typography.titleMedium, ColorPalette.onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Function0 function0 = this.onAddSource;
                    d0.q_2 b = foundation.a_2.b(U2.f_2.s(foundation.layout.c_2.c(d0.n_2.a, 1.0f), D.e_2.a(16)), ColorPalette.surfaceVariant, M.a);
                    // Remembers the click callback for the current onAddSource
                    composer.U(671139407);
                    // A new ActionAdapter is stored with e0 only when f reports the callback
                    // changed or K returns R.l_2.a; otherwise the stored adapter is reused, so
                    // repeated draws with the same onAddSource keep one adapter instance.
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new ActionAdapter(function0, 4);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The row's modifier gets the remembered adapter rather than onAddSource
                    // itself, then spacingMedium padding.
                    d0.q_2 i2 = foundation.layout.a_2.i(foundation.a_2.f(b, false, null, (Function0) rememberedValue, 7), Dimens.spacingMedium);
                    // Emits a row node that holds the label
                    Z_2 rowMeasurePolicy = Y_2.b(x.i.d, d0.b_2.s, composer, 6);
                    int i3 = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    d0.q_2 materialize = d0.a_2.d(composer, i2);
                    C0.i constructor = C0.j_2.b;
                    composer.Y();
                    // Which of l or h0 runs depends on composer.O; the constructor is passed only
                    // on the l path.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, C0.j_2.f, rowMeasurePolicy);
                    R.d_2.X(composer, C0.j_2.e, currentCompositionLocalScope);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // reconcile runs with the key i3 when O is true or the value read by K differs
                    // from i3, and is skipped when they match.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        ReconcileHelper.reconcile(i3, composer, i3, setCompositeKeyHash);
                    }
                    R.d_2.X(composer, C0.j_2.d, materialize);
                    // This label is fixed text rather than a resource lookup, unlike case 0.
                    H0_2.b("+ Yeni Kaynak Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.a(Typography.titleMedium, ColorPalette.onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    // p(true) comes after the label so the label is drawn between it and the row
                    // setup above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
