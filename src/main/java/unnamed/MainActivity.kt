/*
 * Holds the app's shared state as ObservableState fields that the composed UI reads, and offers
 * the actions the screens call: sign-in, sign-up, navigation, loading a course or lesson,
 * subscribing and logout. Each network action runs as a coroutine on a scope whose dispatcher
 * posts to the main looper, so the code between suspensions and the state writes it makes run on
 * the main thread. Actions set isLoading around the call, rethrow cancellation and turn other
 * exceptions into errorMessage through ErrorMessages.toUserMessage. onCreate builds the sign-in
 * helper and the composition; onDestroy disposes the composition and cancels the scope.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's start: creates the API client, the Google sign-in helper, the states the coroutines write
 * and a scope on the main thread, and composes [AppRoot] into the window.
 */
class MainActivity : Activity() {
    val apiClient = ApiClient()
    /**
     * Assigned in onCreate; calling signInWithGoogle before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var googleSignInHelper: GoogleSignInHelper
    private lateinit var composition: UiComposition
    val isLoading = ObservableState(false)
    val errorMessage = ObservableState<String?>(null)
    val currentUser = ObservableState<User?>(null)
    val isFirstSignIn = ObservableState(true)
    /**
     * Starting at Auth makes the sign-in screen the first one composed.
     */
    val currentScreen = ObservableState(Screen.Auth)
    /**
     * Stays null until a sync succeeds; a failed sync keeps whatever was loaded before.
     */
    val initialSync = ObservableState<InitialSyncResult?>(null)
    val productDetail = ObservableState<ProductDetail?>(null)
    val lessonDetail = ObservableState<Lesson?>(null)
    /** A message of the open screen, such as the order a subscription created. */
    val notice = ObservableState("")
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob keeps one failing action from cancelling the scope or its other coroutines;
     * the Executor runs each dispatched block through mainHandler.post.
     */
    val scope = CoroutineScope(SupervisorJob() + Executor { mainHandler.post(it) }.asCoroutineDispatcher())
    /**
     * Read again on each access; when ANDROID_ID is null the device model is sent instead.
     */
    private val deviceId: String
        get() = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: Build.MODEL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        googleSignInHelper = GoogleSignInHelper(this)
        // The (composer, changed) lambda ignores changed and hands the whole activity to AppRoot,
        // which reads the states above.
        composition = UiHost.setContent(this, object : (Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any {
                AppRoot.compose(this@MainActivity, composer as UiComposer)
                return Unit
            }
        })
    }

    /**
     * Returns the launched Job; the flow also gets the scope so it can launch follow-up work such
     * as the sync.
     */
    fun signIn(email: String, password: String) = scope.launch {
        signInWithEmail(apiClient, scope, email, password, deviceId, isLoading, errorMessage, currentUser,
            isFirstSignIn, currentScreen, initialSync)
    }

    fun signInWithGoogle() = scope.launch {
        signInWithGoogleFlow(apiClient, scope, googleSignInHelper, this@MainActivity, deviceId, isLoading,
            errorMessage, currentUser, isFirstSignIn, currentScreen, initialSync)
    }

    fun signUp(name: String, email: String, phone: String, password: String, referralCode: String) = scope.launch {
        isLoading.value = true
        // Cleared first so a message from an earlier attempt does not stay on screen.
        errorMessage.value = null
        try {
            currentUser.value = apiClient.signUp(name, email, phone, password, referralCode, deviceId).user
            currentScreen.value = Screen.Home
            // A child of this coroutine, posted to the main looper, so the isLoading = false below
            // runs before initialSync sets it true again.
            launch { initialSync(apiClient, isLoading, errorMessage, initialSync) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = ErrorMessages.toUserMessage(e, "Sign-up failed. Please try again.")
        }
        isLoading.value = false
    }

    /**
     * Navigation itself is synchronous; clearing errorMessage and notice keeps the old screen's
     * messages off the new one, and every open of Learn reloads the catalogue.
     */
    fun open(screen: Screen) {
        errorMessage.value = null
        notice.value = ""
        currentScreen.value = screen
        if (screen == Screen.Learn) {
            scope.launch { initialSync(apiClient, isLoading, errorMessage, initialSync) }
        }
    }

    fun openCourse(productId: String) {
        // Cleared before switching so the detail screen never shows the previous course while this
        // one loads; on failure it stays null and errorMessage explains why.
        productDetail.value = null
        open(Screen.CourseDetail)
        scope.launch {
            isLoading.value = true
            try {
                productDetail.value = apiClient.fetchProduct(productId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = ErrorMessages.toUserMessage(e, "Unable to open the course.")
            }
            isLoading.value = false
        }
    }

    fun openLesson(lesson: LessonSummary) {
        // Same pattern as openCourse; loadLesson also gets the row's access status, which decides
        // what it does when the fetch fails.
        lessonDetail.value = null
        open(Screen.Lesson)
        scope.launch {
            loadLesson(apiClient, lesson.id, lesson.accessStatus, isLoading, currentUser, errorMessage, lessonDetail)
        }
    }

    fun subscribe(product: Product) = scope.launch {
        isLoading.value = true
        try {
            // On success only notice changes; the product's access stays as loaded until it is
            // fetched again.
            val order = apiClient.createSubscription(product.id)
            notice.value = "Order ${order.orderId} created: ${order.currency} ${order.amount / 100}. " +
                "Lessons unlock once the payment is verified."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = ErrorMessages.toUserMessage(e, "Unable to start the subscription.")
        }
        isLoading.value = false
    }

    /** Logs out on the backend, then DispatchTask kind 17 clears the loading flag and shows Auth. */
    fun logout() = scope.launch {
        try {
            apiClient.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = ErrorMessages.toUserMessage(e, "Logout failed.")
        }
        // Runs whether or not the backend call failed, so the app always drops the user locally.
        currentUser.value = null
        DispatchTask(isLoading, 17, currentScreen).invoke()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Lesson goes back to CourseDetail, which keeps showing the detail still held;
        // CourseDetail goes to Learn, which reloads the catalogue. Auth and Home do nothing, and
        // since super is never called, Back does not close the activity there; every other screen
        // returns to Home.
        when (currentScreen.value) {
            Screen.Lesson -> open(Screen.CourseDetail)
            Screen.CourseDetail -> open(Screen.Learn)
            Screen.Auth, Screen.Home -> Unit
            else -> open(Screen.Home)
        }
    }

    override fun onDestroy() {
        // The composition is disposed before the scope is cancelled, and super runs last.
        composition.dispose()
        scope.cancel()
        super.onDestroy()
    }
}
