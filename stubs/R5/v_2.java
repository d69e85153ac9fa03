// Stand-in for an R8 outline holder: c = one step of a data class hashCode over a list field,
// (hash + value.hashCode()) * factor.
package R5;

public final class v_2 {
    private v_2() {
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
