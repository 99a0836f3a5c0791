/*
 * Holds small option lambdas for navigation, selected by kind. Kinds 0 to 2 return a transition
 * built from a timing spec, given the composable scope. Navigate kinds call either b with a route
 * and a child, or a with 0 and a child. The child is always another NavRouteLambda that sets a
 * flag on the popUpTo builder. The pairs are 3→4 splash, 5→6 and 13→16 via a(0), 7→8 auth, 9→10
 * player, 11→12 source, 14→15 paywall and 17→18 home.
 */
package app.nav;

import V2.I_2;
import V2.Q_2;

import q.C_2;

public final class NavRouteLambda implements R4.c_2 {
    /**
     * Fixes which type invoke casts its argument to. Passing a navigate builder to a popUpTo kind,
     * or the reverse, fails the cast.
     */
    public final int kind;

    public NavRouteLambda(int i) {
        this.kind = i;
    }

    // Each kind is one navigation lambda: transitions, navigate options or popUpTo options.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q.l_2 composable = (q.l_2) obj;
                S4.k_2.f("$this$NavHost", composable);
                // Kinds 0 and 2 are identical, calling C_2.b with a spec of 150. Kind 1 differs by
                // calling C_2.a with 200.
                return C_2.b(r.d_2.m(150, 0, null, 6), 2);
            case 1:
                q.l_2 composable2 = (q.l_2) obj;
                S4.k_2.f("$this$NavHost", composable2);
                return C_2.a(r.d_2.m(200, 0, null, 6), 2);
            case 2:
                q.l_2 composable3 = (q.l_2) obj;
                S4.k_2.f("$this$NavHost", composable3);
                return C_2.b(r.d_2.m(150, 0, null, 6), 2);
            case 3:
                I_2 navigate = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate);
                // The popUpTo target is given as a route string, and its settings come from the
                // child lambda.
                navigate.b("splash", new NavRouteLambda(4));
                return kotlin.Unit.INSTANCE;
            case 4:
                Q_2 popUpTo = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                I_2 navigate2 = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate2);
                // Here a takes the integer 0 instead of a route string.
                navigate2.a(0, new NavRouteLambda(6));
                return kotlin.Unit.INSTANCE;
            case 6:
                Q_2 popUpTo2 = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return kotlin.Unit.INSTANCE;
            case 7:
                I_2 navigate3 = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate3);
                navigate3.b("auth", new NavRouteLambda(8));
                return kotlin.Unit.INSTANCE;
            case 8:
                Q_2 popUpTo3 = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return kotlin.Unit.INSTANCE;
            case 9:
                I_2 navigate4 = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate4);
                // The target is the route pattern with placeholders, not a filled-in route, so it
                // matches the registered player destination whatever arguments it was opened with.
                navigate4.b("player/{contentId}/{contentType}", new NavRouteLambda(10));
                return kotlin.Unit.INSTANCE;
            case 10:
                Q_2 popUpTo4 = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return kotlin.Unit.INSTANCE;
            case 11:
                I_2 navigate5 = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate5);
                navigate5.b("source", new NavRouteLambda(12));
                return kotlin.Unit.INSTANCE;
            case 12:
                Q_2 popUpTo5 = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo5);
                popUpTo5.a = true;
                return kotlin.Unit.INSTANCE;
            case 13:
                I_2 navigate6 = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate6);
                // The child is kind 16 rather than 14, because 14 and 15 form the separate paywall
                // pair.
                navigate6.a(0, new NavRouteLambda(16));
                return kotlin.Unit.INSTANCE;
            case 14:
                I_2 navigate7 = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate7);
                navigate7.b("paywall", new NavRouteLambda(15));
                return kotlin.Unit.INSTANCE;
            case 15:
                Q_2 popUpTo6 = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo6);
                popUpTo6.a = true;
                return kotlin.Unit.INSTANCE;
            case 16:
                Q_2 popUpTo7 = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo7);
                popUpTo7.a = true;
                return kotlin.Unit.INSTANCE;
            case 17:
                I_2 navigate8 = (I_2) obj;
                S4.k_2.f("$this$navigate", navigate8);
                navigate8.b("home", new NavRouteLambda(18));
                // After popUpTo is configured, b and c are also set on the navigate builder
                // itself. This is the only kind that touches those fields.
                navigate8.b = true;
                navigate8.c = true;
                return kotlin.Unit.INSTANCE;
            default:
                Q_2 popUpTo8 = (Q_2) obj;
                S4.k_2.f("$this$popUpTo", popUpTo8);
                // Kind 18, and any kind without its own case, sets b instead of a, so the pop to
                // home behaves differently from the other pops.
                popUpTo8.b = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
