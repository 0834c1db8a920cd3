package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: starts the backend stand-in, places a Google account on the sign-in
 * stand-in, runs MainActivity under Robolectric and reads typed lines:
 * `tap <label>`, `type <field> <text>` (the field by its label), `back`, `quit`.
 */
object AppConsole {
    @JvmStatic
    fun main(args: Array<String>) {
        val port = System.getProperty("backend.port", "8787").toInt()
        BackendServer.start(port)
        System.setProperty("backend.url", "http://127.0.0.1:$port")
        val result = JUnitCore.runClasses(ConsoleSession::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class ConsoleSession {
    @Test
    fun session() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val input = System.`in`.bufferedReader()
        while (true) {
            settle()
            println("----\n" + UiRenderer.describe(activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)))
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: return
            val (command, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val root = activity.window.decorView
            when (command) {
                "quit" -> return
                "back" -> activity.onBackPressed()
                "tap" -> find(root) { (it is Button && it.text.toString() == rest) || (it.isClickable && texts(it).contains(rest)) }
                    ?.performClick() ?: println("no button or card shows \"$rest\"")
                "type" -> {
                    val field = find(root) { it is EditText && rest.startsWith(it.hint.toString() + " ", ignoreCase = true) }
                    (field as EditText?)?.setText(rest.substring(field.hint.length + 1)) ?: println("no field starts \"$rest\"")
                }
                else -> println("commands: tap <label>, type <field> <text>, back, quit")
            }
        }
    }

    /** Lets the coroutines reach the backend and the recompositions run. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), match)?.let { return it }
            }
        }
        return if (match(view)) view else null
    }
}
