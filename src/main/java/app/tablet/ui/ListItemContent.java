/*
 * Packs three composable item bodies into one R4.f_2 implementation, chosen by index: a retry
 * button in a box for 0, one menu entry for 1, and a content row for any other index. Each branch
 * casts the five untyped slots to what it needs and builds its click handlers. It keeps those
 * handlers through composer.K and composer.e0 until a key call returns true, then passes them to
 * RetryButton, O.e_2.b or F4.C_2.e. The typed constructor fixes the slot layout for index 1; the
 * generic one is the only route to the other branches.
 */
package app.tablet.ui;

import app.home2.ContentSelectAction;
import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.Set;

public final class ListItemContent implements R4.f_2 {
    // Selects which of the merged lambda bodies runs in b.
    public final int index;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Slot layout for index 1: first is navigator, second session, third errorState, fourth
     * lastPlayedUrl and fifth channel. Branch 0 reads first and second the same way and casts the
     * third to fifth slots as R.Y_2.
     */
    public ListItemContent(R.Y_2 errorState, R.Y_2 lastPlayedUrl, TChannel channel, TabletSession session,
            e5.c_2 navigator) {
        index = 1;
        this.first = navigator;
        this.second = session;
        this.fifth = channel;
        this.third = errorState;
        fourth = lastPlayedUrl;
    }

    public ListItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    z.m_2 itemScope = (z.m_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k_2.f("$this$item", itemScope);
                    // With bit 0x10 set and bit 0x01 clear (16 gives 16) and composer.B() true,
                    // only composer.O() runs; 17 gives 17, so the item is always built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The box uses the same composer.Y(), l or h0, and R.d_2.X sequence as
                        // other node blocks, and it closes at composer.p(true) after RetryButton.
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                        A0.J_2 boxPolicy = x.n_2.e(d0.b_2.n, false);
                        int keyHash = composer.P;
                        R.i0_2 locals = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        C0.i constructor = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.X(composer, C0.j_2.f, boxPolicy);
                        R.d_2.X(composer, C0.j_2.e, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !S4.k_2.a(composer.K(), keyHash)) {
                            X2.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.X(composer, C0.j_2.d, materialized);
                        composer.U(1965489833);
                        e5.c_2 navigator = (e5.c_2) this.first;
                        boolean navigatorChanged = composer.h(navigator);
                        TabletSession session = (TabletSession) this.second;
                        // Only navigator and session are keys, so a stored ChannelRetryAction
                        // keeps the three state objects it was built with until one of those two
                        // keys changes.
                        boolean keysChanged = navigatorChanged | composer.h(session);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == R.l_2.a) {
                            R.Y_2 fifthState = (R.Y_2) this.fifth;
                            R.Y_2 thirdState = (R.Y_2) this.third;
                            R.Y_2 fourthState = (R.Y_2) fourth;
                            remembered = new ChannelRetryAction(navigator, session, thirdState, fourthState, fifthState);
                            composer.e0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        composer.p(false);
                        ChannelComponents.RetryButton(onClick, composer, 0);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k_2.f("$this$DropdownMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Z.a_2 itemText = ChannelMenuSingletons.menuItemText;
                        composer.U(816665563);
                        e5.c_2 navigator = (e5.c_2) this.first;
                        // The keys are navigator, session and channel, joined with | so all three
                        // calls run. The action is rebuilt when one of them returns true or the
                        // stored value is R.l_2.a.
                        boolean keysChanged = composer.h(navigator) | composer.h((TabletSession) this.second)
                                | composer.f((TChannel) this.fifth);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == R.l_2.a) {
                            R.Y_2 lastPlayedUrl = (R.Y_2) fourth;
                            R.Y_2 errorState = (R.Y_2) this.third;
                            TChannel channel = (TChannel) this.fifth;
                            TabletSession session = (TabletSession) this.second;
                            remembered = new ChannelMenuAction(errorState, lastPlayedUrl, channel, session, navigator);
                            composer.e0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        composer.p(false);
                        // No node block is opened in this branch, so only the composer.U and
                        // composer.p(false) pair has to stay balanced.
                        O.e_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Covers every index other than 0 and 1.
            default:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Content content = (Content) this.first;
                        String id = content.getId();
                        // The contains flag comes from testing the content's id against the Set in
                        // second, and it is handed to F4.C_2.e with the handlers.
                        boolean contains = ((Set) this.second).contains(id);
                        composer.U(-1035788217);
                        R4.e_2 firstCallback = (R4.e_2) this.third;
                        // Three handlers follow the same pattern, each keyed on its own callback
                        // plus content: ContentSelectAction with 0 for third, ContentSelectAction
                        // with 1 for fourth, and CallbackLambda with 12 for fifth. Each sits in
                        // its own composer.U(...) and composer.p(false) group.
                        boolean firstChanged = composer.f(firstCallback) | composer.h(content);
                        Object firstAction = composer.K();
                        R.S_2 empty = R.l_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ContentSelectAction(firstCallback, content, 0);
                            composer.e0(firstAction);
                        }
                        R4.a_2 onFirst = (R4.a_2) firstAction;
                        composer.p(false);
                        composer.U(-1035785942);
                        R4.e_2 secondCallback = (R4.e_2) fourth;
                        boolean secondChanged = composer.f(secondCallback) | composer.h(content);
                        Object secondAction = composer.K();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ContentSelectAction(secondCallback, content, 1);
                            composer.e0(secondAction);
                        }
                        R4.a_2 onSecond = (R4.a_2) secondAction;
                        composer.p(false);
                        composer.U(-1035783268);
                        R4.c_2 thirdCallback = (R4.c_2) this.fifth;
                        boolean thirdChanged = composer.f(thirdCallback) | composer.h(content);
                        Object thirdAction = composer.K();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new CallbackLambda(thirdCallback, 12, content);
                            composer.e0(thirdAction);
                        }
                        R4.a_2 onThird = (R4.a_2) thirdAction;
                        composer.p(false);
                        F4.C_2.e(content, contains, onFirst, onSecond, onThird, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
