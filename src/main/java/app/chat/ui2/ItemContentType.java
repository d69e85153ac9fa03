/*
 * Content-type callback for a paged list. T only indexes the list held in source and discards the
 * entry, so its result is the same for every valid index. A source or argument of another type
 * fails with ClassCastException.
 */
package app.chat.ui2;

import java.util.List;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the content type of
 * the system notification list: it reads the item at the index of the paged snapshot and gives no
 * content type (null).
 */
public final class ItemContentType extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object source;

    public ItemContentType(int lambda, Object source) {
        super(1);
        this.lambda = lambda;
        this.source = source;
    }

    @Override
    public final Object T(Object index) {
        // An index outside the snapshot throws IndexOutOfBoundsException.
        ((List) this.source).get(((Number) index).intValue());
        return null;
    }
}
