/*
 * Draws one pager page on each b0 call, which receives the scope, the page index, the composer and
 * the changed flags. b0 first merges the page's change state into the flags. When those flags and
 * the composer allow it, the page is skipped. Otherwise b0 looks up listImage by page and hands
 * the element's string form, the placeholder and the click modifier to AvatarImages.NetworkImage.
 */
package tw.com.torrotec.myneighbor.ui.util;

import java.util.List;

/**
 * One page of the product image pager: the image at the page's index, filling the page, cropped, with the
 * placeholder while it loads. A tap reports that image to onImageClick. sizeState holds the pager box's measured
 * size (written by its onSizeChanged callback).
 */
public final class ImagePageContent extends r9.n_2 implements q9.r_2 {
    public final List listImage;
    public final int placeholderRes;
    public final O.j0_2 sizeState;
    public final q9.l_2 onImageClick;

    public ImagePageContent(List listImage, int placeholderRes, O.j0_2 sizeState, q9.l_2 onImageClick) {
        super(4);
        this.listImage = listImage;
        this.placeholderRes = placeholderRes;
        this.sizeState = sizeState;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object b0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int page = ((Number) pageArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller left these bits of changed at zero, composer.j(page) decides: true adds
        // 32 and false adds 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(page) ? 32 : 16;
        }
        // composer.A() replaces drawing only when the masked flags equal 144 and composer.t() is
        // true. Any other combination draws the page.
        if ((dirty & 0x2d1) == 144 && composer.t()) {
            composer.A();
        } else {
            // page must be a valid index of listImage, or List.get throws
            // IndexOutOfBoundsException. The pager's page count therefore has to match the list
            // size.
            Object image = this.listImage.get(page);
            q9.l_2 onImageClick = this.onImageClick;
            a0.f_2 imageModifier = a0.f_2.a_2.q;
            // Without onImageClick the modifier gets no click handler. ImageClick captures this
            // page's element, so each page reports its own image, not whatever page is current at
            // tap time.
            if (onImageClick != null) {
                final class ImageClick extends r9.n_2 implements q9.a_2 {
                    public ImageClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onImageClick.T(image);
                        return d9.t_2.a;
                    }
                }
                imageModifier = x.u_2.c(imageModifier, false, new ImageClick(), 7);
            }
            // A null element goes on as a null URL, not as the string "null".
            AvatarImages.NetworkImage(image != null ? image.toString() : null, null, A.K0_2.f(imageModifier),
                    this.placeholderRes, 0, "product image", null, s0.f_2.a_2.b, 0.0F, null, composer, 12779520, 850);
        }
        return d9.t_2.a;
    }
}
