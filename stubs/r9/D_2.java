// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (a final class, so not extended):
// the same mutable cell, its `element` under the obfuscated name `q`.
package r9;

public final class D_2<T> implements java.io.Serializable {
    public T q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
