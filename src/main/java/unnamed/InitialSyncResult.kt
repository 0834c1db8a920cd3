package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** What the sync after sign-in loaded: the catalogue. */
data class InitialSyncResult(@JvmField val products: List<Product>)

/** Fetches the catalogue into [initialSyncState]; on failure [errorMessageState] gets the message. */
suspend fun initialSync(
    apiClient: ApiClient,
    isLoadingState: ObservableState<Boolean>,
    errorMessageState: ObservableState<String?>,
    initialSyncState: ObservableState<InitialSyncResult?>,
) {
    isLoadingState.value = true
    try {
        initialSyncState.value = InitialSyncResult(apiClient.fetchProducts())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessageState.value = ErrorMessages.toUserMessage(e, "Could not load your courses. Check your connection and try again.")
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag is never left set
        // by this sync.
        isLoadingState.value = false
    }
}
