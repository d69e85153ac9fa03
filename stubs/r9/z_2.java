// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (a final class, so not extended):
// the same mutable cell, its `element` under the obfuscated name `q`.
package r9;

public final class z_2 implements java.io.Serializable {
    public boolean q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
