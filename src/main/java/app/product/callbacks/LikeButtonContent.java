/*
 * x0 draws LikeButtonBody from the count and flag fixed at construction, so a new like state shows
 * only once a new LikeButtonContent is built with the new values.
 */
package app.product.callbacks;

/**
 * Inside the like button of the product's info section: the filled or empty heart and the like
 * count below it.
 */
public final class LikeButtonContent extends r9.n_2 implements q9.p_2 {
    public final int likeCount;
    public final boolean isLiked;

    public LikeButtonContent(int likeCount, boolean isLiked) {
        super(2);
        this.likeCount = likeCount;
        this.isLiked = isLiked;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // The composer must be an O.j_2, or this cast throws ClassCastException.
            ProductDetailParts.LikeButtonBody(likeCount, isLiked, ((O.j_2) composer).real, 0);
        }
        return d9.t_2.a;
    }
}
