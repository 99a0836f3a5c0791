/*
 * Runs as a coroutine body that resets navigation when the signedIn state is false: it stops the
 * player, returns to HOME and closes every open layer. While signed in it does nothing. create and
 * invoke follow the suspend-lambda pattern, with each invocation building a fresh instance that
 * carries the same dependencies.
 */
package app.tablet.ui;

import app.compose.MutableState;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.functions.ViewLambdaFunction;
import kotlin.Unit;
import app.player.PlayerController;
import app.result.ResultKt;
import app.suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.zallavio.mobile.tablet.data.TabletDeps;

public final class HomeResetContinuation extends SuspendLambda implements ViewLambdaFunction {
    public final TabletDeps deps;
    public final HomeNavigator navigator;
    public final MutableState signedIn;

    public HomeResetContinuation(TabletDeps tabletDeps, HomeNavigator homeNavigator,
                                    MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.deps = tabletDeps;
        this.navigator = homeNavigator;
        this.signedIn = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeNavigator homeNavigator = navigator;
        MutableState mutableState2 = signedIn;
        return new HomeResetContinuation(deps, homeNavigator, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the new instance with Unit as its result.
        return ((HomeResetContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // signedIn must hold a non-null Boolean for this cast and unboxing.
        if (!((Boolean) signedIn.getValue()).booleanValue()) {
            PlayerController playerController = this.deps.player();
            playerController.stop();
            // HOME is set first and handleBack never changes the screen, so it stays HOME. Each
            // true from handleBack clears one of four layer states and nothing here refills them,
            // so the loop below runs at most four times before returning false.
            navigator.setScreen(ChannelKind.HOME);
            R.x_2 local = TabletTypographyKt.tabletDepsLocal;
            // Pop every open layer until nothing is left to close.
            do {
            } while (navigator.handleBack());
        }
        return Unit.INSTANCE;
    }
}
