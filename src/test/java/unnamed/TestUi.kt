package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Composes content through the UI runtime stand-in and reads the rendered Android views (Robolectric). */
object TestUi {
    fun compose(content: (UiComposer) -> Unit): UiComposition {
        val composition = UiComposition()
        // setContent expects a (composer, changed) function. changed is ignored, and a composer
        // that is not a UiComposer throws ClassCastException.
        composition.setContent(object : (Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any {
                content(composer as UiComposer)
                return Unit
            }
        }, null)
        return composition
    }

    /** The composition's last tree as Android views. */
    fun render(composition: UiComposition): View = UiRenderer(RuntimeEnvironment.getApplication()).render(composition.root)

    /** Runs the main looper, letting background work (the backend calls) finish, until the check holds. */
    fun settle(timeoutMs: Long = 10_000, check: () -> Boolean = { false }) {
        // The default check is always false, so without a check settle always runs the whole
        // timeout, 10 s unless one is given.
        val end = System.currentTimeMillis() + timeoutMs
        do {
            // idle runs only what is already posted to the main looper. The sleep gives background
            // threads time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /**
     * EditText must be tested before TextView, which it extends. A field shows as its hint, e.g.
     * "[field Name]".
     */
    fun texts(view: View): List<String> = when (view) {
        is EditText -> listOf("[field ${view.hint}]")
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The deepest view that matches, children first. */
    fun find(view: View, match: (View) -> Boolean): View? {
        // Children are searched before the view itself, so the innermost match wins over the
        // containers around it.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), match)?.let { return it }
            }
        }
        return if (match(view)) view else null
    }

    /** Clicks the button with this label, or the clickable card that shows it; false when none shows. */
    fun tap(root: View, label: String): Boolean =
        find(root) { (it is Button && it.text.toString() == label) || (it !is Button && it.isClickable && texts(it).contains(label)) }
            ?.performClick() != null

    /** Types into the field whose label starts the line; false when none does. */
    fun type(root: View, line: String): Boolean {
        // With hint "Name", the line "name Ada" types "Ada": the hint and one space are cut off,
        // and case is ignored.
        val field = find(root) { it is EditText && line.startsWith(it.hint.toString() + " ", ignoreCase = true) } as EditText?
        field?.setText(line.substring(field.hint.length + 1))
        return field != null
    }
}
