// Stand-in for a renamed bound one-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl with a
// receiver; the last argument is the merged class's kind) whose invoke the decompiler dropped: invoke calls the named
// one-argument method on the receiver.
package references;

public class FunctionReferenceImpl extends app.collections.FunctionReference implements functions.ClickHandler {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Unlike a compiled reference, the signature is ignored, so the first public
            // one-argument method with this name is called.
            for (java.lang.reflect.Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no " + getName() + " on " + getOwner());
    }
}
