/*
 * Runs the app as a typed console: main starts a backend server on the backend.port property (8765
 * by default) and points backend.url at it. It then runs ConsoleSession through JUnit so that
 * Robolectric can host MainActivity. The session places a Google account and then loops: it
 * settles the UI, prints the rendered view tree, reads one line and acts on it. The process exits
 * with 0 only when the run passed.
 */
package unnamed

import android.view.View
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the backend stand-in, places a Google account on the sign-in
 * stand-in, runs MainActivity under Robolectric and reads typed lines:
 * `tap <label>`, `type <field> <text>` (the field by its label), `back`, `quit`.
 */
object AppConsole {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = BackendServer.start(System.getProperty("backend.port", "8765").toInt())
        // This is set before JUnit starts, so the activity that the session builds is created
        // after the address names the server's actual port.
        System.setProperty("backend.url", "http://127.0.0.1:${server.port()}")
        val result = JUnitCore.runClasses(ConsoleSession::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class ConsoleSession {
    @Test
    fun session() {
        GoogleAccountProvider.placeAccount(System.getProperty("google.account", "learner@gmail.com"), "Google Learner")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        val input = System.`in`.bufferedReader()
        while (true) {
            TestUi.settle(1500)
            println("----\n" + UiRenderer.describe(root))
            print("> ")
            System.out.flush()
            // readLine returns null at end of input, which ends the session the same way as quit.
            val line = input.readLine()?.trim() ?: return
            // Splits on the first space only: "type Name Asha Rao" gives the command "type" and
            // the rest "Name Asha Rao", and a bare "back" gives an empty rest.
            val (command, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (command) {
                "quit" -> return
                "back" -> activity.onBackPressed()
                "tap" -> if (!TestUi.tap(root, rest)) println("no button or card shows \"$rest\"")
                "type" -> if (!TestUi.type(root, rest)) println("no field starts \"$rest\"")
                else -> println("commands: tap <label>, type <field> <text>, back, quit")
            }
        }
    }
}
