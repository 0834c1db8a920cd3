/*
 * Runs a lesson block inside a coroutine job registered with a shared load state, and loads one
 * lesson into observable states. openLessonJob attaches a handle for the caller's job, waits on
 * the state's waiter, runs the block, then detaches its handle and finishes the waiter even when
 * the block throws. loadLesson fetches through the API client; if that fails, FREE users get a
 * built-in preview lesson and other users get an error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun <R> openLessonJob(
    scope: CoroutineScope,
    owner: LessonOwner,
    loadState: LessonLoadState,
    lessonFunction: suspend (BlockReceiver) -> R,
    receiver: BlockReceiver
): R {
    // The scope's context must hold a Job, or the non-null assertion throws before anything is
    // attached.
    val job = scope.coroutineContext[Job]!!
    val handle = LessonJobHandle(owner, job)
    loadState.attach(handle)
    // The waiter is read after attach and awaited before the block, so the block never starts
    // until that waiter releases it.
    val waiter = loadState.waiter
    waiter.await()
    try {
        // The inner finally detaches the handle before the outer one finishes the waiter. A failed
        // compareAndSet is retried only while the handle is still this one, so a handle attached
        // by someone else is left in place.
        try {
            return lessonFunction(receiver)
        } finally {
            // Clears the current handle only while it is still this one.
            while (!loadState.handle.compareAndSet(handle, null) && loadState.handle.get() === handle) {
            }
        }
    } finally {
        // This runs even if the block or the detach step throws.
        waiter.finish(null)
    }
}

suspend fun loadLesson(
    repository: ApiClient,
    lessonId: String,
    userAccessLevel: AccessLevel,
    loadingState: ObservableState<Boolean>,
    currentUser: ObservableState<User?>,
    errorState: ObservableState<String?>,
    detailState: ObservableState<Lesson?>
) {
    loadingState.value = true
    val lesson: Lesson? = try {
        repository.fetchLesson(lessonId)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not turned into a preview or an error message below.
        throw error
    } catch (error: Exception) {
        if (userAccessLevel == AccessLevel.FREE) {
            // Free users get a built-in preview when the lesson cannot be fetched.
            val user = currentUser.value
            // For example, "html-page-structure" gives the title "HTML Page Structure" and,
            // through startsWith("html"), the category "HTML Complete Notes". An unknown id gets
            // "What to Learn First" with the roadmap category.
            val title = when (lessonId) {
                "tools-you-need" -> "Tools You Need"
                "html-page-structure" -> "HTML Page Structure"
                else -> "What to Learn First"
            }
            val category = if (lessonId.startsWith("html")) "HTML Complete Notes" else "Start Here: Web Development Roadmap"
            // Null when no current user is set; otherwise it embeds that user's email and id.
            val watermark = user?.let { "Lumen Studio • ${it.email} • UID:${it.id} • preview" }
            Lesson(
                "lesson_" + lessonId,
                category,
                DemoData.roadmapCourse.id,
                title,
                lessonId,
                "## What is this concept?\nWeb development starts with HTML for structure, CSS for design, and JavaScript for interaction.\n\n## Why do we use it?\nA clear roadmap helps you avoid random YouTube learning and build confidence step by step.\n\n## Simple explanation\nFirst understand how a webpage is built, then learn how to style it, then make it interactive.\n\n## Syntax\n```html\n<h1>Lumen Studio Learn</h1>\n<p>I am learning web development step by step.</p>\n```\n\n## Example\nCreate one simple page with a heading, paragraph, link, and button.\n\n## Lumen Tip\nh1 page ka main heading hota hai, isko ek page mein mostly ek hi baar use karo.\n\n## Common mistakes\nDo not jump to frameworks before HTML, CSS, and JavaScript basics are clear.\n\n## Practice task\nBuild your first profile page using only HTML.\n\n## Mini challenge\nAdd a simple learning roadmap section with three steps.\n\n## Summary\nLearn in order: HTML, CSS, JavaScript, projects, then advanced tools.",
                "markdown",
                true,
                AccessLevel.FREE,
                lessonId == "what-to-learn-first",
                lessonId == "html-page-structure",
                watermark
            )
        } else {
            // Falls back to a fixed message when the exception has no message.
            errorState.value = error.message ?: "Unable to open lesson."
            null
        }
    }
    // On the non-free failure path this publishes null, which clears any previously shown lesson.
    detailState.value = lesson
    loadingState.value = false
}
