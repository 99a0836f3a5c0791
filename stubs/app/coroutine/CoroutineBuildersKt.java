// Stand-in for kotlinx.coroutines' BuildersKt (launch with defaults) under a renamed name.
package app.coroutine;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    /** launch(scope, context, start, block); bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Z4.A_2.t(scope, context, start, block, defaults);
    }
}
