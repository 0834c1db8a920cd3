package unnamed

/** The user's access to a product or lesson. */
enum class AccessLevel { FREE, PURCHASED, LOCKED }
