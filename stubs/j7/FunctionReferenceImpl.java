// Stands for kotlin.jvm.internal.FunctionReferenceImpl (real-named twin; unbound form,
// super(arity, owner, name, signature, flags)).
package j7;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.BaseLambda {

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
