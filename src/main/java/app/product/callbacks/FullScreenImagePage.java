/*
 * b0 receives the pager scope, the page index, the composer and the flags. It folds the page index
 * into the flags, then either skips or draws that page's entry of imageUrls through
 * AvatarImages.NetworkImage.
 */
package app.product.callbacks;

import java.util.List;

import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;

/**
 * One page of the full-screen image viewer: the image fitted into the screen, with the sell or
 * seek placeholder while it loads.
 */
public final class FullScreenImagePage extends r9.n_2 implements q9.r_2 {
    public final int productTypeMode;
    public final List imageUrls;

    public FullScreenImagePage(int productTypeMode, List imageUrls) {
        super(4);
        this.productTypeMode = productTypeMode;
        this.imageUrls = imageUrls;
    }

    @Override
    public final Object b0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int page = ((Number) pageArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Only when the caller left the bits in 0x70 empty is the page checked with composer.j;
        // the result adds 32 when it returns true and 16 otherwise.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(page) ? 32 : 16;
        }
        // For example, changed 128 with composer.j false gives 144, which allows the skip. Changed
        // 0 gives 16 or 32, which always draws the page.
        if ((dirty & 0x2d1) == 144 && composer.t()) {
            composer.A();
        } else {
            // page must be below imageUrls.size, or get throws. A null entry is passed on as a
            // null address.
            Object image = imageUrls.get(page);
            // Only the SELL value picks the first placeholder; every other mode gets the second.
            int placeholderRes = productTypeMode == ProductTranType.SELL.getValue() ? 2131165511 : 2131165540;
            AvatarImages.NetworkImage(image != null ? image.toString() : null, null, A.K0_2.f(a0.f_2.a_2.q),
                    placeholderRes, 0, "product image", null, s0.f_2.a_2.b, 0.0F, null, composer, 12779520, 850);
        }
        return d9.t_2.a;
    }
}
