package form

/**
 * The trade being confirmed: the product, its type (sell or seek), the price agreed and the
 * trade partner's user id (filled in once the partner is confirmed).
 */
class TransactionForm(
    @JvmField val productId: Int,
    @JvmField val tranType: Int,
    @JvmField val price: Int?,
    @JvmField var traderId: String?,
)
