// Stand-in for the obfuscated name of kotlin.jvm.internal.AdaptedFunctionReference: a real adapted function
// reference whose bound receiver is also readable under its obfuscated field name `q`.
package r9;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (AdaptedFunctionReference.receiver). */
    public final Object q;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
