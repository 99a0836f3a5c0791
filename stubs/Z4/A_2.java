// Stand-in for kotlinx.coroutines' BuildersKt under a renamed name.
package Z4;

public final class A_2 {
    private A_2() {}

    /** runBlocking */
    public static Object x(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
