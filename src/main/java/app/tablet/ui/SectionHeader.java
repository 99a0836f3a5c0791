/*
 * Composable body for a section header row. It opens a row node and fills it with three children:
 * the DetailComponents label for index, a text built from sectionNumber and the " bölüm" suffix,
 * and a trailing icon. When index equals selected, the label uses weight Q0.z_2.r and the icon
 * colour k0.v.c; otherwise they use Q0.z_2.p and k0.v.f.
 */
package app.tablet.ui;

public final class SectionHeader implements R4.e_2 {
    public final int index;
    public final int selected;
    public final int sectionNumber;

    public SectionHeader(int index, int selected, int sectionNumber) {
        this.index = index;
        this.selected = selected;
        this.sectionNumber = sectionNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.B() is true.
        // Flags 0, 1 or 3 always draw; for example, 3 & 3 = 3 fails the test.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            d0.q_2 height = foundation.layout.c_2.m(d0.n_2.a, 220);
            x.Z_2 rowPolicy = x.Y_2.b(x.i.a, d0.b_2.t, composer, 48);
            int rowKey = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, height);
            C0.k_2.a.getClass();
            C0.i composeApplier = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, C0.j_2.f, rowPolicy);
            R.d_2.X(composer, C0.j_2.e, rowLocals);
            C0.h_2 composeSetBlock = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                X2.b_2.v(rowKey, composer, rowKey, composeSetBlock);
            }
            R.d_2.X(composer, C0.j_2.d, rowModifier);
            O.H0_2.b(DetailComponents.label(this.index), x.a0_2.b(d0.n_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(14.0F, this.index == this.selected ? Q0.z_2.r : Q0.z_2.p, 0L, 0.0F, 0.0F, 28), composer, 0, 0, 65532);
            O.H0_2.b(A.p_2.h(new StringBuilder(), this.sectionNumber, " b\u00f6l\u00fcm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(12.0F, null, ThemeSpacing.small, 0.0F, 0.0F, 26), composer, 0, 0, 65534);
            q0.e_2 icon = io.sentry.config.a_2.z();
            O.m_2.b(icon, null, foundation.layout.c_2.j(foundation.layout.a_2.m(d0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 14), this.index == this.selected ? k0.v.c : k0.v.f, composer, 432, 0);
            // The single p(true) closes the row node opened by the setup above, after all three
            // children have been emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
