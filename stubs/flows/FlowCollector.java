// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: emit hands each value to collect.
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object collect(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(value, coroutines.Continuation.of(continuation));
    }
}
