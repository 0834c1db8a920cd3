package unnamed

/** A course or notes pack from the catalogue, with the signed-in user's access and progress in it. */
data class Product(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val slug: String,
    @JvmField val description: String,
    @JvmField val productType: String,
    @JvmField val priceMonthly: Double?,
    @JvmField val priceLifetime: Double?,
    @JvmField val salePrice: Double?,
    @JvmField val isFree: Boolean,
    @JvmField val isPublished: Boolean,
    @JvmField val thumbnail: String?,
    @JvmField val accessStatus: AccessLevel,
    @JvmField val progressPercent: Int,
    @JvmField val moduleCount: Int,
    @JvmField val lessonCount: Int,
)
