/*
 * Holds one immutable snapshot of a traded post, filled in a single constructor call. Fields are
 * public and final, so readers use them directly; only the image link and the owner name also have
 * accessors.
 */
package Jb;

/**
 * The post whose trade is confirmed, as the confirmation page shows it: id, name, status, type
 * (sell or seek value), image, price, the price agreed, free-or-bid and new flags, the trader's and
 * the owner's ids, the owner's name and image. a() is the image and b() the owner's name.
 */
public final class b_2 {
    public final int a;
    public final String b;
    public final int c;
    public final int d;
    public final String e;
    /**
     * The price and the agreed price are boxed Integers, so either may be null, unlike the int id,
     * status and type.
     */
    public final Integer f;
    public final Integer g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;

    /**
     * Arguments land in fields a to m in order, so reordering the parameters changes which field
     * each value lands in.
     */
    public b_2(int productId, String name, int statusId, int typeMode, String imageLink, Integer price,
            Integer realPrice, boolean isFreeOrBid, boolean isNew, String traderId, String ownerId, String ownerName,
            String ownerImageLink) {
        this.a = productId;
        this.b = name;
        this.c = statusId;
        this.d = typeMode;
        this.e = imageLink;
        this.f = price;
        this.g = realPrice;
        this.h = isFreeOrBid;
        this.i = isNew;
        this.j = traderId;
        this.k = ownerId;
        this.l = ownerName;
        this.m = ownerImageLink;
    }

    /**
     * Returns field e, the imageLink constructor argument.
     */
    public String a() {
        return e;
    }

    /**
     * Returns field l, the ownerName constructor argument.
     */
    public String b() {
        return l;
    }
}
