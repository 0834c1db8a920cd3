package unnamed

/** An error whose message is meant for the user (a backend message or the API layer's own text). */
class ApiException(message: String) : Exception(message)
