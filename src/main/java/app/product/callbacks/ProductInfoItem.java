/*
 * S passes six captured values straight to ProductInfoSection. isLiked, likeCount and the sort
 * text are fixed when the item is built, so a new like state needs a new ProductInfoItem.
 * $isPreview is forwarded as is, and any effect it has lies inside ProductInfoSection.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Item of the detail list: name, price, category and update time, with the like button.
 */
public final class ProductInfoItem extends r9.n_2 implements q9.q_2 {
    public final NeighborProductDetail $productDetail;
    public final q9.a_2 $onLikeClick;
    public final boolean $isPreview;
    public final boolean $isLiked;
    public final int $likeCount;
    public final String $productSortText;

    public ProductInfoItem(NeighborProductDetail productDetail, q9.a_2 onLikeClick, boolean isPreview, boolean isLiked, int likeCount, String productSortText) {
        super(3);
        this.$productDetail = productDetail;
        this.$onLikeClick = onLikeClick;
        this.$isPreview = isPreview;
        this.$isLiked = isLiked;
        this.$likeCount = likeCount;
        this.$productSortText = productSortText;
    }

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(scope, "$this$item");
        // Mask example: changed 0x10 gives 16 and hands the choice to composer.t(), and 0x30 also
        // gives 0x10. 0x51 itself gives 0x51 and always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            // NeighborProductDetail.$stable is passed as the changed flags, as for the page's
            // other sections.
            ProductDetailKt.ProductInfoSection(this.$productDetail, this.$onLikeClick, this.$isPreview, this.$isLiked, this.$likeCount,
                    this.$productSortText, composer, NeighborProductDetail.$stable);
        }
        return d9.t_2.a;
    }
}
