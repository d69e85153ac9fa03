/*
 * Two route objects, each pairing a fixed route name, "editProduct" or "copyProduct", with the
 * post to open. The holder class has a private constructor and serves only as a namespace.
 */
package navigation;

import app.navigation.NavDirections;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

/**
 * Navigation targets of the post management lists that open the post editor with one of my posts:
 * edit it, or start a new post copied from it. (Back and product detail are the NavDirections ones.)
 */
public final class NavigationEvent {
    private NavigationEvent() {
    }

    /** Edit this post. */
    public static final class EditProduct extends NavDirections {
        public final NeighborProductManage product;

        public EditProduct(NeighborProductManage product) {
            // NavDirections receives only the route name; the post travels in this subclass's
            // final field.
            super("editProduct");
            this.product = product;
        }
    }

    /** A new post filled in from this one. */
    public static final class CopyProduct extends NavDirections {
        public final NeighborProductManage product;

        public CopyProduct(NeighborProductManage product) {
            super("copyProduct");
            this.product = product;
        }
    }
}
