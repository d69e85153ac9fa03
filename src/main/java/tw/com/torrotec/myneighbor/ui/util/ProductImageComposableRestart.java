/*
 * A two-argument callback that draws ProductImageComposable again from the eleven values stored
 * when it was built. x0 casts its first argument to the composer, unboxes the second and drops it,
 * then passes the stored changed flags with bit 0 set and the defaults mask unchanged.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import java.util.List;

/**
 * Restart lambda for ProductImageComposable. It keeps the resolved pager state, modifier and second page from the
 * first call and sets bit 0 of the changed flags.
 */
public final class ProductImageComposableRestart extends r9.n_2 implements q9.p_2 {
    public final X3.o_2 pagerState;
    public final a0.f_2 modifier;
    public final boolean showIndicator;
    public final List listImage;
    public final long autoScrollInterval;
    public final int placeholderRes;
    public final q9.l_2 onImageClick;
    public final q9.p_2 secondPageContent;
    public final V.a_2 emptyContent;
    public final int changedFlags;
    /**
     * defaults is kept apart from changedFlags and is never altered, so every restart sends the
     * defaults mask given at construction.
     */
    public final int defaults;

    public ProductImageComposableRestart(X3.o_2 pagerState, a0.f_2 modifier, boolean showIndicator, List listImage,
            long autoScrollInterval, int placeholderRes, q9.l_2 onImageClick, q9.p_2 secondPageContent,
            V.a_2 emptyContent, int changedFlags, int defaults) {
        super(2);
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.showIndicator = showIndicator;
        this.listImage = listImage;
        this.autoScrollInterval = autoScrollInterval;
        this.placeholderRes = placeholderRes;
        this.onImageClick = onImageClick;
        this.secondPageContent = secondPageContent;
        this.emptyContent = emptyContent;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        // Only bit 0 is added and the other bits stay, e.g. stored flags 6 are sent through g1_2.n
        // as 7.
        int $changed = g1_2.n(this.changedFlags | 1);
        ProductComposablesKt.ProductImageComposable(this.pagerState, this.modifier, this.showIndicator, this.listImage,
                this.autoScrollInterval, this.placeholderRes, this.onImageClick, this.secondPageContent,
                this.emptyContent, comp, $changed, this.defaults);
        return d9.t_2.a;
    }
}
