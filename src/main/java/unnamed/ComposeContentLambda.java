/*
 * Bundles twenty small UI callbacks into one three-argument function, and the index given at
 * construction picks which one runs. Most cases are content blocks that take a scope, the composer
 * and a change bitmask. They either emit spacers, headings, text, banners, loading or empty
 * states, or tell the composer to skip the group. Cases 2, 3 and 5 are measure lambdas that take a
 * layout scope, a child and packed constraints. Case 4 returns a modifier that draws through a
 * remembered HandleDrawer keyed on the selection handle color.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 through 18 have their own case, and every other value
     * falls to the default branch.
     */
    public final int index;

    public ComposeContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        EmptyLineMap emptyLines = EmptyLineMap.INSTANCE;
        // This is the bit pattern merged into the change mask in case 0 when the composer reports
        // the parameter as unchanged.
        int paramBits = 2;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ColorHolder param = (ColorHolder) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                // When both bits of 0b110 are clear, the caller has not said whether param
                // changed, so the composer compares it. A changed value adds bit 4, and an
                // unchanged one adds bit 2.
                if ((changed & 6) == 0) {
                    boolean isTrue = composer.changedValue(param);
                    if (isTrue) {
                        paramBits = 4;
                    }

                    changed |= paramBits;
                }

                // Skipping is allowed only when bits 16 and 2 are set and bit 1 is clear. Example:
                // changed arrives as 16 with an unchanged param, becomes 18, and 18 & 0x13 is 18,
                // so shouldRun is false. Arriving as 17 gives 19 instead, which keeps shouldRun
                // true.
                boolean shouldRun = (changed & 0x13) != 18;
                // The composer makes the final decision, receiving bit 1 along with the computed
                // flag.
                shouldRun = composer.shouldExecute(changed & 1, shouldRun);
                if (shouldRun) {
                    // Builds a full-width bar by chaining vertical padding, fill-max-width, a
                    // fixed thickness height, and a background in param's color with the card
                    // shape, then draws it in a plain box.
                    BoxHelpers.box(Backgrounds.background(SizeModifiers.height(LayoutHelpers
                            .paddingWithDefaults(modifier, 0.0F, Dimens.verticalSpacing, 1).then(SizeModifiers.FILL_MAX_WIDTH), Dimens.thickness),
                            param.color, UiUtils.cardShape), composer, 0);
                } else {
                    // Moves the composer past this group without emitting anything new.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                ContentScope param = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null; the
                // scope is otherwise unused.
                param.getClass();
                int i2 = changed & 1;
                // Only bits 1 and 16 decide here. A changed value of 16 gives (16 & 17) == 16, so
                // the block may be skipped, while 17 or 0 lets it run.
                if (composer.shouldExecute(i2,
                        (changed & 17) != 16)) {
                    Components.sectionTitle("Today’s suggestion", null, null, composer, 6, 6);
                    // The card colors are derived from the palette's primary color, which is read
                    // through the composition local.
                    ContainerStyle cardStyle =
                            CardDefaults.cardColors(((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE))
                                    .primary, composer);
                    RoundedShape shape = Shapes.rounded(20.0F);
                    LayoutHelpers.cardBox(SizeModifiers.FILL_MAX_WIDTH, shape,
                            cardStyle, null, null, ContentLambdas.suggestionContent, composer,
                            196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                LayoutScope $this$Layout = (LayoutScope) param1;
                MeasurableChild measurable = (MeasurableChild) param2;
                ConstraintsBox constraints = (ConstraintsBox) param3;
                // The 10 units are converted to whole pixels once, and that value serves both
                // sides.
                int extraSize = $this$Layout.roundToPx(10.0F);
                // The child is measured with constraints offset by twice extraSize horizontally.
                // The reported width is the child's width minus 2 * extraSize, and the height
                // passes through. Example: with extraSize 25 and a child 300 wide, the layout
                // reports 250.
                long boundsConstraints = ConstraintMath
                        .offset(2 * extraSize, 0, constraints.value);
                PlaceableItem placeable = measurable.measure(boundsConstraints);
                int h = placeable.height;
                return $this$Layout
                        .layout(placeable.width - 2 * extraSize, h, emptyLines, new PaddedPlacement
                                (extraSize, 1, placeable));
            }
            case 3: {
                LayoutScope $this$Layout = (LayoutScope) param1;
                MeasurableChild measurable = (MeasurableChild) param2;
                ConstraintsBox constraints = (ConstraintsBox) param3;
                // Same as case 2 but on the vertical axis. The width passes through, the reported
                // height is the child's height minus 2 * extraSize, and PaddedPlacement receives 0
                // rather than 1.
                int extraSize = $this$Layout.roundToPx(10.0F);
                long boundsConstraints = ConstraintMath
                        .offset(0, 2 * extraSize, constraints.value);
                PlaceableItem placeable = measurable.measure(boundsConstraints);
                int h = placeable.height;
                return $this$Layout
                        .layout(placeable.width, h - 2 * extraSize, emptyLines, new PaddedPlacement
                                (extraSize, 0, placeable));
            }
            case 4: {
                UiModifier base = (UiModifier) param1;
                UiComposer composer = (UiComposer) param2;
                ((Integer) param3).getClass();
                // Opens a group with a fixed key. composer.end(false) must close it before the
                // modifier is returned.
                composer.startReplaceGroup(-2126899193);
                // The handle color comes from the selection colors local, and any change in it
                // forces a new drawer.
                SelectionColorSet selectionColors = (SelectionColorSet) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS);
                long col = selectionColors.handleColor;
                boolean colorChanged = composer.changedLong(col);
                Object object = composer.rememberedValue();

                // Rebuild the drawer when the color changes or nothing is remembered yet
                if (colorChanged || object == Slots.EMPTY) {
                    HandleDrawer drawer = new HandleDrawer(0, col);
                    composer.updateRememberedValue(drawer);
                    object = drawer;
                }

                // The remembered slot must hold a Function1; any other remembered object makes this
                // cast throw.
                Function1 param = (Function1) object;
                // The handle drawing is chained after base, so base's modifiers come first.
                UiModifier composed = base.then(UiUtils.drawWithCache(modifier, param));
                composer.end(false);
                return composed;
            }
            case 5: {
                LayoutScope $this$Layout = (LayoutScope) param1;
                MeasurableChild measurable = (MeasurableChild) param2;
                ConstraintsBox constraints = (ConstraintsBox) param3;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size. LayoutLambda and PlaceLambda supply the rules
                // and the placement.
                PlaceableItem placeable = measurable.measure(constraints.value);
                int width = placeable.width;
                int height = placeable.height;
                // paramBits is still 2 here because only case 0 reassigns it.
                LayoutLambda layoutLambda = new LayoutLambda(paramBits);
                PlaceLambda placement = new PlaceLambda(placeable, 0);
                return $this$Layout
                        .layoutWithRules(width, height, emptyLines, layoutLambda, placement);
            }
            case 6: {
                ContentScope $this$Content = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$Content.getClass();
                int i2 = changed & 1;
                if (composer.shouldExecute(i2,
                        (changed & 17) != 16)) {
                    // The vertical order is 18 units of space, the brand header, 32 units, the
                    // hero title, 12 units, then the muted description.
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                    Components.brandHeader(null, composer, 0);
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                    LocalKey tokens = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextViews.text("Learn coding in the right order.",
                            null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0,
                            ((TextStyles) composer.consume(tokens)).heroTitle,
                            composer, 6, 0, 131070);
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    TextViews.text("Premium notes, beginner roadmaps, examples, quizzes, and mini projects inside one clean learning app.",
                            null, AppColors.mutedText, 0, null, null, 0, null, 0, 0, false,
                            0, 0, ((TextStyles) composer.consume(tokens)).bodyText, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                ContentScope $this$Content = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$Content.getClass();
                int i2 = changed & 1;
                if (composer.shouldExecute(i2,
                        (changed & 17) != 16)) {
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // Same page-heading pattern as cases 8, 10 and 15: 8 units of space, a title
                    // in the pageTitle style, then a muted subtitle passed a null style.
                    TextViews.text("Projects", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0,
                            ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).pageTitle,
                            composer, 6, 0, 131070);
                    TextViews.text("Beginner mini projects will connect skills with output.",
                            null, AppColors.mutedText, 0, null, null, 0, null, 0, 0,
                            false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                ContentScope $this$Content = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$Content.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    LocalKey tokens = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextViews.text("Bookmarks", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0,
                            ((TextStyles) composer.consume(tokens)).pageTitle, composer, 6, 0, 131070);
                    TextViews.text("Saved lessons and useful notes.", null, AppColors.mutedText, 0, null,
                            null, 0, null, 0, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(
                        changed & 1, (changed & 17) != 16)) {
                    // Emits only the empty-state component. Cases 11, 13, 16, 17, 18 and the
                    // default follow the same shape with a loading or empty state.
                    Components.emptyState("No bookmarks yet",
                            "Save lessons from the reader to find them here.",
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                ContentScope $this$Content = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$Content.getClass();
                if (composer.shouldExecute(
                        changed & 1, (changed & 17) != 16)) {
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    LocalKey tokens = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextViews.text("Profile", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0,
                            ((TextStyles) composer.consume(tokens)).pageTitle, composer, 6, 0, 131070);
                    TextViews.text("Account, subscription, and learning access.",
                            null, AppColors.mutedText, 0, null, null, 0, null, 0, 0, false,
                            0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(
                        changed & 1, (changed & 17) != 16)) {
                    Components.loadingState("Loading your profile...", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    Components.statusBanner(false, "Free previews are active. Paid content unlocks after verified Razorpay payment.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(
                        changed & 1, (changed & 17) != 16)) {
                    Components.loadingState("Loading your courses...", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                // Emits a column node directly through the composer. It resolves a measure policy,
                // opens a reusable node, configures it, emits two texts, then closes the node.
                ConstraintScope $this$BoxWithConstraints = (ConstraintScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$BoxWithConstraints.getClass();
                if (composer.shouldExecute(
                        changed & 1, (changed & 17) != 16)) {
                    UiModifier then = LayoutHelpers.padding(modifier, 20.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies
                            .measurePolicy(Arrangements.DEFAULT_ARRANGEMENT, Alignments.DEFAULT_ALIGNMENT, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit hash into an int by XOR-ing its two halves. Example:
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap localMap = composer.currentLocalMap();
                    // The padded modifier is materialized against the composer before it is stored
                    // on the node.
                    UiModifier then2 = Components.materialize(composer, then);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeOp constructor = NodeSetters.CONSTRUCTOR;
                    // The composer creates a new node while inserting and reuses the existing one
                    // otherwise. Either way, the matching end(true) below must follow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The setters run in a fixed order: measure policy, local map, key hash, the
                    // node hook, then the modifier.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY,
                            measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP,
                            localMap);
                    NodeUpdater.setKeyHash(composer, compoundKey, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.NODE_HOOK);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER,
                            then2);
                    LocalKey tokens = PaletteLocals.LOCAL_PALETTE;
                    long col3 = ((ColorPalette) composer.consume(tokens)).onPrimary;
                    LocalKey tokens2 = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextViews.text("Finish one free roadmap lesson", null, col3, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TextStyles) composer.consume(tokens2)).cardTitle, composer, 6, 0, 131066);
                    // The subtitle uses the title's onPrimary color at 78% alpha.
                    long col6 = ColorMath.withAlpha(0.78F, ((ColorPalette) composer.consume(tokens)).onPrimary);
                    TextViews.text("Small daily progress makes coding feel less confusing.", null, col6, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TextStyles) composer.consume(tokens2)).smallBody, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode, after both texts have been
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                ContentScope $this$Content = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$Content.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    LocalKey tokens = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextViews.text("Learn", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TextStyles) composer.consume(tokens)).pageTitle, composer, 6, 0, 131070);
                    TextViews.text("Courses, notes packs, free previews, and bundles.", null, AppColors.mutedText, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    Components.loadingState("Loading available courses...", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    Components.emptyState("No courses yet", "Published products from the backend will appear here.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    Components.loadingState("Loading course details...", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Index 19, and any index without its own case, lands here and shows the
            // protected-lesson loading state.
            default: {
                ContentScope $this$EmptyScreen = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int changed = ((Number) param3).intValue();
                $this$EmptyScreen.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    Components.loadingState("Opening protected lesson...", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
