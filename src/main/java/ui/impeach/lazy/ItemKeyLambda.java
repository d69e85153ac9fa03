/*
 * A one-argument callback over a list captured as source: T reads the item at the given index and
 * returns null whatever it finds.
 */
package ui.impeach.lazy;

import java.util.List;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 2 is the content type of
 * the impeach item list: it reads the item at the index and gives no content type (null).
 */
public final class ItemKeyLambda extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object source;

    public ItemKeyLambda(int lambda, Object source) {
        super(1);
        this.lambda = lambda;
        this.source = source;
    }

    @Override
    public final Object T(Object index) {
        // An index outside the list throws IndexOutOfBoundsException.
        ((List) this.source).get(((Number) index).intValue());
        // The source must be a List and the index a Number, or the casts above throw
        // ClassCastException.
        return null;
    }
}
