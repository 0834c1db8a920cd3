package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.os.Trace
import android.text.Layout
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.DragEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.state.ToggleableState
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.vikeshcodes.learn.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableMap
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Carries a kind code fixed at construction that buildClient reads to choose the client class; the
 * companion object holds every static helper and shared constant.
 */
public class UiUtils(kind: Int) {
  /**
   * Exposed as a plain Java field. Kinds 0, 1, 3, 4, 5 and 6 build a client, kind 2 throws the
   * error from StringHelpers, and any other value throws UnsupportedOperationException, but only
   * when buildClient is called.
   */
  @JvmField
  public val kind: Int

  init {
    this.kind = kind
  }

  /**
   * Builds one client per call from the same inputs; options is checked against a different class
   * for each kind, and only some kinds pass it on to the client they build.
   */
  public fun buildClient(
    context: Context,
    looper: Looper,
    clientSettings: ClientSettings,
    options: Any?,
    connectedListener: ConnectionCallbacks,
    connectionFailedListener: FailureListener,
  ): PlayApiClient {
    // kind decides which client is built, and it cannot change after construction. For every kind
    // except 1, both listeners must be ClientListener, or the casts throw ClassCastException.
    val currentKind = this.kind
    when (currentKind) {
      1 -> {
        // This cast only checks the type of options; the value is not used afterwards, so a wrong
        // type throws ClassCastException before any bundle is built.
        options as SignInOptions?
        val sessionId = clientSettings.sessionId as Int?
        val bundle = Bundle()
        // The bundle carries the sign-in extras handed to SignInClient; the requested-account
        // entry is always present with a null value.
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null)
        // The session id is written only when clientSettings.sessionId holds an Int. Every other sign-in
        // flag gets a fixed default.
        if (sessionId != null) {
          // Example: a sessionId of 7 is written as 7. A null sessionId leaves the key absent,
          // while a non-null value that is not an Int throws ClassCastException at the cast above.
          bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId)
        }
        bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false)
        bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false)
        bundle.putString("com.google.android.gms.signin.internal.serverClientId", null)
        bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true)
        bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false)
        bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null)
        bundle.putString("com.google.android.gms.signin.internal.logSessionId", null)
        bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false)
        return SignInClient(context, looper, clientSettings, bundle, connectedListener, connectionFailedListener)
      }
      // Kind 2 always throws the result of StringHelpers.unsupportedOptionsError.
      2 -> throw StringHelpers.unsupportedOptionsError(options)
      // Kind 4 accepts null options; the listener casts here throw ClassCastException when either
      // listener is not a ClientListener.
      4 -> return Kind4Client(
          context, looper, clientSettings, options as Kind4Options?,
          connectedListener as ClientListener, connectionFailedListener as ClientListener
        )
      // Kind 6 forwards options as a nullable GoogleSignInOptions, so null is passed through
      // unchanged.
      6 -> return GoogleSignInClient(
          context, looper, clientSettings, options as GoogleSignInOptions?,
          connectedListener as ClientListener, connectionFailedListener as ClientListener
        )
      else -> {
        // Both listener casts run before the inner switch, so an unsupported kind with listeners
        // that are not ClientListener throws ClassCastException instead of
        // UnsupportedOperationException.
        val connected = connectedListener as ClientListener
        val failed = connectionFailedListener as ClientListener
        val client: com.google.android.gms.common.internal.GmsClient
        when (currentKind) {
          0 -> {
            // Kind 0 needs non-null ServiceOptions, and null fails this non-null cast; the options
            // value itself is not handed to ServiceClient.
            options as ServiceOptions
            client = ServiceClient(context, looper, 352, clientSettings, connected, failed, 0)
          }
          3 -> {
            client = Kind3Client(context, looper, clientSettings, options as Kind3Options?, connected, failed)
          }
          5 -> {
            // Kind 5 only checks the type of options; Kind5Client is built without any options
            // value.
            options as Kind5Options?
            client = Kind5Client(context, looper, clientSettings, connected, failed)
          }
          else -> throw UnsupportedOperationException("buildClient must be implemented")
        }
        return client
      }
    }
  }

  companion object {
    @JvmField
    public var cachedIcon: ImageVector? = null

    /**
     * One array of 91 floats, all zero at creation, shared by every caller, so a write through it
     * is visible to every other reader.
     */
    @JvmField
    public val defaultColors: FloatArray = FloatArray(
      91
    )

    @JvmField
    public val resumeToken: PathBuilder = PathBuilder(15, "RESUME_TOKEN")

    @JvmField
    public val defaultFactory: DefaultFactory = DefaultFactory(
      1
    )

    @JvmField
    public val emptyStackTrace: Array<StackTraceElement> = arrayOf()

    /**
     * The shape passed to Backgrounds.background by editorForm, the list composables and
     * welcomeHeader, so all of them share this one instance.
     */
    @JvmField
    public val cardShape: RectangleShape = RectangleShape(
      2
    )

    /**
     * Read by the semantics traversal helper below as the fallback for a fake node whose parent
     * bounds are unavailable; changing these numbers changes the bounds reported for such nodes.
     */
    @JvmField
    public val defaultNodeBounds: BoundsRect = BoundsRect(
      0f,
      0f,
      10f,
      10f
    )

    @JvmField
    public val defaultProvider: DefaultProvider = DefaultProvider(
      5
    )

    /**
     * A plain monitor object; any code that synchronizes on it shares one lock across all callers.
     */
    @JvmField
    public val lock: Any = Any()

    /**
     * Draws a full-width rounded surface tinted from AppColors.locked around text; markdownContent
     * calls it for each TipBlock it renders.
     */
    @JvmStatic
    public fun updateTextSizeView(text: String, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-622362410)
      // Bits 1 to 3 of dirty describe text, holding 4 when the composer reports a new value and 2
      // when it is unchanged, ORed with whatever the caller already passed in changed.
      val dirty = (if (composer.changedValue(text)) 4 else 2) or changed
      // The second argument is false only when text is reported unchanged and bit 0 is clear,
      // since (dirty and 3) is then exactly 2; every other combination asks for the body to run.
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val accent = AppColors.locked
        // The background and the border below both come from the same accent color through
        // ColorMath.withAlpha, with 0.12 for the fill and 0.28 for the border.
        val background = ColorMath.withAlpha(0.12F, accent)
        val shape = Shapes.rounded(16.0F)
        val border = CardDefaults.borderStroke(1.0F, ColorMath.withAlpha(0.28F, accent))
        // The inner content lambda is remembered under its own key, so later compositions reuse
        // the same ComposableLambda and only swap its TextLambda block.
        Surfaces.surface(SizeModifiers.FILL_MAX_WIDTH, shape, background, 0L, 0.0F, border,
          rememberComposableLambda(236688625, TextLambda(text, 5), composer), composer, 14156166, 56)
      } else {
        // Skipping leaves the surface emitted by the previous composition in place.
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        // The restart block captures the caller's changed and text, not the computed dirty, so a
        // restart redoes the comparison of text.
        scope.block = TextLambda(changed, 6, text)
      }
    }

    /**
     * Despite its name this builds a tri-state toggle modifier; the indication is forwarded as
     * received, including null, and the second constructor argument is always null.
     */
    @JvmStatic
    public fun calculateMinimumTtl(state: ToggleableState, indication: Indication?, enabled: Boolean, role: Role, onClick: () -> Any?): UiModifier {
      if (indication != null) {
        return TriStateToggle(state, null, indication, enabled, role, onClick)
      }
      if (indication == null) {
        return TriStateToggle(state, null, null, enabled, role, onClick)
      }
      val element = ToggleFactory(indication, state, enabled, role, onClick)
      return ComposedModifier(element)
    }

    /**
     * Pushes the head modifier node of each child LayoutNode onto stack, last child first, so that
     * popLast hands them back in child order, first child first.
     */
    @JvmStatic
    public fun addLayoutNodeChildren(stack: MutableVector, node: ModifierNode) {
      val children = requireLayoutNode(node).getChildren()
      var index = children.size - 1
      val content = children.content
      // When there are no children the index is -1 and the loop does nothing; when the reported
      // size exceeds the backing array, nothing is pushed at all.
      if (index < content.size) {
        while (index >= 0) {
          stack.add((content[index] as LayoutNode).nodeChain.head)
          index--
        }
      }
    }

    /**
     * Writes the low byteCount bytes of value, least significant byte first. Example: value 0x1234
     * with byteCount 2 writes 0x34 then 0x12, and with byteCount 1 only 0x34 is written and the
     * higher byte is dropped.
     */
    @JvmStatic
    @Throws(IOException::class)
    public fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
      val bytes = ByteArray(byteCount)
      for (index in 0 until byteCount) {
        bytes[index] = ((value shr (index * 8)) and 0xffL).toByte()
      }
      // All bytes reach the stream in a single write call, after the whole array is filled.
      stream.write(bytes)
    }

    /**
     * Each Long packs two floats, width in the high 32 bits and height in the low 32 bits; the
     * result is the smaller ratio, the uniform scale that fits src inside dst. Example: src 200 by
     * 100 and dst 100 by 100 give min(0.5, 1.0) = 0.5. A zero source side makes its ratio infinite
     * by float division, and zero over zero gives NaN, which Math.min returns.
     */
    @JvmStatic
    public fun computeFitScale(srcSize: Long, dstSize: Long): Float {
      return Math.min(
        Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
        Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
      )
    }

    /**
     * Only the low 16 bits of value survive. Example: 65536 writes 0x00 0x00, and -1 writes 0xff
     * 0xff.
     */
    @JvmStatic
    @Throws(IOException::class)
    public fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
      writeLittleEndian(stream, value.toLong(), 2)
    }

    /**
     * True unless the config from getConfig() holds the DISABLED key; only the key's presence is
     * tested, never its value, and unmergedConfig is not consulted.
     */
    @JvmStatic
    public fun isUnflagged(node: SemanticsNode): Boolean {
      val config = node.getConfig()
      val key = SemanticsProps.DISABLED
      return !config.props.contains(key)
    }

    /**
     * A node qualifies when it is not hidden and either merges its descendants' semantics or is an
     * unmerged leaf with something to announce: a first content description, info text, a state
     * description or a checkable state.
     */
    @JvmStatic
    public fun isScreenReaderFocusable(node: SemanticsNode, resources: Resources): Boolean {
      val config = node.unmergedConfig
      val key = SemanticsProps.CONTENT_DESCRIPTION
      // Only the first content description counts, and an empty list behaves like a missing one
      // because firstOrNull returns null.
      val descriptions = config.props.get(key) as List<*>?
      val hasContent = !((if (descriptions != null) descriptions.firstOrNull() as String? else null) == null &&
        getInfoText(node) == null && getStateDescription(node, resources) == null && !hasCheckableState(node))
      // isHidden is tested first, so a hidden node is rejected even when it merges its
      // descendants.
      return !isHidden(node) && (node.unmergedConfig.isMergingSemanticsOfDescendants || node.isUnmergedLeafNode() && hasContent)
    }

    /**
     * Removes and returns the last element, which gives stack order for nodes pushed by
     * addLayoutNodeChildren; a null or empty vector yields null without changing anything.
     */
    @JvmStatic
    public fun popLast(vector: MutableVector?): ModifierNode? {
      if (vector != null) {
        var size = vector.size
        if (size != 0) {
          size--
          return vector.removeAt(size) as ModifierNode?
        }
      }
      return null
    }

    /**
     * Deletes every Invalidation whose location lies in the half-open range from start to end,
     * relying on the list being sorted by location as findInvalidationLocation requires.
     */
    @JvmStatic
    public fun removeInvalidationRange(list: MutableList<Any?>, start: Int, end: Int) {
      var index = findInvalidationLocation(start, list)
      // A miss comes back as -(insertionPoint + 1), and incrementing then negating recovers the
      // insertion point. Example: -3 becomes -2 and then 2, the first entry whose location is at
      // or after start.
      if (index < 0) {
        index++
        index = -index
      }
      // Removing at a fixed index shifts the rest left, so the loop re-reads the same index until
      // it reaches a location at or beyond end or runs out of entries.
      while (index < list.size && (list[index] as Invalidation).location < end) {
        list.removeAt(index)
      }
    }

    @JvmStatic
    public fun asLayoutModifierNode(node: ModifierNode): LayoutModifier? {
      // Bit 2 of g must be set for a match. The search follows the delegate chain t through DelegatingNode
      // nodes that also carry bit 2, and otherwise moves on through j.
      if ((node.kindSet and 2) != 0) {
        if (node is LayoutModifier) {
          return node
        }
        if (node is DelegatingNode) {
          var current: ModifierNode? = node.firstDelegate
          while (current != null) {
            if (current is LayoutModifier) {
              return current
            }
            if (current is DelegatingNode && (current.kindSet and 2) != 0) {
              current = current.firstDelegate
              continue
            }
            current = current.child
          }
        }
      }
      // Null means either the node lacks the kind bit or neither it nor any node reached through
      // its delegates is a LayoutModifier.
      return null
    }

    @JvmStatic
    public fun asMutableMap(value: Any?): MutableMap<Any?, Any?>? {
      // KMappedMarker values count as MutableMap only when they are also KMutableMap. Anything else fails the cast
      // with its class name in the message.
      if (value is KMappedMarker && value !is KMutableMap) {
        throwCastException(value, "kotlin.collections.MutableMap")
      }
      try {
        @Suppress("UNCHECKED_CAST")
        return value as MutableMap<Any?, Any?>?
      } catch (e: ClassCastException) {
        // The caught exception has its stack trace handed to CardDefaults.sanitizeStackTrace along
        // with this class's name, and that same exception object is rethrown.
        CardDefaults.sanitizeStackTrace(e, UiUtils::class.java.name)
        throw e
      }
    }

    // Waits until no pointer of the current event is pressed any more.
    @JvmStatic
    public suspend fun awaitAllPointersUp(scope: AwaitPointerScope, pass: PointerEventPass) {
      // The first test uses the event already current in scope, so the method returns without
      // suspending when nothing is pressed, including when the change list is empty.
      var changes: List<*> = scope.node.currentEvent.changes
      while (changes.any { (it as PointerChange).pressed }) {
        // Each pass awaits the next event on the given pass and re-tests all of its changes; a
        // single pressed pointer keeps the loop waiting.
        changes = (scope.awaitPointerEvent(pass) as PointerEvent).changes
      }
    }

    /**
     * Wraps block in a GestureLoop bound to the caller's coroutine context and hands it to
     * awaitPointerEventScope; scope must be a PointerInputNode or the cast throws
     * ClassCastException.
     */
    @JvmStatic
    public suspend fun awaitEachGesture(scope: PointerScope, block: (Any?, Any?) -> Any?) {
      val context = coroutineContext
      val handler = GestureLoop(context, block, null)
      (scope as PointerInputNode).awaitPointerEventScope(handler)
    }

    /**
     * Null passes without a check; a non-null value that is not a function of exactly arity
     * parameters throws through throwCastException. Example: arity 2 with a one-parameter lambda
     * throws with a message ending in Function2.
     */
    @JvmStatic
    public fun checkFunctionArity(arity: Int, value: Any?) {
      if (value != null && !isFunctionOfArity(arity, value)) {
        throwCastException(value, "kotlin.jvm.functions.Function$arity")
      }
    }

    /**
     * Shifts bits into the three-bit field for slot, above bit 0, with slots wrapping every ten.
     * Example: slot 2 shifts by 7, so 1 becomes 128 and 2 becomes 256, the unchanged and changed
     * values of slot 2 in the dirty masks below; slot 12 gives the same shift.
     */
    @JvmStatic
    public fun bitsForSlot(bits: Int, slot: Int): Int {
      return bits shl (slot % 10 * 3 + 1)
    }

    /**
     * Copies each pair into a Bundle presized to the pair count, choosing the typed put from the
     * value's runtime class; the first matching branch wins, so the order of the branches decides
     * where a value lands.
     */
    @JvmStatic
    public fun bundleOf(vararg pairs: Pair<String?, Any?>): Bundle {
      val bundle = Bundle(pairs.size)
      for (pair in pairs) {
        val key = pair.first
        val value = pair.second
        // A String matches CharSequence and goes through putCharSequence; Bundle is tested before
        // Parcelable, and arrays before Serializable, so those values reach their specific puts.
        when (value) {
          // A null value is stored with putString, so the key is present in the bundle and holds
          // null.
          null -> bundle.putString(key, null)
          is Boolean -> bundle.putBoolean(key, value)
          is Byte -> bundle.putByte(key, value)
          is Char -> bundle.putChar(key, value)
          is Double -> bundle.putDouble(key, value)
          is Float -> bundle.putFloat(key, value)
          is Int -> bundle.putInt(key, value)
          is Long -> bundle.putLong(key, value)
          is Short -> bundle.putShort(key, value)
          is Bundle -> bundle.putBundle(key, value)
          is CharSequence -> bundle.putCharSequence(key, value)
          is Parcelable -> bundle.putParcelable(key, value)
          is BooleanArray -> bundle.putBooleanArray(key, value)
          is ByteArray -> bundle.putByteArray(key, value)
          is CharArray -> bundle.putCharArray(key, value)
          is DoubleArray -> bundle.putDoubleArray(key, value)
          is FloatArray -> bundle.putFloatArray(key, value)
          is IntArray -> bundle.putIntArray(key, value)
          is LongArray -> bundle.putLongArray(key, value)
          is ShortArray -> bundle.putShortArray(key, value)
          is Array<*> -> {
            // Object arrays are classified by declared component type, not by their elements.
            // Example: Array<String> goes to putStringArray, Array<Int> has Serializable Integer
            // components and is stored whole with putSerializable, and Array<Any> throws
            // IllegalArgumentException.
            val componentType = value.javaClass.componentType
            @Suppress("UNCHECKED_CAST")
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
              bundle.putParcelableArray(key, value as Array<Parcelable>)
            } else if (String::class.java.isAssignableFrom(componentType)) {
              bundle.putStringArray(key, value as Array<String>)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
              bundle.putCharSequenceArray(key, value as Array<CharSequence>)
            } else {
              if (!Serializable::class.java.isAssignableFrom(componentType)) {
                val canonicalName = componentType.canonicalName
                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
              }
              bundle.putSerializable(key, value as Serializable)
            }
          }
          is Serializable -> bundle.putSerializable(key, value)
          is IBinder -> bundle.putBinder(key, value)
          is Size -> bundle.putSize(key, value)
          else -> {
            // Any value that matched no branch above and is not SizeF throws with its canonical
            // class name and the key in the message.
            if (value !is SizeF) {
              val canonicalName = value.javaClass.canonicalName
              throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
            }
            bundle.putSizeF(key, value)
          }
        }
      }
      return bundle
    }

    @JvmStatic
    public fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
      // Bounds are checked before order. Example: from 3, to 5, size 4 throws
      // IndexOutOfBoundsException, while from 3, to 2, size 4 reaches Preconditions.throwIllegalArgument.
      if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
      }
      if (fromIndex <= toIndex) {
        return
      }
      Preconditions.throwIllegalArgument(NodeKeyHelpers.concatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }

    /**
     * Walks the group table from group, appending the node when the group is a node group and
     * otherwise recursing into each direct child group; a node group's own children are never
     * visited.
     */
    @JvmStatic
    public fun collectNodes(reader: SlotReader, nodes: ArrayList<Any?>, group: Int) {
      val isNode = reader.isNode(group)
      val groups = reader.groups
      if (isNode) {
        nodes.add(reader.node(group))
        return
      }
      // Each group occupies five ints and the one at offset 3 is used as its span in groups,
      // counting itself. Example: group 4 with span 3 ends at 7, so children start at 5 and each
      // step jumps over a whole child subtree.
      val end = groups[group * 5 + 3] + group
      var child = group + 1
      while (child < end) {
        collectNodes(reader, nodes, child)
        child += groups[child * 5 + 3]
      }
    }

    /**
     * Deflates bytes in zlib format with compression level 1, Deflater.BEST_SPEED, and returns the
     * result held in memory.
     */
    @JvmStatic
    @Throws(IOException::class)
    public fun compress(bytes: ByteArray): ByteArray {
      val deflater = Deflater(1)
      val stream = ByteArrayOutputStream()
      try {
        // Closing the DeflaterOutputStream through use finishes the compressed data before
        // toByteArray reads it; without the close the output would lack its final block.
        DeflaterOutputStream(stream, deflater).use { output ->
          output.write(bytes)
        }
      } finally {
        // A DeflaterOutputStream built with a caller-supplied Deflater does not end it on close,
        // so ending it here releases its native memory, even when write throws.
        deflater.end()
      }
      return stream.toByteArray()
    }

    @JvmStatic
    public fun createAsyncHandler(looper: Looper): Handler {
      // From SDK 28 the async handler comes from Handler.createAsync. Older versions call the hidden
      // three-argument constructor with async true.
      if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
      }
      try {
        return Handler::class.java
          .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
          .newInstance(looper, null, true)
      } catch (e: IllegalAccessException) {
        // Each reflection failure logs a warning and falls back to an ordinary Handler on the same
        // looper, which is not asynchronous.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
      } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
      } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
      } catch (e: InvocationTargetException) {
        // An exception thrown by the constructor itself is unwrapped: RuntimeException and Error
        // causes are rethrown as they are, and any other cause is wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
          throw cause
        }
        if (cause is Error) {
          throw cause
        }
        throw RuntimeException(cause)
      }
    }

    /**
     * Draws a corner mask of the given radius into the bitmap cached in ImageHelpers and returns
     * that shared bitmap, so the next call draws over what this one produced.
     */
    @JvmStatic
    public fun obtainCornerBitmap(density: CacheDrawScope, radius: Float): ImageBitmap {
      // The side is twice the rounded-up radius. Example: radius 7.3 rounds up to 8, giving a 16
      // by 16 bitmap.
      val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
      var bitmap = ImageHelpers.handleBitmap
      var canvas = ImageHelpers.handleCanvas
      var drawScope = ImageHelpers.handleDrawScope
      // Reuse the cached bitmap while it is large enough.
      if (bitmap == null || canvas == null || size > bitmap.bitmap.width || size > bitmap.bitmap.height) {
        bitmap = LayoutHelpers.imageBitmap(size, size, 1)
        ImageHelpers.handleBitmap = bitmap
        // A new bitmap always gets a new canvas, because the cached canvas still draws into the
        // old bitmap.
        canvas = Backgrounds.canvas(bitmap)
        ImageHelpers.handleCanvas = canvas
      }
      if (drawScope == null) {
        drawScope = CanvasDrawScope()
        ImageHelpers.handleDrawScope = drawScope
      }
      val params = drawScope.drawParams
      val layoutDirection = density.cacheParams.getLayoutDirection()
      val image = bitmap.bitmap
      val width = image.width.toFloat()
      val height = image.height.toFloat()
      // Packs the bitmap's width and height as raw float bits, width in the high half and height
      // in the low half, the same layout as the other packed sizes in this file.
      val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
      val previousDensity = params.density
      val previousDirection = params.layoutDirection
      val previousCanvas = params.canvas
      val previousSize = params.size
      // The shared draw scope's parameters are saved, swapped for this draw, and restored below,
      // so anyone else using ImageHelpers.handleDrawScope sees them unchanged.
      params.density = density
      params.layoutDirection = layoutDirection
      params.canvas = canvas
      params.size = packedSize
      // save and restore bracket the drawing so clip or transform changes made while drawing do
      // not carry over to the next call.
      canvas.save()
      // The whole bitmap is filled black first, then a radius-by-radius square at the origin and a
      // circle centered at (radius, radius) are drawn with a mode argument different from the
      // fill.
      NodeKeyHelpers.drawRect(drawScope, Colors.BLACK, 0L, drawScope.drawContext.size(), 58)
      val black = Colors.BLACK
      val radiusBits = radius.toRawBits().toLong()
      // Both halves of this packed size hold radius, so the square spans from the origin to
      // (radius, radius).
      NodeKeyHelpers.drawRect(drawScope, black, 0L, (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), 120)
      NodeKeyHelpers.drawCircle(drawScope, black, radius,
        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 120)
      canvas.restore()
      params.density = previousDensity
      params.layoutDirection = previousDirection
      params.canvas = previousCanvas
      params.size = previousSize
      return bitmap
    }

    /**
     * Visits every file below a directory and returns false when listFiles yields null for any
     * directory along the way, including the starting one.
     */
    @JvmStatic
    public fun deleteFilesRecursively(file: File): Boolean {
      if (file.isDirectory) {
        val files = file.listFiles() ?: return false
        var succeeded = true
        for (child in files) {
          // The recursive call sits on the left of &&, so later children are still visited after
          // an earlier one has failed.
          succeeded = deleteFilesRecursively(child) && succeeded
        }
        return succeeded
      }
      file.delete()
      return true
    }

    /**
     * Returns a new chain with a DrawBehind element appended after everything already in modifier.
     */
    @JvmStatic
    public fun drawBehind(modifier: UiModifier, onDraw: (Any?) -> Any?): UiModifier {
      return modifier.then(DrawBehind(onDraw))
    }

    /**
     * Appends a DrawCacheElement built from onBuildDrawCache; drawWithContent below does the same
     * with a DrawWithContent element.
     */
    @JvmStatic
    public fun drawWithCache(modifier: UiModifier, onBuildDrawCache: (Any?) -> Any?): UiModifier {
      return modifier.then(DrawCacheElement(onBuildDrawCache))
    }

    @JvmStatic
    public fun drawWithContent(modifier: UiModifier, onDraw: (Any?) -> Any?): UiModifier {
      return modifier.then(DrawWithContent(onDraw))
    }

    @JvmStatic
    public fun findInvalidationLocation(location: Int, list: List<*>): Int {
      // This is a binary search on Invalidation.location, so the list must be sorted ascending by location. A hit returns
      // its index. A miss returns -(insertionPoint + 1). Example: for b values [2, 5, 9] and
      // location 6, the result is -3.
      var high = list.size - 1
      var low = 0
      while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so a sum that overflows Int still yields the
        // correct midpoint.
        val mid = (low + high) ushr 1
        val comparison = CardDefaults.compare((list[mid] as Invalidation).location, location)
        if (comparison < 0) {
          low = mid + 1
          continue
        }
        if (comparison <= 0) {
          return mid
        }
        high = mid - 1
      }
      low++
      return -low
    }

    @JvmStatic
    public fun thenIfEnabled(modifier: UiModifier, enabled: Boolean, source: InteractionSource): UiModifier {
      // When enabled is false, ModifierRoot.INSTANCE is appended instead of the FocusableElement element.
      return modifier.then(if (enabled) FocusableElement(source) else ModifierRoot.INSTANCE)
    }

    /**
     * Renders the editor as a full-size lazy column whose content lambda captures eight remembered
     * states and the four callbacks; the text states start empty and keep their contents across
     * recompositions.
     */
    @JvmStatic
    public fun editorForm(
      checked: Boolean,
      enabled: Boolean,
      title: String,
      onChange: (Any?, Any?) -> Any?,
      onSubmit: (Any?, Any?, Any?, Any?, Any?) -> Any?,
      onOpen: () -> Any?,
      onDismiss: () -> Any?,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-1584164434)
      // Seven parameters fill three-bit slots from bit 1 upward: checked 4 or 2, enabled 32 or 16,
      // title 256 or 128, then one slot per callback, the higher value meaning changed and the
      // lower unchanged.
      val dirty = changed or (if (composer.changedValue(checked)) 4 else 2) or (if (composer.changedValue(enabled)) 32 else 16) or
        (if (composer.changedValue(title)) 256 else 128) or (if (composer.changedInstance(onChange)) 2048 else 1024) or
        (if (composer.changedInstance(onSubmit)) 16384 else 8192) or (if (composer.changedInstance(onOpen)) 131072 else 65536) or
        (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
      // 0x92493 keeps bit 0 and the low bit of every slot; the masked value equals 599186 only
      // when bit 0 is clear and every slot has its low bit set, as the unchanged values do, and
      // only then is the second argument false.
      if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        // True only when slot 0 holds 4, meaning checked was reported changed; the remembered
        // checked state is then replaced so it restarts from the new argument.
        val checkedChanged = (dirty and 0xe) == 4
        // Each rememberedValue call reads the next slot of this group, so these eight remember
        // blocks must keep their order and count on every composition.
        var rememberedChecked = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (checkedChanged || rememberedChecked === empty) {
          rememberedChecked = StateHelpers.mutableStateOf(checked)
          composer.updateRememberedValue(rememberedChecked)
        }
        val checkedState = rememberedChecked as ObservableState<*>
        var rememberedFirst = composer.rememberedValue()
        // The text and flag states are created once with empty or false values and are never reset
        // by argument changes.
        if (rememberedFirst === empty) {
          rememberedFirst = StateHelpers.mutableStateOf("")
          composer.updateRememberedValue(rememberedFirst)
        }
        val firstText = rememberedFirst as ObservableState<*>
        var rememberedSecond = composer.rememberedValue()
        if (rememberedSecond === empty) {
          rememberedSecond = StateHelpers.mutableStateOf("")
          composer.updateRememberedValue(rememberedSecond)
        }
        val secondText = rememberedSecond as ObservableState<*>
        var rememberedThird = composer.rememberedValue()
        if (rememberedThird === empty) {
          rememberedThird = StateHelpers.mutableStateOf("")
          composer.updateRememberedValue(rememberedThird)
        }
        val thirdText = rememberedThird as ObservableState<*>
        var rememberedFourth = composer.rememberedValue()
        if (rememberedFourth === empty) {
          rememberedFourth = StateHelpers.mutableStateOf("")
          composer.updateRememberedValue(rememberedFourth)
        }
        val fourthText = rememberedFourth as ObservableState<*>
        var rememberedFifth = composer.rememberedValue()
        if (rememberedFifth === empty) {
          rememberedFifth = StateHelpers.mutableStateOf("")
          composer.updateRememberedValue(rememberedFifth)
        }
        val fifthText = rememberedFifth as ObservableState<*>
        var rememberedSixth = composer.rememberedValue()
        if (rememberedSixth === empty) {
          rememberedSixth = StateHelpers.mutableStateOf("")
          composer.updateRememberedValue(rememberedSixth)
        }
        val sixthText = rememberedSixth as ObservableState<*>
        var rememberedFlag = composer.rememberedValue()
        if (rememberedFlag === empty) {
          rememberedFlag = StateHelpers.mutableStateOf(false)
          composer.updateRememberedValue(rememberedFlag)
        }
        val flagState = rememberedFlag as ObservableState<*>
        // The palette background fills the whole size behind the list, clipped to the shared
        // cardShape.
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val padding = PaddingValues(24.0F, 24.0F, 24.0F, 24.0F)
        val arrangement = SpacedAligned(14.0F, EdgeAlignment(0))
        // The content lambda is rebuilt when any argument slot reports changed or the checked
        // state object differs; the other states are the same objects on every pass, so they are
        // not compared.
        val invalid = ((dirty and 0x1c00) == 2048) or (composer.changedValue(checkedState) or ((dirty and 0x380) == 256) or
          ((dirty and 0x70) == 32) or ((0x70000 and dirty) == 131072) or ((0xe000 and dirty) == 16384)) or
          ((dirty and 0x380000) == 1048576)
        var content = composer.rememberedValue()
        if (invalid || content === empty) {
          // AuthFormItems receives the state objects rather than their current values, so editing
          // the fields updates those states without rebuilding this lambda.
          val listContent = AuthFormItems(title, checkedState, enabled, onOpen, firstText, thirdText, fourthText, secondText,
            fifthText, sixthText, flagState, onSubmit, onChange, onDismiss)
          composer.updateRememberedValue(listContent)
          content = listContent
        }
        LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Any?, composer, 24960)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        // The restart block captures changed rather than dirty, so a restart redoes every argument
        // comparison.
        scope.block = EditorRecompose(checked, enabled, title, onChange, onSubmit, onOpen, onDismiss, changed)
      }
    }

    /**
     * Builds a map from semantics id to node and visible bounds, starting with the whole root
     * rectangle as uncovered space and removing area as important nodes claim it.
     */
    @JvmStatic
    public fun getAllUncoveredSemanticsNodesToIntObjectMap(owner: SemanticsOwner, filter: (Any?) -> Any?): IntObjectMap {
      Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
      try {
        val root = owner.getUnmergedRootSemanticsNode()
        val layoutNode = root.layoutNode
        if (layoutNode.isAttached() && layoutNode.isPlaced()) {
          // If the root layout node is not both attached and placed, EmptyIntMap.EMPTY is returned and no
          // traversal happens.
          val nodes = IntObjectMap(48)
          val unaccountedSpace = RegionHolder(15)
          val rootBounds = StateHelpers.roundToIntRect(root.getBoundsInRoot())
          (unaccountedSpace.value as Region).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom)
          // The root is passed both as root and as the first node to visit; the second
          // RegionHolder is scratch space reused for every node's rectangle.
          getAllUncoveredSemanticsNodesToIntObjectMapHelper(unaccountedSpace, root, nodes, filter, root, RegionHolder(15))
          return nodes
        }
        return EmptyIntMap.EMPTY
      } finally {
        // endSection runs in finally, so an exception during the traversal still closes the trace
        // section opened above.
        Trace.endSection()
      }
    }

    /**
     * Casts the state's value to a non-null Boolean, so a null or non-Boolean value throws.
     */
    @JvmStatic
    public fun readBoolean(state: ObservableState<*>): Boolean {
      return state.getValue() as Boolean
    }

    @JvmStatic
    public fun getAllUncoveredSemanticsNodesToIntObjectMapHelper(
      unaccountedSpace: RegionHolder,
      root: SemanticsNode,
      nodes: IntObjectMap,
      filter: (Any?) -> Any?,
      node: SemanticsNode,
      region: RegionHolder,
    ) {
      val rootId = root.id
      val nodeRegion = region.value as Region
      val layoutNode = node.layoutNode
      var id = node.id
      val attached = layoutNode.isAttached()
      var hasClip = false
      // notPlaced is true when the layout node is detached or attached but not placed.
      val notPlaced = !(attached && layoutNode.isPlaced())
      val space = unaccountedSpace.value as Region
      // A node is processed only while some space is still uncovered, and only if it is placed or
      // node.isFake is set. The root is exempt from the space test, so it is always processed.
      if ((!space.isEmpty || id == rootId) && (!notPlaced || node.isFake)) {
        val outerNode = node.outerModifierNode()
        val bounds: BoundsRect
        // Without an outer semantics modifier node, bounds come from the touch bounds of the
        // layout node's outer coordinator.
        if (outerNode == null) {
          bounds = layoutNode.nodeChain.outerCoordinator.touchBoundsInRoot()
        } else {
          val modifierNode = (outerNode as ModifierNode).node
          val config = node.unmergedConfig
          val key = SemanticsActions.ON_CLICK
          // hasClip is set when the node has an on-click action; such nodes are measured with
          // touchBoundsInRoot, all others with their bounding box relative to the root
          // coordinates.
          if (config.props.get(key) != null) {
            hasClip = true
          }
          if (!modifierNode.node.isNodeAttached) {
            // A detached modifier node gets an empty rectangle, which leaves nothing after the
            // intersection below.
            bounds = BoundsRect.ZERO
          } else if (!hasClip) {
            val coordinator = requireCoordinator(modifierNode, 8)
            bounds = CoordinatesKt.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true)
          } else {
            bounds = requireCoordinator(modifierNode, 8).touchBoundsInRoot()
          }
        }
        val rect = StateHelpers.roundToIntRect(bounds)
        nodeRegion.set(rect.left, rect.top, rect.right, rect.bottom)
        // The root is stored under -1 rather than under its own id.
        if (id == rootId) {
          id = -1
        }
        // Region.op replaces nodeRegion with its intersection with the uncovered space and returns
        // whether anything remains, so a node fully covered by earlier claims fails this test.
        if (nodeRegion.op(space, Region.Op.INTERSECT)) {
          val clipped = nodeRegion.bounds
          val left = clipped.left
          val top = clipped.top
          val right = clipped.right
          val bottom = clipped.bottom
          val visibleBounds = IntBounds(left, top, right, bottom)
          // The stored bounds are the visible clipped part, not the node's full rectangle.
          nodes.set(id, NodeWithBounds(node, visibleBounds))
          val children = SemanticsNode.children(4, node)
          // Children are visited from last to first, so later children claim space before earlier
          // siblings; a child is skipped entirely when filter returns true for it.
          for (index in children.size - 1 downTo 0) {
            if (!(filter.invoke(children[index]) as Boolean)) {
              getAllUncoveredSemanticsNodesToIntObjectMapHelper(unaccountedSpace, root, nodes, filter,
                children[index] as SemanticsNode, region)
            }
          }
          if (isImportantForAccessibility(node)) {
            // Only nodes important for accessibility remove their full rectangle from the
            // uncovered space. Example: with space 0,0 to 100,100, an important child at 0,0 to
            // 50,50 leaves an L-shaped region, so an earlier sibling at 10,10 to 40,40 no longer
            // intersects and is left out unless it is fake.
            space.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE)
            return
          }
        } else {
          // A node with no uncovered area but with node.isFake set is recorded with its parent's
          // bounds. When the parent is missing or not attached, it gets the fixed 0,0,10,10 rect
          // in defaultNodeBounds.
          if (node.isFake) {
            val parent = node.getParent()
            val parentLayoutNode = parent?.layoutNode
            val parentBounds: BoundsRect = if (parent != null && parentLayoutNode != null && parentLayoutNode.isAttached()) {
              parent.getBoundsInRoot()
            } else {
              defaultNodeBounds
            }
            val fallbackBounds = StateHelpers.roundToIntRect(parentBounds)
            nodes.set(id, NodeWithBounds(node, fallbackBounds))
            return
          }
          // id is -1 only for the root, so the root is recorded even when none of it remains
          // uncovered, with its empty clipped bounds.
          if (id == -1) {
            val clipped = nodeRegion.bounds
            val left = clipped.left
            val top = clipped.top
            val right = clipped.right
            val bottom = clipped.bottom
            val visibleBounds = IntBounds(left, top, right, bottom)
            nodes.set(id, NodeWithBounds(node, visibleBounds))
          }
        }
      }
    }

    /**
     * Emits a top-aligned row, spaced 10 apart, holding a check-circle icon tinted
     * AppColors.completed and the text in the smallBody style.
     */
    @JvmStatic
    public fun iconLabelRow(text: String, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(2128530652)
      val dirty = changed or (if (composer.changedValue(text)) 4 else 2)
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val alignment = Alignments.TOP
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedAligned(10.0F, EdgeAlignment(0)), alignment, composer, 54)
        val key = composer.compoundKeyHash
        // Folds the Long key hash into an Int by XORing its high half into its low half.
        val compositeKeyHash = (key xor (key ushr 32)).toInt()
        val localMap = composer.currentLocalMap()
        val modifier = Components.materialize(composer, ModifierRoot.INSTANCE)
        val factory = NodeSetters.CONSTRUCTOR
        // startReusableNode must be followed by createNode when inserting or useNode when reusing,
        // and closed by end(true) after the node setters and children run.
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        // These setters write the measure policy, the current locals, the key hash, the node hook
        // and the materialized modifier into the node created or reused above.
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap)
        NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH)
        NodeUpdater.apply(composer, NodeSetters.NODE_HOOK)
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier)
        val icon = Arrangements.checkCircle()
        val tint = AppColors.completed
        IconViews.icon(icon, null, SizeModifiers.size(22.0F), tint, composer, 3504, 0)
        // dirty and 0xe forwards only text's slot bits as the first-slot flags of the text call.
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TextStyles).smallBody,
          composer, dirty and 0xe, 0, 131070)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = TextLambda(changed, 7, text)
      }
    }

    /**
     * Only an ellipsized left-to-right line whose left edge is negative gets a non-zero result;
     * every other line returns 0.
     */
    @JvmStatic
    public fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
      val lineLeft = layout.getLineLeft(line)
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
        val lineStart = layout.getLineStart(line)
        // ellipsisOffset is the ellipsis start measured from the line's left edge; adding the
        // width of the ellipsis character gives where the ellipsis ends.
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val ellipsisEnd = paint.measureText("\u2026") + ellipsisOffset
        val paragraphAlignment = layout.getParagraphAlignment(line)
        val abs: Float
        val offset: Float
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
          abs = Math.abs(lineLeft)
          offset = (layout.width - ellipsisEnd) / 2.0F
        } else {
          abs = Math.abs(lineLeft)
          offset = layout.width - ellipsisEnd
        }
        // Example: width 100, lineLeft -20, ellipsis start at 50 and an ellipsis width of 10 give
        // ellipsisEnd 80; normal alignment returns 20 + 20 = 40 and centered alignment 10 + 20 =
        // 30.
        return offset + abs
      }
      return 0.0F
    }

    /**
     * Shows items in a padded lazy column whose content lambda is rebuilt when the items instance
     * or onSelect is reported changed.
     */
    @JvmStatic
    public fun itemList(items: List<*>, onSelect: (Any?) -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(648137964)
      val dirty = (if (composer.changedInstance(items)) 4 else 2) or changed or (if (composer.changedInstance(onSelect)) 32 else 16)
      // 0x13 keeps bit 0 and the low bits of the items and onSelect slots, and 18 is that mask
      // without bit 0, so the second argument is false only when both are unchanged.
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val padding = PaddingValues(20.0F, 20.0F, 20.0F, 20.0F)
        val arrangement = SpacedAligned(16.0F, EdgeAlignment(0))
        val invalid = composer.changedInstance(items) or ((dirty and 0x70) == 32)
        var content = composer.rememberedValue()
        if (invalid || content === Slots.EMPTY) {
          content = ProductItems(items, 11, onSelect)
          composer.updateRememberedValue(content)
        }
        LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Any?, composer, 24960)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = ItemRecompose(changed, 11, items, onSelect)
      }
    }

    /**
     * The right-side counterpart for ellipsized right-to-left lines whose right edge extends past
     * the layout width; every other line returns 0.
     */
    @JvmStatic
    public fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
      if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
          val lineStart = layout.getLineStart(line)
          val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
          val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
          val ellipsisEnd = paint.measureText("\u2026") + ellipsisOffset
          val paragraphAlignment = layout.getParagraphAlignment(line)
          val overflow: Float
          val offset: Float
          if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            overflow = layout.width - layout.getLineRight(line)
            offset = (layout.width - ellipsisEnd) / 2.0F
          } else {
            overflow = layout.width - layout.getLineRight(line)
            offset = layout.width - ellipsisEnd
          }
          // Example: width 100, lineRight 120, ellipsis start at 60 and an ellipsis width of 10
          // give ellipsisEnd 70 and overflow -20; normal alignment returns -20 - 30 = -50 and
          // centered alignment -20 - 15 = -35.
          return overflow - offset
        }
      }
      return 0.0F
    }

    /**
     * Resolves a channel from capacity and overflow policy after applying defaultsMask: the bit
     * with value 1 forces capacity 0 and the bit with value 2 forces SUSPEND.
     */
    @JvmStatic
    public fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: BufferOverflow?): BufferedChannel? {
      var size = capacity
      var overflow = onBufferOverflow
      if ((defaultsMask and 1) != 0) {
        size = 0
      }
      val suspend = BufferOverflow.SUSPEND
      if ((defaultsMask and 2) != 0) {
        overflow = suspend
      }
      // The capacity is resolved in this order: -2, -1 (CONFLATED), 0, Int.MAX_VALUE, then any
      // other value. Examples: with capacity -1 and SUSPEND, the result is ConflatedChannel(1, DROP_OLDEST).
      // With capacity 0 and a non-SUSPEND policy, the result is ConflatedChannel(1, policy), so there is a
      // buffer of one. With Int.MAX_VALUE, the result is BufferedChannel(Int.MAX_VALUE) whatever the policy.
      if (size != -2) {
        if (size != -1) {
          if (size != 0) {
            if (size != Int.MAX_VALUE) {
              if (overflow == suspend) {
                // Any other capacity keeps its size; a non-SUSPEND policy turns it into a
                // ConflatedChannel with that size and policy. Example: 5 with DROP_LATEST gives
                // ConflatedChannel(5, DROP_LATEST).
                return BufferedChannel(size)
              }
              return ConflatedChannel(size, overflow)
            }
            return BufferedChannel(Int.MAX_VALUE)
          }
          if (overflow == suspend) {
            return BufferedChannel(0)
          }
          return ConflatedChannel(1, overflow)
        }
        if (overflow == suspend) {
          return ConflatedChannel(1, BufferOverflow.DROP_OLDEST)
        }
        // If Preconditions.throwIllegalArgument returns, CONFLATED with a non-SUSPEND policy gives null.
        Preconditions.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
      }
      // Capacity -2 with SUSPEND uses ChannelDefaults.CHANNEL_DEFAULT_CAPACITY; with any other
      // policy it becomes ConflatedChannel(1, policy).
      if (overflow == suspend) {
        return BufferedChannel(ChannelDefaults.CHANNEL_DEFAULT_CAPACITY)
      }
      return ConflatedChannel(1, overflow)
    }

    /**
     * True when a toggleable state is present, or when SELECTED is set and the role is absent or
     * has a value other than 4. Example: SELECTED with role value 4 and no toggle state returns
     * false.
     */
    @JvmStatic
    public fun hasCheckableState(node: SemanticsNode): Boolean {
      val config = node.unmergedConfig
      val toggleState = config.props.get(SemanticsProps.TOGGLEABLE_STATE) as ToggleableState?
      val properties = node.unmergedConfig.props
      val role = properties.get(SemanticsProps.ROLE) as Role?
      val toggleable = toggleState != null
      val selected = properties.get(SemanticsProps.SELECTED) as Boolean?
      if (selected != null && (role == null || role.value != 4)) {
        return true
      }
      return toggleable
    }

    /**
     * Shows code in a full-width rounded surface whose background and border come from the
     * palette's onSurface and outline colors; markdownContent calls it for each CodeBlock.
     */
    @JvmStatic
    public fun codeBlock(code: String, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-939428579)
      val dirty = (if (composer.changedValue(code)) 4 else 2) or changed
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val colorScheme = PaletteLocals.LOCAL_PALETTE
        val background = ColorMath.withAlpha(0.06F, (composer.consume(colorScheme) as ColorPalette).onSurface)
        val shape = Shapes.rounded(16.0F)
        val border = CardDefaults.borderStroke(1.0F, ColorMath.withAlpha(0.45F, (composer.consume(colorScheme) as ColorPalette).outline))
        Surfaces.surface(SizeModifiers.FILL_MAX_WIDTH, shape, background, 0L, 0.0F, border,
          rememberComposableLambda(-80377544, TextLambda(code, 3), composer), composer, 12582918, 56)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = TextLambda(changed, 4, code)
      }
    }

    @JvmStatic
    public fun getStateDescription(node: SemanticsNode, resources: Resources): String? {
      val config = node.unmergedConfig
      // An explicit STATE_DESCRIPTION is the starting answer, and each later rule fills it in only
      // while it is still null, except the editable-text rule at the end.
      var description: Any? = config.props.get(SemanticsProps.STATE_DESCRIPTION)
      val properties = config.props
      val toggleState = properties.get(SemanticsProps.TOGGLEABLE_STATE) as ToggleableState?
      val role = properties.get(SemanticsProps.ROLE) as Role?
      if (toggleState != null) {
        when (toggleState.ordinal) {
          // The on and off texts apply only when role.value is 2 and no description was set. The
          // indeterminate text applies for any role.
          0 -> if (role != null && role.value == 2 && description == null) {
            description = resources.getString(R.string.state_on)
          }
          1 -> if (role != null && role.value == 2 && description == null) {
            description = resources.getString(R.string.state_off)
          }
          2 -> if (description == null) {
            description = resources.getString(R.string.indeterminate)
          }
          else -> {
            Preconditions.throwNoWhenBranchMatched()
            return null
          }
        }
      }
      val selected = properties.get(SemanticsProps.SELECTED) as Boolean?
      if (selected != null) {
        // The selected or not-selected text applies unless role.value is 4, and only when no
        // description exists yet.
        if ((role == null || role.value != 4) && description == null) {
          description = if (selected) {
            resources.getString(R.string.selected)
          } else {
            resources.getString(R.string.not_selected)
          }
        }
      }
      val progress = properties.get(SemanticsProps.PROGRESS_BAR_RANGE_INFO) as ProgressBarInfo?
      if (progress != null) {
        if (progress !== ProgressBarInfo.INDETERMINATE) {
          if (description == null) {
            val rangeEnd = progress.range.end
            // The range start is fixed at 0, so the fraction is current divided by range end, and
            // a zero range end gives 0. Example: current 3 with range end 4 gives 0.75, then 75
            // percent.
            var fraction = if (rangeEnd - 0.0F == 0.0F) 0.0F else (progress.current - 0.0F) / (rangeEnd - 0.0F)
            if (fraction < 0.0F) {
              fraction = 0.0F
            }
            if (fraction > 1.0F) {
              fraction = 1.0F
            }
            // Only an exact 0 or 1 gives 0 or 100. Every other fraction goes through LazyColumns.coerceIn with 1
            // and 99. Example: 0.004 rounds to 0 and takes that path.
            val percent = if (fraction == 0.0F) 0 else if (fraction == 1.0F) 100 else LazyColumns.coerceIn(Math.round(fraction * 100.0F), 1, 99)
            description = resources.getString(R.string.template_percent, percent)
          }
        } else if (description == null) {
          description = resources.getString(R.string.in_progress)
        }
      }
      val editableKey = SemanticsProps.EDITABLE_TEXT
      if (properties.contains(editableKey)) {
        var emptyDescription: String? = null
        // A SemanticsNode built with merging enabled over the same layout node supplies the merged
        // config, so text from merged descendants counts when deciding emptiness.
        val mergedProperties = SemanticsNode(node.outerSemanticsNode, true, node.layoutNode, config).getConfig().props
        val descriptions = mergedProperties.get(SemanticsProps.CONTENT_DESCRIPTION) as Collection<*>?
        if (descriptions == null || descriptions.isEmpty()) {
          val texts = mergedProperties.get(SemanticsProps.TEXT) as Collection<*>?
          if (texts == null || texts.isEmpty()) {
            val editableText = mergedProperties.get(editableKey) as CharSequence?
            if (editableText == null || editableText.length == 0) {
              emptyDescription = resources.getString(R.string.state_empty)
            }
          }
        }
        // For editable nodes this overwrites any description chosen above: the empty-state text
        // when the merged content description, text and editable text are all absent or empty,
        // otherwise null.
        description = emptyDescription
      }
      // The cast requires any explicit STATE_DESCRIPTION value to be a String.
      return description as String?
    }

    /**
     * Lays out a scaffold whose top bar lambda captures onBack and whose body lambda captures
     * section, flag, title and both actions; both lambdas are remembered by key, so recompositions
     * reuse them.
     */
    @JvmStatic
    public fun sectionScreen(
      section: ProductDetail,
      flag: Boolean,
      title: String,
      onBack: () -> Any?,
      onFirstAction: (Any?) -> Any?,
      onSecondAction: (Any?) -> Any?,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(1268695099)
      val dirty = changed or (if (composer.changedInstance(section)) 4 else 2) or (if (composer.changedValue(flag)) 32 else 16) or
        (if (composer.changedValue(title)) 256 else 128) or (if (composer.changedInstance(onFirstAction)) 16384 else 8192) or
        (if (composer.changedInstance(onSecondAction)) 131072 else 65536)
      if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        Scaffolds.scaffold(null, rememberComposableLambda(1957382647, CourseTopBar(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
          rememberComposableLambda(270011660, ScaffoldBody(flag, section, title, onFirstAction, onSecondAction, 0), composer),
          composer, 805306416, 509)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        // noteScreen builds the same ScreenRecompose type with 2 in place of this 1.
        scope.block = ScreenRecompose(section, flag, title, onBack, onFirstAction, onSecondAction, changed, 1)
      }
    }

    /**
     * Editable text takes priority over the first TEXT entry; the result is null when both are
     * missing or the TEXT list is empty.
     */
    @JvmStatic
    public fun getInfoText(node: SemanticsNode): StyledText? {
      val config = node.unmergedConfig
      val editableKey = SemanticsProps.EDITABLE_TEXT
      val editableText = config.props.get(editableKey) as StyledText?
      var firstText: StyledText? = null
      val textKey = SemanticsProps.TEXT
      val texts = node.unmergedConfig.props.get(textKey) as List<*>?
      if (texts != null) {
        firstText = texts.firstOrNull() as StyledText?
      }
      if (editableText == null) {
        return firstText
      }
      return editableText
    }

    /**
     * Card with the palette's surface color and an 18-unit rounded shape whose content lambda
     * captures title and body.
     */
    @JvmStatic
    public fun infoCard(title: String, body: String, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(774593240)
      val dirty = (if (composer.changedValue(title)) 4 else 2) or changed or (if (composer.changedValue(body)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = CardDefaults.cardColors((composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).surface, composer)
        val shape = Shapes.rounded(18.0F)
        LayoutHelpers.cardBox(SizeModifiers.FILL_MAX_WIDTH, shape, colors, null, null, rememberComposableLambda(794335690, CardLambda(title, 1, body), composer),
          composer, 196614, 24)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = TwoTextRecompose(changed, 1, title, body)
      }
    }

    /**
     * Packs the drag event's x into the high 32 bits and y into the low 32 bits as raw float bits;
     * event.value must be a DragEvent. Example: x 1.0 and y 0.0 give 0x3F800000 in the high half
     * and 0 in the low half.
     */
    @JvmStatic
    public fun dragEventPosition(event: CredentialCallback): Long {
      val dragEvent = event.value as DragEvent
      val x = dragEvent.x
      val y = dragEvent.y
      return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Elevated, outlined card whose body lambda captures both actions; its border uses the outline
     * color with alpha 0.55.
     */
    @JvmStatic
    public fun actionCard(onFirstAction: () -> Any?, onSecondAction: () -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1439606567)
      val dirty = (if (composer.changedInstance(onFirstAction)) 4 else 2) or changed or (if (composer.changedInstance(onSecondAction)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colorScheme = PaletteLocals.LOCAL_PALETTE
        val colors = CardDefaults.cardColors((composer.consume(colorScheme) as ColorPalette).surface, composer)
        val elevation = CardDefaults.cardElevation(62)
        val shape = Shapes.rounded(22.0F)
        val border = CardDefaults.borderStroke(1.0F, ColorMath.withAlpha(0.55F, (composer.consume(colorScheme) as ColorPalette).outline))
        LayoutHelpers.cardBox(SizeModifiers.FILL_MAX_WIDTH, shape, colors, elevation, border,
          rememberComposableLambda(-90566325, ActionCardBody(onFirstAction, onSecondAction, 1), composer), composer, 196614, 0)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = ActionsRestart(onFirstAction, onSecondAction, changed, 1)
      }
    }

    @JvmStatic
    public fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
      // Handlers run in list order; a handler that throws is reported to the current thread's
      // uncaught handler and the loop goes on to the next one.
      @Suppress("UNCHECKED_CAST")
      for (handler in ExceptionHandlers.HANDLERS as List<ExceptionHandler>) {
        try {
          handler.handleException(context, exception)
        } catch (handlerException: Throwable) {
          val toReport: Throwable
          // When a handler rethrows the very exception it was given, that exception is reported
          // alone rather than wrapped.
          if (exception === handlerException) {
            toReport = exception
          } else {
            toReport = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
            ErrorHelpers.addSuppressed(toReport, exception)
          }
          val thread = Thread.currentThread()
          thread.uncaughtExceptionHandler.uncaughtException(thread, toReport)
        }
      }
      try {
        // ContextDiagnostic(context) is attached to the original exception as suppressed, so its
        // report carries the coroutine context.
        ErrorHelpers.addSuppressed(exception, ContextDiagnostic(context))
      } catch (ignored: Throwable) {
        // Attaching the coroutine context is best effort.
      }
      // The original exception always reaches the current thread's uncaught handler, after all the
      // handlers in ExceptionHandlers.HANDLERS have run.
      val thread = Thread.currentThread()
      thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
    }

    @JvmStatic
    public fun handlePopup(positionProvider: PositionSource, alignment: BiasAlignment, content: ComposableLambda, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1090171650)
      var dirty: Int
      // Slot 0 is resolved only when the caller left it at 0. Bit 8 of changed selects composer.changedInstance
      // instead of composer.changedValue when positionProvider is compared.
      if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changedValue(positionProvider) else composer.changedInstance(positionProvider)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      // Slots 1 and 2, alignment and content, are compared only when the caller left them at 0, so
      // bits supplied by the caller take precedence.
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedValue(alignment)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The remembered OffsetDeltaCalculator is rebuilt when the alignment changed or the position provider
        // changed. Otherwise the instance from the previous composition is reused.
        val invalid = ((dirty and 0x70) == 32) or
          !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedValue(positionProvider)))
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Slots.EMPTY) {
          remembered = OffsetDeltaCalculator(alignment, positionProvider)
          composer.updateRememberedValue(remembered)
        }
        // ((dirty shl 3) and 0x1c00) moves content's slot 2 bits into slot 3 for Popups.popup.
        // Example: content changed gives 256, which shifts to 2048, inside 0x1c00.
        Popups.popup(remembered as OffsetDeltaCalculator, null, PopupProperties(false, SecureFlagPolicy.Inherit, false), content, composer,
          ((dirty shl 3) and 0x1c00) or 0x180, 2)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = PopupRecompose(positionProvider, alignment, content, changed, 0)
      }
    }

    @JvmStatic
    public fun isFunctionOfArity(arity: Int, value: Any?): Boolean {
      // FunctionBase is checked first because it reports its own arity. The fixed types map to their
      // position in the table, and anything else gives -1, which never equals a valid arity.
      return value is Function<*> && (
        when (value) {
          is FunctionBase<*> -> value.arity
          is Function0<*> -> 0
          is Function1<*, *> -> 1
          is Function2<*, *, *> -> 2
          is Function3<*, *, *, *> -> 3
          is Function4<*, *, *, *, *> -> 4
          is Function5<*, *, *, *, *, *> -> 5
          is Function6<*, *, *, *, *, *, *> -> 6
          is Function7<*, *, *, *, *, *, *, *> -> 7
          is Function8<*, *, *, *, *, *, *, *, *> -> 8
          is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
          is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
          is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
          is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
          is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
          is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
          is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
          is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
          is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
          is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
          is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
          is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
          else -> -1
        }
        ) == arity
    }

    /**
     * Lazy column built from DetailListItems capturing flag, entries, item and both callbacks; the
     * lambda is rebuilt when item, entries, flag, onBack or onSelect is reported changed.
     */
    @JvmStatic
    public fun detailList(item: Product, entries: List<*>, flag: Boolean, onBack: () -> Any?, onSelect: (Any?) -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1835703340)
      val dirty = changed or (if (composer.changedValue(item)) 4 else 2) or (if (composer.changedInstance(entries)) 32 else 16) or
        (if (composer.changedValue(flag)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
        (if (composer.changedInstance(onSelect)) 16384 else 8192)
      // 0x2493 covers bit 0 and the low bit of slots 0 to 4, and 9362 is that mask without bit 0,
      // so only five unchanged slots with bit 0 clear make the second argument false.
      if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val padding = PaddingValues(20.0F, 20.0F, 20.0F, 20.0F)
        val arrangement = SpacedAligned(18.0F, EdgeAlignment(0))
        val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(entries) or ((dirty and 0x1c00) == 2048) or
          ((dirty and 0x380) == 256) or ((dirty and 0xe000) == 16384)
        var content = composer.rememberedValue()
        if (invalid || content === Slots.EMPTY) {
          val listContent = DetailListItems(flag, entries, item, onBack, onSelect, 3)
          composer.updateRememberedValue(listContent)
          content = listContent
        }
        LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Any?, composer, 24960)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = DetailListRestart(item, entries, flag, onBack, onSelect, changed)
      }
    }

    @JvmStatic
    public fun isHidden(node: SemanticsNode): Boolean {
      val coordinator = node.findCoordinatorToGetBounds()
      val properties = node.unmergedConfig.props
      // A node is hidden when its coordinator reports Q0() or its config holds either the SemanticsProps.HIDE_FROM_ACCESSIBILITY or
      // the SemanticsProps.INVISIBLE_TO_USER key.
      return (if (coordinator != null) coordinator.isTransparent() else false) || properties.contains(SemanticsProps.HIDE_FROM_ACCESSIBILITY) || properties.contains(SemanticsProps.INVISIBLE_TO_USER)
    }

    /**
     * Lazy column of LessonListItems built from flag, entries and onSelect; entries is compared by
     * instance, both when building dirty and when deciding to rebuild the lambda.
     */
    @JvmStatic
    public fun selectableList(entries: List<*>, flag: Boolean, onSelect: (Any?) -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1583472489)
      val dirty = (if (composer.changedInstance(entries)) 4 else 2) or changed or (if (composer.changedValue(flag)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val padding = PaddingValues(20.0F, 20.0F, 20.0F, 20.0F)
        val arrangement = SpacedAligned(16.0F, EdgeAlignment(0))
        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(entries) or ((dirty and 0x380) == 256)
        var content = composer.rememberedValue()
        if (invalid || content === Slots.EMPTY) {
          content = LessonListItems(flag, entries, onSelect)
          composer.updateRememberedValue(content)
        }
        LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Any?, composer, 24960)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = SelectListRestart(entries, flag, onSelect, changed)
      }
    }

    @JvmStatic
    public fun isImportantForAccessibility(node: SemanticsNode): Boolean {
      // A hidden node is never important, a visible node that merges its descendants always is,
      // and otherwise any property key flagged important makes it important.
      if (!isHidden(node)) {
        val config = node.unmergedConfig
        if (!config.isMergingSemanticsOfDescendants) {
          val properties = config.props
          val keys = properties.keys
          val metadata = properties.metadata
          // lastGroup is metadata.size minus 2; with fewer than two metadata words the method
          // returns false without reading any key.
          val lastGroup = metadata.size - 2
          if (lastGroup >= 0) {
            var group = 0
            // Walk the occupied slots of the property hash map, eight control bytes per group.
            while (true) {
              var word = metadata[group]
              if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // For groups before lastGroup this yields 8; at lastGroup, (group -
                // lastGroup).inv() is -1 with its top bit set, giving 7 slots, after which the
                // method returns false.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                  // A control byte below 128 marks a slot whose key is read; bytes of 128 or more
                  // are passed over.
                  if ((0xffL and word) < 128L) {
                    val index = (group shl 3) + slot
                    if ((keys[index] as SemanticsKey).isImportantForAccessibility) {
                      return true
                    }
                  }
                  // Shifting by 8 brings the next slot's control byte into the low position.
                  word = word shr 8
                }
                if (slotCount != 8) {
                  return false
                }
              }
              if (group == lastGroup) {
                return false
              }
              group++
            }
          }
          return false
        }
        return true
      }
      return false
    }

    @JvmStatic
    public fun markdownContent(markdown: String, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(159213854)
      val dirty = changed or (if (composer.changedValue(markdown)) 4 else 2)
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val markdownChanged = (dirty and 0xe) == 4
        var remembered = composer.rememberedValue()
        // Parsing runs only on the first composition or when markdown is reported changed;
        // otherwise the remembered block list is reused.
        if (markdownChanged || remembered === Slots.EMPTY) {
          val blocks = ArrayList<Any?>()
          remembered = blocks
          val paragraph = StringBuilder()
          val code = StringBuilder()
          val tipFlag = Ref.BooleanRef()
          var inCodeBlock = false
          // Example: the lines ## Intro, Hello, world, an empty line, a fence, x=1 and a closing
          // fence parse to a heading Intro, a paragraph of Hello and world joined by a newline,
          // and a code block holding x=1 followed by a newline.
          for (rawLine in markdown.lines()) {
            val source = rawLine as String
            // Drop trailing whitespace.
            var end = source.length - 1
            // Stays empty when every character is whitespace, so such lines count as blank below.
            var trimmed: CharSequence = ""
            while (end >= 0) {
              if (!ErrorHelpers.isWhitespace(source[end])) {
                trimmed = source.subSequence(0, end + 1)
                break
              }
              end--
            }
            var line = trimmed.toString()
            // Any line starting with three backticks toggles code mode, so text after the
            // backticks on a fence line is dropped; closing emits the collected code, and opening
            // first flushes the pending paragraph.
            if (line.startsWith("```")) {
              if (inCodeBlock) {
                blocks.add(CodeBlock(code.toString()))
                code.setLength(0)
              } else {
                flushParagraph(paragraph, blocks, tipFlag)
              }
              inCodeBlock = !inCodeBlock
              continue
            }
            if (inCodeBlock) {
              // Inside a fence, lines keep their leading whitespace and gain a newline, and
              // headings or blank lines are not interpreted.
              code.append(line)
              code.append('\n')
              continue
            }
            if (line.startsWith("## ")) {
              flushParagraph(paragraph, blocks, tipFlag)
              if (line.startsWith("## ")) {
                line = line.substring(3)
              }
              val heading = line.trim()
              // This heading, compared without regard to case, emits no block and marks the next
              // flushed paragraph as a TipBlock.
              if (heading.equals("Lumen Tip", ignoreCase = true)) {
                tipFlag.element = true
                continue
              }
              blocks.add(HeadingBlock(heading))
              continue
            }
            if (line.isBlank()) {
              // flushParagraph always clears the tip flag, so a blank line between the tip heading
              // and its text turns that text into an ordinary paragraph.
              flushParagraph(paragraph, blocks, tipFlag)
              continue
            }
            paragraph.append(line)
            paragraph.append('\n')
          }
          flushParagraph(paragraph, blocks, tipFlag)
          // An unterminated fence still yields its code as a final block, unless it collected only
          // whitespace.
          if (!code.isBlank()) {
            blocks.add(CodeBlock(code.toString()))
          }
          composer.updateRememberedValue(remembered)
        }
        val blocks = remembered as List<*>
        val columnPolicy = ColumnPolicies.measurePolicy(SpacedAligned(12.0F, EdgeAlignment(0)), Alignments.DEFAULT_ALIGNMENT, composer, 6)
        val key = composer.compoundKeyHash
        val compositeKeyHash = (key xor (key ushr 32)).toInt()
        val localMap = composer.currentLocalMap()
        val modifier = Components.materialize(composer, ModifierRoot.INSTANCE)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap)
        NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH)
        NodeUpdater.apply(composer, NodeSetters.NODE_HOOK)
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier)
        // The block loop sits in its own replace group and each block type uses a distinct group
        // key, so a different type at the same position replaces the old content instead of
        // reusing it.
        composer.startReplaceGroup(-732623760)
        for (block in blocks) {
          when (block) {
            is HeadingBlock -> {
              composer.startReplaceGroup(1648703023)
              TextViews.text(block.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TextStyles).sectionTitle,
                composer, 0, 0, 131070)
              composer.end(false)
            }
            is ParagraphBlock -> {
              composer.startReplaceGroup(-429707321)
              val text = block.text
              val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TextStyles).bodyText
              TextViews.text(text, null, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 131066)
              composer.end(false)
            }
            is CodeBlock -> {
              composer.startReplaceGroup(1648711015)
              codeBlock(block.text, composer, 0)
              composer.end(false)
            }
            is TipBlock -> {
              composer.startReplaceGroup(1648712935)
              updateTextSizeView(block.text, composer, 0)
              composer.end(false)
            }
            else -> {
              composer.startReplaceGroup(1648701541)
              composer.end(false)
              Preconditions.throwNoWhenBranchMatched()
              return
            }
          }
        }
        composer.end(false)
        // end(false) closes the loop's replace group and end(true) closes the column node opened
        // above; the ends must mirror the order of the opens.
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = TextLambda(changed, 2, markdown)
      }
    }

    /**
     * Returns a new chain with a LayoutElement carrying measure appended after modifier.
     */
    @JvmStatic
    public fun layout(modifier: UiModifier, measure: (Any?, Any?, Any?) -> Any?): UiModifier {
      return modifier.then(LayoutElement(measure))
    }

    /**
     * The same scaffold as sectionScreen for a Lesson; its ScaffoldBody receives onSecondAction
     * before onFirstAction and 1 as the last argument, and the top bar is an ItemRecompose built
     * from note and onBack.
     */
    @JvmStatic
    public fun noteScreen(
      note: Lesson,
      flag: Boolean,
      title: String,
      onBack: () -> Any?,
      onFirstAction: (Any?) -> Any?,
      onSecondAction: (Any?) -> Any?,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-1697461799)
      val dirty = changed or (if (composer.changedValue(note)) 4 else 2) or (if (composer.changedValue(flag)) 32 else 16) or
        (if (composer.changedValue(title)) 256 else 128) or (if (composer.changedInstance(onFirstAction)) 16384 else 8192) or
        (if (composer.changedInstance(onSecondAction)) 131072 else 65536)
      if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        Scaffolds.scaffold(null, rememberComposableLambda(-982509411, ItemRecompose(note, 13, onBack), composer), null, null, null, 0, 0L, 0L,
          null, rememberComposableLambda(209985256, ScaffoldBody(flag, note, title, onSecondAction, onFirstAction, 1), composer),
          composer, 805306416, 509)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = ScreenRecompose(note, flag, title, onBack, onFirstAction, onSecondAction, changed, 2)
      }
    }

    /**
     * Trims the collected text and emits a TipBlock when the tip flag is set, a ParagraphBlock
     * otherwise; blank text emits nothing, and the builder and flag are reset in every case.
     */
    @JvmStatic
    public fun flushParagraph(builder: StringBuilder, blocks: ArrayList<Any?>, tipFlag: Ref.BooleanRef) {
      val text = builder.toString().trim()
      if (!text.isBlank()) {
        blocks.add(if (tipFlag.element) TipBlock(text) else ParagraphBlock(text))
      }
      builder.setLength(0)
      tipFlag.element = false
    }

    /**
     * Elevated, outlined card for item and status; status enters dirty through its ordinal.
     */
    @JvmStatic
    public fun statusCard(item: Product, status: AccessLevel, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(598871427)
      val dirty = (if (composer.changedValue(item)) 4 else 2) or changed or (if (composer.changedValue(status.ordinal)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colorScheme = PaletteLocals.LOCAL_PALETTE
        val colors = CardDefaults.cardColors((composer.consume(colorScheme) as ColorPalette).surface, composer)
        val elevation = CardDefaults.cardElevation(62)
        val shape = Shapes.rounded(22.0F)
        val border = CardDefaults.borderStroke(1.0F, ColorMath.withAlpha(0.55F, (composer.consume(colorScheme) as ColorPalette).outline))
        LayoutHelpers.cardBox(SizeModifiers.FILL_MAX_WIDTH, shape, colors, elevation, border,
          rememberComposableLambda(1445860981, CardLambda(item, 3, status), composer), composer, 196614, 0)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = ItemRecompose(changed, 14, item, status)
      }
    }

    /**
     * Loops because one read may return fewer bytes than asked; count 0 returns an empty array
     * without reading, and a negative count throws NegativeArraySizeException.
     */
    @JvmStatic
    @Throws(IOException::class)
    public fun readBytes(stream: InputStream, count: Int): ByteArray? {
      val bytes = ByteArray(count)
      var offset = 0
      while (offset < count) {
        val read = stream.read(bytes, offset, count - offset)
        if (read < 0) {
          // End of stream before count bytes calls Preconditions.throwIllegalState with the
          // requested count in the message.
          Preconditions.throwIllegalState(NodeKeyHelpers.concatInt("Not enough bytes to read: ", count))
          return null
        }
        offset += read
      }
      return bytes
    }

    /**
     * Card for one item whose content lambda captures onClick and item; both are compared by
     * instance.
     */
    @JvmStatic
    public fun itemCard(item: Product, onClick: (Any?) -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-293493349)
      val dirty = (if (composer.changedInstance(item)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = CardDefaults.cardColors((composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).surface, composer)
        val shape = Shapes.rounded(20.0F)
        LayoutHelpers.cardBox(SizeModifiers.FILL_MAX_WIDTH, shape, colors, null, null, rememberComposableLambda(776065677, CardLambda(2, onClick, item), composer),
          composer, 196614, 24)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = ItemRecompose(changed, 12, item, onClick)
      }
    }

    /**
     * Inflates exactly compressedSize input bytes from stream into an array of uncompressedSize
     * bytes, reading up to 2048 bytes at a time.
     */
    @JvmStatic
    @Throws(IOException::class)
    public fun decompress(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
      val inflater = Inflater()
      try {
        val result = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        // The loop ends when the inflater finishes, asks for a dictionary, or compressedSize input
        // bytes were counted; a dictionary request leaves the inflater unfinished, which fails the
        // check below.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
          val read = stream.read(buffer)
          if (read < 0) {
            val message = "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes"
            throw IllegalStateException(message)
          }
          inflater.setInput(buffer, 0, read)
          val remaining = uncompressedSize - totalBytesInflated
          try {
            // Output goes straight into result at the running offset, bounded by the space left,
            // so nothing is written past uncompressedSize.
            totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining)
            totalBytesRead += read
          } catch (e: DataFormatException) {
            val message = e.message
            throw IllegalStateException(message)
          }
        }
        // The count must match exactly; a single read can take up to 2048 bytes and go past
        // compressedSize, and that also fails here.
        if (totalBytesRead != compressedSize) {
          val message = "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead"
          throw IllegalStateException(message)
        }
        if (!inflater.finished()) {
          throw IllegalStateException("Inflater did not finish")
        }
        return result
      } finally {
        // end releases the inflater's native memory on every path, including those that throw.
        inflater.end()
      }
    }

    /**
     * Lazy column of HomeListItems built from both actions; dirty records only onSecondAction's
     * comparison in slot 1, and the content lambda is rebuilt when that slot reports changed.
     */
    @JvmStatic
    public fun homeList(onFirstAction: () -> Any?, onSecondAction: () -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(1628959379)
      val dirty = (if (composer.changedInstance(onSecondAction)) 32 else 16) or changed
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val padding = PaddingValues(24.0F, 24.0F, 24.0F, 24.0F)
        val arrangement = SpacedAligned(18.0F, EdgeAlignment(0))
        val invalid = (dirty and 0x70) == 32
        var content = composer.rememberedValue()
        if (invalid || content === Slots.EMPTY) {
          content = HomeListItems(onFirstAction, onSecondAction, 0)
          composer.updateRememberedValue(content)
        }
        LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Any?, composer, 24960)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = ActionsRestart(onFirstAction, onSecondAction, changed, 0)
      }
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun readLittleEndian(stream: InputStream, count: Int): Long {
      // A short stream reaches Preconditions.throwIllegalState in readBytes. If that returns, readBytes gives null and this
      // !! throws.
      val bytes = readBytes(stream, count)!!
      var value = 0L
      for (index in 0 until count) {
        // Masking with 0xff keeps a byte such as 0xff from sign-extending to -1. Example: bytes
        // 0x34 and 0x12 with count 2 give 0x1234.
        value += (bytes[index].toInt() and 0xff).toLong() shl (index * 8)
      }
      return value
    }

    /**
     * Same row as iconLabelRow but centered vertically with a 20-unit icon; the caller's changed
     * is used directly, and text is not compared here.
     */
    @JvmStatic
    public fun compactIconLabelRow(text: String, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1411034809)
      if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val alignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedAligned(10.0F, EdgeAlignment(0)), alignment, composer, 54)
        val key = composer.compoundKeyHash
        val compositeKeyHash = (key xor (key ushr 32)).toInt()
        val localMap = composer.currentLocalMap()
        val modifier = Components.materialize(composer, ModifierRoot.INSTANCE)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap)
        NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH)
        NodeUpdater.apply(composer, NodeSetters.NODE_HOOK)
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier)
        val icon = Arrangements.checkCircle()
        val tint = AppColors.completed
        IconViews.icon(icon, null, SizeModifiers.size(20.0F), tint, composer, 3504, 0)
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TextStyles).smallBody,
          composer, 6, 0, 131070)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = TextLambda(changed, 8, text)
      }
    }

    @JvmStatic
    public fun rememberComposableLambda(key: Int, block: Function<*>, composer: UiComposer): ComposableLambda {
      // The ComposableLambda is remembered at this call site, so repeated compositions get the same object and
      // only its block changes.
      var remembered = composer.rememberedValue()
      val empty = Slots.EMPTY
      if (remembered === empty) {
        remembered = ComposableLambda(key, block, true)
        composer.updateRememberedValue(remembered)
      }
      val lambda = remembered as ComposableLambda
      // A block that CardDefaults.areEqual reports equal to the stored one leaves the lambda and
      // its scopes untouched.
      if (!CardDefaults.areEqual(lambda.block, block)) {
        val previous = lambda.block
        val wasUnset = previous == null
        lambda.block = block
        // A replaced block invalidates every scope that read the previous one.
        if (!wasUnset && lambda.tracked) {
          val scope = lambda.recomposeScope
          if (scope != null) {
            val composition = scope.composition
            if (composition != null) {
              composition.invalidate(scope, null)
            }
            // After the stored scope is dropped and the list cleared, only scopes that read the
            // lambda again are tracked.
            lambda.recomposeScope = null
          }
          val scopes = lambda.scopes
          if (scopes != null) {
            val size = scopes.size
            for (index in 0 until size) {
              val each = scopes[index] as RecomposeScope
              val composition = each.composition
              if (composition != null) {
                composition.invalidate(each, null)
              }
            }
            scopes.clear()
          }
        }
      }
      return lambda
    }

    /**
     * Column with a muted label above the value text, using the default arrangement and alignment.
     */
    @JvmStatic
    public fun labeledValue(label: String, value: String, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(944791489)
      // Only value is compared; label's slot bits come from changed alone.
      val dirty = changed or (if (composer.changedValue(value)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.DEFAULT_ARRANGEMENT, Alignments.DEFAULT_ALIGNMENT, composer, 0)
        val key = composer.compoundKeyHash
        val compositeKeyHash = (key xor (key ushr 32)).toInt()
        val localMap = composer.currentLocalMap()
        val modifier = Components.materialize(composer, ModifierRoot.INSTANCE)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap)
        NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH)
        NodeUpdater.apply(composer, NodeSetters.NODE_HOOK)
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier)
        val labelColor = AppColors.mutedText
        val typography = TypographyLocals.LOCAL_TYPOGRAPHY
        TextViews.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(typography) as TextStyles).label,
          composer, 390, 0, 131066)
        // A blank value, including one of only whitespace, shows the fixed text Not set in its
        // place.
        TextViews.text(if (value.isBlank()) "Not set" else value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          (composer.consume(typography) as TextStyles).bodyText, composer, 0, 0, 131070)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = TwoTextRecompose(changed, 2, label, value)
      }
    }

    @JvmStatic
    public fun clearSlot(writer: SlotWriter, index: Int, expected: Any?) {
      // The data index is translated to an address in writer.slots before the slot is read.
      val slot = writer.dataIndexToDataAddress(index)
      val slots = writer.slots
      val previous = slots[slot]
      // The slot is cleared before the comparison, so it ends up empty even when ComposeErrors.composeRuntimeError reports a
      // mismatch.
      slots[slot] = Slots.EMPTY
      if (expected === previous) {
        return
      }
      ComposeErrors.composeRuntimeError("Slot table is out of sync (expected $expected, got $previous)")
    }

    /**
     * Lazy column of OverviewItems built from item and four callbacks; any of the five slots
     * reported changed rebuilds the content lambda.
     */
    @JvmStatic
    public fun overviewList(item: OverviewState, onFirst: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?, onFourth: () -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1842713409)
      val dirty = changed or (if (composer.changedValue(item)) 4 else 2) or (if (composer.changedInstance(onFirst)) 32 else 16) or
        (if (composer.changedInstance(onSecond)) 256 else 128) or (if (composer.changedInstance(onThird)) 2048 else 1024) or
        (if (composer.changedInstance(onFourth)) 16384 else 8192)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val padding = PaddingValues(20.0F, 20.0F, 20.0F, 20.0F)
        val arrangement = SpacedAligned(16.0F, EdgeAlignment(0))
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
          ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
        var content = composer.rememberedValue()
        if (invalid || content === Slots.EMPTY) {
          content = OverviewItems(item, onFirst, onSecond, onThird, onFourth)
          composer.updateRememberedValue(content)
        }
        LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Any?, composer, 24960)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = OverviewRecompose(item, onFirst, onSecond, onThird, onFourth, changed)
      }
    }

    /**
     * True when scope is null or no longer valid, when both are the same object, or when their
     * anchors compare equal.
     */
    @JvmStatic
    public fun matchesScope(scope: RecomposeScope?, other: RecomposeScope): Boolean {
      return scope == null || !scope.isValid() || scope === other || CardDefaults.areEqual(scope.anchor, other.anchor)
    }

    /**
     * A list with no arguments; its content lambda is created on the first composition and never
     * rebuilt.
     */
    @JvmStatic
    public fun staticList(changed: Int, composer: UiComposer) {
      composer.startRestartGroup(-1492390992)
      // The second argument is false only when changed is 0.
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val padding = PaddingValues(20.0F, 20.0F, 20.0F, 20.0F)
        val arrangement = SpacedAligned(16.0F, EdgeAlignment(0))
        var content = composer.rememberedValue()
        if (content === Slots.EMPTY) {
          content = BookmarkItems(21)
          composer.updateRememberedValue(content)
        }
        LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, content as (Any?) -> Any?, composer, 805331328)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = EdgeAlignment(changed, 21)
      }
    }

    /**
     * Records a SemanticsChange for this layout node under its semantics id in the content-capture
     * manager's pending changes, when a manager exists.
     */
    @JvmStatic
    public fun notifyNodeChanged(node: NodeRef) {
      val layoutNode = requireLayoutNode(node)
      // Nothing happens when layoutNode.isDeactivated is set or when ComposeView.isContentCaptureSupported() is false.
      if (!layoutNode.isDeactivated) {
        // The owner must be a ComposeView, or this cast throws ClassCastException.
        val view = OwnerLookup.requireOwner(layoutNode) as ComposeView
        if (ComposeView.isContentCaptureSupported()) {
          val manager = view.contentCaptureManager
          if (manager != null) {
            manager.pending.changes.put(layoutNode.semanticsId, SemanticsChange(manager, layoutNode))
          }
        }
      }
    }

    @JvmStatic
    public fun selectionHandle(
      offsetProvider: PositionSource,
      isStartHandle: Boolean,
      direction: TextDirection,
      handlesCrossed: Boolean,
      minTouchTargetSize: Long,
      lineHeight: Float,
      modifier: UiModifier,
      composer: UiComposer,
      changed: Int,
    ) {
      composer.startRestartGroup(-466280168)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changedValue(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedValue(isStartHandle)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedValue(direction.ordinal)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedValue(handlesCrossed)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedValue(modifier)) 1048576 else 524288)
      }
      val touchTargetSize: Long
      if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
        composer.startDefaults()
        val currentDirty: Int
        var size = minTouchTargetSize
        // The passed minTouchTargetSize is kept only on the path where (changed and 1) is set and
        // composer.defaultsInvalid() is false. Every other path uses the unspecified packed size. Slot 4 of
        // dirty is forced to 0x2000 above.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
          currentDirty = dirty and 0xe000.inv()
        } else {
          currentDirty = dirty and 0xe000.inv()
          // Both packed dimensions are NaN, i.e. unspecified.
          size = 9205357640488583168L
        }
        composer.endDefaults()
        val rtl = TextDirection.Rtl
        val ltr = TextDirection.Ltr
        val isLeft: Boolean
        if (isStartHandle) {
          // Example: a start handle in Ltr that is not crossed is left; Ltr with crossed handles,
          // or Rtl without crossing, makes it right; the end handle gets the opposite in each
          // case.
          isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
        } else {
          isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
        }
        val alignment = if (isLeft) Arrangements.TOP_END else Arrangements.TOP_START
        val providerBits = currentDirty and 0xe
        // HandleSemantics is rebuilt when the provider, isStartHandle or the computed isLeft
        // changes; direction and handlesCrossed matter only through isLeft.
        val invalid = (providerBits == 4 || (currentDirty and 8) != 0 && composer.changedInstance(offsetProvider)) or
          ((currentDirty and 0x70) == 32) or composer.changedValue(isLeft)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Slots.EMPTY) {
          remembered = HandleSemantics(offsetProvider, isStartHandle, isLeft)
          composer.updateRememberedValue(remembered)
        }
        val semanticsModifier = Semantics.semantics(modifier, remembered as (Any?) -> Any?)
        val viewConfiguration = composer.consume(PlatformLocals.LOCAL_VIEW_CONFIGURATION) as ViewConfig
        // The resolved size feeds both the content lambda and the restart block, so a restart
        // passes it back in as minTouchTargetSize.
        touchTargetSize = size
        // providerBits forwards offsetProvider's slot as handlePopup's slot 0, and 0x180 fills its
        // content slot, so handlePopup does not compare content itself.
        handlePopup(offsetProvider, alignment,
          rememberComposableLambda(1365123137, HandleContent(viewConfiguration, touchTargetSize, isLeft, semanticsModifier, offsetProvider), composer),
          composer, providerBits or 0x180)
      } else {
        composer.skipToGroupEnd()
        touchTargetSize = minTouchTargetSize
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight, modifier, changed)
      }
    }

    @JvmStatic
    public fun requireCoordinator(node: NodeRef, kind: Int): NodeCoordinator {
      // The !! throws NullPointerException when the node has no coordinator.
      val coordinator = (node as ModifierNode).node.coordinator!!
      // The method moves to coordinator.wrapped only when this node is the coordinator's tail and
      // NodeKinds.includeSelfInTraversal(kind) holds. That t must then exist, or !! throws.
      if (coordinator.tailNode() !== node || !NodeKinds.includeSelfInTraversal(kind)) {
        return coordinator
      }
      return coordinator.wrapped!!
    }

    /**
     * Places a 25 by 25 spacer whose composed HandleModifier receives iconVisible and isLeft.
     */
    @JvmStatic
    public fun handleIcon(modifier: UiModifier, iconVisible: () -> Any?, isLeft: Boolean, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(2111672474)
      val dirty = (if ((changed and 6) == 0) (if (composer.changedValue(modifier)) 4 else 2) or changed else changed) or
        (if (composer.changedInstance(iconVisible)) 32 else 16) or (if (composer.changedValue(isLeft)) 256 else 128)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        SpacerHelpers.spacer(composer, Components.composed(SizeModifiers.size(modifier, 25.0F, 25.0F), HandleModifier(iconVisible, isLeft)))
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = HandleRecompose(modifier, iconVisible, isLeft, changed)
      }
    }

    @JvmStatic
    public fun requireLayoutCoordinates(node: NodeRef): NodeCoordinator {
      // Both the node and the coordinator's tail must be attached. Checks.throwIllegalStateException is reached otherwise.
      if (!(node as ModifierNode).node.isNodeAttached) {
        Checks.throwIllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
      }
      val coordinator = requireCoordinator(node, 2)
      if (!coordinator.tailNode().isNodeAttached) {
        Checks.throwIllegalStateException("LayoutCoordinates is not attached.")
      }
      return coordinator
    }

    /**
     * Nests a box that fills the screen and centers a column holding the brand header, an 18-unit
     * spacer and a centered muted tagline.
     */
    @JvmStatic
    public fun welcomeHeader(changed: Int, composer: UiComposer) {
      composer.startRestartGroup(762243741)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, (composer.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).background, cardShape)
        val boxPolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false)
        val key = composer.compoundKeyHash
        val compositeKeyHash = (key xor (key ushr 32)).toInt()
        val localMap = composer.currentLocalMap()
        val boxModifier = Components.materialize(composer, modifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = NodeSetters.SET_LOCAL_MAP
        NodeUpdater.set(composer, setLocalMap, localMap)
        val setCompositeKeyHash = NodeSetters.SET_KEY_HASH
        NodeUpdater.setKeyHash(composer, compositeKeyHash, setCompositeKeyHash)
        val nodeHook = NodeSetters.NODE_HOOK
        NodeUpdater.apply(composer, nodeHook)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(composer, setModifier, boxModifier)
        val alignment = Alignments.CENTER_HORIZONTALLY
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.DEFAULT_ARRANGEMENT, alignment, composer, 48)
        val columnKey = composer.compoundKeyHash
        val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocalMap = composer.currentLocalMap()
        val empty = ModifierRoot.INSTANCE
        val columnModifier = Components.materialize(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdater.set(composer, setLocalMap, columnLocalMap)
        // setKeyHashAndApply does the key-hash and hook steps that the outer box performs with two
        // separate calls.
        NodeKeyHelpers.setKeyHashAndApply(columnKeyHash, composer, setCompositeKeyHash, composer, nodeHook)
        NodeUpdater.set(composer, setModifier, columnModifier)
        Components.brandHeader(null, composer, 0)
        SpacerHelpers.spacer(composer, SizeModifiers.height(empty, 18.0F))
        val textColor = AppColors.mutedText
        val textModifier = LayoutHelpers.paddingWithDefaults(empty, 48.0F, 0.0F, 2)
        val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TextStyles).smallBody
        TextViews.text("Structured coding notes, roadmaps, quizzes, and projects.", textModifier, textColor, 0L, null, null,
          0L, TextAlign(3), 0L, 0, false, 0, 0, style, composer, 438, 0, 130040)
        // The first end(true) closes the column node and the second the box, matching the two
        // startReusableNode calls in reverse order.
        composer.end(true)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = EdgeAlignment(changed, 20)
      }
    }

    /**
     * Throws the exception built by NodeKeyHelpers.illegalState when the node has no coordinator;
     * otherwise returns the coordinator's layout node.
     */
    @JvmStatic
    public fun requireLayoutNode(node: NodeRef): LayoutNode {
      val coordinator = (node as ModifierNode).node.coordinator
        ?: throw NodeKeyHelpers.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
      return coordinator.layoutNode
    }

    @JvmStatic
    public fun subcomposeLayout(modifier: UiModifier, measurePolicy: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
      var currentModifier = modifier
      composer.startRestartGroup(-1298353104)
      // ORing 6 fills modifier's slot so modifier is never compared; only measurePolicy goes
      // through changedInstance.
      val dirty = changed or 6 or (if (composer.changedInstance(measurePolicy)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var remembered = composer.rememberedValue()
        if (remembered === Slots.EMPTY) {
          // The SubcomposeState is created on the first composition and reused by every later one.
          remembered = SubcomposeState(Alignments.NO_SLOT_REUSE)
          composer.updateRememberedValue(remembered)
        }
        val state = remembered as SubcomposeState
        val defaultModifier = ModifierRoot.INSTANCE
        // (dirty shl 3) and 0x3f0 moves this call's slots 0 and 1 into the callee's slots 1 and 2,
        // leaving slot 0 clear so the callee compares state itself. Example: measurePolicy changed
        // gives 32, which shifts to 256, the callee's changed value for measurePolicy.
        subcomposeLayoutWithState(state, defaultModifier, measurePolicy, composer, (dirty shl 3) and 0x3f0)
        // On this path the restart block receives ModifierRoot.INSTANCE, not the caller's
        // modifier.
        currentModifier = defaultModifier
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = SubcomposeRestart(currentModifier, measurePolicy, changed, 4)
      }
    }

    /**
     * Goes through requireLayoutNode, so a missing coordinator throws there before the owner is
     * checked.
     */
    @JvmStatic
    public fun requireOwner(node: NodeRef): Owner {
      return requireLayoutNode(node).owner ?: throw NodeKeyHelpers.illegalState("This node does not have an owner.")
    }

    /**
     * Emits a subcompose layout node wired to state and then registers a side effect built from
     * state.
     */
    @JvmStatic
    public fun subcomposeLayoutWithState(state: SubcomposeState, modifier: UiModifier, measurePolicy: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-511989831)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedValue(modifier)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(measurePolicy)) 256 else 128)
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val key = composer.compoundKeyHash
        val compositeKeyHash = (key xor (key ushr 32)).toInt()
        val compositionContext = ErrorHelpers.rememberCompositionContext(composer)
        val materialized = Components.materialize(composer, modifier)
        val localMap = composer.currentLocalMap()
        val factory = NodeOp.SUBCOMPOSE
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        // state's own setters attach it as the node's root state and give it the composition
        // context and measure policy before the shared setters run.
        NodeUpdater.set(composer, state.setRoot, state)
        NodeUpdater.set(composer, state.setCompositionContext, compositionContext)
        NodeUpdater.set(composer, state.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap)
        NodeUpdater.apply(composer, NodeSetters.NODE_HOOK)
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized)
        NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH)
        composer.end(true)
        // The remembered RecomposeEffect callback is registered only when composer.isSkipping() is false. It is
        // recreated only when the state object changes.
        if (!composer.isSkipping()) {
          composer.startReplaceGroup(-1259244916)
          val stateChanged = composer.changedInstance(state)
          var remembered = composer.rememberedValue()
          if (stateChanged || remembered === Slots.EMPTY) {
            remembered = RecomposeEffect(11, state)
            composer.updateRememberedValue(remembered)
          }
          ErrorHelpers.sideEffect(remembered as () -> Any?, composer)
        } else {
          composer.startReplaceGroup(-1266202711)
        }
        composer.end(false)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = StateLayoutRestart(state, modifier, measurePolicy, changed)
      }
    }

    /**
     * Always throws. Example: a String checked against Function2 gives java.lang.String cannot be
     * cast to kotlin.jvm.functions.Function2, and a null value names null; the stack trace first
     * goes through CardDefaults.sanitizeStackTrace with this class's name.
     */
    @JvmStatic
    public fun throwCastException(value: Any?, type: String) {
      val message = (if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + type
      val e = ClassCastException(message)
      CardDefaults.sanitizeStackTrace(e, UiUtils::class.java.name)
      throw e
    }
  }
}
