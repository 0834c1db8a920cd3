package unnamed

/** A product's page: the product, its modules with their lessons, and what the buyer gets. */
data class ProductDetail(
    @JvmField val product: Product,
    @JvmField val modules: List<Module>,
    @JvmField val benefits: List<String>,
)
