// Stands for kotlin.jvm.internal.FunctionReferenceImpl, bound form (obfuscated name; field e =
// the bound receiver). The super constructor takes (arity, receiver, owner, name, signature,
// flags, flags2); every call site passes 0 for both flags, and flags2 has no counterpart in the
// real class, so it is dropped. It is also a jvm.BaseLambda: the code casts instances to that.
package j7;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.BaseLambda {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
