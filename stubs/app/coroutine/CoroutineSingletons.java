// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the marker a suspended call returns.
package app.coroutine;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
