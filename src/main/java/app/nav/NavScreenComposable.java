/*
 * Builds the screen content for one destination: g unpacks its four untyped arguments, picks a
 * branch by screenIndex, builds or reuses the callbacks that branch needs, and passes them with
 * contentPadding to a single screen function. Every callback wraps the same navController plus an
 * integer code that picks its action, so the six R4.a_2 callbacks in case 1 reach NavigateAction
 * codes 17 to 22. Each callback is rebuilt only when h reports a change for the controller or K()
 * yields the R.l_2.a sentinel, and the earlier object is reused otherwise. The three fields are
 * final and set once in the constructor.
 */
package app.nav;

import V2.E_2;
import android.support.v4.media.session.b_2;
import app.tablet.ui2.DetailScreen;
import app.tablet.ui2.TabletUiKt;
import kotlin.Unit;

// Content of one navigation destination, chosen by screenIndex; callbacks are remembered per controller.
public final class NavScreenComposable implements R4.g_2 {
    /**
     * Selects the branch in g: 0 to 4 each have their own case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int screenIndex;
    /**
     * Wrapped by every callback built in g; it is also the value checked through h, so its result
     * decides whether cached callbacks are rebuilt.
     */
    public final E_2 navController;
    /**
     * Passed unchanged as the padding argument to whichever screen function the chosen branch
     * calls.
     */
    public final float contentPadding;

    /**
     * Parameter order differs from field order: controller first, then padding, then index, so
     * NavScreenComposable(ctrl, p, 2) selects case 2 and shows DetailScreen.
     */
    public NavScreenComposable(E_2 receiver, float f, int index) {
        screenIndex = index;
        this.navController = receiver;
        this.contentPadding = f;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        q.i $this$composable = (q.i) p1;
        V2.k_2 it = (V2.k_2) p2;
        R.p_2 $composer = (R.p_2) p3;
        ((Number) p4).intValue();
        // Example: index 1 caches eight callbacks and calls b_2.f, while index 9 matches no case
        // and renders the default branch with b_2.m.
        switch (this.screenIndex) {
            case 0: {
                S4.k_2.f("$this$composable", $this$composable);
                S4.k_2.f("it", it);
                // Every cached value is fetched between a U call carrying its own constant and a
                // p(false) call; adding or removing a callback means adding or removing that whole
                // bracket while keeping the existing ones in order.
                $composer.U(1774118255);
                E_2 navController = this.navController;
                boolean invalid$iv$iv = $composer.h(navController);
                Object value$iv$iv = $composer.K();
                // A new DetailNavAdapter is built when h reports the controller changed or when
                // K() returns the R.l_2.a sentinel, and it is handed to e0; otherwise the object
                // K() returned is reused, so SeriesCarousel gets the same instance across calls.
                if (invalid$iv$iv || value$iv$iv == R.l_2.a) {
                    value$iv$iv = new DetailNavAdapter(navController, 0);
                    $composer.e0(value$iv$iv);
                }
                $composer.p(false);
                // Cast through S4.i and then R4.c_2, so the stored object must implement both
                // types or ClassCastException is raised here.
                R4.c_2 onNext = (R4.c_2) ((S4.i) value$iv$iv);
                $composer.U(1774119905);
                boolean invalid$iv$iv2 = $composer.h(navController);
                Object value$iv$iv2 = $composer.K();
                if (invalid$iv$iv2 || value$iv$iv2 == R.l_2.a) {
                    value$iv$iv2 = new NavActionLambda(navController, 1);
                    $composer.e0(value$iv$iv2);
                }
                $composer.p(false);
                R4.c_2 onBack = (R4.c_2) value$iv$iv2;
                // onNext comes from DetailNavAdapter with code 0 and onBack from NavActionLambda
                // with code 1, both wrapping the same controller.
                TabletUiKt.SeriesCarousel(onNext, onBack, this.contentPadding, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                S4.k_2.f("$this$composable", $this$composable);
                S4.k_2.f("it", it);
                $composer.U(1774068456);
                E_2 navController2 = this.navController;
                boolean invalid$iv$iv3 = $composer.h(navController2);
                Object value$iv$iv3 = $composer.K();
                if (invalid$iv$iv3 || value$iv$iv3 == R.l_2.a) {
                    // NavActionReference objects with codes 1 and 2 become the two R4.e_2
                    // callbacks; the six that follow are NavigateAction objects.
                    value$iv$iv3 = new NavActionReference(navController2, 1);
                    $composer.e0(value$iv$iv3);
                }
                $composer.p(false);
                R4.e_2 onSelect = (R4.e_2) ((S4.i) value$iv$iv3);
                $composer.U(1774069926);
                boolean invalid$iv$iv4 = $composer.h(navController2);
                Object value$iv$iv4 = $composer.K();
                if (invalid$iv$iv4 || value$iv$iv4 == R.l_2.a) {
                    value$iv$iv4 = new NavActionReference(navController2, 2);
                    $composer.e0(value$iv$iv4);
                }
                $composer.p(false);
                R4.e_2 onOpenDetails = (R4.e_2) ((S4.i) value$iv$iv4);
                $composer.U(1774071497);
                boolean invalid$iv$iv5 = $composer.h(navController2);
                Object value$iv$iv5 = $composer.K();
                if (invalid$iv$iv5 || value$iv$iv5 == R.l_2.a) {
                    // In NavigateAction, codes 17 to 22 pass the routes settings, movies, series,
                    // kids, ai_recommendations and continue_watching, in that order; 22 reaches
                    // that class's default branch.
                    value$iv$iv5 = new NavigateAction(navController2, 17);
                    $composer.e0(value$iv$iv5);
                }
                $composer.p(false);
                R4.a_2 onOpenSettings = (R4.a_2) value$iv$iv5;
                $composer.U(1774074183);
                boolean invalid$iv$iv6 = $composer.h(navController2);
                Object value$iv$iv6 = $composer.K();
                if (invalid$iv$iv6 || value$iv$iv6 == R.l_2.a) {
                    value$iv$iv6 = new NavigateAction(navController2, 18);
                    $composer.e0(value$iv$iv6);
                }
                $composer.p(false);
                R4.a_2 onOpenMovies = (R4.a_2) value$iv$iv6;
                $composer.U(1774076807);
                boolean invalid$iv$iv7 = $composer.h(navController2);
                Object value$iv$iv7 = $composer.K();
                if (invalid$iv$iv7 || value$iv$iv7 == R.l_2.a) {
                    value$iv$iv7 = new NavigateAction(navController2, 19);
                    $composer.e0(value$iv$iv7);
                }
                $composer.p(false);
                R4.a_2 onOpenSeries = (R4.a_2) value$iv$iv7;
                $composer.U(1774079365);
                boolean invalid$iv$iv8 = $composer.h(navController2);
                Object value$iv$iv8 = $composer.K();
                if (invalid$iv$iv8 || value$iv$iv8 == R.l_2.a) {
                    value$iv$iv8 = new NavigateAction(navController2, 20);
                    $composer.e0(value$iv$iv8);
                }
                $composer.p(false);
                R4.a_2 onOpenKids = (R4.a_2) value$iv$iv8;
                $composer.U(1774081811);
                boolean invalid$iv$iv9 = $composer.h(navController2);
                Object value$iv$iv9 = $composer.K();
                if (invalid$iv$iv9 || value$iv$iv9 == R.l_2.a) {
                    value$iv$iv9 = new NavigateAction(navController2, 21);
                    $composer.e0(value$iv$iv9);
                }
                $composer.p(false);
                R4.a_2 onOpenRecommendations = (R4.a_2) value$iv$iv9;
                $composer.U(1774085138);
                boolean invalid$iv$iv10 = $composer.h(navController2);
                Object value$iv$iv10 = $composer.K();
                if (invalid$iv$iv10 || value$iv$iv10 == R.l_2.a) {
                    value$iv$iv10 = new NavigateAction(navController2, 22);
                    $composer.e0(value$iv$iv10);
                }
                $composer.p(false);
                R4.a_2 onOpenContinueWatching = (R4.a_2) value$iv$iv10;
                // Eight callbacks go in a fixed order, two R4.e_2 then six R4.a_2; swapping two of
                // the same type would still compile but hand the wrong route to that parameter.
                b_2.f(onSelect, onOpenDetails, onOpenSettings, onOpenMovies, onOpenSeries, onOpenKids, onOpenRecommendations, onOpenContinueWatching, this.contentPadding, $composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                S4.k_2.f("$this$composable", $this$composable);
                S4.k_2.f("it", it);
                $composer.U(1774092226);
                E_2 navController3 = this.navController;
                boolean invalid$iv$iv11 = $composer.h(navController3);
                Object value$iv$iv11 = $composer.K();
                if (invalid$iv$iv11 || value$iv$iv11 == R.l_2.a) {
                    value$iv$iv11 = new NavActionLambda(navController3, 3);
                    $composer.e0(value$iv$iv11);
                }
                R4.c_2 onBack2 = (R4.c_2) value$iv$iv11;
                $composer.p(false);
                // Only one callback, NavActionLambda with code 3, is cached for this destination.
                DetailScreen.show(onBack2, this.contentPadding, $composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                S4.k_2.f("$this$composable", $this$composable);
                S4.k_2.f("it", it);
                $composer.U(1774097711);
                E_2 navController4 = this.navController;
                boolean invalid$iv$iv12 = $composer.h(navController4);
                Object value$iv$iv12 = $composer.K();
                if (invalid$iv$iv12 || value$iv$iv12 == R.l_2.a) {
                    // DetailNavAdapter codes differ per branch: 0 in case 0, 5 here, 6 in case 4
                    // and 7 in the default branch.
                    value$iv$iv12 = new DetailNavAdapter(navController4, 5);
                    $composer.e0(value$iv$iv12);
                }
                $composer.p(false);
                R4.c_2 onOpenAuth = (R4.c_2) ((S4.i) value$iv$iv12);
                // Handed to io.sentry.config.a_2.j here, while case 4 passes its callback to a_2.e
                // of the same class.
                io.sentry.config.a_2.j(onOpenAuth, this.contentPadding, $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                S4.k_2.f("$this$composable", $this$composable);
                S4.k_2.f("it", it);
                $composer.U(1774102799);
                E_2 navController5 = this.navController;
                boolean invalid$iv$iv13 = $composer.h(navController5);
                Object value$iv$iv13 = $composer.K();
                if (invalid$iv$iv13 || value$iv$iv13 == R.l_2.a) {
                    value$iv$iv13 = new DetailNavAdapter(navController5, 6);
                    $composer.e0(value$iv$iv13);
                }
                $composer.p(false);
                R4.c_2 onOpenSources = (R4.c_2) ((S4.i) value$iv$iv13);
                io.sentry.config.a_2.e(onOpenSources, this.contentPadding, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                S4.k_2.f("$this$composable", $this$composable);
                S4.k_2.f("it", it);
                $composer.U(1774108303);
                E_2 navController6 = this.navController;
                boolean invalid$iv$iv14 = $composer.h(navController6);
                Object value$iv$iv14 = $composer.K();
                if (invalid$iv$iv14 || value$iv$iv14 == R.l_2.a) {
                    value$iv$iv14 = new DetailNavAdapter(navController6, 7);
                    $composer.e0(value$iv$iv14);
                }
                $composer.p(false);
                R4.c_2 onOpenParentalControls = (R4.c_2) ((S4.i) value$iv$iv14);
                $composer.U(1774109953);
                boolean invalid$iv$iv15 = $composer.h(navController6);
                Object value$iv$iv15 = $composer.K();
                if (invalid$iv$iv15 || value$iv$iv15 == R.l_2.a) {
                    value$iv$iv15 = new NavActionLambda(navController6, 4);
                    $composer.e0(value$iv$iv15);
                }
                $composer.p(false);
                R4.c_2 onBack3 = (R4.c_2) value$iv$iv15;
                // Both callbacks, DetailNavAdapter with code 7 and NavActionLambda with code 4, go
                // to b_2.m in that order, followed by the padding.
                b_2.m(onOpenParentalControls, onBack3, this.contentPadding, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
