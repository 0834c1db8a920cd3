package unnamed

/** Built-in catalogue data the app can show without the backend (the lesson preview names it). */
object DemoData {
    /** The free roadmap course; the backend's catalogue holds the same product under the same id. */
    @JvmField
    val roadmapCourse = Product(
        id = "web-development-roadmap",
        title = "Start Here: Web Development Roadmap",
        slug = "web-development-roadmap",
        description = "A free, step-by-step path from your first HTML page to your first project.",
        productType = "course",
        priceMonthly = null,
        priceLifetime = null,
        salePrice = null,
        isFree = true,
        isPublished = true,
        thumbnail = null,
        accessStatus = AccessLevel.FREE,
        progressPercent = 0,
        moduleCount = 2,
        lessonCount = 3,
    )
}
