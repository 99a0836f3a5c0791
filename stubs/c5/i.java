// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: emit hands each value to d.
package c5;

public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, I4.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d(value, coroutines.Continuation.of(continuation));
    }
}
