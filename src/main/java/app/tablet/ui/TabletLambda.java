/*
 * Implements a single-argument function whose cases fall into a few groups. Key cases return a
 * channel id, a progress item's channel id, a group name, the j field of an E4.i or a string built
 * from one. Transition cases build enter and exit specs for AnimatedContent, and case 7 creates a
 * TabletLambda with caseId 8 to supply its offset. The remaining cases return -30, divide an
 * integer by 3, map a missing channel number to Integer.MAX_VALUE, or wrap U2.M.e(z.v.b) in a new
 * z.e_2.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TGroup;
import com.zallavio.mobile.tablet.data.TProgressItem;

// Shared lambda bodies; caseId selects which one runs
public final class TabletLambda implements R4.c_2 {

                /**
                 * Cases 0 to 28 are listed explicitly; any other value falls to default, whose
                 * body is identical to cases 20 to 23, 25, 27 and 28.
                 */
                public final int caseId;

                public TabletLambda(int caseId) {
                    this.caseId = caseId;
                }

                @Override
                public final Object invoke(Object obj) {
                    switch (caseId) {
                    // Receives a k0.Q_2 and passes the constant 0.55F to its a method.
                    case 0: { k0.Q_2 graphicsLayer = (k0.Q_2) obj;
                    S4.k_2.f("$this$graphicsLayer", graphicsLayer);
                    graphicsLayer.a(0.55F);
                    return kotlin.Unit.INSTANCE; }
                    case 1: { q.l_2 AnimatedContent = (q.l_2) obj;
                    S4.k_2.f("$this$AnimatedContent", AnimatedContent);
                    // The value 220 builds the enter spec and 160 the exit spec; U2.M.X combines
                    // the two.
                    q.H_2 enter = q.C_2.a(r.d_2.m(220, 0, null, 6), 2);
                    return U2.M.X(enter, q.C_2.b(r.d_2.m(160, 0, null, 6), 2)); }
                    case 2: { E4.i it = (E4.i) obj;
                    S4.k_2.f("it", it);
                    // Cases 2 and 6 return the j field unchanged, with no cast, so the caller
                    // receives whatever type j holds.
                    return it.j; }
                    case 3: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    // Cases 3, 4, 12, 13, 14 and 18 all return the channel id the same way.
                    String id = it.getId();
                    return id; }
                    case 4: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    String id = it.getId();
                    return id; }
                    case 5: { TProgressItem it = (TProgressItem) obj;
                    S4.k_2.f("it", it);
                    // Cases 5 and 10 both key a TProgressItem by its channel id.
                    String channelId = it.getChannelId();
                    return channelId; }
                    case 6: { E4.i it = (E4.i) obj;
                    S4.k_2.f("it", it);
                    return it.j; }
                    case 7: { q.l_2 AnimatedContent = (q.l_2) obj;
                    S4.k_2.f("$this$AnimatedContent", AnimatedContent);
                    // Uses 450 for both the enter spec and the slide spec, then joins enter with
                    // the slide through enter.a before pairing it with a 160 exit spec.
                    q.H_2 enter = q.C_2.a(r.d_2.m(450, 0, null, 6), 2);
                    r.z0 slideSpec = r.d_2.m(450, 0, null, 6);
                    // Case 8 supplies the offset through W2.C_2 with the value 3, so the slide
                    // gets -30 whatever Integer it is given.
                    TabletLambda tabletLambda = new TabletLambda(8);
                    W2.C_2 slideOffset = new W2.C_2(3, tabletLambda);
                    Object EnterNaviBar = q.H_2.b;
                    q.P_2 slide = new q.P_2(slideOffset, slideSpec);
                    q.S_2 transitionData = new q.S_2(null, slide, null, null, false, null, 61);
                    return U2.M.X(enter.a(new q.H_2(transitionData)), q.C_2.b(r.d_2.m(160, 0, null, 6), 2)); }
                    // getClass() throws NullPointerException on a null argument; otherwise the
                    // input value is ignored.
                    case 8: { ((Integer) obj).getClass();
                    return -30; }
                    case 9: { E4.i it = (E4.i) obj;
                    S4.k_2.f("it", it);
                    // String concatenation turns a null j into "g-null" rather than throwing.
                    return "g-" + (Object) it.j; }
                    case 10: { TProgressItem it = (TProgressItem) obj;
                    S4.k_2.f("it", it);
                    String channelId = it.getChannelId();
                    return channelId; }
                    case 11: { E4.i it = (E4.i) obj;
                    S4.k_2.f("it", it);
                    // j must hold a TChannel here, otherwise the cast throws ClassCastException.
                    return ((TChannel) it.j).getId(); }
                    case 12: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    String id = it.getId();
                    return id; }
                    case 13: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    String id = it.getId();
                    return id; }
                    case 14: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    String id = it.getId();
                    return id; }
                    case 15: { int value = ((Integer) obj).intValue();
                    // Integer division truncates toward zero: 10 gives 3, 2 gives 0 and -4 gives
                    // -1; case 16 behaves identically.
                    return value / 3; }
                    case 16: { int value = ((Integer) obj).intValue();
                    return value / 3; }
                    case 17: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    Integer channelNumber = it.getChannelNumber();
                    // A missing number becomes Integer.MAX_VALUE, above every actual channel
                    // number; numbered channels return their own value.
                    if (channelNumber != null ) return channelNumber; else return Integer.MAX_VALUE;  }
                    case 18: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    String id = it.getId();
                    return id; }
                    case 19: { TGroup it = (TGroup) obj;
                    S4.k_2.f("it", it);
                    String name = it.getName();
                    return name; }
                    case 20: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    // Cases 20 to 23, 25, 27, 28 and default all wrap the same U2.M.e(z.v.b) value
                    // in a new z.e_2.
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    case 21: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    case 22: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    case 23: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    case 24: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    // Differs from case 26 only in the first argument to X2.b_2.m, "m" here and
                    // "l" there.
                    String key = X2.b_2.m("m", it.getId());
                    return key; }
                    case 25: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    case 26: { TChannel it = (TChannel) obj;
                    S4.k_2.f("it", it);
                    String key = X2.b_2.m("l", it.getId());
                    return key; }
                    case 27: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    case 28: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    default: { z.v itemScope = (z.v) obj;
                    S4.k_2.f("$this$item", itemScope);
                    long span = U2.M.e(z.v.b);
                    return new z.e_2(span); }
                    }
                }
}
