package unnamed

/** An opened lesson: markdown content plus the watermark naming the reader. */
data class Lesson(
    @JvmField val id: String,
    @JvmField val moduleTitle: String,
    @JvmField val productTitle: String,
    @JvmField val title: String,
    @JvmField val slug: String,
    @JvmField val content: String,
    @JvmField val contentType: String,
    @JvmField val isFreePreview: Boolean,
    @JvmField val accessStatus: AccessLevel,
    @JvmField val completed: Boolean,
    @JvmField val bookmarked: Boolean,
    @JvmField val watermark: String?,
)
