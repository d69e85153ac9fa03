/*
 * UI events that the screen's callbacks pass to the view model's onEvent. ReloadEvent has no
 * payload. Seven variants wrap a NeighborProductManage, ProductionNavigationEvent wraps an int
 * product ID, and ProductTypeEvent wraps a ProductStatusItem. Each variant with a payload
 * overrides equals and hashCode, so two events compare equal when their payloads do and equal
 * events hash alike. Each variant's toString names the variant and its payload.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.jvm.internal.Intrinsics;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

import util.StringBuilderUtils;

/**
 * Abstract root that declares no members; every field lives in a subclass.
 */
public abstract class JalvaRixEvent {

    /**
     * Has no payload and no equals override, so it compares by reference. Callers such as
     * ReloadAction send the shared INSTANCE.
     */
    public static final class ReloadEvent extends JalvaRixEvent {

        /**
         * This single shared instance is what ReloadAction sends on every reload.
         */
        public static final ReloadEvent INSTANCE = new ReloadEvent();
    }

    /**
     * Built by BelneTraAction from the item it captured, not from its invoke argument.
     */
    public static final class BelneTraEvent extends JalvaRixEvent {

        public final NeighborProductManage product;

        public BelneTraEvent(NeighborProductManage product) {
            this.product = product;
        }

        /**
         * Equal when it is the same reference or another BelneTraEvent whose product matches under
         * Intrinsics.areEqual, which treats two nulls as equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BelneTraEvent)) {
                return false;
            }
            BelneTraEvent belneTraEvent = (BelneTraEvent) other;
            return Intrinsics.areEqual(this.product, belneTraEvent.product) && Intrinsics.areEqual(this.product, belneTraEvent.product);
        }

        @Override
        public final int hashCode() {
            // Uses the product's own hashCode, so equal products give equal hashes. A null product
            // throws here.
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            // For debug text, the product is shown through its own toString, for example
            // BelneTra(product=...).
            return "BelneTra(product=" + this.product + ")";
        }
    }

    /**
     * Built in the mode 0 branch of EditProductAction, ProductActionDispatcher and
     * StartSellDispatcher, then passed to their $onEdit handler.
     */
    public static final class EditProductEvent extends JalvaRixEvent {

        public final NeighborProductManage product;

        public EditProductEvent(NeighborProductManage product) {
            this.product = product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditProductEvent)) {
                return false;
            }
            EditProductEvent editProductEvent = (EditProductEvent) other;
            // Equality depends only on the product, so two edit events for equal products are
            // equal.
            return Intrinsics.areEqual(this.product, editProductEvent.product) && Intrinsics.areEqual(this.product, editProductEvent.product);
        }

        @Override
        public final int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "EditProductEvent(product=" + this.product + ")";
        }
    }

    /**
     * Sent by both DiscontinueAction and DiscontinueConfirmAction with the product they receive.
     */
    public static final class OnDiscontinuedEvent extends JalvaRixEvent {

        public final NeighborProductManage product;

        public OnDiscontinuedEvent(NeighborProductManage product) {
            this.product = product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnDiscontinuedEvent)) {
                return false;
            }
            OnDiscontinuedEvent onDiscontinuedEvent = (OnDiscontinuedEvent) other;
            return Intrinsics.areEqual(this.product, onDiscontinuedEvent.product) && Intrinsics.areEqual(this.product, onDiscontinuedEvent.product);
        }

        @Override
        public final int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "OnDiscontinuedEvent(product=" + this.product + ")";
        }
    }

    /**
     * Sent by PreOrderedAction with the non-null product it receives.
     */
    public static final class OnPreOrderedEvent extends JalvaRixEvent {

        public final NeighborProductManage product;

        public OnPreOrderedEvent(NeighborProductManage product) {
            this.product = product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnPreOrderedEvent)) {
                return false;
            }
            OnPreOrderedEvent onPreOrderedEvent = (OnPreOrderedEvent) other;
            return Intrinsics.areEqual(this.product, onPreOrderedEvent.product) && Intrinsics.areEqual(this.product, onPreOrderedEvent.product);
        }

        @Override
        public final int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "OnPreOrderedEvent(product=" + this.product + ")";
        }
    }

    /**
     * Sent by both SellAction and SellConfirmAction, so the view model cannot tell which one sent
     * it.
     */
    public static final class OnSellEvent extends JalvaRixEvent {

        public final NeighborProductManage product;

        public OnSellEvent(NeighborProductManage product) {
            this.product = product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSellEvent)) {
                return false;
            }
            OnSellEvent onSellEvent = (OnSellEvent) other;
            return Intrinsics.areEqual(this.product, onSellEvent.product) && Intrinsics.areEqual(this.product, onSellEvent.product);
        }

        @Override
        public final int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "OnSellEvent(product=" + this.product + ")";
        }
    }

    /**
     * Sent by StartSellAction and StartSellConfirmAction. StartSellDispatcher reaches it in mode 1
     * through a StartSellAction.
     */
    public static final class OnStartSellEvent extends JalvaRixEvent {

        public final NeighborProductManage product;

        public OnStartSellEvent(NeighborProductManage product) {
            this.product = product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnStartSellEvent)) {
                return false;
            }
            OnStartSellEvent onStartSellEvent = (OnStartSellEvent) other;
            return Intrinsics.areEqual(this.product, onStartSellEvent.product) && Intrinsics.areEqual(this.product, onStartSellEvent.product);
        }

        @Override
        public final int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "OnStartSellEvent(product=" + this.product + ")";
        }
    }

    /**
     * Sent by TempDiscontinueAction with the product it receives.
     */
    public static final class OnTempDiscontinuedEvent extends JalvaRixEvent {

        public final NeighborProductManage product;

        public OnTempDiscontinuedEvent(NeighborProductManage product) {
            this.product = product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTempDiscontinuedEvent)) {
                return false;
            }
            OnTempDiscontinuedEvent onTempDiscontinuedEvent = (OnTempDiscontinuedEvent) other;
            return Intrinsics.areEqual(this.product, onTempDiscontinuedEvent.product) && Intrinsics.areEqual(this.product, onTempDiscontinuedEvent.product);
        }

        @Override
        public final int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "OnTempDiscontinuedEvent(product=" + this.product + ")";
        }
    }

    /**
     * Carries only the int ID, which NavigateToProductionAction reads from its item with
     * getProductID(), not the product object.
     */
    public static final class ProductionNavigationEvent extends JalvaRixEvent {

        public final int productID;

        public ProductionNavigationEvent(int productID) {
            this.productID = productID;
        }

        @Override
        public final String toString() {
            // The prefix goes into the builder here. The ID and the closing parenthesis are then
            // handed to StringBuilderUtils.appendAndBuild to finish the text.
            StringBuilder builder = new StringBuilder("ProductionNavigation(productID=");
            return StringBuilderUtils.appendAndBuild(this.productID, ")", builder);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductionNavigationEvent)) {
                return false;
            }
            ProductionNavigationEvent productionNavigationEvent = (ProductionNavigationEvent) other;
            // A plain int comparison, so there is no null case. Two events for the same ID are
            // equal.
            return this.productID == productionNavigationEvent.productID;
        }

        @Override
        public final int hashCode() {
            // For an int, Integer.hashCode returns the value itself, so ID 42 hashes to 42.
            return Integer.hashCode(this.productID);
        }
    }

    /**
     * Carries a ProductStatusItem; SendTypeAction sends it when a status is chosen.
     */
    public static final class ProductTypeEvent extends JalvaRixEvent {

        public final ProductStatusItem productType;

        public ProductTypeEvent(ProductStatusItem productType) {
            this.productType = productType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductTypeEvent)) {
                return false;
            }
            ProductTypeEvent productTypeEvent = (ProductTypeEvent) other;
            // ProductStatusItem does not override equals, so this compares item references. Two
            // separately constructed ForSaleStatusItem objects make unequal events.
            return Intrinsics.areEqual(this.productType, productTypeEvent.productType) && Intrinsics.areEqual(this.productType, productTypeEvent.productType);
        }

        @Override
        public final int hashCode() {
            // This is the status item's identity hash, which matches the reference comparison in
            // equals.
            return this.productType.hashCode();
        }

        @Override
        public final String toString() {
            // ProductStatusItem defines no toString, so the item appears in its Object default
            // form.
            return "Type(productType=" + this.productType + ")";
        }
    }
}
