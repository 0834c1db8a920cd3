/*
 * Bundles many unrelated deferred actions into one Function0. The kind chosen at construction
 * selects a branch of invoke, and first and second are cast to whatever types that branch needs. A
 * kind paired with the wrong objects therefore fails with ClassCastException only when invoke
 * runs, not when the task is built. Most branches perform a side effect, such as writing a holder,
 * resuming, notifying a listener or sending a PendingIntent, and return kotlin.Unit. Kinds 4, 6, 9
 * and 16 instead return a computed object: filtered slot data, a rounded mapped value, a new item
 * entry and a packed line position.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Function0 {
    /**
     * Values 0 to 17 each select their own branch; any other value runs the default branch, which
     * passes an event payload to a callback.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor. The argument order is first, kind, second, and first and second must
     * already match what the chosen branch casts them to.
     */
    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 5: the holder goes into first and the callback into second, the reverse of
     * their parameter order, because case 5 reads them that way.
     */
    public DispatchTask(Function1 cb, ValueHolder obj) {
        this.kind = 5;
        this.second = cb;
        this.first = obj;
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                ValueHolder currentOwner0 = (ValueHolder) first;
                // Kind 0 evaluates the stored Function0 now and keeps its result in the holder,
                // replacing any earlier value.
                currentOwner0.value = ((Function0) second).invoke();
                return unit;

            case 1:
                Resumable continuation = (Resumable) first;
                continuation.resume(second);
                return unit;

            case 2:
                MeasuredNode node = (MeasuredNode) first;
                LayoutScope measureScope = (LayoutScope) second;
                // Kind 2 reads the owner host's size and the layout direction at invoke time, so
                // the cached result reflects the state at that moment, not at construction.
                long ownerSize = measureScope.owner.host.size();
                Direction layoutDirection = measureScope.getLayoutDirection();
                node.cachedResult = node.factory.create(ownerSize, layoutDirection, measureScope);
                return unit;

            case 3:
                RangeValue newValue = (RangeValue) first;
                ObservableState stateFlow = (ObservableState) second;
                boolean posEqual2 = Ranges.equal(newValue.range, ((RangeValue) stateFlow.getValue()).range);
                boolean sizeEqual2 = Equality.areEqual(newValue.extra, ((RangeValue) stateFlow.getValue()).extra);
                // Kind 3 writes only when the range or the extra part differs from the current
                // value; an equal value leaves the state untouched. The current value is read
                // twice, once per comparison.
                if (!posEqual2 || !sizeEqual2) {
                    stateFlow.setValue(newValue);
                }
                return unit;

            case 4:
                // Finds the slot that holds the searched object, then collects the data from there.
                SlotOwner abstractContext = ((ContextHolder) first).context;
                SlotTable slotTable = abstractContext.table;
                SlotReader reader = slotTable.openReader();
                SlotPosition foundPos = null;
                try {
                    // Groups are scanned in index order. For each group, its own data is tested
                    // first, which gives a position with a null slot index, and then each of its
                    // slots in turn. The first hit wins.
                    int major = 0;
                    outer:
                    while (major < slotTable.groupCount) {
                        if (reader.hasGroupData(major)) {
                            Object data = reader.groupData(major);
                            ValueWrapper pHolder = data instanceof ValueWrapper ? (ValueWrapper) data : null;
                            Object wrappedValue = (pHolder == null) ? null : pHolder.value;
                            // Matching is by identity, against either the stored object or the
                            // value inside a ValueWrapper, so an equal but distinct object is not
                            // found.
                            if (data == second || wrappedValue == second) {
                                foundPos = new SlotPosition(major, null);
                                break;
                            }
                        }
                        int dataStart = SlotLayout.dataStart(reader.groups, major);
                        int nextGroup = major + 1;
                        // Slot count of this group: the bound read from the next group's entry at
                        // groups[nextGroup * 5 + 4], or slotsSize for the last group, minus this
                        // group's dataStart. Example: dataStart 10 and a bound of 14 give limit 4,
                        // so minors 0 to 3 are checked.
                        int limit = (nextGroup < reader.groupsSize ? reader.groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int minor = 0; minor < limit; minor++) {
                            Object data = reader.slot(major, minor);
                            Object wrappedValue = (data instanceof ValueWrapper) ? ((ValueWrapper) data).value : null;
                            if (data == second || wrappedValue == second) {
                                foundPos = new SlotPosition(major, minor);
                                break outer;
                            }
                        }
                        major = nextGroup;
                    }
                } finally {
                    // Closed in finally so the reader is released whether the scan finds a match,
                    // runs to the end or throws.
                    reader.close();
                }
                List derivedStateData;
                if (foundPos != null) {
                    int groupIndex = foundPos.group;
                    Integer dataIndex = foundPos.slotIndex;
                    // A fresh reader is opened because the first one is already closed; it too is
                    // closed before filtering.
                    SlotReader subReader = slotTable.openReader();
                    ArrayList allData;
                    try {
                        allData = SlotData.collect(subReader, groupIndex, dataIndex);
                    } finally {
                        subReader.close();
                    }
                    // Collected data is narrowed to the keys the context reports. With no match
                    // the shared NoItems.LIST is used instead, so the result always wraps a list.
                    derivedStateData = ListUtilsKt.filterBy(allData, abstractContext.filterKeys());
                } else {
                    derivedStateData = NoItems.LIST;
                }
                return new SlotResult(derivedStateData);

            case 5:
                Function1 callback = (Function1) second;
                ValueHolder owner = (ValueHolder) first;
                callback.invoke(owner.value);
                return unit;

            case 6:
                Mapper mapper = (Mapper) first;
                Bounds bounds = (Bounds) ((Function0) second).invoke();
                // Kind 6 obtains the bounds lazily through the Function0, maps them, rounds the
                // mapped value and wraps it in an IntPair.
                long valuePx = OffsetMath.round(mapper.map(bounds));
                return new IntPair(valuePx);

            case 7:
                Dispatcher updateManager = (Dispatcher) first;
                Descriptor descriptor = (Descriptor) second;
                updateManager.listener.invoke(descriptor);
                return unit;

            case 8:
                ValueHolder owner2 = (ValueHolder) first;
                ReaderNode block = (ReaderNode) second;
                // Kind 8 reads the OwnerLocal.KEY value through the given node and stores it in
                // the holder.
                owner2.value = GoogleIdTokenParser.read(block, OwnerLocal.KEY);
                return unit;

            case 9:
                ItemSource source = (ItemSource) first;
                ItemOptions itemOptions = (ItemOptions) second;
                return new ItemEntry(source, NoEntries.VALUE, itemOptions);

            case 10:
                Function1 callback2 = (Function1) first;
                LessonSummary summary = (LessonSummary) second;
                callback2.invoke(summary);
                return unit;

            case 11:
                Function1 callback3 = (Function1) first;
                ProductDetail detail = (ProductDetail) second;
                callback3.invoke(detail.product);
                return unit;

            case 12:
                Tracker parentJob = (Tracker) first;
                FinishListener finishedCallback = (FinishListener) second;
                // Kind 12 calls onFinished only if the counter is zero at this instant. A non-zero
                // counter does nothing, and this task does not retry.
                if (parentJob.counter.get() == 0) {
                    finishedCallback.onFinished();
                }
                return unit;

            case 13:
                // Visits every occupied slot of the packed metadata words.
                HashSlots set = (HashSlots) first;
                Collector collector = (Collector) second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // last is the index of the final word to visit; an array shorter than two words
                // makes it negative and the loop is skipped.
                int last = metadata.length - 2;
                if (last >= 0) {
                    for (int idx = 0; ; idx++) {
                        long word = metadata[idx];
                        // When this test equals the mask, the whole word is skipped without
                        // checking its bytes.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before last and 7 for last. Before last, idx
                            // - last is negative, so ~ gives a non-negative number and the shift
                            // yields 0. At idx == last, ~0 is -1 and the shift yields 1. Example:
                            // last 2 gives 8, 8, 7.
                            int slotCount = 8 - (~(idx - last) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot; shifting by 8 after
                                // each slot brings the next slot's byte down.
                                if ((word & 255) < 128) {
                                    // Each word covers eight slots, so word idx, byte slot maps
                                    // to element idx * 8 + slot.
                                    collector.add(elements[(idx << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A partial word can only be the last one, so the scan stops after it.
                            // The idx == last check below ends the loop when the last word was
                            // skipped by the test.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (idx == last) {
                            break;
                        }
                    }
                }
                return unit;

            case 14:
                Context appContext = (Context) first;
                TextClassification classificationResult = (TextClassification) second;
                String text = classificationResult.getText();
                // The request code comes from the classified text's hashCode, or 0 when the text
                // is null.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(appContext, requestCode, classificationResult.getIntent(), 201326592);
                // From API level 34 the intent is sent with an options bundle from OptionsHelper,
                // and a cancelled intent is only logged. On older levels CanceledException escapes
                // unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        Bundle bundle = OptionsHelper.configure(options).toBundle();
                        pendingIntent.send(bundle);
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the throw keyword only tells the compiler
                        // that this path ends.
                        throw sneakyThrow(e);
                    }
                }
                return unit;

            case 15:
                TaskScope coroutineScope = (TaskScope) first;
                Function1 block2 = (Function1) second;
                // Kind 15 starts a coroutine in the given scope that runs block2 wrapped in a
                // SuspendBlock; invoke returns without waiting for it.
                CoroutinesKt.launch(coroutineScope, null, new SuspendBlock(block2, null, 9), 1);
                return unit;

            case 16:
                SelectionController viewModel = (SelectionController) first;
                ObservableState magnifierSize = (ObservableState) second;
                long packedSize = ((PackedSize) magnifierSize.getValue()).packed;
                PackedOffset dragPosition = viewModel.dragPosition();
                // Starts as UNSPECIFIED and stays so unless a drag position, non-empty text, a
                // handle kind, the text layout and the annotated text are all present.
                long result = PackedOffset.UNSPECIFIED;
                if (dragPosition != null) {
                    long tapPosition = dragPosition.packed;
                    StyledText textMapping = viewModel.currentText();
                    if (textMapping != null && textMapping.text.length() != 0) {
                        HandleKind action = (HandleKind) viewModel.handleState.getValue();
                        if (action != null) {
                            int offset;
                            switch (HandleSwitchMap.$SwitchMap$unnamed$r70[action.ordinal()]) {
                                case 1: case 2:
                                    // Handle kinds 1 and 2 take the selection's high 32 bits and
                                    // kind 3 the low 32 bits. Any other kind calls
                                    // Preconditions.throwNoWhenBranchMatched and returns null.
                                    offset = (int) (viewModel.currentValue().selection >> 32);
                                    break;
                                case 3:
                                    offset = (int) (viewModel.currentValue().selection & 4294967295L);
                                    break;
                                default:
                                    Preconditions.throwNoWhenBranchMatched();
                                    return null;
                            }

                            LayoutHolder textInfo = viewModel.textState;
                            if (textInfo != null) {
                                TextLayout layoutResultPair = textInfo.layoutResult();
                                if (layoutResultPair != null) {
                                    LayoutHolder info = viewModel.textState;
                                    if (info != null) {
                                        StyledText annotatedString = info.input.text;
                                        if (annotatedString != null) {
                                            int offsetMapped = viewModel.mapping.map(offset);
                                            int endOffset = annotatedString.text.length();
                                            // The handle offset is mapped through the view model's
                                            // mapping and then clamped into 0..text length.
                                            // Example: a mapped 12 in text of length 10 becomes
                                            // 10.
                                            int correctedOffset = Common.clamp(offsetMapped, 0, endOffset);
                                            long rect = layoutResultPair.toLocal(tapPosition);
                                            // The tap position, converted to layout-local
                                            // coordinates, carries its x as a float in the high 32
                                            // bits.
                                            float x0 = Float.intBitsToFloat((int) (rect >> 32));
                                            LineLayout layoutProvider = layoutResultPair.layout;
                                            LineMetrics line = layoutProvider.lines;
                                            int lineIndex = line.lineForOffset(correctedOffset);
                                            float min = layoutProvider.lineLeft(lineIndex);
                                            float max = layoutProvider.lineRight(lineIndex);
                                            // The line edges are ordered before clamping, so the
                                            // range stays valid whichever of lineLeft and
                                            // lineRight is larger.
                                            float rangeMin = Math.min(min, max);
                                            float rangeMax = Math.max(min, max);
                                            float constrainedX = Common.clamp(x0, rangeMin, rangeMax);

                                            // A zero packed size always allows a position.
                                            // Otherwise the tap x must lie within half the width
                                            // (high 32 bits of packedSize) of the clamped x.
                                            // Example: width 100, tap x 180 and line right 120
                                            // differ by 60, more than 50, so the result stays
                                            // UNSPECIFIED.
                                            if (PackedSize.equal(packedSize, 0L) || !(Math.abs(x0 - constrainedX) > ((int) (packedSize >> 32)) / 2)) {
                                                float lineTop = line.lineTop(lineIndex);
                                                float lineBottom = line.lineBottom(lineIndex);
                                                // The vertical position is the middle of the line
                                                // that holds the offset.
                                                float centerY = lineTop + ((lineBottom - lineTop) / 2.0f);
                                                long centerX = Float.floatToRawIntBits(constrainedX);
                                                centerX = centerX << 32;
                                                long centerY_bits = Float.floatToRawIntBits(centerY);
                                                // Masked to 32 bits so the sign extension of a
                                                // negative y bit pattern cannot overwrite the x
                                                // half.
                                                centerY_bits = centerY_bits & 4294967295L;
                                                result = centerX | centerY_bits;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(result);

            case 17:
                ObservableState currentState = (ObservableState) first;
                ObservableState targetState = (ObservableState) second;
                ErrorMessages.setFlag(currentState, false);
                // Kind 17 passes false to ErrorMessages.setFlag for the first state, then sets the
                // second state to Screen.Auth.
                targetState.setValue(Screen.Auth);
                return unit;

            default:
                Function1 action = (Function1) first;
                EventHolder mouse = (EventHolder) second;
                action.invoke(mouse.payload);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown as is. The RuntimeException
        // return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
