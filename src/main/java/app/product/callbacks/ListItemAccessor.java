/*
 * Reads the item at the given index from items, discards it and returns null; an out-of-range
 * index makes List.get throw IndexOutOfBoundsException.
 */
package app.product.callbacks;

import java.util.List;

public final class ListItemAccessor extends r9.n_2 implements q9.l_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object T(Object value) {
        int index = ((Number) value).intValue();
        this.items.get(index);
        return null;
    }
}
