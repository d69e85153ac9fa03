// Stand-in for an R8 outline holder: a = one step of a data class hashCode, (hash + value.hashCode()) * factor.
package O1;

public final class z_2 {
    private z_2() {
    }

    public static int a(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
