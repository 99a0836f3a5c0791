/*
 * Draws one of two Compose contents, chosen by kind. Kind 0 takes a BoxWithConstraints receiver,
 * compares its width with its height and places TabletChannelScreens.channelsScreen and
 * TabletChannelScreens.playerPanel side by side in a row or stacked in a column; compact forces
 * the row and then leaves the list out, so only the player remains. Kind 1 takes an
 * AnimatedVisibility receiver and draws a card for a TChannel with an optional number, its logo,
 * its name with an optional quality badge, and a subtitle. Every nested layout is built with the
 * same fixed call sequence on the second argument.
 */
package app.tablet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TProgram;

/**
 * Immutable after construction: the chosen constructor fixes both kind and the type held in data,
 * and b casts data back to String for kind 0 and to TChannel otherwise, so that pairing must not
 * be broken by new constructors.
 */
public final class ChannelTileContent implements R4.f_2 {

    // 0: channels/player layout, 1: channel info card
    public final int kind;
    /**
     * Holds a String slug for kind 0 and a TChannel for kind 1; it is typed as Object so one field
     * serves both kinds.
     */
    public final Object data;

    /**
     * In kind 0 it forces the side-by-side branch and drops the list panel; in kind 1 it picks
     * ThemeSpacing.accent instead of the color built from alpha 0.08F behind the logo.
     */
    public final boolean compact;

    /**
     * Kind 0 constructor; the flag comes first here but last in the TChannel constructor, so check
     * the argument order at call sites.
     */
    public ChannelTileContent(boolean compact, String title) {
        this.kind = 0;
        this.compact = compact;
        this.data = title;
    }

    /**
     * Kind 1 constructor; channel must be non-null because b calls its getters without a null
     * check.
     */
    public ChannelTileContent(TChannel channel, boolean compact) {
        this.kind = 1;
        this.data = channel;
        this.compact = compact;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean compact = this.compact;
        Object data = this.data;
        androidx.compose.ui.graphics.Shape rectangle = k0.M.a;
        d0.n_2 companion = d0.n_2.a;
        switch (kind) {
            case 0: {
                x.t_2 BoxWithConstraints = (x.t_2) obj;
                R.p_2 present = (R.p_2) obj2;
                int i = ((Number) obj3).intValue();
                S4.k_2.f("$this$BoxWithConstraints", BoxWithConstraints);
                // When bits 1 and 2 of i (mask 6) are clear, 4 or 2 is added depending on
                // present.f(...); the result masked with 0x13 must then equal 18 and present.B()
                // be true for present.O() to replace the body. Example: i = 16 with f false gives
                // 18, masked 18, so skipping depends on B(); i = 16 with f true gives 20, masked
                // 16, so the body runs.
                if ((((6 & i) == 0 ? i | (present.f(BoxWithConstraints) ? 4 : 2) : i) & 0x13) == 18 && present.B()) {
                    present.O();
                } else {
                    float width = BoxWithConstraints.b();
                    long constraints = BoxWithConstraints.b;
                    // When X0.a_2.c(constraints) is false the height becomes positive infinity, so
                    // a finite width never compares greater and the column branch runs unless
                    // compact is set.
                    float height = X0.a_2.c(constraints) ? BoxWithConstraints.a.r0(X0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    d0.i alignment2 = d0.b_2.j;
                    String slug = (String) data;
                    // Side by side when wider than tall, or when forced
                    if (Float.compare(width, height) > 0 || compact) {
                        // Example: width 1200 and height 800 land here, as does any size when
                        // compact is true; width 700 and height 1100 without compact go to the
                        // column branch.
                        present.U(-930828789);
                        d0.q_2 modifier = foundation.layout.c_2.c;
                        x.Z_2 rowMeasurePolicy = x.Y_2.b(x.i.a, d0.b_2.s, present, 0);
                        // Each nested layout below repeats this sequence in the same order: read
                        // present.P and present.m(), build the modifier with d0.a_2.d, call
                        // present.Y(), then present.l or present.h0 depending on present.O, then
                        // pass measure policy, local map, the key block and the modifier to
                        // R.d_2.X; keep that order when adding a layout.
                        int compositeKeyHash = present.P;
                        R.i0_2 localMap = present.m();
                        d0.q_2 materialized2 = d0.a_2.d(present, modifier);
                        C0.k_2.a.getClass();
                        C0.i katana = C0.j_2.b;
                        present.Y();
                        if (present.O) {
                            present.l(katana);
                        } else {
                            present.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.X(present, setMeasurePolicy, rowMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.X(present, setLocalMap, localMap);
                        C0.h_2 codeBlock = C0.j_2.g;
                        if (present.O || !S4.k_2.a(present.K(), compositeKeyHash)) {
                            X2.b_2.v(compositeKeyHash, present, compositeKeyHash, codeBlock);
                        }
                        C0.h_2 block3 = C0.j_2.d;
                        R.d_2.X(present, block3, materialized2);
                        // This group opens whether or not the list is shown, and the
                        // present.p(false) after the if closes it in both cases, so the pairing
                        // holds for compact and non-compact calls alike.
                        present.U(-817012423);
                        if (!compact) {
                            // The list panel is built with the fixed value 330 and
                            // ThemeSpacing.panelBackground and hosts channelsScreen for the slug.
                            d0.q_2 sized = foundation.layout.c_2.m(companion, 330);
                            d0.q_2 modifier2 = foundation.layout.c_2.b;
                            d0.q_2 panel = x.b_2.k(foundation.a_2.b(sized.i(modifier2), ThemeSpacing.panelBackground, rectangle));
                            A0.J_2 measurePolicy = x.n_2.e(alignment2, false);
                            int panelKeyHash = present.P;
                            R.i0_2 panelLocalMap = present.m();
                            d0.q_2 materialized = d0.a_2.d(present, panel);
                            present.Y();
                            if (present.O) {
                                present.l(katana);
                            } else {
                                present.h0();
                            }
                            R.d_2.X(present, setMeasurePolicy, measurePolicy);
                            R.d_2.X(present, setLocalMap, panelLocalMap);
                            if (present.O || !S4.k_2.a(present.K(), panelKeyHash)) {
                                X2.b_2.v(panelKeyHash, present, panelKeyHash, codeBlock);
                            }
                            R.d_2.X(present, block3, materialized);
                            TabletChannelScreens.channelsScreen(slug, present, 0);
                            // Matches the panel's present.Y(); the divider call comes after it, so
                            // it is emitted outside the panel.
                            present.p(true);
                            // Thin divider between the list and the player
                            x.n_2.a(foundation.a_2.b(foundation.layout.c_2.m(companion, 1).i(modifier2), k0.v.b(0.06F, k0.v.c), rectangle), present, 0);
                        }
                        present.p(false);
                        // Emitted after the list, so in the wide layout the list comes before the
                        // player in the row.
                        d0.q_2 playerModifier = x.a0_2.b(companion).i(foundation.layout.c_2.b);
                        A0.J_2 playerMeasurePolicy = x.n_2.e(alignment2, false);
                        int playerKeyHash = present.P;
                        R.i0_2 playerLocalMap = present.m();
                        d0.q_2 materialized4 = d0.a_2.d(present, playerModifier);
                        present.Y();
                        if (present.O) {
                            present.l(katana);
                        } else {
                            present.h0();
                        }
                        R.d_2.X(present, setMeasurePolicy, playerMeasurePolicy);
                        R.d_2.X(present, setLocalMap, playerLocalMap);
                        if (present.O || !S4.k_2.a(present.K(), playerKeyHash)) {
                            X2.b_2.v(playerKeyHash, present, playerKeyHash, codeBlock);
                        }
                        R.d_2.X(present, block3, materialized4);
                        TabletChannelScreens.playerPanel(0, present);
                        // Closing calls in order: the player box, the row, then the group opened
                        // by present.U(-930828789).
                        present.p(true);
                        present.p(true);
                        present.p(false);
                    } else {
                        // Column branch: the player is emitted first and the list second, the
                        // reverse of the row branch; compact is always false here, so the list is
                        // always shown.
                        present.U(-930410289);
                        d0.q_2 modifier3 = foundation.layout.c_2.c;
                        x.w_2 columnMeasurePolicy2 = x.u_2.a(x.i.c, d0.b_2.v, present, 0);
                        int columnKeyHash = present.P;
                        R.i0_2 columnLocalMap = present.m();
                        d0.q_2 materialized3 = d0.a_2.d(present, modifier3);
                        C0.k_2.a.getClass();
                        C0.i katana2 = C0.j_2.b;
                        present.Y();
                        if (present.O) {
                            present.l(katana2);
                        } else {
                            present.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.X(present, setMeasurePolicy, columnMeasurePolicy2);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.X(present, setLocalMap, columnLocalMap);
                        C0.h_2 block = C0.j_2.g;
                        if (present.O || !S4.k_2.a(present.K(), columnKeyHash)) {
                            X2.b_2.v(columnKeyHash, present, columnKeyHash, block);
                        }
                        C0.h_2 codeBlock2 = C0.j_2.d;
                        R.d_2.X(present, codeBlock2, materialized3);
                        d0.q_2 playerModifier = foundation.layout.a_2.c(foundation.layout.c_2.c(companion, 1.0F));
                        A0.J_2 measurePolicy2 = x.n_2.e(alignment2, false);
                        int i2 = present.P;
                        R.i0_2 playerLocalMap = present.m();
                        d0.q_2 materialized4 = d0.a_2.d(present, playerModifier);
                        present.Y();
                        if (present.O) {
                            present.l(katana2);
                        } else {
                            present.h0();
                        }
                        R.d_2.X(present, setMeasurePolicy, measurePolicy2);
                        R.d_2.X(present, setLocalMap, playerLocalMap);
                        if (present.O || !S4.k_2.a(present.K(), i2)) {
                            X2.b_2.v(i2, present, i2, block);
                        }
                        R.d_2.X(present, codeBlock2, materialized4);
                        TabletChannelScreens.playerPanel(0, present);
                        present.p(true);
                        // The list container uses ThemeSpacing.panelBackground like the row's
                        // panel and hosts channelsScreen with the same slug.
                        d0.q_2 listModifier = x.b_2.k(foundation.a_2.b(foundation.layout.c_2.c(x.x_2.a(), 1.0F), ThemeSpacing.panelBackground, rectangle));
                        A0.J_2 measurePolicy3 = x.n_2.e(alignment2, false);
                        int i3 = present.P;
                        R.i0_2 listLocalMap = present.m();
                        d0.q_2 materialized5 = d0.a_2.d(present, listModifier);
                        present.Y();
                        if (present.O) {
                            present.l(katana2);
                        } else {
                            present.h0();
                        }
                        R.d_2.X(present, setMeasurePolicy, measurePolicy3);
                        R.d_2.X(present, setLocalMap, listLocalMap);
                        if (present.O || !S4.k_2.a(present.K(), i3)) {
                            X2.b_2.v(i3, present, i3, block);
                        }
                        R.d_2.X(present, codeBlock2, materialized5);
                        TabletChannelScreens.channelsScreen(slug, present, 0);
                        // Closes the list box, then the column, then the group opened by
                        // present.U(-930410289).
                        present.p(true);
                        present.p(true);
                        present.p(false);
                    }
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here; the constructors only produce kind 1 besides
                // 0, so data is a TChannel.
                q.r_2 AnimatedVisibility = (q.r_2) obj;
                R.p_2 present = (R.p_2) obj2;
                ((Number) obj3).intValue();
                S4.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
                // The value 16 feeds both the card's D.e_2.a calls and the row's x.i.g spacing
                // between number, logo and info column.
                float radius = 16;
                d0.q_2 clipped = U2.f_2.s(companion, D.e_2.a(radius));
                int level = ThemeSpacing.level;
                d0.q_2 background = foundation.a_2.b(clipped, k0.v.b(0.72F, k0.v.b), rectangle);
                float border = 1;
                long white = k0.v.c;
                // The value 1 and an alpha 0.1F color are applied with the same radius 16 used for
                // the background, then 18 and 14 are passed to foundation.layout.a_2.j.
                d0.q_2 cardModifier = foundation.layout.a_2.j(U2.f_2.m(background, border, k0.v.b(0.1F, white), D.e_2.a(radius)), 18, 14);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = x.i.g(radius);
                androidx.compose.ui.Alignment.Vertical centerVertically = d0.b_2.t;
                x.Z_2 rowMeasurePolicy = x.Y_2.b(spacing, centerVertically, present, 54);
                int compositeKeyHash = present.P;
                R.i0_2 localMap = present.m();
                d0.q_2 materialized = d0.a_2.d(present, cardModifier);
                C0.k_2.a.getClass();
                C0.i katana = C0.j_2.b;
                present.Y();
                if (present.O) {
                    present.l(katana);
                } else {
                    present.h0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                R.d_2.X(present, setMeasurePolicy, rowMeasurePolicy);
                C0.h_2 setLocalMap = C0.j_2.e;
                R.d_2.X(present, setLocalMap, localMap);
                C0.h_2 codeBlock = C0.j_2.g;
                if (present.O || !S4.k_2.a(present.K(), compositeKeyHash)) {
                    X2.b_2.v(compositeKeyHash, present, compositeKeyHash, codeBlock);
                }
                C0.h_2 block3 = C0.j_2.d;
                R.d_2.X(present, block3, materialized);
                // Wraps the optional number; the present.p(false) after the if closes this group
                // whether or not the number is drawn.
                present.U(1533707718);
                TChannel channel = (TChannel) data;
                Integer channelNumber = channel.getChannelNumber();
                // Channel number with a separator, only when it is known
                if ((channelNumber != null ? channelNumber.intValue() : 0) > 0) {
                    // Reached only for numbers of 1 or more: null maps to 0 above, so null, zero
                    // and negative values skip both the text and the separator. Example: 12
                    // renders "12". getChannelNumber is called a second time here, so it must
                    // return the same value on both calls.
                    String numberText = String.valueOf(channel.getChannelNumber());
                    L0.K numberStyle = TabletTypographyKt.textStyle(34.0F, Q0.z_2.n, 0L, 0.0F, 0.0F, 28);
                    O.H0_2.b(numberText, foundation.layout.c_2.m(companion, 48), 0L, 0L, null, null, null, 0L,
                            null, new W0.i(3), 0L, 0, false, 0, 0, null, numberStyle, present, 48, 0, 65020);
                    // The separator follows the number text and is built from border (1), 44 and a
                    // color with alpha 0.18F.
                    x.n_2.a(foundation.a_2.b(foundation.layout.c_2.e(foundation.layout.c_2.m(companion,
                            border), 44), k0.v.b(0.18F, white), rectangle), present, 0);
                }
                present.p(false);
                // The logo box background depends on compact, and TabletDimens.cornerRadius feeds
                // its D.e_2.a call, unlike the card's radius 16.
                d0.q_2 logoModifier = foundation.a_2.b(U2.f_2.s(foundation.layout.c_2.k(companion,
                        64, 48), D.e_2.a(TabletDimens.cornerRadius)), compact ? ThemeSpacing.accent : k0.v.b(0.08F, white), rectangle);
                A0.J_2 logoMeasurePolicy = x.n_2.e(d0.b_2.j, false);
                int logoKeyHash = present.P;
                R.i0_2 logoLocalMap = present.m();
                d0.q_2 materialized2 = d0.a_2.d(present, logoModifier);
                present.Y();
                if (present.O) {
                    present.l(katana);
                } else {
                    present.h0();
                }
                R.d_2.X(present, setMeasurePolicy, logoMeasurePolicy);
                R.d_2.X(present, setLocalMap, logoLocalMap);
                if (present.O || !S4.k_2.a(present.K(), logoKeyHash)) {
                    X2.b_2.v(logoKeyHash, present, logoKeyHash, codeBlock);
                }
                R.d_2.X(present, block3, materialized2);
                // channel.getLogoUrl() is passed to ChannelComponents.remoteImage unchecked,
                // together with the value 8 applied to foundation.layout.c_2.c.
                ChannelComponents.remoteImage(channel.getLogoUrl(),
                        foundation.layout.a_2.i(foundation.layout.c_2.c, 8),
                        A0.i.b, null, present, 432, 8);
                present.p(true);
                // The info column is built with 320, spaced by 3, and holds the title row followed
                // by the subtitle text.
                d0.q_2 infoModifier = foundation.layout.c_2.m(companion, 320);
                x.w_2 columnMeasurePolicy = x.u_2.a(x.i.g(3), d0.b_2.v, present, 6);
                int infoKeyHash = present.P;
                R.i0_2 infoLocalMap = present.m();
                d0.q_2 materialized3 = d0.a_2.d(present, infoModifier);
                present.Y();
                if (present.O) {
                    present.l(katana);
                } else {
                    present.h0();
                }
                R.d_2.X(present, setMeasurePolicy, columnMeasurePolicy);
                R.d_2.X(present, setLocalMap, infoLocalMap);
                if (present.O || !S4.k_2.a(present.K(), infoKeyHash)) {
                    X2.b_2.v(infoKeyHash, present, infoKeyHash, codeBlock);
                }
                R.d_2.X(present, block3, materialized3);
                // The title row holds the name and then the optional badge, spaced by 7 and
                // sharing the alignment d0.b_2.t with the card row.
                x.Z_2 titleMeasurePolicy = x.Y_2.b(x.i.g(7), centerVertically, present, 54);
                int titleKeyHash = present.P;
                R.i0_2 titleLocalMap = present.m();
                d0.q_2 materialized4 = d0.a_2.d(present, companion);
                present.Y();
                if (present.O) {
                    present.l(katana);
                } else {
                    present.h0();
                }
                R.d_2.X(present, setMeasurePolicy, titleMeasurePolicy);
                R.d_2.X(present, setLocalMap, titleLocalMap);
                if (present.O || !S4.k_2.a(present.K(), titleKeyHash)) {
                    X2.b_2.v(titleKeyHash, present, titleKeyHash, codeBlock);
                }
                R.d_2.X(present, block3, materialized4);
                String cleanName = channel.getCleanName();
                L0.K nameStyle = TabletTypographyKt.textStyle(18.0F, Q0.z_2.r, 0L, 0.0F, 0.0F, 28);
                // The weight is the constant 1.0, which passes; a weight of zero or less would
                // throw IllegalArgumentException before the name is drawn.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                O.H0_2.b(cleanName, new LayoutWeightElement(U2.f_2.w(1.0F, Float.MAX_VALUE), false), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, present, 0, 3120, 55292);
                String qualityBadge = channel.getQualityBadge();
                // The badge group is closed by present.p(false) in every case, and
                // ChannelComponents.qualityBadge is called only when the badge is non-null.
                present.U(323928525);
                if (qualityBadge != null) {
                    ChannelComponents.qualityBadge(qualityBadge, present, 0);
                }
                present.p(false);
                present.p(true);
                // Subtitle: current programme, else the group title, else a fixed label
                TProgram currentProgram = channel.getCurrentProgram();
                String title;
                if (currentProgram == null || (title = currentProgram.getTitle()) == null) {
                    String groupName = channel.getGroupName();
                    if (groupName != null) {
                        // Group names pass through Names.INSTANCE.displayGroupTitle before they
                        // are shown; the raw value is never displayed.
                        title = Names.INSTANCE.displayGroupTitle(groupName);
                    } else {
                        title = "Canl\u0131 yay\u0131n";
                    }
                }
                // The subtitle uses size 13 and a color with alpha 0.65F, and sits below the title
                // row inside the info column.
                O.H0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TabletTypographyKt.textStyle(13.0F, null, k0.v.b(0.65F, white), 0.0F, 0.0F, 26), present, 0, 3072, 57342);
                // Closes the info column, then the card row opened at the start of this case.
                present.p(true);
                present.p(true);
                return unit;
            }
        }
    }
}
