/*
 * Draws one item of a lazy list from items[index], either as a group header or as an episode row,
 * picked by variant. Both branches first record how the scope and index arguments compare in the
 * changed bit mask. When the mask and composer.B() allow it, they skip all drawing and call
 * composer.O() instead. Click handlers are DeferredAction objects that hold onSelect and the item.
 * They are stored in the composer and rebuilt only when their inputs change. The episode branch
 * emits a row of nodes: a thumbnail box with an optional selection overlay, and a column with the
 * title, the runtime and the overview. Each node is opened and closed in a strict nested order.
 */
package app.tablet.ui;

import androidx.compose.foundation.layout.FillElement;

import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TEpisode;
import com.zallavio.mobile.tablet.data.TGroup;

import java.util.List;

/**
 * items must hold TGroup objects for variant 0 and TEpisode objects for any other variant, or the
 * casts in g throw.
 */
public final class ListItemContent3 extends S4.l_2 implements R4.g_2 {
    public final int variant;
    public final List items;
    public final String selectedKey;
    public final R4.c_2 onSelect;

    public ListItemContent3(List items, String selectedKey, R4.c_2 onSelect, int variant) {
        // The 4 passed to the superclass matches the four arguments that g receives.
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the item scope, obj2 the boxed index, obj3 the composer and obj4 the boxed
        // changed mask.
        switch (this.variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in the missing bits. The scope sets 4 or 2 depending on composer.f, and
                // the index sets 32 or 16 depending on composer.d. Bits already set by the caller
                // are left alone.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the row is skipped only when the mask holds 128, 16 and 2
                // but not 1, and composer.B() is true. Example: a caller mask of 128 with both
                // checks false gives 128+2+16=146, which can skip. A caller mask of 0 gives 18,
                // which always draws.
                if ((changed & 147) != 146 || !composer.B()) {
                    // index must lie inside items. An out-of-range index throws from List.get.
                    TGroup tGroup = (TGroup) this.items.get(index);
                    composer.U(-581135202);
                    String groupTitle = Names.INSTANCE.displayGroupTitle(tGroup.getName());
                    Integer count = tGroup.getCount();
                    // The header is marked selected by comparing selectedKey with the group name,
                    // not with an id.
                    boolean isSelected = S4.k_2.a(this.selectedKey, tGroup.getName());
                    composer.U(2059465886);
                    // The non-short-circuit | makes both composer.f calls run every time, even
                    // when the first one is already true.
                    boolean changedInputs = composer.f(this.onSelect) | composer.f(tGroup);
                    Object callback = composer.K();
                    if (changedInputs || callback == R.l_2.a) {
                        // Tag 2 marks a group handler. The episode branch uses tag 3 with a
                        // TEpisode.
                        callback = new DeferredAction(this.onSelect, 2, tGroup);
                        composer.e0(callback);
                    }
                    // Pairs with composer.U(2059465886), and the next p(false) pairs with
                    // composer.U(-581135202).
                    composer.p(false);
                    // getCount() may be null and is passed on unchanged.
                    TabletChannelScreens.groupHeader(groupTitle, count, isSelected, (R4.a_2) callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                y.c_2 itemScope2 = (y.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                R.p_2 composer2 = (R.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    TEpisode tEpisode = (TEpisode) this.items.get(index2);
                    composer2.U(-703751838);
                    // Episodes are matched by id, whereas groups are matched by name.
                    boolean isSelected2 = S4.k_2.a(tEpisode.getId(), this.selectedKey);
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    // The row takes the full width (fraction 1.0f) and is clipped to
                    // TabletDimens.rowCornerRadius before the background is drawn.
                    d0.q_2 clippedRow = U2.f_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), D.e_2.a(TabletDimens.rowCornerRadius));
                    long rowBackground;
                    // A selected row gets a background derived from k0.v.c with 0.1f. An
                    // unselected row uses k0.v.f.
                    if (isSelected2) {
                        int colorsStable = TabletColors.stable;
                        rowBackground = k0.v.b(0.1f, k0.v.c);
                    } else {
                        rowBackground = k0.v.f;
                    }
                    androidx.lifecycle.J_2 rectangleShape = k0.M.a;
                    d0.q_2 rowWithBackground = androidx.compose.foundation.a_2.b(clippedRow, rowBackground, rectangleShape);
                    composer2.U(1362776665);
                    // The handler is rebuilt only when onSelect or the episode changes. Otherwise
                    // the stored DeferredAction keeps its identity.
                    boolean changedInputs2 = composer2.f(this.onSelect) | composer2.h(tEpisode);
                    Object callback2 = composer2.K();
                    if (changedInputs2 || callback2 == R.l_2.a) {
                        callback2 = new DeferredAction(this.onSelect, 3, tEpisode);
                        composer2.e0(callback2);
                    }
                    composer2.p(false);
                    // The clickable modifier goes on top of the background modifier, and the
                    // result is then wrapped with the value 8.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(ChannelComponents.clickableModifier(3, (R4.a_2) callback2, rowWithBackground, false), 8);
                    // Children of the outer row are spaced 12 apart.
                    x.f_2 rowSpacing = x.i.g(12);
                    d0.h_2 centerVertically = d0.b_2.s;
                    x.Z_2 rowPolicy = x.Y_2.b(rowSpacing, centerVertically, composer2, 6);
                    int rowKey = composer2.P;
                    R.i0_2 rowLocals = composer2.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer2, rowModifier);
                    C0.i nodeConstructor = C0.j_2.b;
                    // Every node in this branch is emitted in the same order: Y; then
                    // l(nodeConstructor) if composer2.O, else h0; then the measure policy, the
                    // locals, the key and finally the modifier. The five blocks below repeat this
                    // order and must keep it.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.X(composer2, setLocals, rowLocals);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // The composite key is written only when composer2.O is true or the stored
                    // value differs from the key read earlier.
                    if (composer2.O || !S4.k_2.a(composer2.K(), rowKey)) {
                        X2.b_2.v(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.X(composer2, setModifier, rowMaterialized);
                    // The thumbnail is 128 by 72, clipped to TabletDimens.thumbnailCornerRadius
                    // and filled with k0.v.c at 0.05f.
                    d0.q_2 thumbnailSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 128, 72);
                    float thumbnailCorner = TabletDimens.thumbnailCornerRadius;
                    d0.q_2 thumbnailClip = U2.f_2.s(thumbnailSize, D.e_2.a(thumbnailCorner));
                    int colorsStable2 = TabletColors.stable;
                    long white = k0.v.c;
                    d0.q_2 thumbnailBackground = androidx.compose.foundation.a_2.b(thumbnailClip, k0.v.b(0.05f, white), rectangleShape);
                    // Selection adds a 1.5 border using k0.v.c at 0.85f. An unselected thumbnail
                    // gets a zero-width border in k0.v.f.
                    float borderWidth = isSelected2 ? 1.5f : 0.0f;
                    d0.q_2 thumbnailModifier = U2.f_2.m(thumbnailBackground, borderWidth, isSelected2 ? k0.v.b(0.85f, white) : k0.v.f, D.e_2.a(thumbnailCorner));
                    A0.J_2 thumbnailPolicy = x.n_2.e(d0.b_2.j, false);
                    int thumbnailKey = composer2.P;
                    R.i0_2 thumbnailLocals = composer2.m();
                    d0.q_2 thumbnailMaterialized = d0.a_2.d(composer2, thumbnailModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    R.d_2.X(composer2, setMeasurePolicy, thumbnailPolicy);
                    R.d_2.X(composer2, setLocals, thumbnailLocals);
                    if (composer2.O || !S4.k_2.a(composer2.K(), thumbnailKey)) {
                        X2.b_2.v(thumbnailKey, composer2, thumbnailKey, setCompositeKey);
                    }
                    R.d_2.X(composer2, setModifier, thumbnailMaterialized);
                    String thumbnailUrl = tEpisode.getThumbnailUrl();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The image fills the thumbnail box. 48 and 12 are the flag arguments passed
                    // with it.
                    ChannelComponents.remoteImage(thumbnailUrl, fillElement, null, null, composer2, 48, 12);
                    // This group is opened before the if and closed after it, so the begin and end
                    // calls stay balanced whether or not the overlay is drawn.
                    composer2.U(672883182);
                    if (isSelected2) {
                        // The overlay fills the thumbnail with k0.v.b at 0.45f and holds a 20-size
                        // icon tinted with k0.v.c.
                        d0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillElement, k0.v.b(0.45f, k0.v.b), rectangleShape);
                        A0.J_2 overlayPolicy = x.n_2.e(d0.b_2.n, false);
                        int overlayKey = composer2.P;
                        R.i0_2 overlayLocals = composer2.m();
                        d0.q_2 overlayMaterialized = d0.a_2.d(composer2, overlayModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.h0();
                        }
                        R.d_2.X(composer2, setMeasurePolicy, overlayPolicy);
                        R.d_2.X(composer2, setLocals, overlayLocals);
                        if (composer2.O || !S4.k_2.a(composer2.K(), overlayKey)) {
                            X2.b_2.v(overlayKey, composer2, overlayKey, setCompositeKey);
                        }
                        R.d_2.X(composer2, setModifier, overlayMaterialized);
                        O.m_2.b(F4.C_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), white, composer2, 3504, 0);
                        // Closes the overlay node. The p(false) after it closes the group opened
                        // by composer2.U(672883182).
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Closes the thumbnail box before the text column opens as the row's second
                    // child.
                    composer2.p(true);
                    d0.q_2 columnModifier = x.a0_2.b(modifierCompanion);
                    // The column stacks its children 4 apart.
                    x.w_2 columnPolicy = x.u_2.a(x.i.g(4), d0.b_2.v, composer2, 6);
                    int columnKey = composer2.P;
                    R.i0_2 columnLocals = composer2.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer2, columnModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    R.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    R.d_2.X(composer2, setLocals, columnLocals);
                    if (composer2.O || !S4.k_2.a(composer2.K(), columnKey)) {
                        X2.b_2.v(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    R.d_2.X(composer2, setModifier, columnMaterialized);
                    x.Z_2 titleRowPolicy = x.Y_2.b(x.i.a, centerVertically, composer2, 0);
                    int titleRowKey = composer2.P;
                    R.i0_2 titleRowLocals = composer2.m();
                    d0.q_2 titleRowMaterialized = d0.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    R.d_2.X(composer2, setMeasurePolicy, titleRowPolicy);
                    R.d_2.X(composer2, setLocals, titleRowLocals);
                    if (composer2.O || !S4.k_2.a(composer2.K(), titleRowKey)) {
                        X2.b_2.v(titleRowKey, composer2, titleRowKey, setCompositeKey);
                    }
                    R.d_2.X(composer2, setModifier, titleRowMaterialized);
                    // The title joins the episode number and the display title. For example,
                    // episode 3 titled "Pilot" gives "3. Pilot".
                    String episodeTitle = tEpisode.getEpisode() + ". " + tEpisode.getDisplayTitle();
                    L0.K titleStyle = TabletTypographyKt.textStyle(13.5f, Q0.z_2.q, 0L, 0.0f, 0.0f, 28);
                    O.H0_2.b(episodeTitle, x.a0_2.b(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 55292);
                    Number runtime = tEpisode.getRuntime();
                    // A runtime of zero or less counts as missing, so a value of 0 shows no
                    // runtime text at all.
                    if (runtime == null || runtime.intValue() <= 0) {
                        runtime = null;
                    }
                    composer2.U(-1134955130);
                    if (runtime != null) {
                        O.H0_2.b(z.b_2.b(" ", runtime.intValue(), " dk"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(11.5f, null, k0.v.b(0.5f, white), 0.0f, 0.0f, 26), composer2, 0, 0, 65534);
                    }
                    // Closes the runtime group, and the next p(true) closes the title row.
                    composer2.p(false);
                    composer2.p(true);
                    String displayOverview = tEpisode.getDisplayOverview();
                    composer2.U(672910287);
                    // The overview line is drawn only when getDisplayOverview() is not null.
                    if (displayOverview != null) {
                        O.H0_2.b(displayOverview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TabletTypographyKt.textStyle(12.0f, null, k0.v.b(0.55f, white), 0.0f, 0.0f, 26), composer2, 0, 3120, 55294);
                    }
                    // Closing order: this ends the overview group, then the column, then the outer
                    // row. The last p(false) matches composer2.U(-703751838).
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
