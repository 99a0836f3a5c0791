// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second renamed name; a subclass of the first, so a reference passes both casts.
package S4;

public abstract class i extends app.collections.FunctionReference {
    protected i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
