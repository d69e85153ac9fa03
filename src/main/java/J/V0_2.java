/*
 * Gives null for every index passed to T without reading items or checking the index, so no index
 * ever throws here. The kind field is not consulted either.
 */
package J;

import java.util.List;

/**
 * The content type of a row of a lazy list filled from a list (items(list)), given the row index:
 * the list's rows all have the default content type, none (null). `kind` is the merged lambda's
 * case (2: the seek post list).
 */
public final class V0_2 extends r9.n_2 implements q9.l_2 {
    public final int kind;
    public final List items;

    public V0_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object T(Object index) {
        return null;
    }
}
