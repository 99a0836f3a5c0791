// Stand-in for kotlin.coroutines.Continuation under a renamed name: it is that interface; of() hands a plain Kotlin continuation on under this name.
package coroutines;

public interface Continuation extends I4.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real instanceof Continuation ? (Continuation) real : new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
            }
        };
    }
}
