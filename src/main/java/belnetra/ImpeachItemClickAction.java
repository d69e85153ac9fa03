/*
 * Binds one impeach item to a click callback, so invoking this no-argument function passes that
 * item to the callback.
 */
package belnetra;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;

public final class ImpeachItemClickAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<ImpeachItem, d9.t_2> $onClick;
    public final ImpeachItem $item;

    public ImpeachItemClickAction(q9.l_2<? super ImpeachItem, d9.t_2> onClick, ImpeachItem impeachItem) {
        super(0);
        this.$onClick = (q9.l_2<ImpeachItem, d9.t_2>) onClick;
        this.$item = impeachItem;
    }

    @Override
    public final Object G() {
        // Each invocation calls the callback again with the same stored item.
        this.$onClick.T(this.$item);
        return d9.t_2.a;
    }
}
