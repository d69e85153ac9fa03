// Stand-in for an R8 outline holder (no library class): c = one step of a data class hashCode over a Boolean
// field, (hash + Boolean.hashCode(value)) * factor.
package app.di;

public final class ProductSaveAction {
    private ProductSaveAction() {
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
