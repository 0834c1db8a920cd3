package unnamed

/** A lesson row in a module list (no content). */
data class LessonSummary(
    @JvmField val id: String,
    @JvmField val moduleId: String,
    @JvmField val title: String,
    @JvmField val slug: String,
    @JvmField val isFreePreview: Boolean,
    @JvmField val isPublished: Boolean,
    @JvmField val estimatedReadTime: Int,
    @JvmField val orderIndex: Int,
    @JvmField val accessStatus: AccessLevel,
    @JvmField val completed: Boolean,
    @JvmField val bookmarked: Boolean,
)
