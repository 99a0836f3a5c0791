// Stand-in for kotlinx.coroutines' BuildersKt under a renamed name.
package Z4;

public final class A_2 {
    private A_2() {}

    /** runBlocking; an InterruptedException passes unchecked, as from Kotlin code. */
    public static Object x(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw A_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
