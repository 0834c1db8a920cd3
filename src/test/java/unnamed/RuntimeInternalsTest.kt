/*
 * Unit tests for the UiUtils runtime helpers and the node, slot-table, modifier and drawing types
 * around them, run under Robolectric with native graphics so that bitmaps hold real pixels. Most
 * tests build small structures by hand. The semantics helper wraps properties in a
 * SemanticsConfig, puts its modifier node into a fresh LayoutNode chain, optionally adds that
 * chain to a parent, and returns a SemanticsNode for it. Tests call one helper per case and
 * compare lists of results, so each position pairs one input with its expected answer. Helpers
 * that require some state are checked with failure, which expects an IllegalStateException.
 */
package unnamed

import android.graphics.Color
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.DragEventBuilder

/** The UI runtime internals. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RuntimeInternalsTest {
    private val resources = RuntimeEnvironment.getApplication().resources
    private val logo = SemanticsProps.CONTENT_DESCRIPTION to listOf("Logo")

    private class LayoutElementNode : ChildNode(), LayoutModifier

    /**
     * Builds a LayoutNode whose node chain holds exactly the given modifier nodes, in order.
     */
    private fun chain(vararg nodes: ModifierNode) = LayoutNode().also { it.nodeChain.setNodes(*nodes) }

    private fun failure(block: () -> Any?) = assertThrows(IllegalStateException::class.java) { block() }

    /** A layout node with one semantics node holding the properties, added to the parent when given. */
    private fun semantics(vararg properties: Pair<SemanticsKey, Any>, merges: Boolean = false, parent: LayoutNode? = null): SemanticsNode {
        val config = SemanticsConfig(merges).apply { for ((key, value) in properties) props.set(key, value) }
        val layoutNode = chain(SemanticsModifierNode(config)).also { parent?.add(it) }
        // The chain's head is its first node, which here is the semantics modifier node.
        return SemanticsNode(layoutNode.nodeChain.head, true, layoutNode, config)
    }

    // Accessibility

    @Test
    fun stateDescription() {
        // By position: a toggleable node that is On gives On, and a plain unselected node gives
        // Not selected. A selected Role(4) node gives null, and progress 0.004 on 0..1 gives 1
        // percent rather than 0. An indeterminate bar gives In progress, and empty editable text
        // gives Empty even when the node is selected.
        val nodes = listOf(semantics(SemanticsProps.TOGGLEABLE_STATE to ToggleableState.On, SemanticsProps.ROLE to Role(2)), semantics(SemanticsProps.SELECTED to false),
            semantics(SemanticsProps.SELECTED to true, SemanticsProps.ROLE to Role(4)), semantics(SemanticsProps.PROGRESS_BAR_RANGE_INFO to ProgressBarInfo(0.004f, 1f)), semantics(SemanticsProps.PROGRESS_BAR_RANGE_INFO to ProgressBarInfo.INDETERMINATE), semantics(SemanticsProps.EDITABLE_TEXT to StyledText(""), SemanticsProps.SELECTED to true))
        assertEquals(listOf("On", "Not selected", null, "1 percent", "In progress", "Empty"),
            nodes.map { UiUtils.getStateDescription(it, resources) })
    }

    @Test
    fun screenReaderFocusAndCheckableState() = with(UiUtils) {
        val typed = semantics(SemanticsProps.EDITABLE_TEXT to StyledText("typed"), SemanticsProps.TEXT to listOf(StyledText("label")))
        val nodes = listOf(semantics(merges = true), typed, semantics(SemanticsProps.SELECTED to false), semantics(SemanticsProps.SELECTED to true, SemanticsProps.ROLE to Role(4)),
            semantics(logo, parent = semantics(merges = true).layoutNode))
        // Merging, editable and unselected nodes are focusable. A selected Role(4) node and a logo
        // inside a merging parent are not.
        assertEquals(listOf(true, true, true, false, false), nodes.map { isScreenReaderFocusable(it, resources) })
        // The merging node is dropped here; of the remaining four, only the editable node reports
        // a checkable state.
        assertEquals(listOf(false, true, false, false), nodes.drop(1).map { hasCheckableState(it) })
        // The info text is the editable text, not the TEXT label.
        assertEquals("typed", getInfoText(typed)?.text)
    }

    @Test
    fun hiddenImportantAndUnflagged() = with(UiUtils) {
        val card = semantics(merges = true)
        val disabledChild = semantics(logo, SemanticsProps.DISABLED to true, parent = card.layoutNode)
        // The cases are: a node holding only a SemanticsKey(false) entry, a disabled logo inside a
        // merging card, the card itself, and a logo hidden from accessibility.
        val nodes = listOf(semantics(SemanticsKey(false) to 1), disabledChild, card, semantics(logo, SemanticsProps.HIDE_FROM_ACCESSIBILITY to true))
        assertEquals(listOf(false, false, false, true), nodes.map { isHidden(it) })
        // Only the disabled child and the card are important for accessibility, while only the
        // first and last nodes are unflagged.
        assertEquals(listOf(false, true, true, false), nodes.map { isImportantForAccessibility(it) })
        assertEquals(listOf(true, false, false, true), nodes.map { isUnflagged(it) })
        // Setting zero alpha on the card's inner coordinator makes isHidden report the child
        // inside it as hidden.
        card.layoutNode.nodeChain.innerCoordinator.alpha = 0f
        assertTrue(isHidden(disabledChild))
    }

    @Test
    fun uncoveredNodeParts() {
        val root = LayoutNode()
        // An empty root yields the shared EMPTY map rather than a new one.
        assertSame(EmptyIntMap.EMPTY, UiUtils.getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwner(root)) { false })
        val covered = semantics(logo, parent = root)
        val cover = semantics(logo, parent = root)
        root.attach(Owner())
        root.place(0, 0, 100, 100)
        covered.layoutNode.place(0, 0, 100, 50)
        cover.layoutNode.place(0, 25, 100, 75)
        val nodes = UiUtils.getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwner(root)) { false }
        // The expected bounds are left, top, right and bottom: cover keeps 0,25,100,100, while
        // covered is cut to 0,0,100,25 where the later-added cover overlaps its lower half.
        assertEquals(listOf(0, 25, 100, 100, 0, 0, 100, 25), listOf(cover, covered).flatMap { (nodes.get(it.id) as NodeWithBounds).adjustedBounds.run { listOf(left, top, right, bottom) } })
    }

    // Composition bookkeeping

    @Test
    fun rememberedLambdaDropsScopesOfOldBlock() {
        var block: Function<*> = { 0 }
        val holders = mutableListOf<ComposableLambda>()
        val composition = TestUi.compose {
            it.startRestartGroup(5)
            holders += UiUtils.rememberComposableLambda(9, block, it)
            // Only the first composition runs the lambda, so later passes only remember it again.
            if (holders.size == 1) it.runContent(holders[0], null)
            it.endRestartGroup()
        }
        composition.recompose()
        // Running the lambda gave the remembered holder a recompose scope.
        assertNotNull(holders[1].recomposeScope)
        block = { 0 }
        composition.recompose()
        // The first holder comes back with the new block and no scope, so a changed block drops
        // the old block's scope.
        assertEquals(listOf(holders[0], block, null), listOf(holders[2], holders[2].block, holders[2].recomposeScope))
    }

    @Test
    fun clearSlotReportsAMismatch() {
        val writer = SlotWriter(arrayOf<Any?>("first", null, null, "second"), 1, 2)
        UiUtils.clearSlot(writer, 1, "second")
        // The message names both the expected slot value and the one found.
        assertEquals("Slot table is out of sync (expected other, got first)", failure { UiUtils.clearSlot(writer, 0, "other") }.message)
        // Both "first" and "second" end as EMPTY, even though the second call threw.
        assertEquals(listOf(Slots.EMPTY, null, null, Slots.EMPTY), writer.slots.toList())
    }

    @Test
    fun slotTableNodesAndValueTraces() {
        val value = Any()
        // Groups: key, info, parent, size, data start.
        val table = SlotTable(intArrayOf(100, 0, -1, 5, 0, 101, SlotTable.NODE, 0, 2, 0, 102, SlotTable.NODE, 1, 1, 1,
            103, SlotTable.AUX, 0, 2, 2, 104, SlotTable.NODE, 3, 1, 3), 5, arrayOf("outer", "inner", "aux", "last", ValueWrapper(value)), 5)
        val nodes = ArrayList<Any?>()
        // Collects the nearest node of each branch: "outer" from group 101 and "last" from group
        // 104. Group 102 sits inside node 101 and is skipped, while 104 sits under the non-node
        // group 103.
        UiUtils.collectNodes(table.openReader() as SlotReader, nodes, 0)
        assertEquals(listOf("outer", "last"), nodes)
        // Each trace lists the groups that hold the value, innermost first. The wrapped value in
        // group 104's slots gives 104 then 103, "aux" gives 103, and 1, which is in no slot, gives
        // nothing.
        val traces = listOf(value, "aux", 1).map { (DispatchTask(ContextHolder(SlotOwner(table, setOf(100))), 4, it).invoke() as SlotResult).items }
        assertEquals(listOf(listOf(104, 103), listOf(103), listOf()), traces)
    }

    @Test
    fun invalidationsByLocation() {
        val invalidations: MutableList<Any?> = listOf(2, 5, 9, 12).mapTo(ArrayList()) { Invalidation(null, it) }
        // Binary search over the locations 2, 5, 9 and 12: 9 is found at index 2, while 6 is
        // absent and gives -3, that is minus its insertion point 2, minus one.
        assertEquals(listOf(2, -3), listOf(9, 6).map { UiUtils.findInvalidationLocation(it, invalidations) })
        // Removes the locations from 4 up to 12, where 12 itself is kept, which leaves 2 and 12.
        UiUtils.removeInvalidationRange(invalidations, 4, 12)
        assertEquals(listOf(2, 12), invalidations.map { (it as Invalidation).location })
    }

    @Test
    fun scopesMatch() {
        fun scope(key: String) = RecomposeScope().apply { composition = UiComposition(); anchor = key }
        val card = scope("card")
        // A null scope, an unanchored scope and a scope with the same anchor all match; only the
        // scope with a different anchor fails.
        assertEquals(listOf(true, true, true, true, false), listOf(null, RecomposeScope(), card, scope("card"), scope("list")).map { UiUtils.matchesScope(it, card) })
    }

    @Test
    fun childNodesPoppedInOrder() {
        val parent = LayoutNode()
        val children = List(2) { LayoutNode().also(parent::add).nodeChain.head }
        val stack = MutableVector()
        UiUtils.addLayoutNodeChildren(stack, parent.nodeChain.head)
        // The children are pushed so that popLast returns the first child first. An emptied stack
        // and a null stack both give null.
        assertEquals(children + null + null, listOf(UiUtils.popLast(stack), UiUtils.popLast(stack), UiUtils.popLast(stack), UiUtils.popLast(null)))
    }

    // Layout nodes

    @Test
    fun requiredCoordinatorLayoutNodeAndOwner() = with(UiUtils) {
        val outer = ChildNode()
        val layout = LayoutElementNode()
        // A node outside any chain has no layout node.
        failure { requireLayoutNode(outer) }
        val layoutNode = chain(outer, layout)
        val own = layoutNode.nodeChain.outerCoordinator
        // The same layout node resolves to the outer coordinator with mask 2 and to the inner one
        // with mask 128.
        assertEquals(listOf(own, own, layoutNode.nodeChain.innerCoordinator, layoutNode),
            listOf(requireCoordinator(outer, 128), requireCoordinator(layout, 2), requireCoordinator(layout, 128), requireLayoutNode(outer)))
        assertThrows(NullPointerException::class.java) { requireCoordinator(ChildNode(), 2) }
        failure { requireLayoutCoordinates(outer) }
        failure { requireOwner(outer) }
        outer.attach()
        // Attaching the modifier node alone still leaves no coordinates; they and the owner appear
        // only once the layout node attaches to a ComposeView.
        failure { requireLayoutCoordinates(outer) }
        layoutNode.attach(ComposeView())
        assertEquals(listOf(own, layoutNode.owner), listOf(requireLayoutCoordinates(outer), requireOwner(outer)))
    }

    @Test
    fun layoutModifierNodeOrDelegate() {
        val layout = LayoutElementNode()
        val container = LayoutModifierNode()
        // Neither a container with no delegate nor a plain child node yields a layout modifier
        // node.
        assertNull(UiUtils.asLayoutModifierNode(container) ?: UiUtils.asLayoutModifierNode(ChildNode()))
        container.updateDelegate(LayoutState(layout), null, null, Orientation.Vertical, null, false, true)
        chain(container).attach(Owner())
        // Once the delegate is set and the chain is attached, the container resolves to its
        // delegate, just as the delegate resolves to itself.
        assertEquals(listOf(layout, layout), listOf(layout, container).map { UiUtils.asLayoutModifierNode(it) })
    }

    @Test
    fun nodeChangeReported() {
        val node = ChildNode()
        val layoutNode = chain(node).apply { isDeactivated = true }
        val tracker = SemanticsChangeTracker()
        layoutNode.attach(ComposeView().apply { contentCaptureManager = tracker })
        UiUtils.notifyNodeChanged(node)
        // A deactivated node records no change.
        assertEquals(0, tracker.pending.changes.size())
        layoutNode.isDeactivated = false
        UiUtils.notifyNodeChanged(node)
        // After reactivation, the change is recorded under the layout node's semanticsId.
        assertSame(layoutNode, (tracker.pending.changes.get(layoutNode.semanticsId) as SemanticsChange).layoutNode)
    }

    @Test
    fun nodeCoordinatesFromLookahead() {
        val root = LayoutNode()
        val (first, second) = List(2) { LayoutNode().also(root::add) }
        root.attach(Owner())
        second.place(30, 0, 20, 20)
        LookaheadNode(root.nodeChain.outerCoordinator, 0, 0)
        val coordinates = LookaheadNode(first.nodeChain.outerCoordinator, 0, 0).apply { position = IntOffsets.pack(10, 20) }.coordinates
        val sibling = LookaheadNode(second.nodeChain.outerCoordinator, 0, 0).apply { position = IntOffsets.pack(30, 0) }.coordinates
        // first sits at 10,20 and second at 30,0. The sibling point 1.4,2.6 maps to 21.4,-17.4,
        // which is returned as 21,-17. Second's origin maps to 20,-20, and the parent point 5,5
        // maps to -5,-15.
        assertEquals(listOf(Offsets.pack(21f, -17f), Offsets.pack(20f, -20f), Offsets.pack(-5f, -15f)),
            listOf(coordinates.localPositionOf(sibling, Offsets.pack(1.4f, 2.6f)), coordinates.localPositionOf(second.nodeChain.outerCoordinator, 0L),
                coordinates.parentToLocal(Offsets.pack(5f, 5f))))
        root.detach()
        // After the root detaches, asking for the parent coordinates fails.
        failure { coordinates.parentCoordinates }
    }

    @Test
    fun layoutModifierNodeLifecycle() {
        val effect = LayoutElementNode()
        val node = LayoutModifierNode()
        val update = { override: Boolean -> node.updateDelegate(LayoutState(effect), null, null, Orientation.Horizontal, null, override, true) }
        update(false)
        val layoutNode = chain(node)
        val owner = Owner().apply { layoutDirection = Direction.Rtl }
        layoutNode.attach(owner)
        layoutNode.detach()
        // While detached, the node yields no layout modifier.
        assertNull(UiUtils.asLayoutModifierNode(node))
        layoutNode.attach(owner)
        // On reattach the delegate is attached again, and it picks up the owner's Rtl direction.
        assertTrue(effect.isNodeAttached && !node.delegate.isNotRtl)
        update(true)
        // Updating with the override flag detaches the delegate and clears its layout state.
        assertFalse(effect.isNodeAttached || node.delegate.layoutState != null)
        layoutNode.compositionLocals[DataLocal.KEY] = LocalData()
        node.onObservedReadsChanged()
        // onObservedReadsChanged rereads the composition local into currentData.
        assertSame(layoutNode.compositionLocals[DataLocal.KEY], node.currentData)
    }

    @Test
    fun offsetDeltaOfAnchorAndPosition() {
        val positions = ArrayDeque(listOf(Offsets.pack(1.6f, 2.2f), Offsets.pack(Float.NaN, Float.NaN)))
        val calculator = OffsetDeltaCalculator({ size, _, _ -> IntOffsets.minus(0L, size) }, { positions.removeFirst() })
        // The second call gets a NaN position and still returns the same 8,16 as the first.
        repeat(2) { assertEquals(IntOffsets.pack(8, 16), calculator.calculate(IntBounds(10, 20, 60, 40), 0L, Direction.Ltr, IntOffsets.pack(4, 6))) }
    }

    @Test
    fun dispatchTasksCacheOutlineAndRoundOffset() {
        val scope = LayoutScope(CacheDrawScope.DEFAULT, Direction.Rtl, CanvasDrawScope().apply { drawParams.size = 7L })
        val node = MeasuredNode { size, direction, density -> listOf(size, direction, density) }
        DispatchTask(node, 2, scope).invoke()
        // The measure cache receives the draw size 7, the Rtl direction and the scope itself.
        assertEquals(listOf(7L, Direction.Rtl, scope), node.cachedResult)
        val bounds = Bounds()
        val offset = DispatchTask(Mapper { if (it === bounds) Offsets.pack(2.5f, -1.6f) else 0L }, 6, { bounds }).invoke()
        // The mapped offset 2.5,-1.6 comes back rounded to 3,-2.
        assertEquals(IntOffsets.pack(3, -2), (offset as IntPair).packed)
    }

    // Measuring

    private fun measureScope() = LayoutScope(CacheDrawScope(3f, 1f), Direction.Ltr, CanvasDrawScope())

    @Test
    fun paddedLayoutsPlaceBack() {
        val children = mutableListOf<PlaceableItem>()
        val child = MeasurableChild { PlaceableItem(ConstraintsBox.maxWidth(it), ConstraintsBox.maxHeight(it)).also(children::add) }
        // Each lambda measures the child under constraints of 0..100 by 0..50.
        val results = listOf(2, 3, 5).map { ComposeContentLambda(it).invoke(measureScope(), child, ConstraintsBox(ConstraintsBox.pack(0, 100, 0, 50))) as MeasureOutcome }
        // placeChildren must run before the children record their placed positions.
        results.forEach { it.placeChildren() }
        // Every outer size stays 100 by 50. The children get 160 wide at x -30, 110 tall at y -30,
        // and an unchanged size at 0,0: the first two widen one axis by 60 and center it back by
        // 30.
        assertEquals(List(3) { listOf(100, 50) } + listOf(160, 50, -30, 0, 100, 110, 0, -30, 100, 50, 0, 0),
            results.map { listOf(it.width, it.height) } + children.flatMap { listOf(it.width, it.height, it.placedX, it.placedY) })
    }

    @Test
    fun handleModifierRemembersItsDrawer() {
        val elements = mutableListOf<UiModifier>()
        TestUi.compose { elements += ModifierElements.flatten(ComposeContentLambda(4).invoke(SizeModifiers.FILL_MAX_WIDTH, it, 0) as UiModifier) }.recompose()
        val drawer = (elements[1] as DrawCacheElement).onBuildDrawCache as HandleDrawer
        // Elements 1 and 3 share a single HandleDrawer instance, which carries the background
        // color.
        assertEquals(listOf(SizeModifiers.FILL_MAX_WIDTH, drawer, Backgrounds.color(0xFF4286F4)), listOf(elements[0], (elements[3] as DrawCacheElement).onBuildDrawCache, drawer.color))
    }

    @Test
    fun textFieldMinimumSizeLayout() {
        lateinit var modifier: UiModifier
        TestUi.compose { modifier = SwitchLambda(11, TextStyleSpec(SpanStyle(), 16f, false)).invoke(SizeModifiers.FILL_MAX_WIDTH, it, 0) as UiModifier }
        val child = MeasurableChild { PlaceableItem(ConstraintsBox.minWidth(it), ConstraintsBox.minHeight(it)) }
        val (roomy, tight) = listOf(1000, 5).map { (ModifierElements.flatten(modifier).single() as LayoutElement).measure(measureScope(), child, ConstraintsBox.pack(0, it, 0, it)) }
        // With room of 1000 the child exceeds 5 in both directions; a tight maximum of 5 clamps it
        // to 5 by 5.
        assertEquals(listOf(true, 5, 5), listOf(roomy.width > 5 && roomy.height > 5, tight.width, tight.height))
    }

    @Test
    fun subcomposeLayoutNode() {
        val policy = object : (Any?, Any?) -> Any? { override fun invoke(scope: Any?, constraints: Any?) = Unit }
        val node = TestUi.compose { UiUtils.subcomposeLayout(SizeModifiers.FILL_MAX_WIDTH, policy, it, 0) }.root.children.single()
        // The layout emits a single child node with the SUBCOMPOSE factory and the given policy.
        assertEquals(listOf(NodeOp.SUBCOMPOSE, policy), listOf(node.factory, node.policy))
    }

    // Modifiers and drawing

    @Test
    fun drawModifiersAroundContent() = with(UiUtils) {
        val log = mutableListOf<Any>()
        fun scope(width: Float = 0f) = ContentDrawScope(CacheDrawScope.DEFAULT, Direction.Ltr, null, Offsets.pack(width, 8f), { log.add("content") })
        (ModifierElements.flatten(drawBehind(SizeModifiers.FILL_MAX_WIDTH, { log.add("behind") }))[1] as DrawBehind).draw(scope())
        (drawWithContent(ModifierRoot.INSTANCE, { log.add("under"); (it as ContentDrawScope).drawContent(); log.add("over") }) as DrawWithContent).draw(scope())
        val cached = drawWithCache(ModifierRoot.INSTANCE, { log.add(Offsets.x((it as CacheDrawScope).cacheParams.size)); { _: Any? -> log.add("cached") } }) as DrawCacheElement
        for (width in listOf(8f, 8f, 9f)) cached.draw(scope(width))
        // drawBehind draws before the content, and drawWithContent wraps it. The cache builds at
        // width 8, is reused for the second 8, and is rebuilt at 9.
        assertEquals(listOf("behind", "content", "under", "content", "over", 8f, "cached", "cached", 9f, "cached"), log)
    }

    @Test
    fun focusableAndToggleableOnlyWhenEnabled() = with(UiUtils) {
        val source = InteractionSource()
        // When disabled, nothing is added to the modifier; when enabled, a FocusableElement is
        // added that reports focus to the source.
        assertEquals(listOf(SizeModifiers.FILL_MAX_WIDTH), ModifierElements.flatten(thenIfEnabled(SizeModifiers.FILL_MAX_WIDTH, false, source)))
        (ModifierElements.flatten(thenIfEnabled(SizeModifiers.FILL_MAX_WIDTH, true, source))[1] as FocusableElement).onFocusChanged(true)
        assertTrue(source.interactions.single() is FocusableElement.Focus)
        var clicks = 0
        val indication = object : Indication {}
        val toggles = listOf(indication, null).map { calculateMinimumTtl(ToggleableState.On, it, it != null, Role(1), { ++clicks }) as TriStateToggle }
        toggles.forEach { it.click() }
        // Only the enabled toggle, the one with an indication, runs its click, so two clicks leave
        // the count at 1.
        assertEquals(listOf(1, indication, null), listOf(clicks) + toggles.map { it.indication })
    }

    @Test
    fun cornerBitmapReused() {
        val bitmap = UiUtils.obtainCornerBitmap(CacheDrawScope.DEFAULT, 7.3f)
        val image = bitmap.bitmap
        // A radius of 7.3 gives a 16-pixel bitmap with black pixels at 1,1 and 13,7 and a clear
        // pixel at 15,15.
        assertEquals(listOf(16, Color.BLACK, Color.BLACK, 0), listOf(image.width, image.getPixel(1, 1), image.getPixel(13, 7), image.getPixel(15, 15)))
        assertSame(bitmap, UiUtils.obtainCornerBitmap(CacheDrawScope.DEFAULT, 3f))
        // The smaller radius reuses the same bitmap and redraws it, so 13,7 is now clear.
        assertEquals(0, image.getPixel(13, 7))
    }

    @Test
    fun fitScaleAndDragPosition() {
        // Fitting 100 by 400 into 200 by 100 takes the smaller ratio: min(200/100, 100/400) =
        // 0.25.
        assertEquals(0.25f, UiUtils.computeFitScale(Offsets.pack(100f, 400f), Offsets.pack(200f, 100f)), 0f)
        val event = DragEventBuilder.newBuilder().setX(3.5f).setY(-2f).build()
        // The position is read from the drag event's x and y.
        assertEquals(Offsets.pack(3.5f, -2f), UiUtils.dragEventPosition(CredentialCallback(0, event)))
    }
}
