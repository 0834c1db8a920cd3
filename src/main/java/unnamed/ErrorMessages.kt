package unnamed

/** Turns failures into text for the screen, plus a Boolean state setter that Java calls statically. */
object ErrorMessages {
    /** An ApiException's message is shown as it is; anything else gives the fallback. */
    fun toUserMessage(e: Exception, fallback: String): String =
        (e as? ApiException)?.message?.takeIf { it.isNotBlank() } ?: fallback

    /**
     * JvmStatic lets Java call ErrorMessages.setFlag directly, without going through INSTANCE.
     */
    @JvmStatic
    fun setFlag(state: ObservableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
