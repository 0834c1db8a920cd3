package unnamed

/** The app's navigation destinations. */
enum class Screen { Auth, Home, Learn, CourseDetail, Lesson, Bookmarks, Projects, Profile }
