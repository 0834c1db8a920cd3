package unnamed

/** What the payment screen needs to open checkout for a new subscription order. */
data class Checkout(
    @JvmField val orderId: String?,
    @JvmField val subscriptionId: String?,
    @JvmField val amount: Int,
    @JvmField val currency: String,
    @JvmField val keyId: String?,
)
