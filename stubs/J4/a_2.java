// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the marker a suspended call returns.
package J4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
