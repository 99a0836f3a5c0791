/*
 * Draws a backdrop with a title over it inside a constraints box. It picks one of three
 * backgrounds: a full-size image when imageUrl is set; otherwise, when placeholderTitle is set, an
 * accent gradient plus a poster card; otherwise a two-stop gradient of the accent and the base
 * colour. Two base-colour gradients are then laid over whichever background was drawn. After them,
 * a column holding the title text and a row filled by the stored lambda is emitted. In the
 * placeholder branch, a remembered state holds the accent colour and is handed to
 * PosterColorEffect, and the gradient reads it on each pass.
 */
package app.tablet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class LoadingStateContent implements R4.f_2 {
    public final String imageUrl;
    public final String placeholderTitle;
    public final Context context;
    public final long baseColor;
    public final float width;
    public final String label;
    public final Z.a_2 shape;

    public LoadingStateContent(String str, String str2, Context context, long j, float f, String str3, Z.a_2 composableLambda) {
        this.imageUrl = str;
        this.placeholderTitle = str2;
        this.context = context;
        this.baseColor = j;
        this.width = f;
        this.label = str3;
        this.shape = composableLambda;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.t_2 boxWithConstraintsScope = (x.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        // This is the same skip test as the header content. Bits 1-2 get 4 or 2 from
        // composer.f(scope) when the caller left them clear. Only a masked value of 18 together
        // with composer.B() true goes to composer.O().
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.layout.b_2 aVar = androidx.compose.foundation.layout.b_2.a;
            d0.n_2 modifierCompanion = d0.n_2.a;
            long j = this.baseColor;
            String str = this.imageUrl;
            // imageUrl takes priority over placeholderTitle. Each of the three branches calls
            // composer.U with its own key first and composer.p(false) last; keep that order when
            // editing a branch.
            if (str != null) {
                composer.U(-208596365);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                ChannelComponents.remoteImage(str, fill, null, null, composer, 48, 12);
                composer.p(false);
            } else {
                String str2 = this.placeholderTitle;
                if (str2 != null) {
                    composer.U(2123548773);
                    composer.U(-208592876);
                    // The state is rebuilt only when composer.f(str2) is true or composer.K()
                    // returned R.l_2.a. Otherwise the earlier object is reused, so its value
                    // carries over to later passes.
                    boolean zF = composer.f(str2);
                    Object objK = composer.K();
                    R.S_2 emptyMarker = R.l_2.a;
                    if (zF || objK == emptyMarker) {
                        long j2 = AppColors.accentColor;
                        // Starts from AppColors.accentColor. The same state object is then handed
                        // to the effect below.
                        objK = R.d_2.P(new k0.v(j2), R.S_2.o);
                        composer.e0(objK);
                    }
                    R.Y_2 mutableState = (R.Y_2) objK;
                    composer.p(false);
                    composer.U(-208590113);
                    Context context = this.context;
                    // This uses bitwise OR rather than ||, so composer.h and both composer.f calls
                    // run every time, even after one of them is true.
                    boolean zH = composer.h(context) | composer.f(str2) | composer.f(mutableState);
                    Object objK2 = composer.K();
                    if (zH || objK2 == emptyMarker) {
                        // A new effect is built only when one of the three checks above is true or
                        // the stored object is the empty marker. R.d_2.f then gets the composer,
                        // the effect and the title.
                        objK2 = new PosterColorEffect(context, str2, mutableState, null);
                        composer.e0(objK2);
                    }
                    R4.e_2 function2 = (R4.e_2) objK2;
                    composer.p(false);
                    R.d_2.f(composer, function2, str2);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    k0.v[] colors = new k0.v[3];
                    // The stops read the state's current value: the accent through k0.v.b with
                    // 0.8, then with 0.2, then the base colour.
                    long b1 = k0.v.b(0.8F, ((k0.v) mutableState.getValue()).a_3);
                    colors[0] = new k0.v(b1);
                    long b2 = k0.v.b(0.2F, ((k0.v) mutableState.getValue()).a_3);
                    colors[1] = new k0.v(b2);
                    colors[2] = new k0.v(j);
                    List list = F4.o_2.Q(colors);
                    long size = boxWithConstraintsScope.b;
                    // Centre point is 75% of the box width by 40% of its height, with 60% of the
                    // width as the size argument. The header uses 78%, 45% and 62%.
                    x.n_2.a(androidx.compose.foundation.a_2.a(fill,
                            androidx.lifecycle.J_2.H(list, U2.M.g(X0.a_2.h(size) * 0.75F, X0.a_2.g(size) * 0.4F),
                            X0.a_2.h(size) * 0.6F, 8)), composer, 0);
                    d0.q_2 modifierA = androidx.compose.foundation.layout.a_2.m(aVar.a(modifierCompanion, d0.b_2.l), 0.0F, 60, 56, 0.0F, 9);
                    // Card height is width minus 90 and its width is two thirds of that. A width
                    // of 450 gives a 360-tall, 240-wide card, and a width of 90 gives zero.
                    float f2 = this.width - 90;
                    d0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifierA, 2 * f2 / 3, f2);
                    float f3 = Dimens.cornerRadius;
                    d0.q_2 clipped = U2.f_2.s(U3.f_2.r0(sized, 30, D.e_2.a(f3), 0L, 0L, 28), D.e_2.a(f3));
                    int primaryArgb = AppColors.primaryArgb;
                    d0.q_2 modifierA2 = U2.f_2.m(clipped, 1, k0.v.b(0.12F, k0.v.c), D.e_2.a(f3));
                    // placeholderTitle is the source passed to remoteImage, the same string the
                    // accent state and effect were built from.
                    ChannelComponents.remoteImage(this.placeholderTitle, modifierA2, null, null, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.U(-208564815);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Only two stops here: the accent through k0.v.b with 0.5, then the base
                    // colour.
                    k0.v[] colors = new k0.v[2];
                    long b1 = k0.v.b(0.5F, AppColors.accentColor);
                    colors[0] = new k0.v(b1);
                    colors[1] = new k0.v(j);
                    List list = F4.o_2.Q(colors);
                    x.n_2.a(androidx.compose.foundation.a_2.a(fill, new k0.E_2(list, null, 0L, 9187343241974906880L, 0)),
                            composer, 6);
                    composer.p(false);
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // These overlays run after every branch. The first goes from transparent at 0.35, to
            // the base colour through k0.v.b with 0.85 at 0.82, to the plain base colour at 1.0.
            // The second goes from the base colour with 0.75 at 0.0 to transparent at 0.5.
            E4.i[] stops = new E4.i[3];
            long transparent = k0.v.f;
            stops[0] = new E4.i(Float.valueOf(0.35F), new k0.v(transparent));
            stops[1] = new E4.i(Float.valueOf(0.82F), new k0.v(k0.v.b(0.85F, j)));
            stops[2] = new E4.i(Float.valueOf(1.0F), new k0.v(j));
            x.n_2.a(androidx.compose.foundation.a_2.a(fillElement, androidx.lifecycle.J_2.K(stops)), composer, 6);
            E4.i start = new E4.i(Float.valueOf(0.0F), new k0.v(k0.v.b(0.75F, j)));
            x.n_2.a(androidx.compose.foundation.a_2.a(fillElement,
                    androidx.lifecycle.J_2.B(new E4.i[]{start, new E4.i(Float.valueOf(0.5F), new k0.v(transparent))})),
                    composer, 6);
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(aVar.a(modifierCompanion, d0.b_2.p), 44, 26);
            x.w_2 columnMeasurePolicy = x.u_2.a(x.i.g(18), d0.b_2.v, composer, 6);
            int iPairingKey = composer.P;
            R.i0_2 compositionLocalMapM = composer.m();
            d0.q_2 modifierD = d0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i composeApplier = C0.j_2.b;
            // When composer.O is true, composer.l is called with the applier from C0.j_2.b;
            // otherwise composer.h0 is called. After that the C0.j_2 setters f, e, g and d are
            // applied in that order.
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            C0.h_2 setBlock = C0.j_2.f;
            R.d_2.X(composer, setBlock, columnMeasurePolicy);
            C0.h_2 setBlock2 = C0.j_2.e;
            R.d_2.X(composer, setBlock2, compositionLocalMapM);
            C0.h_2 setBlock3 = C0.j_2.g;
            // The g setter runs through X2.b_2.v only when composer.O is true or composer.K()
            // differs from the composer.P value read above.
            if (composer.O || !S4.k_2.a(composer.K(), iPairingKey)) {
                X2.b_2.v(iPairingKey, composer, iPairingKey, setBlock3);
            }
            C0.h_2 setBlock4 = C0.j_2.d;
            R.d_2.X(composer, setBlock4, modifierD);
            L0.K textStyle = L0.K.a(TabletTypographyKt.textStyle(38.0F, Q0.z_2.r, 0L, -0.6F, 42.0F, 4), 0L, 0L, null, null, 0L,
                    new k0.T_2(k0.v.b(0.4F, k0.v.b), U2.M.g(0.0F, 2.0F), 10.0F), 0L, null, null, 16769023);
            d0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 560);
            O.H0_2.b(this.label, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120,
                    55292);
            // The row goes through the same setup inside the column. The stored lambda is then
            // invoked with 0 as its flags value.
            x.Z_2 rowMeasurePolicy = x.Y_2.b(x.i.g(10), d0.b_2.t, composer, 54);
            int iPairingKey2 = composer.P;
            R.i0_2 compositionLocalMapM2 = composer.m();
            d0.q_2 modifierD2 = d0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setBlock, rowMeasurePolicy);
            R.d_2.X(composer, setBlock2, compositionLocalMapM2);
            if (composer.O || !S4.k_2.a(composer.K(), iPairingKey2)) {
                X2.b_2.v(iPairingKey2, composer, iPairingKey2, setBlock3);
            }
            R.d_2.X(composer, setBlock4, modifierD2);
            this.shape.invoke(composer, Integer.valueOf(0));
            // There is one composer.p(true) for each composer.Y call above, and the row's comes
            // first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
