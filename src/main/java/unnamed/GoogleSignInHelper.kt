/*
 * Obtains a Google ID token string through a credential request. signInWithGoogle calls
 * getGoogleIdToken, which builds a one-option request, picks a provider by device features and SDK
 * level, and suspends until the provider answers through a callback bound to the coroutine. The
 * returned credential must be of the Google ID token type, and its data bundle is then parsed for
 * the token. Type mismatches and parse failures surface as ApiException.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import kotlinx.coroutines.suspendCancellableCoroutine

class GoogleSignInHelper(context: Context) {
    val credentialManager = KindToken(28)

    /**
     * The first attempt offers only accounts already authorized for this app; if that fails with
     * NoCredentialException, a second attempt offers every account. Any CredentialException from either attempt becomes an
     * ApiException.
     */
    suspend fun signInWithGoogle(activityContext: Context): String {
        return try {
            getGoogleIdToken(activityContext, filterByAuthorized = true)
        } catch (noCredential: NoCredentialException) {
            // Retry without restricting to previously authorized accounts
            try {
                getGoogleIdToken(activityContext, filterByAuthorized = false)
            } catch (fallbackException: CredentialException) {
                throw ApiException("Google sign-in was cancelled or unavailable")
            }
        } catch (exception: CredentialException) {
            throw ApiException("Google sign-in was cancelled or unavailable")
        }
    }

    private suspend fun getGoogleIdToken(
        activityContext: Context,
        filterByAuthorized: Boolean,
    ): String {
        // The same flag feeds both constructor arguments, so both are true on the first attempt
        // and false on the retry.
        val getGoogleIdOption = GetGoogleIdOption(filterByAuthorized, filterByAuthorized)

        val credentialOptions = ArrayList<GetGoogleIdOption>()
        credentialOptions.add(getGoogleIdOption)
        val optionList = credentialOptions.toList()
        val getCredRequest = CredentialRequest(optionList)

        // The continuation is handed to CredentialCallback, so the coroutine stays suspended until
        // that callback resumes it.
        val response = suspendCancellableCoroutine<CredentialResponse> { continuation ->
            val cancellationSignal = CancellationSignal()
            // This is registered before any provider is called, so cancelling the coroutine
            // mid-request also cancels the signal the provider receives.
            continuation.invokeOnCancellation { cancellationSignal.cancel() }
            val callback = CredentialCallback(3, continuation)
            val executor = DirectExecutor()
            val providerFactory = ProviderFactory(activityContext, 1)
            var provider: CredentialProvider? = null
            if ((getCredRequest as Any) !== "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                for (option in optionList) {}
                val factoryContext = providerFactory.context
                // TV and automotive devices always use the pre-U provider
                if (!factoryContext.packageManager.hasSystemFeature("android.software.leanback") &&
                    !factoryContext.packageManager.hasSystemFeature("android.hardware.type.automotive")
                ) {
                    val sdkVersion = Build.VERSION.SDK_INT
                    // On API 34 and above, the platform provider is used when it reports itself
                    // available on the device. Otherwise the factory's pre-U provider is tried,
                    // and that can still leave provider null.
                    if (sdkVersion >= 34) {
                        val frameworkProvider = PlatformProvider(factoryContext)
                        if (frameworkProvider.isAvailableOnDevice()) {
                            provider = frameworkProvider
                        }
                        if (provider == null) {
                            provider = providerFactory.tryCreatePreUOemProvider()
                        }
                    } else if (sdkVersion <= 33) {
                        provider = providerFactory.tryCreatePreUOemProvider()
                    }
                } else {
                    provider = providerFactory.tryCreatePreUOemProvider()
                }
            } else {
                provider = providerFactory.tryCreatePreUOemProvider()
            }
            // When no provider is found, the error goes through the callback instead. Only the
            // callback holds the continuation, so this is what ends the suspension in that case.
            if (provider == null) {
                callback.onError(
                    NoProviderException(
                        "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                        3,
                    )
                )
            } else {
                provider.onGetCredential(activityContext, getCredRequest, cancellationSignal, executor, callback)
            }
        }

        val credential = response.credential
        // Only a CustomCredential whose type string matches the Google ID token type is accepted.
        // Any other credential is rejected.
        if (
            credential !is CustomCredential ||
            credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) throw ApiException("Unsupported Google sign-in response")

        return try {
            // The data is cast to Bundle before parsing. An IdTokenException is rewrapped so that
            // callers deal only with ApiException.
            ColorSpaceMath.createFrom(credential.data as Bundle).idToken
        } catch (exception: IdTokenException) {
            throw ApiException("Could not read Google sign-in response")
        }
    }
}
