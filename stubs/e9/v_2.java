// Stand-in for the obfuscated name of kotlin.collections.EmptyList (a final object, so not extended): q is the one
// instance; every call is handed on to the real kotlin.collections.EmptyList.
package e9;

import java.util.AbstractList;
import java.util.List;

/**
 * With no readResolve, unlike kotlin's EmptyList, deserializing gives a new object rather than q.
 */
@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 q = new v_2();

    private static final List real = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
