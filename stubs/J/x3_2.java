// Stand-in for an R8-merged holder: f = Guava's CollectPreconditions.checkNonnegative(value, name) (package-private
// in Guava, so its one check is written out here), used before a map builder is sized.
package J;

public final class x3_2 {
    private x3_2() {
    }

    public static int f(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
