// Stand-in for the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl: a real function reference whose
// bound receiver is also readable under its obfuscated field name `r`.
package r9;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object r;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
