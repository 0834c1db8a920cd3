package unnamed

/**
 * The backend's base URL, without a trailing slash: the system property `backend.url`, read on each
 * request, else the backend stand-in on this machine at its default port.
 */
val BACKEND_API_BASE_URL: String
    get() = System.getProperty("backend.url", "http://127.0.0.1:8765")
