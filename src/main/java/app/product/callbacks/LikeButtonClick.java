/*
 * G() forwards every click to onLikeClick.G() with no condition and returns d9.t_2.a, so every tap
 * reaches the page's handler.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Click of the like button in the product's info section: hands on to the page's like click.
 */
public final class LikeButtonClick extends r9.n_2 implements q9.a_2 {
    public final NeighborProductDetail detail;
    public final q9.a_2 onLikeClick;

    public LikeButtonClick(NeighborProductDetail detail, q9.a_2 onLikeClick) {
        super(0);
        this.detail = detail;
        this.onLikeClick = onLikeClick;
    }

    @Override
    public final Object G() {
        onLikeClick.G();
        return d9.t_2.a;
    }
}
