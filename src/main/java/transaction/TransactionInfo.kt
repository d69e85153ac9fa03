package transaction

/**
 * A confirmed trade as the evaluation page needs it: its id, its type (the product's sell or
 * seek ordinal) and the user codes of the poster and of the responder.
 */
class TransactionInfo(
    @JvmField val id: Int,
    @JvmField val type: Int,
    @JvmField val posterCode: String,
    @JvmField val responderCode: String,
)
