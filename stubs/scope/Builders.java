// Stand-in for kotlinx.coroutines' BuildersKt under a third renamed name: launch is coroutines.CoroutineBuildersKt.launch.
package scope;

public final class Builders {
    private Builders() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineBuildersKt.launch(scope, context, start, block, defaults);
    }
}
