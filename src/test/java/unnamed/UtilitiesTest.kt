/*
 * Tests for the shared Kotlin and Java helpers: compression and little-endian byte I/O, bundle
 * building, channel creation, range, arity and cast checks, and coroutine exception routing. They
 * also check the small dispatch tasks and switch lambdas keyed by an integer kind, and the Play
 * services clients that buildClient makes for each kind. Each test builds its inputs, calls the
 * helper and compares exact results or exception messages. One test changes global handler state
 * and restores it before asserting.
 */
package unnamed

import android.graphics.Rect
import android.os.*
import android.util.Size
import android.util.SizeF
import androidx.collection.*
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import java.io.*
import java.nio.file.Files
import java.util.Date
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlinx.coroutines.*
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferOverflow.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Kotlin and Java helpers, the small dispatch tasks, and the Play services clients buildClient makes. */
@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    /**
     * Runs the block, expecting a T to be thrown, and returns the message; assertThrows fails the
     * test if nothing or another type is thrown.
     */
    private inline fun <reified T : Throwable> failure(crossinline block: () -> Any?): String? =
        assertThrows(T::class.java) { block() }.message

    @Test
    fun bytesRoundTripAndFoldersAreEmptied() = with(UiUtils) {
        // 3500 bytes of repeating text are compressed into a file, then decompressed when given
        // the compressed length and the expected size.
        val text = "lesson ".repeat(500).toByteArray()
        val file = File.createTempFile("packed", ".bin").apply { writeBytes(compress(text)) }
        assertArrayEquals(text, decompress(FileInputStream(file), file.length().toInt(), text.size))
        val stream = ByteArrayOutputStream()
        // 0x123456 written as 3 little-endian bytes gives 56 34 12. writeUInt16 keeps only the low
        // 16 bits of 0x1ABCD, giving CD AB.
        writeLittleEndian(stream, 0x123456L, 3)
        writeUInt16(stream, 0x1ABCD)
        assertArrayEquals(byteArrayOf(0x56, 0x34, 0x12, 0xCD.toByte(), 0xAB.toByte()), stream.toByteArray())
        val input = ByteArrayInputStream(stream.toByteArray())
        assertEquals(0x123456L, readLittleEndian(input, 3))
        // Both reads use up all 5 bytes, so asking for 1 more fails with the count in the message.
        assertEquals(0xABCDL, readLittleEndian(input, 2))
        assertEquals("Not enough bytes to read: 1", failure<IllegalStateException> { readBytes(input, 1) })
        val folder = Files.createTempDirectory("notes").toFile()
        File(folder, "html/tags").mkdirs()
        File(folder, "html/tags/a.txt").writeText("a")
        // After the call the top folder still exists, but no file is left anywhere under it.
        assertTrue(deleteFilesRecursively(folder))
        assertTrue(folder.exists() && folder.walk().none { it.isFile })
    }

    @Test
    fun bundleOfStoresEachKindAndRejectsOthers() {
        // One value of each kind the helper takes, null included. Each comes back equal to itself,
        // and because assertEquals compares arrays with equals, each array must be the same object
        // that was stored.
        val values = listOf(true, 1.toByte(), 'c', 1.5, 2.5f, 3, 4L, 5.toShort(), Bundle(), "text", Rect(),
            booleanArrayOf(true), byteArrayOf(1), charArrayOf('c'), doubleArrayOf(1.0), floatArrayOf(1f), intArrayOf(1),
            longArrayOf(1), shortArrayOf(1), arrayOf("s"), arrayOf<Parcelable>(Rect()), arrayOf<CharSequence>("c"),
            arrayOf(1), Date(0), Binder(), Size(1, 2), SizeF(1f, 2f), null)
        val bundle = UiUtils.bundleOf(*values.mapIndexed { index, value -> Pair("k$index", value) }.toTypedArray())
        assertEquals(values.size, bundle.size())
        values.forEachIndexed { index, value -> assertEquals(value, bundle.get("k$index")) }
        // Arrays are checked by component type, so an Object[] is rejected even though it holds an
        // Int, and a plain Object is rejected too.
        assertEquals("Illegal value array type java.lang.Object for key \"list\"",
            failure<IllegalArgumentException> { UiUtils.bundleOf(Pair("list", arrayOf<Any>(1))) })
        assertEquals("Illegal value type java.lang.Object for key \"any\"",
            failure<IllegalArgumentException> { UiUtils.bundleOf(Pair("any", Any())) })
    }

    /**
     * Tries to send 1..count without suspending, then takes one element; the result reads
     * "accepted-count first-received".
     */
    private fun sendAndTake(capacity: Int, mask: Int, overflow: BufferOverflow, count: Int): String {
        val channel = UiUtils.createChannel(capacity, mask, overflow)!!.channel
        return "${(1..count).count { channel.trySend(it).isSuccess }} ${channel.tryReceive().getOrNull()}"
    }

    @Test
    fun createChannelForEachCapacityAndOverflow() {
        // Trace: -2 with SUSPEND buffers 64 of 65, and with DROP_OLDEST keeps only the latest (2).
        // -1 conflates to 2, 0 takes nothing, and 0 with DROP_LATEST accepts both but keeps 1.
        // Mask 1 makes capacity 5 count as the default rendezvous (0 sent), and mask 2 makes
        // DROP_OLDEST act as SUSPEND (3 of 4 sent).
        assertEquals(listOf("64 1", "2 2", "2 2", "0 null", "2 1", "1000 1", "3 1", "4 2", "0 null", "3 1"), listOf(
            sendAndTake(-2, 0, SUSPEND, 65), sendAndTake(-2, 0, DROP_OLDEST, 2), sendAndTake(-1, 0, SUSPEND, 2),
            sendAndTake(0, 0, SUSPEND, 1), sendAndTake(0, 0, DROP_LATEST, 2), sendAndTake(Int.MAX_VALUE, 0, DROP_OLDEST, 1000),
            sendAndTake(3, 0, SUSPEND, 4), sendAndTake(3, 0, DROP_OLDEST, 4), sendAndTake(5, 1, SUSPEND, 1),
            sendAndTake(3, 2, DROP_OLDEST, 4)))
        assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow",
            failure<IllegalArgumentException> { UiUtils.createChannel(-1, 0, DROP_LATEST) })
    }

    @Test
    fun handlerRangeArityAndCastChecks() = with(UiUtils) {
        // Messages sent through this handler come out marked asynchronous.
        val handler = createAsyncHandler(Looper.getMainLooper())
        val message = handler.obtainMessage()
        handler.sendMessage(message)
        assertSame(Looper.getMainLooper(), handler.looper)
        assertTrue(message.isAsynchronous)
        // The arguments are (from, to, size): an end of 5 past a size of 4 is out of bounds, and
        // from > to is an argument error.
        failure<IndexOutOfBoundsException> { checkRangeIndexes(3, 5, 4) }
        assertEquals("fromIndex: 3 > toIndex: 2", failure<IllegalArgumentException> { checkRangeIndexes(3, 2, 4) })
        checkRangeIndexes(1, 3, 4)
        val none = { Unit }
        // Arity comes from the lambda's own parameter count or from FunctionBase.arity; objects
        // that are not functions never match.
        assertTrue(isFunctionOfArity(0, none) && isFunctionOfArity(1, { value: Any? -> value }))
        assertTrue(isFunctionOfArity(4, object : FunctionBase<Any?> { override val arity = 4 }))
        assertFalse(isFunctionOfArity(1, none) || isFunctionOfArity(0, Any()))
        // Null passes the check, while a function of the wrong arity fails as a cast to the
        // expected FunctionN type.
        checkFunctionArity(1, null)
        assertEquals("${none.javaClass.name} cannot be cast to kotlin.jvm.functions.Function1",
            failure<ClassCastException> { checkFunctionArity(1, none) })
        val map = HashMap<Any?, Any?>()
        assertSame(map, asMutableMap(map))
        // A KMappedMarker object marks a read-only Kotlin collection, so asMutableMap refuses it
        // even though it is a map-like marker.
        val readOnly = object : KMappedMarker {}
        assertEquals("${readOnly.javaClass.name} cannot be cast to kotlin.collections.MutableMap",
            failure<ClassCastException> { asMutableMap(readOnly) })
        assertEquals("null cannot be cast to T", failure<ClassCastException> { throwCastException(null, "T") })
        assertTrue(readBoolean(ObservableState(true)))
        assertEquals(listOf(256, 2), listOf(bitsForSlot(2, 2), bitsForSlot(1, 10)))
    }

    @Test
    fun coroutineExceptionReachesEveryHandlerThenTheThread() {
        val seen = mutableListOf<Any>()
        val broken = Error()
        // The first handler records what it gets, and the second throws, which forces the failure
        // path.
        ExceptionHandlers.HANDLERS.add(ExceptionHandler { context, error -> seen.add(context); seen.add(error) })
        ExceptionHandlers.HANDLERS.add(ExceptionHandler { _, _ -> throw broken })
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, error -> seen.add(error) }
        val context = CoroutineName("lesson")
        val original = Exception()
        // Trace: handler one adds the context and the original. Handler two's failure is wrapped
        // in a report (cause broken, original suppressed) and handed to the thread's handler. Then
        // the original itself reaches the thread's handler, giving four entries.
        UiUtils.handleCoroutineException(context, original)
        // The global list and the thread handler are restored before any assertion, so a failing
        // check cannot leave them set for other tests.
        ExceptionHandlers.HANDLERS.clear()
        thread.uncaughtExceptionHandler = previous
        val report = seen[2] as Throwable
        assertEquals(listOf(context, original, report, original), seen)
        assertEquals("Exception while trying to handle coroutine exception", report.message)
        assertSame(broken, report.cause)
        assertEquals(listOf(original), report.suppressed.toList())
        // The original also gains a suppressed diagnostic that carries the context's string.
        assertEquals(context.toString(), (original.suppressed.single() as ContextDiagnostic).message)
    }

    @Test
    fun openLessonJobRunsUnderTheLockAndReleasesIt() = runBlocking<Unit> {
        val state = LessonLoadState()
        val receiver = object : BlockReceiver {}
        // An error thrown by the block comes straight out of openLessonJob.
        val thrown = runCatching { openLessonJob(this, LessonOwner.Default, state, { error("failed") }, receiver) }
        assertEquals("failed", thrown.exceptionOrNull()?.message)
        // While the block runs the handle is held, and afterward it is cleared; the result is
        // whatever the block returns, here the receiver.
        val result = openLessonJob(this, LessonOwner.Default, state, { it.also { assertNotNull(state.handle.get()) } }, receiver)
        assertSame(receiver, result)
        assertNull(state.handle.get())
    }

    @Test
    fun dispatchTaskSmallKinds() = runBlocking<Unit> {
        val holder = ValueHolder()
        val seen = mutableListOf<Any?>()
        val record: (Any?) -> Any? = { seen.add(it) }
        // Kind 0 stores the block's result in the holder, and the two-argument task then passes
        // the holder's value to record, giving "made".
        DispatchTask(holder, 0, { "made" }).invoke()
        DispatchTask(record, holder).invoke()
        DispatchTask(Resumable { seen.add(it) }, 1, "resumed").invoke()
        val descriptor = Descriptor()
        DispatchTask(Dispatcher(record), 7, descriptor).invoke()
        DispatchTask(record, 99, EventHolder("payload")).invoke()
        val tracker = Tracker()
        // With the counter at 1 the listener does not fire, and at 0 it fires, so only 0 is
        // recorded.
        for (count in 1 downTo 0) {
            tracker.counter.set(count)
            DispatchTask(tracker, 12, FinishListener { seen.add(count) }).invoke()
        }
        val scope = object : TaskScope { override val coroutineContext = this@runBlocking.coroutineContext }
        DispatchTask(scope, 15, { _: Any? -> seen.add("launched") }).invoke()
        // Kind 15 only launches its block in the scope; yield lets it run before the checks.
        yield()
        // Removing 1..5 leaves 15 elements, and kind 13 hands them to the collector in slot order,
        // so the test sorts them before comparing.
        val set = MutableScatterSet<Any>().apply { (1..20).forEach(::add); (1..5).forEach(::remove) }
        fun slots(name: String) = ScatterSet::class.java.getField(name).get(set)
        DispatchTask(HashSlots(slots("elements") as Array<Any?>, slots("metadata") as LongArray), 13, Collector { seen.add(it) }).invoke()
        assertEquals(listOf("made", "resumed", descriptor, "payload", 0, "launched"), seen.take(6))
        assertEquals((6..20).toList(), seen.drop(6).sortedBy { it as Int })
        val state = ObservableState(RangeValue(5L, "a"))
        val ranges = listOf(RangeValue(5L, "a"), RangeValue(6L, "a"), RangeValue(6L, "b"))
        // Kind 3 replaces the state only with a value that differs: (5, "a") equals the current
        // value and is not stored, while a change to either field is stored.
        assertEquals(listOf(false, true, true), ranges.map { DispatchTask(it, 3, state).invoke(); state.value === it })
        val node = ReaderNode()
        val layout = LayoutNode()
        layout.nodes.setNodes(node)
        node.attach()
        // Kind 8 reads the owner local from the layout of the attached node and stores it in the
        // holder.
        layout.compositionLocals[OwnerLocal.KEY] = "local"
        DispatchTask(holder, 8, node).invoke()
        assertEquals("local", holder.value)
        val source = ItemSource()
        val entry = DispatchTask(source, 9, ItemOptions()).invoke() as ItemEntry
        assertTrue(entry.source === source && entry.options is ItemOptions && entry.entries.isEmpty())
    }

    @Test
    fun switchLambdaCancellationKinds() {
        val seen = mutableListOf<Any?>()
        val cause = IllegalStateException("cancelled")
        // Kind 1 passes the cause to the handler, and kind 9 disposes the handle.
        SwitchLambda(1, CancelHandler { seen.add(it) }).invoke(cause, Unit, null)
        // Kind 3 hands the detector the second change's position, 7, with an offset of 0.
        SwitchLambda(3, DragDetector { position, offset -> seen.add(position to offset) }).invoke(PointerChange(1L, true), PointerChange(7L, false), PackedOffset(3L))
        SwitchLambda(9, DisposableHandle { seen.add("disposed") }).invoke(cause, Unit, null)
        assertEquals(listOf(cause, 7L to 0L, "disposed"), seen)
        // The mutex is locked by owner and recorded as its owner; the lock-owner lambda clears
        // that record and unlocks.
        val lock = MutexImpl()
        val owner = Any()
        assertTrue(lock.mutex.tryLock(owner))
        MutexImpl.OWNER_UPDATER.set(lock, owner)
        SwitchLambda(lock, LockOwner()).invoke(cause, Unit, null)
        assertNull(lock.owner)
        assertFalse(lock.mutex.isLocked)
    }

    @Test
    fun smallJavaPiecesDoTheirOneJob() {
        val binding = ValueBinding(0f, 0f, 100f).apply { running = true }
        // A target of 150 ends as 100 in both the state and its mirror, and running is switched
        // off.
        assertSame(Unit, StateFlowUpdater(binding, 150f, null).invoke(null))
        assertEquals(listOf(100f, 100f, false), listOf(binding.target.state.value, binding.mirror.value, binding.running))
        // Class ids 0 and 1 both clear the flag.
        for (classId in 0..1) {
            val flag = FlagHolder().apply { flag = true }
            FlagResetAction(flag, classId).invoke()
            assertFalse(flag.flag)
        }
        val range = MutableRange(1, 2, "item", "tag")
        assertEquals(range, MutableRange(1, 2, "item", "tag"))
        // Ranges are equal only when all four fields match; changing any one of them breaks
        // equality.
        for (other in listOf(MutableRange(0, 2, "item", "tag"), MutableRange(1, 3, "item", "tag"),
                MutableRange(1, 2, "", "tag"), MutableRange(1, 2, "item", ""))) assertNotEquals(range, other)
        assertEquals("bad digit", object : FormatException("label", StringBuilder("bad digit"), 1) {}.message)
        val binder = Binder()
        assertSame(binder, ServiceProxy(binder).asBinder())
    }

    @Test
    fun buildClientForEachKind() {
        val context = RuntimeEnvironment.getApplication()
        val looper = Looper.getMainLooper()
        // Session id 7 is later read from the sign-in client's options bundle.
        val settings = ClientSettings(7)
        val listener = ClientListener()
        fun build(kind: Int, options: Any?) =
            UiUtils(kind).buildClient(context, looper, settings, options, listener, listener)
        // Options are indexed by kind, and index 2 is null because kind 2 builds no client.
        val options = listOf(ServiceOptions(), SignInOptions(), null, Kind3Options(), Kind4Options(), Kind5Options(), GoogleSignInOptions())
        // Every built client keeps the same context, looper and settings, with the one listener as
        // both connection callback and failure listener.
        val clients = listOf(0, 1, 3, 4, 5, 6).map { build(it, options[it]) as com.google.android.gms.common.internal.GmsClient }
        for (client in clients) assertEquals(listOf(context, looper, settings, listener, listener),
            listOf(client.context, client.looper, client.settings, client.connectedListener, client.connectionFailedListener))
        assertEquals(352, (clients[0] as ServiceClient).serviceId)
        assertEquals(7, (clients[1] as SignInClient).signInOptions.getInt("com.google.android.gms.common.internal.ClientSettings.sessionId"))
        assertSame(options[3], (clients[2] as Kind3Client).options)
        assertSame(options[4], (clients[3] as Kind4Client).options)
        assertTrue(clients[4] is Kind5Client)
        assertSame(options[6], (clients[5] as GoogleSignInClient).options)
        failure<UnsupportedOperationException> { build(2, null) }
        // Kind 2 and any kind past the known ones throw UnsupportedOperationException; the unknown
        // kind 7 gives the message shown.
        assertEquals("buildClient must be implemented", failure<UnsupportedOperationException> { build(7, null) })
    }
}
