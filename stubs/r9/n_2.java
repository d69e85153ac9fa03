// Stand-in for the obfuscated name of kotlin.jvm.internal.Lambda.
package r9;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
