/*
 * One Function3 object whose invoke runs one of thirteen behaviours, chosen by classId, on a
 * single captured object that each branch casts to its own type. Cases 0, 4, 6, 7 and 8 are
 * composable bodies: they take a scope, the composer and a changed bitmask, and they either emit
 * nodes or skip to the group end. Cases 1, 5 and 9 are completion handlers. Case 2 handles a text
 * selection request and case 3 starts a drag. Cases 10 and 11 build modifiers from values they
 * remember in the composer, and case 11 creates a new instance with classId 12, so that instance
 * runs the default branch as its measure function.
 */
package unnamed;

import com.vikeshcodes.learn.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * Shared implementation of several three-argument lambdas; {@code classId} selects which one runs.
 */
public final class SwitchLambda implements Function3 {
    /**
     * Selects the branch of invoke that runs; the two-argument constructor accepts any value and the
     * (MutexImpl, LockOwner) constructor always sets 5.
     */
    public final int classId;
    /**
     * The object the selected branch works on. A classId paired with a captured value of another
     * type fails with ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Builds the mutex release callback that case 5 runs on the captured lock.
     */
    public SwitchLambda(MutexImpl lock, LockOwner extra) {
        this.classId = 5;
        this.captured = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Cases 10 and 11 treat a remembered value equal to this sentinel as unset, then create a
        // new value and store it with updateRememberedValue.
        KindToken empty = Slots.EMPTY;
        // Empty modifier chain; every padding, height and size modifier below starts from it.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            // Product card: an 18-padded column holding an icon row (icon box, title and counts
            // column, access badge), then the description, then a footer row with the price and an
            // optional progress label.
            case 0: {
                Product product = (Product) this.captured;
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // Bit 0 of changed forces recomposition; if bits 0 and 4 together equal 16, no
                // argument changed, so the body can be skipped and only composer.skipToGroupEnd() runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier padded = LayoutHelpers.padding(modifier, 18.0f);
                    KindToken top = Arrangements.DEFAULT_ARRANGEMENT;
                    HorizontalAlign start = Alignments.DEFAULT_ALIGNMENT;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier columnModifier = Components.materialize(composer, padded);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeOp constructor = NodeSetters.CONSTRUCTOR;
                    // Every node follows the same order: start it, then create it when composer.inserting
                    // is set or reuse the existing one otherwise, then apply the policy, locals,
                    // key and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeOp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeOp setLocals = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyValue = compoundKey;
                    NodeOp setCompositeKey = NodeSetters.SET_KEY_HASH;
                    // The later nodes pass the same key setter and hook to
                    // NodeKeyHelpers.setKeyHashAndApply, in place of these two separate calls.
                    NodeUpdater.setKeyHash(composer, keyValue, setCompositeKey);
                    NodeOp nodeHook = NodeSetters.NODE_HOOK;
                    NodeUpdater.apply(composer, nodeHook);
                    NodeOp setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    EdgeAlignment arrangementEdge = new EdgeAlignment(0);
                    // Row children are spaced 12 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(12.0f, arrangementEdge), centerVertically, composer, 54);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = Components.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeKeyHelpers.setKeyHashAndApply(rowKey, composer, setCompositeKey, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // Icon box: 48 square with a light blue background in a rounded(16) shape; the
                    // box policy centres its content.
                    UiModifier iconBackground = Backgrounds.background(SizeModifiers.size(48.0f), Colors.LIGHT_BLUE, Shapes.rounded(16.0f));
                    BoxMeasurePolicy boxPolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                    long boxKeyHash = composer.compoundKeyHash;
                    int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = Components.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    NodeKeyHelpers.setKeyHashAndApply(boxKey, composer, setCompositeKey, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // The app icon is drawn inside the box with 6 padding on every side.
                    ImageHelpers.image(LazyColumns.painterResource(R.drawable.vcl_app_icon, composer), null, LayoutHelpers.padding(modifier, 6.0f), null, 0.0f, composer, 25016);
                    // Closes the icon box. Each end(true) closes the most recently started node,
                    // so removing or reordering one would attach every later child to a different
                    // parent.
                    composer.end(true);
                    // Weight 1 gives the text column the row width left over between the icon box
                    // and the badge.
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    long textKeyHash = composer.compoundKeyHash;
                    int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                    LocalMap textLocals = composer.currentLocalMap();
                    UiModifier textModifier = Components.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                    NodeUpdater.set(composer, setLocals, textLocals);
                    NodeKeyHelpers.setKeyHashAndApply(textKey, composer, setCompositeKey, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, textModifier);
                    String title = product.title;
                    int progress = product.progressPercent;
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // consume returns the typography value provided for LOCAL_TYPOGRAPHY at this
                    // point of the tree; the title uses its cardTitle style.
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((TextStyles) composer.consume(typography)).cardTitle, composer, 0, 24960, 110590);
                    // For example, moduleCount 4 and lessonCount 12 give "4 modules • 12 lessons".
                    String counts = product.moduleCount + " modules • " + product.lessonCount + " lessons";
                    long mutedColor = AppColors.mutedText;
                    TextViews.text(counts, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).smallBody, composer, 384, 0, 131066);
                    // Closes the text column, so the badge becomes the row's last child and not
                    // part of the column.
                    composer.end(true);
                    Components.accessBadge(product.accessStatus, composer, 0);
                    // Closes the icon row; the spacer and description that follow belong to the
                    // outer column.
                    composer.end(true);
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 14.0f));
                    TextViews.text(product.description, null, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((TextStyles) composer.consume(typography)).smallBody, composer, 384, 24960, 110586);
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    // Footer row: fills the width and pushes the price and the progress label to
                    // opposite ends with SPACE_BETWEEN.
                    KindToken spaceBetween = Arrangements.SPACE_BETWEEN;
                    ModifierElements.Fill fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    long footerKeyHash = composer.compoundKeyHash;
                    int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                    LocalMap footerLocals = composer.currentLocalMap();
                    UiModifier footerModifier = Components.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
                    NodeUpdater.set(composer, setLocals, footerLocals);
                    NodeKeyHelpers.setKeyHashAndApply(footerKey, composer, setCompositeKey, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, footerModifier);
                    Number price = product.priceMonthly;
                    // A null priceMonthly shows "Free". Otherwise only the integer part from
                    // intValue() sits between "₹" and "/month", so 499.9 contributes 499.
                    String priceLabel = price != null ? StringHelpers.concat("₹", price.intValue(), "/month") : "Free";
                    TextStyleSpec priceStyle = ((TextStyles) composer.consume(typography)).cardTitle;
                    TextViews.text(priceLabel, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    // The label appears only when progress is above 0. Each path opens a replace
                    // group with its own key, which lets the composer tell the two shapes apart.
                    // The single end(false) after the branch closes whichever group was opened.
                    if (progress > 0) {
                        composer.startReplaceGroup(420412296);
                        // For example, progress 40 gives "40% complete".
                        String progressLabel = progress + "% complete";
                        TextStyleSpec progressStyle = ((TextStyles) composer.consume(typography)).label;
                        TextViews.text(progressLabel, null, AppColors.completed, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceGroup(408936034);
                    }
                    composer.end(false);
                    // Closes the footer row first, and then the next call closes the outer padded
                    // column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cancellation handler: forwards only the cause to the captured CancelHandler.
            case 1: {
                CancelHandler target = (CancelHandler) this.captured;
                Throwable cause = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                target.invoke(cause);
                return unit;
            }
            // Applies a requested selection to a text field. The result is true only when the
            // range differs from the current one and fits the text. A disabled selection always
            // returns false.
            case 2: {
                SelectionArgs selection = (SelectionArgs) this.captured;
                int startIndex = ((Integer) first).intValue();
                int endIndex = ((Integer) second).intValue();
                boolean inTransformed = ((Boolean) third).booleanValue();
                if (!inTransformed) {
                    // Unless the indices are already in transformed coordinates, both are mapped
                    // through selection.offsetMapping before they are compared with the current range.
                    startIndex = selection.offsetMapping.transformedToOriginal(startIndex);
                }
                if (!inTransformed) {
                    endIndex = selection.offsetMapping.transformedToOriginal(endIndex);
                }
                boolean result;
                if (selection.enabled) {
                    long currentRange = selection.value.selectionRange;
                    int rangeConstant = RangeConstant.STABLE;
                    // The current range holds the start in its high 32 bits and the end in its low
                    // 32 bits; for example, 0x0000000300000007 is start 3, end 7. A request equal
                    // to it returns false and touches nothing.
                    if (startIndex != (int) (currentRange >> 32) || endIndex != (int) (currentRange & 0xffffffffL)) {
                        int min = Math.min(startIndex, endIndex);
                        HandleState none = HandleState.None;
                        // Both indices must lie in 0..text length inclusive, and either order is
                        // allowed. For text "hello", (5, 2) passes, while (-1, 3) and (0, 6) only
                        // hide the toolbar, clear the handles and return false.
                        if (min >= 0 && Math.max(startIndex, endIndex) <= selection.value.annotatedString.text.length()) {
                            // A non-empty range from untransformed indices enters selection mode.
                            // A collapsed range, or any range given as transformed, hides the
                            // floating toolbar and clears the handles.
                            if (!inTransformed && startIndex != endIndex) {
                                selection.manager.enterSelectionMode(true);
                            } else {
                                SelectionController manager = selection.manager;
                                manager.updateFloatingToolbar(false);
                                manager.setHandleState(none);
                            }
                            // The new TextFieldValue keeps the existing annotated text and changes
                            // only the selection range, which is then pushed through
                            // onValueChange.
                            Function1 onValueChange = selection.state.onValueChange;
                            StyledText text = selection.value.annotatedString;
                            long range = StateHelpers.textRange(startIndex, endIndex);
                            onValueChange.invoke(new TextFieldValue(text, range, null));
                            result = true;
                        } else {
                            SelectionController manager = selection.manager;
                            manager.updateFloatingToolbar(false);
                            manager.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 3: {
                // Drag start handler for the captured DragDetector; the second value passed on is
                // always Alignments.ZERO_OFFSET.
                DragDetector owner = (DragDetector) this.captured;
                PointerChange previous = (PointerChange) first;
                PointerChange next = (PointerChange) second;
                PackedOffset extra = (PackedOffset) third;
                // Only next.position is forwarded; previous and extra are not used.
                owner.onDragStart.onDragStart(next.position, Alignments.ZERO_OFFSET);
                return unit;
            }
            case 4: {
                // Lesson row: a 14-padded row with a status icon, a weighted column of title and
                // details, and the access badge.
                LessonSummary lesson = (LessonSummary) this.captured;
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier padded = LayoutHelpers.padding(modifier, 14.0f);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    EdgeAlignment arrangementEdge = new EdgeAlignment(0);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(12.0f, arrangementEdge), centerVertically, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier rowModifier = Components.materialize(composer, padded);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeOp constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeOp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeOp setLocals = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyValue = compoundKey;
                    NodeOp setCompositeKey = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, keyValue, setCompositeKey);
                    NodeOp nodeHook = NodeSetters.NODE_HOOK;
                    NodeUpdater.apply(composer, nodeHook);
                    NodeOp setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    boolean completed = lesson.completed;
                    AccessLevel accessLevel = lesson.accessStatus;
                    AccessLevel locked = AccessLevel.LOCKED;
                    ImageVector icon;
                    // Icon priority puts completed before locked, so a completed lesson whose
                    // access is LOCKED still shows the check circle. Every remaining lesson shows
                    // the play icon.
                    if (completed) {
                        icon = Arrangements.checkCircle();
                    } else if (accessLevel == locked) {
                        // Lock icon, built once and cached
                        icon = NodeUpdater.lockIcon;
                        // The vector lives in a static field, so every lesson row shares one
                        // instance once it exists. The path coordinates use the 24 by 24 viewport
                        // declared on the builder.
                        if (icon == null) {
                            VectorBuilder iconBuilder = new VectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = PathFillType.NON_ZERO;
                            long black = Colors.BLACK;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(10);
                            // Some segments are added straight to path.nodes rather than through
                            // builder methods. Both kinds go into the same list that addPath
                            // receives, in the order the calls are made.
                            ArrayList nodes = (ArrayList) path.nodes;
                            path.moveTo(18.0f, 8.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.lineTo(17.0f, 6.0f);
                            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            nodes.add(new ReflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f));
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(6.0f, 8.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.close();
                            path.moveTo(15.1f, 8.0f);
                            path.lineTo(8.9f, 8.0f);
                            path.lineTo(8.9f, 6.0f);
                            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            VectorBuilder.addPath(iconBuilder, nodes, fill);
                            icon = iconBuilder.build();
                            NodeUpdater.lockIcon = icon;
                        }
                    } else {
                        // Play icon, built once and cached
                        icon = PlayCircleIcon.cachedIcon;
                        // The play icon is cached in PlayCircleIcon.cachedIcon in the same way, so
                        // it is built only on first use.
                        if (icon == null) {
                            VectorBuilder iconBuilder = new VectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = PathFillType.NON_ZERO;
                            long black = Colors.BLACK;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(10);
                            ArrayList nodes = (ArrayList) path.nodes;
                            path.moveTo(12.0f, 2.0f);
                            nodes.add(new CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            nodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                            path.close();
                            path.moveTo(9.5f, 16.5f);
                            path.verticalLineToRelative(-9.0f);
                            path.lineToRelative(7.0f, 4.5f);
                            path.lineTo(9.5f, 16.5f);
                            path.close();
                            VectorBuilder.addPath(iconBuilder, nodes, fill);
                            icon = iconBuilder.build();
                            PlayCircleIcon.cachedIcon = icon;
                        }
                    }
                    long tint;
                    // The tint follows the same priority as the icon. Each branch opens and closes
                    // its own keyed replace group, and only the default branch reads the palette
                    // inside its group.
                    if (lesson.completed) {
                        composer.startReplaceGroup(1333602774);
                        composer.end(false);
                        tint = AppColors.completed;
                    } else if (accessLevel == locked) {
                        composer.startReplaceGroup(1333605110);
                        composer.end(false);
                        tint = AppColors.locked;
                    } else {
                        composer.startReplaceGroup(1333607059);
                        tint = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                        composer.end(false);
                    }
                    // The icon is drawn at size 28 with the chosen tint.
                    IconViews.icon(icon, null, SizeModifiers.size(28.0f), tint, composer, 432, 0);
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.DEFAULT_ARRANGEMENT, Alignments.DEFAULT_ALIGNMENT, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = Components.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeKeyHelpers.setKeyHashAndApply(columnKey, composer, setCompositeKey, composer, nodeHook);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String title = lesson.title;
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).cardTitle, composer, 0, 0, 131070);
                    // For example, estimatedReadTime 5 gives "5 min read • Free preview" when
                    // isFreePreview is true, and "5 min read" otherwise.
                    String details = lesson.estimatedReadTime + " min read" + (lesson.isFreePreview ? " • Free preview" : "");
                    TextStyleSpec detailsStyle = ((TextStyles) composer.consume(typography)).smallBody;
                    TextViews.text(details, null, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 384, 0, 131066);
                    // Closes the text column; the badge that follows is the row's last child.
                    composer.end(true);
                    Components.accessBadge(accessLevel, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Mutex release callback built by the (MutexImpl, LockOwner) constructor. It
                // resets the owner to null through OWNER_UPDATER and then calls unlock with a null
                // owner; cause, value and context are ignored.
                MutexImpl lock = (MutexImpl) this.captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                MutexImpl.OWNER_UPDATER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 6: {
                // Greeting header: a brand header between spacers of height 8 and 20, then a
                // greeting and a fixed subtitle.
                User user = (User) this.captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    Components.brandHeader(null, composer, 0);
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 20.0f));
                    String name = user.name;
                    // Falls back to "Guest" when StringsKt.isBlank reports the name unusable; the greeting
                    // then uses only the text before the first space, e.g. "Asha Rao" becomes "Hi
                    // Asha".
                    if (StringsKt.isBlank(name)) {
                        name = "Guest";
                    }
                    // A name with no space is used whole. A name that starts with a space gives an
                    // empty first name, so the greeting is just "Hi ".
                    int space = StringsKt.indexOf(name, " ", 0, false);
                    String firstName = space != -1 ? name.substring(0, space) : name;
                    TextViews.text("Hi ".concat(firstName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).pageTitle, composer, 0, 0, 131070);
                    // The subtitle passes a null style and the muted colour.
                    TextViews.text("Continue your structured coding journey.", null, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Progress bar for the first product in the captured list, filling the available
                // width.
                List list = (List) this.captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // firstOrNull gives null for an empty list, and the bar then shows 0.
                    Product firstProduct = (Product) CollectionsKt.firstOrNull(list);
                    Components.progressBar(firstProduct != null ? firstProduct.progressPercent : 0, CoordinatesKt.fillMaxWidth(), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                OverviewState state = (OverviewState) this.captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The cast assumes this branch runs only for the LoadedOverview state; any other OverviewState
                    // throws ClassCastException.
                    LoadedOverview loaded = (LoadedOverview) state;
                    // Hands the loaded user and product list to HomeOverview.loadedOverview, which
                    // draws the overview content.
                    HomeOverview.loadedOverview(loaded.user, loaded.products, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DisposableHandle handle = (DisposableHandle) this.captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // The cause, value and context are ignored; completion in any form just calls dispose()
                // on the handle.
                handle.dispose();
                return unit;
            }
            case 10: {
                // Builds a composed modifier for the captured selection manager from three
                // remembered values: a size state, an action and a callback.
                SelectionController manager = (SelectionController) this.captured;
                UiModifier base = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
                // rememberedValue takes no key and reads the next remembered slot in order. The
                // three reads in this branch must keep their order and all run on every call.
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == empty) {
                    // The size state starts at PackedSize(0L). It is created only when its slot is
                    // unset, so the same state object is shared by the action and the callback.
                    rememberedSize = StateHelpers.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(rememberedSize);
                }
                ObservableState size = (ObservableState) rememberedSize;
                boolean managerChanged = composer.changedInstance(manager);
                Object rememberedAction = composer.rememberedValue();
                // The action is rebuilt when a different manager instance arrives, so it never
                // holds an earlier manager. Otherwise the stored instance is reused.
                if (managerChanged || rememberedAction == empty) {
                    rememberedAction = new DispatchTask(manager, 16, size);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                boolean densityChanged = composer.changedValue(density);
                Object rememberedCallback = composer.rememberedValue();
                // The callback is rebuilt when the density changes, so the MagnifierSizer always
                // holds the current density together with the shared size state.
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new MagnifierSizer(density, size, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 callback = (Function1) rememberedCallback;
                NamedKey key = MagnifierKeys.MAGNIFIER_POSITION_IN_ROOT;
                // The callback and the action are wrapped in a CardLambda with id 4 and attached
                // to base through Components.composed.
                UiModifier result = Components.composed(base, new CardLambda(4, callback, action));
                // Closes the replace group opened on entry, before returning the modifier.
                composer.end(false);
                return result;
            }
            case 11: {
                // Gives a text field a minimum size derived from its style. It resolves the style
                // for the layout direction, resolves a typeface, keeps a TextFieldSize in step
                // with both, and returns a layout modifier whose measure function is the default
                // branch.
                TextStyleSpec style = (TextStyleSpec) this.captured;
                UiModifier base = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
                FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.LOCAL_FONT_FAMILY_RESOLVER);
                Direction direction = (Direction) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
                // The non-short-circuit | makes both changedValue calls run on every pass, so the
                // composer compares the same sequence of values each time.
                boolean styleChanged = composer.changedValue(style) | composer.changedValue(direction.ordinal());
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    // The resolved style is recomputed only when the raw style or the layout
                    // direction ordinal changes.
                    rememberedStyle = StyleResolver.resolveDefaults(style, direction);
                    composer.updateRememberedValue(rememberedStyle);
                }
                TextStyleSpec resolvedStyle = (TextStyleSpec) rememberedStyle;
                boolean resolverChanged = composer.changedValue(fontResolver) | composer.changedValue(resolvedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                if (resolverChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Unset attributes fall back to defaults: FontWeight.NORMAL for weight, 0 for style and
                    // 65535 for synthesis.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // The resolver taken from LOCAL_FONT_FAMILY_RESOLVER must be a
                    // FontResolverImpl, or this cast throws.
                    rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(family, fontWeight, fontStyleValue, synthesisValue);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                TypefaceState typeface = (TypefaceState) rememberedTypeface;
                Object rememberedState = composer.rememberedValue();
                // The state is created once, holding the raw style. If the resolved style differs,
                // the comparison just below updates it in the same pass and recomputes minSize.
                if (rememberedState == empty) {
                    Object initialValue = typeface.getValue();
                    TextFieldSize created = new TextFieldSize();
                    rememberedState = created;
                    created.layoutDirection = direction;
                    created.density = density;
                    created.fontFamilyResolver = fontResolver;
                    created.resolvedStyle = style;
                    created.typeface = initialValue;
                    created.minSize = DefaultTextSize.computeSizeForDefaultText(style, density, fontResolver);
                    composer.updateRememberedValue(rememberedState);
                }
                TextFieldSize state = (TextFieldSize) rememberedState;
                Object currentValue = typeface.getValue();
                // A change in any of the five inputs (direction, density, resolver, resolved
                // style, current typeface value) refreshes all of them and recomputes minSize. The
                // same object is kept, so a measure function that already holds it reads the new
                // minSize.
                if (direction != state.layoutDirection || !CardDefaults.areEqual(density, state.density) || !CardDefaults.areEqual(fontResolver, state.fontFamilyResolver) || !CardDefaults.areEqual(resolvedStyle, state.resolvedStyle) || !CardDefaults.areEqual(currentValue, state.typeface)) {
                    state.layoutDirection = direction;
                    state.density = density;
                    state.fontFamilyResolver = fontResolver;
                    state.resolvedStyle = resolvedStyle;
                    state.typeface = currentValue;
                    state.minSize = DefaultTextSize.computeSizeForDefaultText(resolvedStyle, density, fontResolver);
                }
                // changedInstance stays false while the same TextFieldSize is reused, so the
                // measure function is normally built only once for each remembered state.
                boolean stateChanged = composer.changedInstance(state);
                Object rememberedMeasure = composer.rememberedValue();
                if (stateChanged || rememberedMeasure == empty) {
                    // Builds the measure lambda from the default branch, which reads state.minSize on
                    // every measure.
                    rememberedMeasure = new SwitchLambda(12, state);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                UiModifier result = HomeOverview.layout(modifier, (Function3) rememberedMeasure);
                composer.end(false);
                return result;
            }
            default: {
                // Measure function created by case 11: measures the single child against
                // constraints adjusted by state.minSize, then reports the child's size as its own.
                TextFieldSize state = (TextFieldSize) this.captured;
                LayoutScope scope = (LayoutScope) first;
                MeasurableChild measurable = (MeasurableChild) second;
                ConstraintsBox constraints = (ConstraintsBox) third;
                long minSize = state.minSize;
                long packed = constraints.value;
                int minWidth = ConstraintsBox.minWidth(packed);
                // minSize's high 32 bits are kept within minWidth..maxWidth and its low 32 bits
                // within minHeight..maxHeight before being passed to copyWithDefaults. For
                // example, a width of 120 against 0..100 becomes 100, and a width of 40 against
                // 60..200 becomes 60.
                PlaceableItem placeable = measurable.measure(ConstraintsBox.copyWithDefaults(packed, LazyColumns.coerceIn((int) (minSize >> 32), minWidth, ConstraintsBox.maxWidth(packed)), 0, LazyColumns.coerceIn((int) (minSize & 0xffffffffL), ConstraintsBox.minHeight(packed), ConstraintsBox.maxHeight(packed)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placement = new PlaceLambda(placeable, 6);
                // The node takes the child's measured width and height; PlaceLambda with id 6
                // places the measured child.
                return scope.layout(width, height, EmptyLineMap.INSTANCE, placement);
            }
        }
    }

    /**
     * General constructor for every classId. The captured object must match the type that branch
     * casts to; for example, classId 12 needs a TextFieldSize, as case 11 passes.
     */
    public SwitchLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }
}
