// Stand-in for kotlinx.coroutines' BuildersKt under another renamed name: launch is coroutines.CoroutineBuildersKt.launch.
package coroutinebuilders;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineBuildersKt.launch(scope, context, start, block, defaults);
    }
}
