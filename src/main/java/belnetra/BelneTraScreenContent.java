/*
 * Holds the arguments of one call to the screen's composable and replays that call when it is
 * invoked with a composer, so the runtime can recompose the screen with the same lists, selected
 * score, handlers and text. The handlers are kept in fields typed as generic functions and cast
 * back to their handler types before the call is replayed.
 */
package belnetra;

import java.util.List;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ImpeachSelectedHandler;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ResetImpeachHandler;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ScoreItem;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ScoreSelectedHandler;

public final class BelneTraScreenContent extends r9.n_2 implements q9.p_2 {
    public final List<ImpeachItem> $the1stTier;
    public final List<ImpeachItem> $impeachItems;
    public final List<ScoreItem> $scoreItems;
    public final ScoreItem $scoreItem;
    public final q9.l_2<ScoreItem, d9.t_2> $this_ScoreSelector$1;
    public final q9.l_2<ImpeachItem, d9.t_2> $this_ScoreSelector;
    public final q9.a_2<d9.t_2> $this_ScoreSelector$2;
    public final String $text;
    /**
     * Change flags from the original call; they are passed on with their low bit set, after going
     * through g1_2.n.
     */
    public final int $$changed;

    public BelneTraScreenContent(List list, List list2, List list3, ScoreItem scoreItem, ScoreSelectedHandler scoreSelectedHandler, ImpeachSelectedHandler impeachSelectedHandler, ResetImpeachHandler resetImpeachHandler, String str, int i) {
        // Arity 2: the invocation receives the composer and an integer.
        super(2);
        this.$the1stTier = list;
        this.$impeachItems = list2;
        this.$scoreItems = list3;
        this.$scoreItem = scoreItem;
        this.$this_ScoreSelector$1 = scoreSelectedHandler;
        this.$this_ScoreSelector = impeachSelectedHandler;
        this.$this_ScoreSelector$2 = resetImpeachHandler;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        int n = g1_2.n(this.$$changed | 1);
        // These casts hold because the constructor only accepts these three handler types, even
        // though the fields are declared as plain function types.
        ScoreSelectedHandler scoreClick = (ScoreSelectedHandler) this.$this_ScoreSelector$1;
        ImpeachSelectedHandler impeachClick = (ImpeachSelectedHandler) this.$this_ScoreSelector;
        ResetImpeachHandler dismissImpeachScreen = (ResetImpeachHandler) this.$this_ScoreSelector$2;
        // Replays the call with the stored arguments in the order they were captured, so the
        // handlers stay paired with the right parameters.
        BelneTraScreenKt.getDrawerViewWidth(this.$the1stTier, this.$impeachItems, this.$scoreItems, this.$scoreItem, scoreClick, impeachClick, dismissImpeachScreen, this.$text, composer, n);
        return d9.t_2.a;
    }
}
