/*
 * Renders single UiUtils composables through TestUi and checks them by their texts and icons:
 * markdown blocks, the sign-in and sign-up form callbacks, product card price and progress, and
 * lesson row icons. Each test composes one function with TestUi.compose, renders it to views, and
 * then reads the result or types into it and taps it.
 */
package unnamed

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentTest {
    @Test
    fun markdownShowsEachBlockKind() {
        // A blank line splits paragraphs, while a single newline stays inside one. Fences become
        // code blocks without their language tag, an unclosed fence still shows its content, and
        // headings lose their ## marks.
        val markdown = "## Setup\nFirst line\nstill first.\n\nSecond\n```kotlin\nval x = 1\n```\n## Lumen Tip\nUse vals.\n```\nunclosed"
        val view = TestUi.render(TestUi.compose { UiUtils.markdownContent(markdown, it, 0) })
        assertEquals(listOf("Setup", "First line\nstill first.", "Second", "val x = 1", "Lumen Tip", "Use vals.", "unclosed"), TestUi.texts(view))
    }

    @Test
    fun formSendsTheTypedValues() {
        val sent = mutableListOf<List<Any?>>()
        val composition = TestUi.compose {
            UiUtils.editorForm(false, true, "Welcome", { emailOrPhone, password -> sent += listOf(emailOrPhone, password) },
                { name, email, phone, password, referral -> sent += listOf(name, email, phone, password, referral) }, {}, {}, it, 0)
        }
        var view = TestUi.render(composition)
        TestUi.type(view, "Email or phone 9876543210")
        TestUi.type(view, "Password secret")
        TestUi.tap(view, "Sign in")
        TestUi.tap(view, "New here? Create an account")
        // Switching to sign-up recomposes the form, so the test waits for the new form and renders
        // again before typing.
        TestUi.settle { composition.root.texts().contains("Create account") }
        view = TestUi.render(composition)
        for (line in listOf("Name Asha Rao", "Email asha@example.com", "Phone 9876543210", "Password longer", "Referral code FRIEND")) {
            TestUi.type(view, line)
        }
        TestUi.tap(view, "Create account")
        // Each callback receives exactly the typed values in its parameter order.
        assertEquals(listOf(listOf("9876543210", "secret"), listOf("Asha Rao", "asha@example.com", "9876543210", "longer", "FRIEND")), sent)
    }

    /**
     * The ninth argument is true exactly when price is null, which keeps the free flag in step
     * with the price.
     */
    private fun product(price: Double?, progress: Int) =
        Product("p", "Kotlin", "kotlin", "Learn it", "course", price, null, null, price == null, true, null, AccessLevel.PURCHASED, progress, 4, 20)

    @Test
    fun productCardShowsPriceAndProgress() {
        fun card(price: Double?, progress: Int) =
            TestUi.compose { UiUtils.itemCard(product(price, progress), {}, it, 0) }.root.texts().takeLast(2)
        // A price of 499.9 shows as ₹499/month, so the price is cut to a whole number. At progress
        // 0 no completion line follows, so the last two texts of the free card are its description
        // and Free.
        assertEquals(listOf("₹499/month", "40% complete"), card(499.9, 40))
        assertEquals(listOf("Learn it", "Free"), card(null, 0))
    }

    @Test
    fun lessonRowIconFollowsTheLessonState() {
        fun lesson(access: AccessLevel, completed: Boolean) = LessonSummary("l", "m", "Intro", "intro", false, true, 5, 0, access, completed, false)
        // Completion wins over locking: a locked, completed lesson shows the check, a locked
        // lesson shows the lock and a free lesson shows the play icon.
        val lessons = listOf(lesson(AccessLevel.LOCKED, true), lesson(AccessLevel.LOCKED, false), lesson(AccessLevel.FREE, false))
        val view = TestUi.render(TestUi.compose { UiUtils.detailList(product(null, 0), lessons, false, {}, {}, it, 0) })
        val icons = mutableListOf<CharSequence>()
        // The predicate always answers false, so the search never stops early and collects every
        // described icon in view order.
        TestUi.find(view) { if (it is ImageView && it.contentDescription != null) icons += it.contentDescription; false }
        assertEquals(listOf("Filled.CheckCircle", "Filled.Lock", "Filled.PlayCircle"), icons)
    }
}
