/*
 * Signs a user in with either an email and password or a Google ID token, and moves the shared UI
 * state to match. Both functions follow one path: turn loading on and clear the error, call the
 * backend, then on success store the user, clear the first sign-in flag, show Home and launch
 * initial sync in the caller's scope. Any other exception becomes a user message, while
 * cancellation is rethrown.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

suspend fun signInWithEmail(
    apiClient: ApiClient,
    scope: CoroutineScope,
    email: String,
    password: String,
    deviceId: String,
    isLoadingState: ObservableState<Boolean>,
    errorMessageState: ObservableState<String?>,
    currentUserState: ObservableState<User?>,
    isFirstSignInState: ObservableState<Boolean>,
    currentScreenState: ObservableState<Screen>,
    initialSyncState: ObservableState<InitialSyncResult?>
) {
    // Loading goes on and the old error is cleared before any network call, so a retry never shows
    // a stale message.
    isLoadingState.value = true
    errorMessageState.value = null

    try {
        // Any exception from login but cancellation is shown as a message, and none of the user,
        // first sign-in or screen state changes.
        val user = apiClient.login(emailOrPhone = email, password = password, deviceId = deviceId).user
        currentUserState.value = user
        isFirstSignInState.value = false
        currentScreenState.value = Screen.Home

        // Kick off initial sync in background
        scope.launch {
            initialSync(
                apiClient,
                isLoadingState,
                errorMessageState,
                initialSyncState
            )
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working and skips the reset below, so loading stays true
        // when the caller is cancelled.
        throw e
    } catch (e: Exception) {
        errorMessageState.value =
            ErrorMessages.toUserMessage(
                e,
                "Login failed. Check your details or try again when the backend is online."
            )
    }

    // Runs after success or a handled failure; since launch does not wait, loading goes off while
    // the launched sync may still be running.
    isLoadingState.value = false
}

suspend fun signInWithGoogleFlow(
    apiClient: ApiClient,
    scope: CoroutineScope,
    googleSignInHelper: GoogleSignInHelper,
    context: Context,
    deviceId: String,
    isLoadingState: ObservableState<Boolean>,
    errorMessageState: ObservableState<String?>,
    currentUserState: ObservableState<User?>,
    isFirstSignInState: ObservableState<Boolean>,
    currentScreenState: ObservableState<Screen>,
    initialSyncState: ObservableState<InitialSyncResult?>
) {
    isLoadingState.value = true
    errorMessageState.value = null

    try {
        // A failure from the Google step or the backend call, cancellation aside, falls to the
        // same catch and message.
        val idToken = googleSignInHelper.signInWithGoogle(context)
        val user = apiClient.loginWithGoogle(idToken = idToken, deviceId = deviceId).user
        currentUserState.value = user
        isFirstSignInState.value = false
        currentScreenState.value = Screen.Home

        scope.launch {
            initialSync(
                apiClient,
                isLoadingState,
                errorMessageState,
                initialSyncState
            )
        }
    } catch (e: CancellationException) {
        // Same rule as email sign-in: cancellation propagates and loading is not reset.
        throw e
    } catch (e: Exception) {
        errorMessageState.value =
            ErrorMessages.toUserMessage(e, "Google sign-in failed. Please try again.")
    }

    isLoadingState.value = false
}
