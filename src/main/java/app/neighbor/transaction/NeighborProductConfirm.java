/*
 * Holds thirteen product and owner values, filled either one by one through the first constructor
 * or copied from a NeighborProductManage through the second. Every field except traderId is final.
 * equals, hashCode and toString each read all thirteen fields in declaration order.
 */
package app.neighbor.transaction;

import A.s0_2;

import app.di.ProductSaveAction;

import O1.z_2;

import r9.l_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class NeighborProductConfirm {

    public final int productId;
    public final String productName;
    public final int statusId;
    public final int typeMode;
    public final String imageLink;
    public final int price;
    public final Integer realPrice;
    public final boolean isFreeOrBid;
    public final boolean isNew;
    /**
     * This is the only non-final field, and equals and hashCode both read it. Changing it alters
     * the hash, so an instance already stored in a hash-based collection may no longer be found.
     */
    public String traderId;
    public final String ownerId;
    public final String ownerName;
    public final String ownerImageLink;

    /**
     * Each of the six String arguments goes to l_2.f with its label; realPrice may be null, and
     * the int and boolean arguments go straight into fields.
     */
    public NeighborProductConfirm(int productId, String name, int statusId, int typeMode, String imageLink, int price, Integer realPrice, boolean isFreeOrBid, boolean isNew, String traderID, String ownerID, String ownerName, String ownerImageLink) {
        l_2.f(name, "Name");
        l_2.f(imageLink, "ImageLink");
        l_2.f(traderID, "TraderID");
        l_2.f(ownerID, "OwnerID");
        l_2.f(ownerName, "OwnerName");
        l_2.f(ownerImageLink, "OwnerImageLink");
        this.productId = productId;
        this.productName = name;
        this.statusId = statusId;
        this.typeMode = typeMode;
        this.imageLink = imageLink;
        this.price = price;
        this.realPrice = realPrice;
        this.isFreeOrBid = isFreeOrBid;
        this.isNew = isNew;
        this.traderId = traderID;
        this.ownerId = ownerID;
        this.ownerName = ownerName;
        this.ownerImageLink = ownerImageLink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborProductConfirm)) {
            return false;
        }
        NeighborProductConfirm neighborProductConfirm = (NeighborProductConfirm) obj;
        // Ints and booleans compare with ==, while Strings and the nullable realPrice compare with
        // l_2.a; evaluation stops at the first field that differs.
        return this.productId == neighborProductConfirm.productId && l_2.a(this.productName, neighborProductConfirm.productName) && this.statusId == neighborProductConfirm.statusId && this.typeMode == neighborProductConfirm.typeMode && l_2.a(this.imageLink, neighborProductConfirm.imageLink) && this.price == neighborProductConfirm.price && l_2.a(this.realPrice, neighborProductConfirm.realPrice) && this.isFreeOrBid == neighborProductConfirm.isFreeOrBid && this.isNew == neighborProductConfirm.isNew && l_2.a(this.traderId, neighborProductConfirm.traderId) && l_2.a(this.ownerId, neighborProductConfirm.ownerId) && l_2.a(this.ownerName, neighborProductConfirm.ownerName) && l_2.a(this.ownerImageLink, neighborProductConfirm.ownerImageLink);
    }

    public final String getImageLink() {
        return this.imageLink;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Integer.hashCode(productId) * 31, which is 155 for productId 5. It then
        // folds in productName, statusId, typeMode, imageLink and price, each step with 31.
        int a = s0_2.a(this.price, z_2.a(s0_2.a(this.typeMode, s0_2.a(this.statusId, z_2.a(Integer.hashCode(this.productId) * 31, this.productName, 31), 31), 31), this.imageLink, 31), 31);
        // A null realPrice adds 0 before the next multiply by 31, so at this step null and a
        // realPrice of 0 give the same value.
        Integer num = this.realPrice;
        // The two booleans go through ProductSaveAction.c, then traderId, ownerId and ownerName
        // through z_2.a. ownerImageLink's hash is added last, so a null ownerImageLink would throw
        // NullPointerException here.
        return this.ownerImageLink.hashCode() + z_2.a(z_2.a(z_2.a(ProductSaveAction.c(ProductSaveAction.c((a + (num == null ? 0 : num.hashCode())) * 31, 31, this.isFreeOrBid), 31, this.isNew), this.traderId, 31), this.ownerId, 31), this.ownerName, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output begins with NeighborProductConfirmTransaction( rather than the class name, and it
        // uses labels such as ProductID and Name instead of the field names.
        StringBuilder sb2 = new StringBuilder("NeighborProductConfirmTransaction(ProductID=");
        sb2.append(this.productId);
        sb2.append(", Name=");
        sb2.append(this.productName);
        sb2.append(", StatusID=");
        sb2.append(this.statusId);
        sb2.append(", TypeMode=");
        sb2.append(this.typeMode);
        sb2.append(", ImageLink=");
        sb2.append(this.imageLink);
        sb2.append(", Price=");
        sb2.append(this.price);
        sb2.append(", RealPrice=");
        sb2.append(this.realPrice);
        sb2.append(", IsFreeOrBid=");
        sb2.append(this.isFreeOrBid);
        sb2.append(", IsNew=");
        sb2.append(this.isNew);
        sb2.append(", TraderID=");
        sb2.append(this.traderId);
        sb2.append(", OwnerID=");
        sb2.append(this.ownerId);
        sb2.append(", OwnerName=");
        sb2.append(this.ownerName);
        sb2.append(", OwnerImageLink=");
        return androidx.recyclerview.widget.b_2.b(sb2, this.ownerImageLink, ")");
    }

    /**
     * Passes each getter result in the order the thirteen-argument constructor expects, so those
     * values get the same l_2.f checks. A null product throws NullPointerException on the first
     * getter call.
     */
    public NeighborProductConfirm(NeighborProductManage product) {
        this(product.getProductID(), product.getName(), product.getStatusID(), product.getTypeMode(), product.getImageLink(), product.getPrice(), product.getRealPrice(), product.getIsFreeOrBid(), product.getIsNew(), product.getTraderID(), product.getOwnerID(), product.getOwnerName(), product.getOwnerImageLink());
    }
}
