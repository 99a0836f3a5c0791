// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resumption frame).
package K4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I4.d_2 {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
