/*
 * Zero-argument action that hands one fixed ScoreItem to the score selection handler each time G()
 * runs; getDrawerViewWidth builds one per score icon.
 */
package belnetra;

import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ScoreItem;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ScoreSelectedHandler;

public final class ScoreItemClickAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<ScoreItem, d9.t_2> onSelect;
    public final ScoreItem scoreItem;

    @Override
    public final Object G() {
        onSelect.T(scoreItem);
        return d9.t_2.a;
    }

    /**
     * The handler is stored through its q9.l_2 type, so G() calls it with T.
     */
    public ScoreItemClickAction(ScoreSelectedHandler onSelect, ScoreItem scoreItem) {
        super(0);
        this.onSelect = onSelect;
        this.scoreItem = scoreItem;
    }
}
