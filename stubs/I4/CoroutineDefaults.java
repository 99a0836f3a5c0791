// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name, beside I4.j_2.
package I4;

public final class CoroutineDefaults {
    private CoroutineDefaults() {}

    public static final kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
