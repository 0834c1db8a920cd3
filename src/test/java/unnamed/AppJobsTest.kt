/*
 * Drives MainActivity end to end under Robolectric against a fresh backend server for each test,
 * and checks what a user sees by searching the rendered text. Before each test it starts a server
 * on a free port, points backend.url at it, clears the Google accounts and builds the activity;
 * after each test it stops the server. The helpers build on one another: await settles and then
 * asserts that a text is present, tap awaits its label, taps it and awaits the text that should
 * follow, and signUp chains these through the create-account form.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's jobs from its start: MainActivity against the backend stand-in, read from the rendered views. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    /**
     * Looked up on each read, so it always follows the current activity's content view.
     */
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    @Before
    fun start() {
        // Port 0 lets the server pick a free port, which port() reads back.
        server = BackendServer.start(0)
        System.setProperty("backend.url", "http://127.0.0.1:${server.port()}")
        GoogleAccountProvider.clearAccounts()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    private fun screen() = TestUi.texts(root).joinToString("\n")

    private fun await(text: String) {
        // The assertion repeats the check, so a wait that ends without the text fails with the
        // whole screen in the message.
        TestUi.settle { screen().contains(text) }
        assertTrue("expected \"$text\" in:\n${screen()}", screen().contains(text))
    }

    private fun tap(label: String, then: String) {
        await(label)
        assertTrue(label, TestUi.tap(root, label))
        await(then)
    }

    private fun type(line: String) = assertTrue(line, TestUi.type(root, line))

    private fun signUp() {
        tap("New here? Create an account", "[field Name]")
        type("Name Asha Rao")
        type("Email asha@example.com")
        type("Phone 9876543210")
        type("Password secret123")
        tap("Create account", "Hi Asha")
    }

    private fun signIn(who: String, password: String) {
        type("Email or phone $who")
        type("Password $password")
        // Taps without awaiting anything, because each caller awaits the message or screen it
        // expects next.
        assertTrue(TestUi.tap(root, "Sign in"))
    }

    @Test
    fun signUpShowsHomeWithGreetingSuggestionAndProgress() {
        signUp()
        await("Today’s suggestion")
        await("0% complete")
        await("Start free roadmap")
    }

    @Test
    fun signInByEmailOrPhoneAndItsMessages() {
        // Creates the account directly through ApiClient, so the test starts on the sign-in form
        // with an existing user.
        runBlocking { ApiClient().signUp("Asha Rao", "asha@example.com", "9876543210", "secret123", "", "test") }
        signIn("asha@example.com", "wrong-password")
        await("Invalid email/phone or password.")
        // Empty credentials get the same message as a wrong password.
        signIn("", "")
        await("Invalid email/phone or password.")
        signIn("9876543210", "secret123")
        await("Hi Asha")
    }

    @Test
    fun googleSignInNeedsAnAccountOnTheDevice() {
        // With no account on the device, Google sign-in reports that it was cancelled or
        // unavailable. A password credential gives the unsupported-response message, and only a
        // placed Google account signs in.
        tap("Continue with Google", "Google sign-in was cancelled or unavailable")
        GoogleAccountProvider.placeCredential("androidx.credentials.TYPE_PASSWORD_CREDENTIAL", android.os.Bundle())
        tap("Continue with Google", "Unsupported Google sign-in response")
        GoogleAccountProvider.clearAccounts()
        GoogleAccountProvider.placeAccount("ravi@gmail.com", "Ravi Kumar")
        tap("Continue with Google", "Hi Ravi")
        tap("Profile", "ravi@gmail.com")
        await("Not set")
    }

    @Test
    fun browseCoursesAndReadAFreeLesson() {
        signUp()
        tap("Browse courses", "HTML Complete Notes")
        await("₹199/month")
        tap("Start Here: Web Development Roadmap", "What you get")
        tap("What to Learn First", "Lumen Tip")
        await("What is this concept?")
        await("<h1>My Learning Plan</h1>")
        await("Lumen Studio • asha@example.com • UID:VC1001")
        assertFalse(screen().contains("## "))
    }

    @Test
    fun paidLessonStaysLockedAndSubscribingShowsAnUnpaidOrder() {
        signUp()
        tap("Browse courses", "HTML Complete Notes")
        tap("HTML Complete Notes", "Subscribe for ₹199/month")
        tap("Links and Images", "This lesson is locked. Buy the pack to continue.")
        // Back returns to the product screen, where the subscribe button is shown.
        activity.onBackPressed()
        tap("Subscribe for ₹199/month", "Order order_")
        await("INR 199")
        // The order stays unpaid, so the lesson is still locked after subscribing.
        tap("Links and Images", "This lesson is locked. Buy the pack to continue.")
    }

    @Test
    fun bookmarksProjectsAndProfileShow() {
        signUp()
        tap("Bookmarks", "No bookmarks yet")
        activity.onBackPressed()
        tap("Projects", "Beginner mini projects will connect skills with output.")
        activity.onBackPressed()
        tap("Profile", "Referral code")
        await("asha@example.com")
        await("9876543210")
    }

    @Test
    fun logoutReturnsToAuthAndDropsTheToken() {
        signUp()
        tap("Profile", "Log out")
        tap("Log out", "Sign in to continue")
        assertEquals(Screen.Auth, activity.currentScreen.value)
        // The client's call fails before any request is sent, which shows that logout cleared the
        // stored token.
        val error = runCatching { runBlocking { activity.apiClient.fetchProducts() } }.exceptionOrNull()
        assertEquals("Missing bearer token. Please log in.", error?.message)
    }

    @Test
    fun logoutOfflineStillDropsTheToken() {
        signUp()
        tap("Profile", "Log out")
        // With the server stopped, logout still reaches the auth screen. The server restarted on a
        // new port then sees no token from the client.
        server.stop()
        tap("Log out", "Sign in to continue")
        server = BackendServer.start(0)
        System.setProperty("backend.url", "http://127.0.0.1:${server.port()}")
        val error = runCatching { runBlocking { activity.apiClient.fetchProducts() } }.exceptionOrNull()
        assertEquals("Missing bearer token. Please log in.", error?.message)
    }
}
