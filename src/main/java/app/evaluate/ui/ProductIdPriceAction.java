/*
 * Captures the language and the score list. b0 reads only its index argument, draws
 * list.get(index) with ScoreItemRow in that language, and ignores the scope and changed arguments.
 * An index past the list's end throws IndexOutOfBoundsException.
 */
package app.evaluate.ui;

import java.util.List;

import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem;

/**
 * Item content of the score list: draws the row of the score item at the given index in the
 * language the list was built with.
 */
public final class ProductIdPriceAction extends r9.n_2 implements q9.r_2 {
    public final String lan;
    public final List<ScoreItem> list;

    public ProductIdPriceAction(String lan, List<ScoreItem> list) {
        super(4);
        this.lan = lan;
        this.list = list;
    }

    @Override
    public final Object b0(Object scope, Object index, Object composer, Object changed) {
        ScoreItemRowKt.ScoreItemRow(list.get(((Number) index).intValue()), lan, ((O.j_2) composer).real, 0);
        return d9.t_2.a;
    }
}
