/*
 * Click callback over the pager's images that turns what was clicked into an index and forwards
 * that index.
 */
package setupmap;

import java.util.List;

import r9.n_2;

/**
 * Click on an image of the sample pager: reports the image's index in the list to the image click
 * callback (which opens the full-screen preview at that page).
 */
public final class ListItemsLambda extends n_2 implements q9.l_2 {
    public final List images;
    public final q9.l_2 onImageClick;

    public ListItemsLambda(List images, q9.l_2 onImageClick) {
        super(1);
        this.images = images;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object T(Object p0) {
        // A Number is used as the index as it is. Any other item is looked up with equals, so "b"
        // in [a, b, c] gives 1, and an item that is not in the list gives -1.
        int index = p0 instanceof Number ? ((Number) p0).intValue() : this.images.indexOf(p0);
        this.onImageClick.T(Integer.valueOf(index));
        return d9.t_2.a;
    }
}
