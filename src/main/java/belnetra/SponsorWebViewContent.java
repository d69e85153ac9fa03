/*
 * Stores one call's close handler, url, external-link handler and change flags. When invoked with
 * a composer, it replays that call on BelneTraScreenKt.CommentInput so the runtime can recompose
 * it.
 */
package belnetra;

import H.g1_2;

public final class SponsorWebViewContent extends r9.n_2 implements q9.p_2 {
    public final q9.a_2<d9.t_2> $this_CommentInput;
    public final String $this_CommentInput$1;
    public final q9.l_2<String, d9.t_2> $onOpenExternalLink;
    public final int $$changed;

    public SponsorWebViewContent(q9.a_2 onClose, String url, q9.l_2 onOpenExternalLink, int i) {
        super(2);
        this.$this_CommentInput = onClose;
        this.$this_CommentInput$1 = url;
        this.$onOpenExternalLink = onOpenExternalLink;
        this.$$changed = i;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        int n = g1_2.n(this.$$changed | 1);
        q9.l_2<String, d9.t_2> onOpenExternalLink = this.$onOpenExternalLink;
        BelneTraScreenKt.CommentInput(this.$this_CommentInput, this.$this_CommentInput$1, onOpenExternalLink, composer, n);
        return d9.t_2.a;
    }
}
