/*
 * Each test instance starts an HTTP server on a free loopback port and points the backend.url
 * property at it, so the ApiClient instances the tests create call it. Every request is answered
 * with the current status and body fields, which answer and failure set before each call; hold can
 * pause a reply so a test can cancel a call mid-flight. The tests pin down how error messages are
 * picked, how access statuses are mapped and how loadLesson reacts to failure and cancellation.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import unnamed.AccessLevel.*

/** The rules ApiClient rests on, against a server of the test's own giving each case's answer. */
class ApiRulesTest {
    private var status = 200
    private var body = ""
    // When set, the handler counts down first once the request arrives and waits on second before
    // replying.
    private var hold: Pair<CountDownLatch, CountDownLatch>? = null
    // Port 0 lets the system choose a free port, read back through address.port.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            hold?.run { first.countDown(); second.await() }
            val bytes = body.toByteArray()
            // A length of -1 sends no body; 0 would mean a chunked reply.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
        System.setProperty("backend.url", "http://127.0.0.1:${address.port}")
    }

    // JUnit makes a new instance for each test, so each server is stopped after its own test.
    @After
    fun stop() = server.stop(0)

    // Runs the call on a fresh ApiClient inside runBlocking and keeps any exception in the Result
    // instead of throwing it.
    private fun <T> answer(status: Int, body: String, call: suspend ApiClient.() -> T): Result<T> {
        this.status = status
        this.body = body
        return runCatching { runBlocking { ApiClient().call() } }
    }

    // Fails the test with an exception when the call succeeds or throws something other than
    // ApiException.
    private fun <T> failure(status: Int, body: String, call: suspend ApiClient.() -> T) =
        (answer(status, body, call).exceptionOrNull() as ApiException).message

    @Test
    fun failuresGiveTheServersMessageOrTheirOwnAndAccessStatusIsMapped() {
        val login: suspend ApiClient.() -> AuthResult = { login("asha", "secret", "phone") }
        // A 200 reply still fails when it carries no access token.
        assertEquals("Missing access token", failure(200, """{"user":{}}""", login))
        // A body's message wins over its error; with only error, error is used; with an empty body
        // the status code is named.
        assertEquals("Too short", failure(400, """{"message":"Too short","error":"Bad Request"}""", login))
        assertEquals("Bad Request", failure(400, """{"error":"Bad Request"}""", login))
        assertEquals("Request failed (503)", failure(503, "", login))
        // A successful reply marking the lesson locked is turned into a failure with a fixed text.
        assertEquals("This lesson is locked. Buy the pack to continue.",
            failure(200, """{"data":{"locked":true}}""") { fetchLesson("links") })
        // An empty 200 body is accepted: logout returns Unit and fetchProducts an empty list.
        assertEquals(Unit, answer(200, "") { logout() }.getOrThrow())
        assertEquals(emptyList<Product>(), answer(200, "") { fetchProducts() }.getOrThrow())
        // An exception that is not an ApiException gives the fallback, not its own message.
        assertEquals("Try again", ErrorMessages.toUserMessage(Exception("refused"), "Try again"))
        val products = answer(200, """{"data":{"products":[{"accessStatus":"FREE"},{"access_status":"Active"},
            {"accessStatus":"owned"},{"accessStatus":"purchased"},{"accessStatus":"trial"},{}]}}""") { fetchProducts() }
        // Matching ignores case and accepts the snake_case key; active, owned and purchased all
        // become PURCHASED, while an unknown or missing status becomes LOCKED.
        assertEquals(listOf(FREE, PURCHASED, PURCHASED, PURCHASED, LOCKED, LOCKED), products.getOrThrow().map { it.accessStatus })
    }

    @Test
    fun failedLessonGivesFreeUsersAPreviewAndOthersTheError() {
        // The email and id here are what the preview watermark below is expected to contain.
        val user = ObservableState<User?>(User("VC7", "Asha", "a@b.c", "", "student", "", true))
        val loading = ObservableState(true)
        val error = ObservableState<String?>(null)
        val detail = ObservableState<Lesson?>(null)
        status = 500
        body = """{"message":"Server down"}"""
        // For a FREE lesson a 500 does not reach the user: a local preview lesson is built,
        // errorMessage stays null and loading ends.
        runBlocking { loadLesson(ApiClient(), "html-page-structure", FREE, loading, user, error, detail) }
        val preview = detail.value!!
        assertEquals(listOf("HTML Page Structure", "HTML Complete Notes", "Lumen Studio • a@b.c • UID:VC7 • preview"),
            listOf(preview.title, preview.moduleTitle, preview.watermark))
        assertEquals(listOf(null, false), listOf(error.value, loading.value))
        // For a LOCKED lesson the server's message is shown and detail is cleared to null.
        runBlocking { loadLesson(ApiClient(), "html-page-structure", LOCKED, loading, user, error, detail) }
        assertEquals(listOf("Server down", null, false), listOf(error.value, detail.value, loading.value))
        val reached = CountDownLatch(1)
        val release = CountDownLatch(1)
        hold = reached to release
        status = 200
        body = "{}"
        error.value = null
        runBlocking {
            // Dispatchers.Default keeps the runBlocking thread free to wait on the latch while the
            // request is held at the server.
            val open = launch(Dispatchers.Default) { loadLesson(ApiClient(), "html-page-structure", FREE, loading, user, error, detail) }
            reached.await()
            // Cancelled while the server holds the reply, then released so the handler can finish.
            open.cancel()
            release.countDown()
            open.join()
        }
        // A cancelled load writes neither an error nor a lesson.
        assertEquals(listOf(null, null), listOf(error.value, detail.value))
    }
}
