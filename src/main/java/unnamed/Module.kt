package unnamed

/** A section of a product holding its lessons in order. */
data class Module(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val orderIndex: Int,
    @JvmField val lessons: List<LessonSummary>,
)
