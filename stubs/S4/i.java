// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second renamed name; a subclass of the first, so a reference passes both casts.
package S4;

public abstract class i extends app.collections.FunctionReference {
    /** The bound receiver (null for an unbound reference). */
    public final Object k;

    protected i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        // Null here, while Kotlin's own unbound references hold CallableReference.NO_RECEIVER
        // instead.
        this.k = null;
    }

    /** A reference bound to its receiver, its arguments in the order the decompiled subclasses pass them. */
    protected i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
