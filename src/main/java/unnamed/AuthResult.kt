package unnamed

/** A signed-in session: the user and the tokens the backend issued. */
data class AuthResult(
    @JvmField val user: User,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String?,
)
