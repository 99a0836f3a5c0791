// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name.
package I4;

public final class j_2 {
    private j_2() {}

    public static final kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
