package app.tablet.ui4;

import A.G_2;
import A.P_2;

import A0.J_2;

import B.j_2;

import C0.f0_2;
import C0.h_2;

import app.tablet.chips.GroupChipsKt;
import app.tablet.grid.GridContentBuilder;
import app.tablet.kids.KidsUiState;
import app.tablet.kids.KidsViewModel;
import app.player.PlayerController;
import app.tablet.rails.RailListContent;
import app.tablet.rails.RailsComposableSingletons;
import app.tablet.rails.RailsScreenRestartLambda;
import app.tablet.screens.CallbackRestartLambda;
import app.tablet.theme.ColorPalette;
import app.tablet.theme.Dimens;
import app.tablet.theme.Typography;
import app.tablet.ui.AppColors;
import app.tablet.ui.CardStyle;
import app.tablet.ui.ChannelFilterState;
import app.tablet.ui.CollectStateTask;
import app.tablet.ui.ContentType2;
import app.tablet.ui.HomeNavigator;
import app.tablet.ui.LazyListLambda;
import app.tablet.ui.ListContentBuilder;
import app.tablet.ui.PosterSize;
import app.tablet.ui.ReloadIfStaleCoroutine;
import app.tablet.ui.ScreenRestartLambda;
import app.tablet.ui.SelectorComparator;
import app.tablet.ui.SkeletonKt;
import app.tablet.ui.TabletScreenKt;
import app.tablet.ui.TabletTypographyKt;
import app.tablet.ui.ViewLambda;

import E.c0_2;

import E4.i;

import F4.o_2;

import J2.f_2;

import L0.K;

import L1.m_2;

import O.H0_2;
import O.U_2;

import Q0.H_2;
import Q0.I_2;
import Q0.y_2;

import R.R0_2;
import R.S0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;
import R.l_2;
import R.m0_2;
import R.p_2;

import R4.c_2;

import U3.x_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import com.zallavio.mobile.data.api.dto.ChannelGroupItem;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletDeps;
import com.zallavio.mobile.tablet.data.TabletSession;

import d0.b_2;
import d0.n_2;
import d0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.W_2;
import k0.v;

import q.C_2;

import q0.e_2;

import r.d_2;
import r.g_2;

import w.k_2;

import x.Z_2;
import x.b0_2;
import x.u_2;
import x.w_2;

import y.z_2;

public abstract class ResultKt {
    public static e_2 firstIconCache;
    public static e_2 badgeIconCache;
    public static e_2 closeIconCache;
    public static e_2 iconCacheAfterClose;
    public static e_2 gridViewIconCache;
    public static e_2 iconCacheAfterGridView;
    public static e_2 pauseIconCache;
    public static e_2 replay10IconCache;
    public static e_2 starIconCache;
    public static e_2 iconCacheAfterStar;

    // Reads a value that continues into the next, wider field whenever the current field is all ones.
    public static int readVariableBits(f_2 bits, int firstBits, int secondBits, int thirdBits) {
        // The masks below are built as (1 << width) - 1, which only gives a positive all-ones int
        // for widths up to 31.
        m_2.c(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        x_2.i(x_2.i(firstMax, secondMax), 1 << thirdBits);
        // A result of -1 means bits.b() was below the width of the field about to be read. No
        // partial value is returned, so callers must treat -1 as truncated input.
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        // A field holding its all-ones maximum means the value continues in the next field, and
        // the next field's value is added on. With widths 5, 8, 16: a first field of 7 gives 7; 31
        // then 10 gives 41; 31, 255, then 100 gives 386. The largest result is 31 + 255 + 65535 =
        // 65821.
        if (value == firstMax) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int next = bits.i(secondBits);
            value += next;
            if (next == secondMax) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    public static final i pressScaleEffect(k_2 interactionSource, p_2 composer) {
        composer.U(143281250);
        S_2 empty = l_2.a;
        // The target scale is 0.96 when the boolean state is true and 1.0 otherwise, animated over
        // a spec given 150.
        S0_2 scale = g_2.b(((Boolean) V.k_2.j(interactionSource, composer, 6).getValue()).booleanValue() ? 0.96f : 1.0f, d_2.m(150, 0, null, 6), "press_scale", composer, 3120, 20);
        n_2 modifierCompanion = n_2.a;
        composer.U(-2010116898);
        // The graphics-layer lambda is rebuilt only when the scale state object changes. It is not
        // rebuilt on each new scale value.
        boolean changed = composer.f(scale);
        Object cached = composer.K();
        if (changed || cached == empty) {
            cached = new ViewLambda(scale, 5);
            composer.e0(cached);
        }
        c_2 block = (c_2) cached;
        composer.p(false);
        q_2 modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, block);
        // Returns the same interactionSource together with the scaled modifier so callers can
        // attach both to one element.
        i pair = new i(interactionSource, modifier);
        composer.p(false);
        return pair;
    }

    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond the int range saturate to Integer.MAX_VALUE or Integer.MIN_VALUE instead
        // of wrapping. Example: 3e9 gives 2147483647. Inside the range Math.round rounds halves
        // upward, so 2.5 gives 3 and -2.5 gives -2.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at the int limits, so only NaN needs a check.
        return Math.round(f);
    }

    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long limits, so only NaN needs a check.
        return Math.round(d);
    }

    public static final Object awaitBringIntoView(C0.m_2 node, j0.d_2 rectProvider, K4.c_2 continuation) {
        boolean attached = ((d0.p_2) node).j.v_2;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            f0_2 coordinates = C0.f_2.u(node);
            B.a_2 parent;
            if (!((d0.p_2) node).j.v_2) {
                parent = null;
            } else {
                B.a_2 found = (B.a_2) C0.f_2.j(node, j_2.y);
                // When the lookup finds nothing, the node itself is wrapped in B.k_2, so parent is
                // never null on this path.
                parent = found == null ? new B.k_2(node) : found;
            }
            if (parent != null) {
                // Only COROUTINE_SUSPENDED is passed back, so the caller's coroutine suspends. Any
                // other outcome of parent.D is dropped and the default result is returned. A
                // detached node returns the default without calling anything.
                Object outcome = parent.D(coordinates, new B.l_2(rectProvider, 0, coordinates), continuation);
                if (outcome == J4.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static final Typeface applyFontVariations(Typeface typeface, y_2 variations, Context context) {
        ThreadLocal paintCache = I_2.a;
        // A null typeface stays null, and an empty settings list returns the input unchanged
        // without touching the Paint.
        if (typeface == null) {
            typeface = null;
        } else {
            ArrayList settings = variations.a;
            if (!settings.isEmpty()) {
                ThreadLocal paints = I_2.a;
                // One Paint per thread is kept and reused. Each call overwrites its typeface and
                // variation settings, so the Paint must not be held across calls.
                Paint paint = (Paint) paints.get();
                if (paint == null) {
                    paint = new Paint();
                    paints.set(paint);
                }
                paint.setTypeface(typeface);
                X0.d_2 density = V.k_2.a(context);
                // The settings string depends on the context's density, so the same variations can
                // give different typefaces on different screens.
                paint.setFontVariationSettings(U2.f_2.D(settings, null, new H_2(density, 0), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    public static void skipFrameFlags(f_2 bits) {
        // Both h() calls run before either conditional skip. Their order on bits fixes which
        // values decide the 5- and 6-bit skips, so the calls must not be reordered.
        bits.u(3);
        bits.u(8);
        boolean h = bits.h();
        boolean h2 = bits.h();
        if (h) {
            bits.u(5);
        }
        if (h2) {
            bits.u(6);
        }
    }

    public static void skipPredictionData(f_2 bits) {
        int mode = bits.i(2);
        int angleBits = 6;
        // Mode 0 returns straight after one 6-bit call and never reads a count. Mode 3 reads the
        // count and then nothing else.
        if (mode == 0) {
            bits.u(6);
            return;
        }
        int coordinateBits = 5;
        // A -1 from readVariableBits makes count 0, so the mode 1 and mode 2 branches then consume
        // nothing more.
        int count = readVariableBits(bits, 5, 8, 16) + 1;
        if (mode == 1) {
            bits.u(count * 7);
        } else if (mode == 2) {
            boolean fineResolution = bits.h();
            int scale;
            // The flag widens coordinates from 5 to 7 bits and angles from 6 to 8 bits, and drops
            // the scale from 5 to 1. Example: a coarse raw angle of 36 gives 36 * 5 = 180.
            if (fineResolution) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fineResolution) {
                coordinateBits = 7;
            }
            if (fineResolution) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                if (bits.h()) {
                    bits.u(7);
                    angle = 0;
                } else {
                    if (bits.i(2) == 3 && bits.i(coordinateBits) * scale != 0) {
                        bits.t();
                    }
                    angle = bits.i(angleBits) * scale;
                    // Only angles other than 0 and 180 take the extra bits.t() call, so the number
                    // of calls on bits depends on the decoded angle value.
                    if (angle != 0 && angle != 180) {
                        bits.t();
                    }
                    bits.t();
                }
                // This increment consumes one extra unit of count in addition to the loop's own
                // step, so the loop can end before count iterations have run.
                if (angle != 0 && angle != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }

    public static final void throwIfFailed(Object obj) {
        try {
            if (obj instanceof E4.k_2) {
                // Any object that is not an E4.k_2 returns normally. The wrapped throwable is
                // rethrown as it is, including checked types.
                throw ((E4.k_2) obj).j;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void contentRailsScreen(String title, boolean isLoading, List rails, List groups, String selectedGroup, String error, c_2 onSelectGroup, c_2 onItemClick, c_2 onSeeAll, float itemScale, q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.W(-16954965);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the value and stores the higher bit (changed) or the lower bit (same).
        // Example: title gives 4 or 2, isLoading gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(rails) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(groups) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(selectedGroup) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(error) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onSelectGroup) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSeeAll) ? 67108864 : 33554432;
        }
        int dirtyAll = (805306368 & changed) == 0 ? dirty | (composer.c(itemScale) ? 536870912 : 268435456) : dirty;
        q_2 usedModifier;
        // The body is skipped only when every slot reports "same" and composer.B() holds. In that
        // case the caller's modifier is kept for the restart lambda.
        if ((dirtyAll & 306783379) == 306783378 && ((defaults | 6) & 3) == 2 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.i topStart = b_2.j;
            J_2 rootPolicy = x.n_2.e(topStart, false);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            q_2 rootModifier = d0.a_2.d(composer, fillMaxSize);
            C0.i constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = C0.j_2.f;
            R.d_2.X(composer, setPolicy, rootPolicy);
            h_2 setLocals = C0.j_2.e;
            R.d_2.X(composer, setLocals, rootLocals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), rootHash)) {
                X2.b_2.v(rootHash, composer, rootHash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 columnSource = x.b_2.l(fillMaxSize);
            w_2 columnPolicy = u_2.a(x.i.c, b_2.v, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = d0.a_2.d(composer, columnSource);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, columnPolicy);
            R.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !S4.k_2.a(composer.K(), columnHash)) {
                X2.b_2.v(columnHash, composer, columnHash, setHash);
            }
            R.d_2.X(composer, setModifier, columnModifier);
            K titleStyle = Typography.titleStyle;
            H0_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, Dimens.paddingHorizontal, Dimens.paddingVertical), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 14 | 48, 1572864, 65532);
            // Every composer.U call here is paired with a composer.p(false) on each branch. Adding
            // an early return between them would break that pairing.
            composer.U(2078126895);
            if (!groups.isEmpty()) {
                ArrayList groupNames = new ArrayList<>(F4.p_2.d0(groups, 10));
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    groupNames.add(((ChannelGroupItem) iterator.next()).getName());
                }
                q_2 chipsModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, Dimens.paddingHorizontal, Dimens.chipsPaddingVertical);
                // Shifting by 9 moves this screen's bits for selectedGroup and onSelectGroup into
                // the slots passed to groupChips. The masks must follow if either function's
                // parameter order changes.
                int shiftedDirty = dirtyAll >> 9;
                GroupChipsKt.groupChips(selectedGroup, groupNames, onSelectGroup, chipsModifier, composer, shiftedDirty & 112 | 24582 | shiftedDirty & 7168);
            }
            composer.p(false);
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(x.x_2.a(), 1.0f);
            J_2 contentPolicy = x.n_2.e(topStart, false);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            q_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            C0.i contentConstructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(contentConstructor);
            } else {
                composer.h0();
            }
            h_2 contentSetPolicy = C0.j_2.f;
            R.d_2.X(composer, contentSetPolicy, contentPolicy);
            h_2 contentSetLocals = C0.j_2.e;
            R.d_2.X(composer, contentSetLocals, contentLocals);
            h_2 contentSetHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), contentHash)) {
                X2.b_2.v(contentHash, composer, contentHash, contentSetHash);
            }
            h_2 contentSetModifier = C0.j_2.d;
            R.d_2.X(composer, contentSetModifier, contentMaterialized);
            // The spinner and the messages show only while rails is empty. Once rails exist,
            // loading shows the top overlay instead and the rails stay visible.
            if (isLoading && rails.isEmpty()) {
                composer.U(-1016045057);
                FillElement loadingFill = androidx.compose.foundation.layout.c_2.c;
                J_2 loadingPolicy = x.n_2.e(b_2.n, false);
                int loadingHash = composer.P;
                i0_2 loadingLocals = composer.m();
                q_2 loadingModifier = d0.a_2.d(composer, loadingFill);
                composer.Y();
                if (composer.O) {
                    composer.l(contentConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.X(composer, contentSetPolicy, loadingPolicy);
                R.d_2.X(composer, contentSetLocals, loadingLocals);
                if (composer.O || !S4.k_2.a(composer.K(), loadingHash)) {
                    X2.b_2.v(loadingHash, composer, loadingHash, contentSetHash);
                }
                R.d_2.X(composer, contentSetModifier, loadingModifier);
                U_2.a(null, ColorPalette.accent, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (error != null && rails.isEmpty()) {
                composer.U(-1016038273);
                // The error slot is shifted into bits 7-9 to match the message call's third
                // argument.
                q5.d_2.g(o_2.K(), "Bir \u015feyler ters gitti", error, null, null, composer, dirtyAll >> 9 & 896 | 48, 24);
                composer.p(false);
            } else if (rails.isEmpty()) {
                composer.U(-1016031015);
                q5.d_2.g(o_2.K(), "\u0130\u00e7erik bulunamad\u0131", "Farkl\u0131 bir kategori se\u00e7meyi dene.", null, null, composer, 432, 24);
                composer.p(false);
            } else {
                int size = rails.size();
                S_2 empty = l_2.a;
                // A single rail is laid out as a grid of its items. Two or more use the vertical
                // rail list, which also wires onSeeAll.
                if (size == 1) {
                    composer.U(-1431751462);
                    z.a_2 columns = new z.a_2(Dimens.gridMinCellSize);
                    b0_2 topArrangement = x.i.a;
                    x.f_2 columnSpacing = x.i.g(Dimens.gridColumnSpacing);
                    x.f_2 rowSpacing = x.i.g(Dimens.gridRowSpacing);
                    float horizontal = Dimens.paddingHorizontal;
                    float vertical = Dimens.paddingVertical;
                    x.U_2 contentPadding = new x.U_2(horizontal, vertical, horizontal, vertical);
                    FillElement gridFill = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1016001077);
                    // The grid builder is rebuilt when rails changes, or when the itemScale slot
                    // (bits 28-30) or onItemClick slot (bits 22-24) reports changed.
                    boolean gridChanged = (dirtyAll & 1879048192) == 536870912 | ((dirtyAll & 29360128) == 8388608 | composer.h(rails));
                    Object cached = composer.K();
                    if (gridChanged || cached == empty) {
                        cached = new GridContentBuilder(rails, onItemClick, itemScale, 2);
                        composer.e0(cached);
                    }
                    c_2 gridContent = (c_2) cached;
                    composer.p(false);
                    V3.g_2.f(columns, gridFill, null, contentPadding, false, rowSpacing, columnSpacing, null, false, gridContent, composer, 1772592, 404);
                    composer.p(false);
                } else {
                    composer.U(-1015988303);
                    FillElement listFill = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1015986877);
                    // Same rule as the grid, plus the onSeeAll slot (bits 25-27), because the list
                    // builder also captures onSeeAll.
                    boolean listChanged = composer.h(rails) | (dirtyAll & 234881024) == 67108864 | (dirtyAll & 29360128) == 8388608 | (dirtyAll & 1879048192) == 536870912;
                    Object cached = composer.K();
                    if (listChanged || cached == empty) {
                        RailListContent railContent = new RailListContent(rails, onSeeAll, onItemClick, itemScale, 0);
                        composer.e0(railContent);
                        cached = railContent;
                    }
                    c_2 listContent = (c_2) cached;
                    composer.p(false);
                    U2.f_2.e(listFill, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.p(true);
            // The overlay appears only while reloading with rails already shown. It sits below the
            // top bar by Dimens.topBarHeight + Dimens.overlayTopGap.
            boolean showOverlay = isLoading && !rails.isEmpty();
            q.H_2 enter = C_2.a(null, 3);
            q.I_2 exit = C_2.b(null, 3);
            androidx.compose.animation.a_2.c(showOverlay, androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, b_2.k), 0.0f, Dimens.topBarHeight + Dimens.overlayTopGap, 0.0f, 0.0f, 13), enter, exit, null, RailsComposableSingletons.overlayContent, composer, 200064, 16);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RailsScreenRestartLambda(title, isLoading, rails, groups, selectedGroup, error, onSelectGroup, onItemClick, onSeeAll, itemScale, usedModifier, changed, defaults);
        }
    }

    public static final void tabletPlayerScreen(int changed, p_2 composer) {
        composer.W(1280344330);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            HomeNavigator navigator = (HomeNavigator) composer.k(TabletScreenKt.LocalNavigator);
            TabletDeps deps = TabletTypographyKt.tabletDeps(composer);
            TabletSession session = deps.session();
            PlayerController player = deps.player();
            ChannelFilterState filterState = navigator.backStack;
            Y_2 contentVersion = q5.d_2.D(session.getContentVersion(), composer);
            Integer version = ((Number) contentVersion.getValue()).intValue();
            composer.U(-19625881);
            // The reload coroutine is recreated when the filter state, version state, session or
            // deps instance changes.
            boolean reloadChanged = composer.h(filterState) | composer.f(contentVersion) | composer.h(session) | composer.h(deps);
            Object cached = composer.K();
            S_2 empty = l_2.a;
            if (reloadChanged || cached == empty) {
                ReloadIfStaleCoroutine reload = new ReloadIfStaleCoroutine(filterState, session, deps, contentVersion, null);
                composer.e0(reload);
                cached = reload;
            }
            R4.e_2 reloadEffect = (R4.e_2) cached;
            composer.p(false);
            // The reload effect is keyed on the content version, so it runs again whenever the
            // session reports a new version.
            R.d_2.f(composer, reloadEffect, version);
            z_2 listState = y.C_2.a(composer);
            composer.U(-19616685);
            boolean collectChanged = composer.f(listState) | composer.h(navigator);
            Object cachedCollect = composer.K();
            if (collectChanged || cachedCollect == empty) {
                cachedCollect = new CollectStateTask(listState, navigator, null);
                composer.e0(cachedCollect);
            }
            R4.e_2 collectEffect = (R4.e_2) cachedCollect;
            composer.p(false);
            // The collect task is keyed on listState, so it restarts only when a new list state
            // object is used.
            R.d_2.f(composer, collectEffect, listState);
            composer.U(-19612109);
            // Until the filter state is ready, only the skeleton is shown.
            if (!(Boolean) filterState.ready.getValue()) {
                homeSkeleton(0, composer);
                composer.p(false);
                m0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenRestartLambda(changed, 7);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.f_2 spacing = x.i.g(30);
            composer.U(-19599863);
            // The list builder captures filterState, navigator and player, so a change to any of
            // them rebuilds it.
            boolean listChanged = composer.h(filterState) | composer.h(navigator) | composer.h(player);
            Object cachedList = composer.K();
            if (listChanged || cachedList == empty) {
                cachedList = new LazyListLambda(filterState, navigator, player, 2);
                composer.e0(cachedList);
            }
            c_2 listContent = (c_2) cachedList;
            composer.p(false);
            U2.f_2.e(fillMaxSize, listState, null, false, spacing, null, null, false, listContent, composer, 24582, 236);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(changed, 8);
        }
    }

    public static final void homeSkeleton(int changed, p_2 composer) {
        composer.W(-254068791);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.c_2 verticalTop = x.i.c;
            d0.g_2 start = b_2.v;
            w_2 columnPolicy = u_2.a(verticalTop, start, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
            C0.i constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = C0.j_2.f;
            R.d_2.X(composer, setPolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            R.d_2.X(composer, setLocals, columnLocals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), columnHash)) {
                X2.b_2.v(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer, setModifier, columnModifier);
            // The hero placeholder is 620 high and fills the width.
            q_2 heroModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 620);
            J_2 heroPolicy = x.n_2.e(b_2.j, false);
            int heroHash = composer.P;
            i0_2 heroLocals = composer.m();
            q_2 heroMaterialized = d0.a_2.d(composer, heroModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, heroPolicy);
            R.d_2.X(composer, setLocals, heroLocals);
            if (composer.O || !S4.k_2.a(composer.K(), heroHash)) {
                X2.b_2.v(heroHash, composer, heroHash, setHash);
            }
            R.d_2.X(composer, setModifier, heroMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            SkeletonKt.skeletonBlock(0, 0.03f, 438, 0, composer, fillMaxSize);
            i[] gradientStops = new i[2];
            Float midStop = 0.5f;
            long transparent = v.f;
            v transparentColor = new v(transparent);
            // The gradient stays transparent down to the midpoint and reaches AppColors.background
            // at the bottom, so the lower half fades into the page.
            gradientStops[0] = new i(midStop, transparentColor);
            Float endStop = 1.0f;
            long background = AppColors.background;
            v backgroundColor = new v(background);
            gradientStops[1] = new i(endStop, backgroundColor);
            x.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, androidx.lifecycle.J_2.K(gradientStops)), composer, 6);
            q_2 heroTextModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, b_2.p), 40, 0.0f, 0.0f, 76, 6);
            float spacing = 14;
            w_2 heroColumnPolicy = u_2.a(x.i.g(spacing), start, composer, 6);
            int heroColumnHash = composer.P;
            i0_2 heroColumnLocals = composer.m();
            q_2 heroColumnModifier = d0.a_2.d(composer, heroTextModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, heroColumnPolicy);
            R.d_2.X(composer, setLocals, heroColumnLocals);
            if (composer.O || !S4.k_2.a(composer.K(), heroColumnHash)) {
                X2.b_2.v(heroColumnHash, composer, heroColumnHash, setHash);
            }
            R.d_2.X(composer, setModifier, heroColumnModifier);
            float blockWidth = 120;
            float lineHeight = 12;
            q_2 labelModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, blockWidth, lineHeight);
            float labelRadius;
            float lineRadius = labelRadius = 4;
            SkeletonKt.skeletonBlock(labelRadius, 0.08f, 438, 0, composer, labelModifier);
            SkeletonKt.skeletonBlock(6, 0.1f, 438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 420, 44));
            SkeletonKt.skeletonBlock(lineRadius, 0.06f, 438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 520, lineHeight));
            x.f_2 buttonSpacing = x.i.g(10);
            d0.h_2 centerVertically = b_2.s;
            Z_2 buttonRowPolicy = x.Y_2.b(buttonSpacing, centerVertically, composer, 6);
            int buttonRowHash = composer.P;
            i0_2 buttonRowLocals = composer.m();
            q_2 buttonRowModifier = d0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, buttonRowPolicy);
            R.d_2.X(composer, setLocals, buttonRowLocals);
            if (composer.O || !S4.k_2.a(composer.K(), buttonRowHash)) {
                X2.b_2.v(buttonRowHash, composer, buttonRowHash, setHash);
            }
            R.d_2.X(composer, setModifier, buttonRowModifier);
            float buttonHeight = 48;
            q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, blockWidth, buttonHeight);
            float buttonRadius;
            float secondButtonRadius = buttonRadius = 24;
            SkeletonKt.skeletonBlock(buttonRadius, 0.12f, 438, 0, composer, firstButtonModifier);
            float wideWidth = 180;
            SkeletonKt.skeletonBlock(secondButtonRadius, 0.08f, 438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, wideWidth, buttonHeight));
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The rail block is pulled up by 40 so it overlaps the bottom of the hero, and it is
            // indented 32 from the start.
            q_2 railModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.0f, -40, 1), 32, 0.0f, 0.0f, 0.0f, 14);
            w_2 railPolicy = u_2.a(x.i.g(spacing), start, composer, 6);
            int railHash = composer.P;
            i0_2 railLocals = composer.m();
            q_2 railMaterialized = d0.a_2.d(composer, railModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, railPolicy);
            R.d_2.X(composer, setLocals, railLocals);
            if (composer.O || !S4.k_2.a(composer.K(), railHash)) {
                X2.b_2.v(railHash, composer, railHash, setHash);
            }
            R.d_2.X(composer, setModifier, railMaterialized);
            SkeletonKt.skeletonBlock(lineRadius, 0.08f, 438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, wideWidth, 16));
            Z_2 postersPolicy = x.Y_2.b(x.i.g(spacing), centerVertically, composer, 6);
            int postersHash = composer.P;
            i0_2 postersLocals = composer.m();
            q_2 postersModifier = d0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setPolicy, postersPolicy);
            R.d_2.X(composer, setLocals, postersLocals);
            if (composer.O || !S4.k_2.a(composer.K(), postersHash)) {
                X2.b_2.v(postersHash, composer, postersHash, setHash);
            }
            R.d_2.X(composer, setModifier, postersModifier);
            composer.U(965139970);
            // The skeleton always shows exactly 8 poster placeholders, whatever the real content
            // size will be.
            for (int index = 0; index < 8; index++) {
                q_2 posterModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, PosterSize.width, PosterSize.height);
                SkeletonKt.skeletonBlock(CardStyle.cornerRadius, 0.06f, 438, 0, composer, posterModifier);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(changed, 9);
        }
    }

    public static final void kidsContentScreen(R4.a_2 onBack, c_2 onContentClick, p_2 composer, int changed) {
        composer.W(473226783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.h(onContentClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.V(1890788296);
            X_2 owner = G1.b_2.a(composer);
            // Without a ViewModelStoreOwner this screen cannot obtain KidsViewModel and throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y4.f_2 scope = io.sentry.config.a_2.w(owner, composer);
            composer.V(1729797275);
            // Owners that are androidx.lifecycle.i supply their own creation extras; others use
            // the default F1.a_2.b.
            F1.b_2 extras = owner instanceof androidx.lifecycle.i ? ((androidx.lifecycle.i) owner).e() : F1.a_2.b;
            Q_2 viewModel = q5.d_2.T(KidsViewModel.class, owner, scope, extras, composer);
            composer.p(false);
            composer.p(false);
            Y_2 state = q5.d_2.D(((KidsViewModel) viewModel).uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w_2 columnPolicy = u_2.a(x.i.c, b_2.v, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
            C0.i constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = C0.j_2.f;
            R.d_2.X(composer, setPolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            R.d_2.X(composer, setLocals, columnLocals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), columnHash)) {
                X2.b_2.v(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer, setModifier, columnModifier);
            // onBack's slot bits are moved from bits 1-3 into bits 7-9, the third argument of the
            // header call.
            android.support.v4.media.session.b_2.z(q5.d_2.Q(2131755122, composer), null, onBack, null, composer, dirtyAll << 6 & 896, 10);
            // Loading takes priority over the empty-list message. The list is built only when
            // items exist.
            if (((KidsUiState) state.getValue()).loading) {
                composer.U(-40997108);
                J_2 loadingPolicy = x.n_2.e(b_2.n, false);
                int loadingHash = composer.P;
                i0_2 loadingLocals = composer.m();
                q_2 loadingModifier = d0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                R.d_2.X(composer, setPolicy, loadingPolicy);
                R.d_2.X(composer, setLocals, loadingLocals);
                if (composer.O || !S4.k_2.a(composer.K(), loadingHash)) {
                    X2.b_2.v(loadingHash, composer, loadingHash, setHash);
                }
                R.d_2.X(composer, setModifier, loadingModifier);
                U_2.a(null, ColorPalette.accent, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (((KidsUiState) state.getValue()).items.isEmpty()) {
                composer.U(-40991351);
                q5.d_2.g(F4.C_2.t(), "\u00c7ocuk i\u00e7eri\u011fi bulunamad\u0131", "Kayna\u011f\u0131nda \u00e7ocuk kategorisi alt\u0131nda i\u00e7erik yok.", null, null, composer, 432, 24);
                composer.p(false);
            } else {
                composer.U(-40984082);
                composer.U(-40982656);
                // The list builder is recreated when the state object changes or the
                // onContentClick slot (bits 4-6) reports changed.
                boolean contentChanged = composer.f(state) | (dirtyAll & 112) == 32;
                Object cached = composer.K();
                if (contentChanged || cached == l_2.a) {
                    cached = new ListContentBuilder(state, onContentClick, 5);
                    composer.e0(cached);
                }
                c_2 listContent = (c_2) cached;
                composer.p(false);
                U2.f_2.e(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CallbackRestartLambda(onBack, onContentClick, changed, 2);
        }
    }

    public static final void lazyLayoutHost(W4.c_2 itemProvider, q_2 modifier, P_2 prefetchState, R4.e_2 measurePolicy, p_2 composer, int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The item provider is passed on as a state value, not the raw parameter.
            Y_2 currentProvider = R.d_2.T(itemProvider, composer);
            android.support.v4.media.session.b_2.k(Z.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new G_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
        }
    }

    public static final void contentLayout(q_2 modifier, Z.a_2 content, p_2 composer, int changed) {
        composer.W(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            I.I_2 policy = I.I_2.a;
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = d0.a_2.d(composer, modifier);
            C0.i constructor = C0.j_2.b;
            // Moves content's own change bits from its slot (bits 4-6 of dirty) down to slot 0 for
            // the invoke below, so the value passed equals dirty >> 3 & 14. Example: dirty = 32,
            // meaning content changed, gives 4.
            int contentChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, C0.j_2.f, policy);
            R.d_2.X(composer, C0.j_2.e, locals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), hash)) {
                X2.b_2.v(hash, composer, hash, setHash);
            }
            R.d_2.X(composer, C0.j_2.d, materialized);
            content.invoke(composer, contentChanged >> 6 & 14);
            composer.p(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new I.J_2(modifier, content, changed, 0);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeConstant = L0.J_2.c;
        // end is masked to 32 bits so a sign bit cannot spill into start's half. Example: start 2,
        // end 5 gives 0x0000000200000005 = 8589934597. Both values must be non-negative. start
        // greater than end is accepted.
        return end & 4294967295L | (long) start << 32;
    }

    public static final void onChannelClick(HomeNavigator navigator, TChannel channel, ContentType2 type) {
        // Only SERIES opens the series screen with id, display name and logo. Every other type
        // plays the channel directly.
        if (type == ContentType2.SERIES) {
            navigator.openSeries(channel.getId(), channel.getDisplayName(), channel.getLogoUrl());
        } else {
            navigator.playChannel(channel);
        }
    }

    // Binary search for the entry whose start index covers the given index.
    public static final int findIndexOfKey(int index, T.e_2 entries) {
        int high = entries.l - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = entries.j;
            // Assumes the keys in content are in ascending order. The search returns the position
            // of the last key that is not greater than index. Example: keys [0, 4, 9] and index 6
            // give 1. With no entries high is -1, the loop never runs, and 0 is returned, which is
            // not a valid position.
            int key = ((A.h_2) content[mid]).a;
            if (key != index) {
                if (key >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After stepping past a smaller key, the search stops at mid once the next key is
                // already greater than index. This keeps the result on the covering entry and not
                // the one after it.
                if (index >= ((A.h_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final void closeWithSuppressed(io.sentry.q_2 closeable, Throwable cause) {
        // With no cause, an exception from close() propagates as is. With a cause, a close()
        // failure is handed to o_2.u together with cause and this method returns normally, so
        // cause is not replaced.
        if (cause == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                o_2.u(cause, closeError);
            }
        }
    }

    public static final long coerceTextRangeTo(long range, int length) {
        int rangeConstant = L0.J_2.c;
        // Unpacks the halves written by packTextRange; the high 32 bits are start and the low 32
        // bits are end.
        int start = (int) (range >> 32);
        int coercedStart = U2.f_2.z(start, 0, length);
        int end = (int) (4294967295L & range);
        int coercedEnd = U2.f_2.z(end, 0, length);
        // The original long is returned unchanged when neither half moved, so no new value is
        // packed. A reversed range keeps its order after coercion.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    public static SelectorComparator selectorComparatorOfNonEmpty(c_2... selectors) {
        // Requires at least one selector; an empty array throws IllegalArgumentException.
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new SelectorComparator(selectors, 1);
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // The same reference, including both being null, compares equal without calling compareTo.
        // null sorts before any non-null value.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static final E4.k_2 failure(Throwable exception) {
        // Wraps the exception so throwIfFailed can later rethrow it unchanged.
        return new E4.k_2(exception);
    }

    public static final long computeLayoutConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width is unbounded when text neither soft-wraps nor uses overflow mode 2, or when
        // X0.a_2.d(constraints) is false.
        if (!softWrap && !V.k_2.t(overflow, 2) || !X0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = X0.a_2.h(constraints);
        }
        // Only when the minimum and maximum widths differ is maxIntrinsicWidth used. It is brought
        // between the minimum width and maxWidth.
        if (X0.a_2.j(constraints) != maxWidth) {
            maxWidth = U2.f_2.z(c0_2.n(maxIntrinsicWidth), X0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = X0.a_2.g(constraints);
        // This min is always 0, so the returned minimum width is 0.
        int min = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142. Example: a maxWidth of 300000 becomes 262142,
            // and an unbounded width stays Integer.MAX_VALUE.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = V3.g_2.l(width == Integer.MAX_VALUE ? min : width);
        // An unbounded maxHeight stays unbounded. Otherwise the height is the smaller of the
        // derived limit and maxHeight.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return V3.g_2.b(min, width, Math.min(heightLimit, 0), height);
    }

    public static I4.g_2 getElementForKey(I4.g_2 element, I4.h_2 key) {
        // Returns element only when its key equals key, otherwise null.
        return !S4.k_2.a(element.getKey(), key) ? null : element;
    }

    public static final e_2 getBadgeIcon() {
        // The icon is built on first use and stored in the static field. Later calls return that
        // same instance.
        e_2 cached = badgeIconCache;
        if (cached != null) {
            return cached;
        }
        // Uses a 24 by 24 viewport, so the path coordinates below are in that space.
        q0.d_2 builder = new q0.d_2("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = q0.F_2.a;
        W_2 fill = new W_2(v.b);
        R0_2 path = new R0_2(4);
        path.q(20.0f, 7.0f);
        path.n(-5.0f);
        path.v(4.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.n(-2.0f);
        path.g(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        path.w(3.0f);
        path.m(4.0f);
        path.g(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        path.w(11.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.n(16.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.v(9.0f);
        path.g(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        path.f();
        path.q(9.0f, 12.0f);
        path.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.u(-1.5f, -0.67f, -1.5f, -1.5f);
        path.g(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
        path.f();
        path.q(12.0f, 18.0f);
        path.m(6.0f);
        path.w(-0.43f);
        path.h(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
        path.g(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
        path.u(1.44f, 0.15f, 2.08f, 0.43f);
        path.h(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
        path.v(18.0f);
        path.f();
        path.q(13.0f, 9.0f);
        path.n(-2.0f);
        path.v(4.0f);
        path.n(2.0f);
        path.v(9.0f);
        path.f();
        path.q(17.25f, 16.5f);
        path.n(-2.5f);
        path.h(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.w(0.0f);
        path.h(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.n(2.5f);
        path.h(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.w(0.0f);
        path.g(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
        path.f();
        path.q(17.25f, 13.5f);
        path.n(-2.5f);
        path.h(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.w(0.0f);
        path.h(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.n(2.5f);
        path.h(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.w(0.0f);
        path.g(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
        path.f();
        q0.d_2.a(builder, path.j, fill);
        return badgeIconCache = builder.b();
    }

    public static final e_2 getCloseIcon() {
        // Built once and cached, the same way as the other icons in this class.
        e_2 cached = closeIconCache;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = q0.F_2.a;
        W_2 fill = new W_2(v.b);
        R0_2 path = A.p_2.b(18.3f, 5.71f);
        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.o(12.0f, 10.59f);
        path.o(7.11f, 5.7f);
        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.o(10.59f, 12.0f);
        path.o(5.7f, 16.89f);
        path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.o(12.0f, 13.41f);
        path.p(4.89f, 4.89f);
        path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.o(13.41f, 12.0f);
        path.p(4.89f, -4.89f);
        path.h(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        path.f();
        q0.d_2.a(builder, path.j, fill);
        return closeIconCache = builder.b();
    }

    public static final float getEllipsisOffsetStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        M0.w_2 layoutHelper = M0.y_2.a;
        // Only an ellipsized left-to-right line (direction 1) that starts left of 0 gets an
        // offset. All other lines return 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float beforeEllipsis = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + beforeEllipsis;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Example: width 100, ellipsized text plus ellipsis 80 wide, lineLeft -30. The
            // centered case gives (100 - 80) / 2 + 30 = 40. Otherwise the result is 20 + 30 = 50.
            if ((paragraphAlignment == null ? -1 : O0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + abs;
        }
        return 0.0f;
    }

    public static final float getEllipsisOffsetEnd(Layout layout, int line, Paint paint) {
        M0.w_2 layoutHelper = M0.y_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            // Only an ellipsized right-to-left line (direction -1) whose right edge passes the
            // layout width gets an offset.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float afterEllipsis = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + afterEllipsis;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null ? O0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // The result is negative or zero for overflowing lines. Example: width 100,
                // lineRight 130, visible width 80, not centered: -30 - 20 = -50.
                return overflow - offset;
            }
        }
        return 0.0f;
    }

    public static final e_2 getGridViewIcon() {
        // Built once and cached; its four filled paths share one color value.
        e_2 cached = gridViewIconCache;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = q0.F_2.a;
        long black;
        W_2 fill = new W_2(black = v.b);
        R0_2 path = new R0_2(4);
        path.q(5.0f, 11.0f);
        path.n(4.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.v(5.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.m(5.0f);
        path.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.w(4.0f);
        path.g(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
        path.f();
        q0.d_2.a(builder, path.j, fill);
        W_2 fill2 = new W_2(black);
        R0_2 path2 = new R0_2(4);
        path2.q(5.0f, 21.0f);
        path2.n(4.0f);
        path2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.w(-4.0f);
        path2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path2.m(5.0f);
        path2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path2.w(4.0f);
        path2.g(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
        path2.f();
        q0.d_2.a(builder, path2.j, fill2);
        W_2 fill3 = new W_2(black);
        R0_2 path3 = new R0_2(4);
        path3.q(13.0f, 5.0f);
        path3.w(4.0f);
        path3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path3.n(4.0f);
        path3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path3.v(5.0f);
        path3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path3.n(-4.0f);
        path3.g(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
        path3.f();
        q0.d_2.a(builder, path3.j, fill3);
        W_2 fill4 = new W_2(black);
        R0_2 path4 = new R0_2(4);
        path4.q(15.0f, 21.0f);
        path4.n(4.0f);
        path4.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path4.w(-4.0f);
        path4.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path4.n(-4.0f);
        path4.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path4.w(4.0f);
        path4.g(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
        path4.f();
        q0.d_2.a(builder, path4.j, fill4);
        return gridViewIconCache = builder.b();
    }

    public static final e_2 getPauseIcon() {
        // Built once and cached in pauseIconCache.
        e_2 cached = pauseIconCache;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = q0.F_2.a;
        W_2 fill = new W_2(v.b);
        R0_2 path = A.p_2.b(8.0f, 19.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.o(10.0f, 7.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.u(-2.0f, 0.9f, -2.0f, 2.0f);
        path.w(10.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f();
        path.q(14.0f, 7.0f);
        path.w(10.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.u(2.0f, -0.9f, 2.0f, -2.0f);
        path.o(18.0f, 7.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.u(-2.0f, 0.9f, -2.0f, 2.0f);
        path.f();
        q0.d_2.a(builder, path.j, fill);
        return pauseIconCache = builder.b();
    }

    public static final e_2 getReplay10Icon() {
        // Built once and cached in replay10IconCache.
        e_2 cached = replay10IconCache;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = q0.F_2.a;
        W_2 fill = new W_2(v.b);
        R0_2 path = new R0_2(4);
        path.q(11.99f, 5.0f);
        path.o(11.99f, 2.21f);
        path.h(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.o(7.35f, 5.65f);
        path.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path.p(3.79f, 3.79f);
        path.h(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
        path.o(11.99f, 7.0f);
        path.h(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
        path.h(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
        path.h(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
        path.h(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
        path.h(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
        path.h(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
        path.h(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
        path.h(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
        path.f();
        path.q(10.89f, 16.0f);
        path.n(-0.85f);
        path.w(-3.26f);
        path.p(-1.01f, 0.31f);
        path.w(-0.69f);
        path.p(1.77f, -0.63f);
        path.n(0.09f);
        path.o(10.89f, 16.0f);
        path.f();
        path.q(15.17f, 14.24f);
        path.h(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
        path.u(-0.17f, 0.42f, -0.29f, 0.57f);
        path.u(-0.28f, 0.26f, -0.45f, 0.33f);
        path.u(-0.37f, 0.1f, -0.59f, 0.1f);
        path.u(-0.41f, -0.03f, -0.59f, -0.1f);
        path.u(-0.33f, -0.18f, -0.46f, -0.33f);
        path.u(-0.23f, -0.34f, -0.3f, -0.57f);
        path.u(-0.11f, -0.5f, -0.11f, -0.82f);
        path.w(-0.74f);
        path.h(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
        path.u(0.17f, -0.42f, 0.29f, -0.57f);
        path.u(0.28f, -0.26f, 0.45f, -0.33f);
        path.u(0.37f, -0.1f, 0.59f, -0.1f);
        path.u(0.41f, 0.03f, 0.59f, 0.1f);
        path.u(0.33f, 0.18f, 0.46f, 0.33f);
        path.u(0.23f, 0.34f, 0.3f, 0.57f);
        path.u(0.11f, 0.5f, 0.11f, 0.82f);
        path.w(0.74f);
        path.f();
        path.q(14.32f, 13.38f);
        path.h(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
        path.u(-0.07f, -0.23f, -0.12f, -0.31f);
        path.u(-0.11f, -0.14f, -0.19f, -0.17f);
        path.u(-0.16f, -0.05f, -0.25f, -0.05f);
        path.u(-0.18f, 0.02f, -0.25f, 0.05f);
        path.u(-0.14f, 0.09f, -0.19f, 0.17f);
        path.u(-0.09f, 0.18f, -0.12f, 0.31f);
        path.u(-0.04f, 0.29f, -0.04f, 0.48f);
        path.w(0.97f);
        path.h(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
        path.u(0.07f, 0.24f, 0.12f, 0.32f);
        path.u(0.11f, 0.14f, 0.19f, 0.17f);
        path.u(0.16f, 0.05f, 0.25f, 0.05f);
        path.u(0.18f, -0.02f, 0.25f, -0.05f);
        path.u(0.14f, -0.09f, 0.19f, -0.17f);
        path.u(0.09f, -0.19f, 0.11f, -0.32f);
        path.u(0.04f, -0.29f, 0.04f, -0.48f);
        path.w(-0.97f);
        path.f();
        q0.d_2.a(builder, path.j, fill);
        return replay10IconCache = builder.b();
    }

    public static final e_2 getStarIcon() {
        // Built once and cached in starIconCache.
        e_2 cached = starIconCache;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = q0.F_2.a;
        W_2 fill = new W_2(v.b);
        R0_2 path = new R0_2(4);
        path.q(12.0f, 17.27f);
        path.p(4.15f, 2.51f);
        path.h(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        path.p(-1.1f, -4.72f);
        path.p(3.67f, -3.18f);
        path.h(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        path.p(-4.83f, -0.41f);
        path.p(-1.89f, -4.46f);
        path.h(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        path.o(9.19f, 8.63f);
        path.o(4.36f, 9.04f);
        path.h(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        path.p(3.67f, 3.18f);
        path.p(-1.1f, 4.72f);
        path.h(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        path.o(12.0f, 17.27f);
        path.f();
        q0.d_2.a(builder, path.j, fill);
        return starIconCache = builder.b();
    }

    public static I4.i getCoroutineKeyElement(I4.g_2 element, I4.h_2 key) {
        // An element whose key matches is removed, leaving I4.j_2.j. Any other key leaves the
        // element itself.
        return S4.k_2.a(element.getKey(), key) ? I4.j_2.j : element;
    }

    public static I4.i plusContext(I4.g_2 element, I4.i context) {
        // Adding to I4.j_2.j returns element directly and skips the fold over context.
        return context != I4.j_2.j ? (I4.i) context.D(element, I4.b_2.l) : element;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, leaves here unchanged.
        // The return type only lets callers write "throw sneakyThrow(...)". This method never
        // returns.
        throw (T) thrown;
    }
}
