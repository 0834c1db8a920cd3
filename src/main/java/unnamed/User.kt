package unnamed

/** The signed-in user; `id` is the UID shown in lesson watermarks. */
data class User(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val role: String,
    @JvmField val referralCode: String,
    @JvmField val emailVerified: Boolean,
)
