/*
 * Product status choices. Each subclass pairs a numeric status ID with a string resource ID used
 * as its title.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

/**
 * The subclasses fix the status IDs at Draft 0, ForSale 1, Reserved 2 and Listed 3. No equals is
 * defined, so instances compare by reference.
 */
public abstract class ProductStatusItem {
    public final int statusId;
    public final int titleResId;

    public static final class DraftStatusItem extends ProductStatusItem {
        public DraftStatusItem() {
            super(0, 2131821196);
        }
    }

    public static final class ForSaleStatusItem extends ProductStatusItem {
        public ForSaleStatusItem() {
            super(1, 2131821195);
        }
    }

    public static final class ListedStatusItem extends ProductStatusItem {
        public ListedStatusItem() {
            super(3, 2131821194);
        }
    }

    public static final class ReservedStatusItem extends ProductStatusItem {
        public ReservedStatusItem() {
            super(2, 2131821197);
        }
    }

    /**
     * Both values are final and set only here by the subclass constructors.
     */
    public ProductStatusItem(int statusId, int titleResId) {
        this.statusId = statusId;
        this.titleResId = titleResId;
    }
}
