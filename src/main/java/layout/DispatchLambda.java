/*
 * Packs an opcode with two captured values so one Function0 class can serve many unrelated
 * no-argument callbacks. invoke() switches on the opcode, casts target and argument to the types
 * that branch needs, runs it, and returns Unit.INSTANCE or a computed value such as bounds, an
 * offset, text, a provider or a Boolean. Branches share no state beyond the three final fields,
 * and several hand their result back through an ObjectRef passed as argument. Each caller must
 * pair an opcode with values of the expected types, since a mismatch fails at the casts in
 * invoke().
 */
package layout;

import accessibility.NodeInfoCompat;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import androidx.work.impl.WorkDatabase;


import channels.ValueReceiver;

import collection.MutableVector;
import collection.MutableVectorList;

import constraints.ConstraintController;
import constraints.ConstraintListener;

import containers.ObjectList;
import containers.ScatterSet;

import coroutines.Launcher;

import errors.UnmatchedBranchException;

import foundation.BackgroundNode;
import foundation.LocalReaderNode;

import functions.Function0;
import functions.Function1;

import geometry.Bounds;
import geometry.Offset;

import graphics.Layer;
import graphics.LayerOwner;

import input.TextFieldValue;


import intrange.IntRange;

import keyindex.KeyIndexMap;

import lazygrid.GridContent;
import lazygrid.GridItemProvider;
import lazygrid.GridState;

import lazylayout.ItemStateHolder;
import lazylayout.NearestRangeState;

import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;

import measure.LayoutLocals;

import misc.Conversions;
import misc.Empty;

import model.BackStackEntry;
import model.ConstraintTracker;

import modifier.ModifierNode;

import navigation.Navigator;

import platform.AccessibilityDelegate;
import platform.HostView;
import platform.ScrollObservationScope;
import platform.SemanticsNodeWithBounds;

import ranges.RangeUtils;

import runtime.MutableState;
import runtime.ValueSink;

import saveable.Registry;
import saveable.SaveableHolder;

import selection.FieldHandleSwitch;
import selection.ManagerHandleSwitch;
import selection.Selection;
import selection.SelectionHandles;
import selection.SelectionManager;
import selection.TextFieldSelectionManager;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import shapes.Shape;

import sheet.ExpandJob;
import sheet.SheetState;
import sheet.SheetValue;

import snapshot.StateList;

import tasks.TaskRunnable;

import text.AnnotatedTextCache;
import text.Handle;
import text.TextFieldState;
import text.TextLayoutProxy;
import text.TextTransformScope;

import textlayout.AnnotatedString;
import textlayout.MultiParagraph;
import textlayout.TextLayoutResult;
import textlayout.TextRange;

import tracking.TrackedEvent;
import tracking.TrackedScope;

import tree.NodeEntry;
import tree.NodeGroup;

import unit.IntSize;

import util.Rects;

import viewinterop.HostedViewHolder;

import work.Schedulers;
import work.WorkManagerCore;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

// Zero-argument lambda whose body is selected by the opcode.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch taken by invoke(); values 0 through 23 each have their own case, and
     * every other value runs the default grid-provider branch.
     */
    public final int opcode;
    /**
     * First captured value, cast by each branch to its own expected type; branches 7 and 8 accept
     * null here and fall back to the argument or coordinator.
     */
    public final Object target;
    /**
     * Second captured value, cast per branch; for opcodes 0, 15 and 20 it is an ObjectRef whose
     * element the branch reads or writes to pass results back to the caller.
     */
    public final Object argument;

    /**
     * General constructor: the caller must pair the opcode with a target and argument of the types
     * the matching branch casts to.
     */
    public DispatchLambda(int opcode, Object target, Object arg) {
        // Passes arity 0 to the Kotlin Lambda base, matching the no-argument invoke().
        super(0);
        this.opcode = opcode;
        this.target = target;
        this.argument = arg;
    }

    /**
     * Fixes opcode 8; source may be null, in which case invoke() falls back to bounds taken from
     * the coordinator's measured size.
     */
    public DispatchLambda(Function0 source, NodeCoordinator coordinator) {
        super(0);
        this.opcode = 8;
        this.target = source;
        this.argument = coordinator;
    }

    /**
     * Note the order: ref becomes argument and node becomes target, so branches that cast target
     * to a node and write into argument's ObjectRef.element receive them in the expected slots.
     */
    public DispatchLambda(ObjectRef ref, ModifierNode node, int opcode) {
        super(0);
        this.opcode = opcode;
        this.argument = ref;
        this.target = node;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0: {
                LayoutNode layoutNode = (LayoutNode) target;
                NodeChain nodes = layoutNode.nodes;
                // Skips the whole walk when the head's aggregate kind set lacks bit 8, since then
                // no node in the chain carries that kind.
                if ((nodes.head.aggregateChildKindSet & 8) != 0) {
                    // Walks from the chain's tail along parent links; only nodes whose own kindSet
                    // has bit 8 start an inner traversal of themselves and their delegates.
                    for (ModifierNode node = nodes.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            // The stack is allocated lazily, only once a delegating node has two
                            // or more matching delegates; with zero or one it stays null.
                            MutableVector stack = null;
                            ModifierNode current = node;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // argument.element holds the configuration being filled; the
                                    // caller seeds it, and each semantics node applies into
                                    // whatever it holds at that moment.
                                    ObjectRef ref = (ObjectRef) argument;
                                    // A clearing node replaces the configuration with a fresh one,
                                    // so nodes visited after it write into the new object while
                                    // earlier contributions stay in the old one.
                                    if (semanticsNode.clearsDescendantSemantics()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        ref.element = configuration;
                                        configuration.clearingSemantics = true;
                                    }
                                    // Merging only flags the current configuration, which is the
                                    // one just created above when a node both clears and merges.
                                    if (semanticsNode.mergesDescendantSemantics()) {
                                        ((SemanticsConfiguration) ref.element).mergingDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) ref.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode next = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    while (next != null) {
                                        if ((next.kindSet & 8) != 0) {
                                            count++;
                                            // The first match becomes current directly; a second
                                            // match moves both the earlier current and the new one
                                            // onto the stack. Example: delegates A and B both
                                            // matching give count 2, the stack holds A then B, and
                                            // traversal continues from the stack.
                                            if (count == 1) {
                                                current = next;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] array = new ModifierNode[16];
                                                    stack = new MutableVector(array);
                                                }
                                                // current is null after the first spill, so a third
                                                // or later match only pushes itself.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(next);
                                            }
                                        }
                                        next = next.child;
                                    }
                                    // A single matching delegate is visited next without touching the stack.
                                    if (count == 1) {
                                        // Skips the pop so the single matching delegate is
                                        // processed on the next pass of the loop.
                                        continue;
                                    }
                                }
                                // Reached after a semantics node, a node that is neither kind, or
                                // a delegating node with zero or several matches; the next node to
                                // visit comes from the stack.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Calls the owner's onPlaced callback, when it has one, with coordinates wrapping
                // the lookahead delegate passed as argument.
                PlacedCallbackNode coordinator = (PlacedCallbackNode) target;
                Function1 onPlaced = coordinator.owner.onPlacedCallback();
                if (onPlaced != null) {
                    LookaheadDelegate lookaheadDelegate = (LookaheadDelegate) argument;
                    onPlaced.invoke(new LookaheadCoordinates(lookaheadDelegate));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LookaheadPassDelegate delegate = (LookaheadPassDelegate) target;
                // first pass over all of the direct children
                LayoutNodeDelegate layoutDelegate = delegate.layoutNodeDelegate;
                // Resets the place-order counter before any child is placed in this lookahead
                // pass.
                layoutDelegate.nextPlaceOrder = 0;
                MutableVector children = layoutDelegate.layoutNode.childrenVector();
                Object[] childArray = children.content;
                int size = children.size;
                // Each child records its old placeOrder and is marked with Integer.MAX_VALUE; a
                // child not reassigned during placeChildren keeps that value, which is how
                // unplaced children are detected after placement.
                for (int i = 0; i < size; i++) {
                    LayoutNode child = (LayoutNode) childArray[i];
                    LookaheadPassDelegate childDelegate = child.layoutDelegate.lookaheadPassDelegate;
                    // Every child must have a lookahead pass delegate; checkNotNull throws if one
                    // is missing.
                    Intrinsics.checkNotNull(childDelegate);
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    // Only InLayoutBlock usage is reset to NotUsed before placement;
                    // InMeasureBlock and NotUsed are left as they are.
                    if (childDelegate.usage == UsageByParent.InLayoutBlock) {
                        childDelegate.usage = UsageByParent.NotUsed;
                    }
                }

                MutableVector alignmentChildren = layoutDelegate.layoutNode.childrenVector();
                Object[] alignmentChildArray = alignmentChildren.content;

                // Clears each child's alignment-line usage flag so that only reads made during
                // this placement set it again.
                for (int i = 0, alignmentChildCount = alignmentChildren.size; i < alignmentChildCount; ++i) {
                    LayoutNode child = (LayoutNode) alignmentChildArray[i];
                    LookaheadPassDelegate childDelegate = child.layoutDelegate.lookaheadPassDelegate;
                    Intrinsics.checkNotNull(childDelegate);
                    childDelegate.alignmentLines.usedDuringParentLayout = false;
                }

                LookaheadDelegate innerLookaheadDelegate = delegate.innerCoordinator().lookaheadDelegate;
                LayoutNode layoutNode = layoutDelegate.layoutNode;
                // placedUnderMotionFrame is copied from this node's inner lookahead delegate to
                // each child's outer lookahead delegate for the duration of placeChildren and
                // reset to false straight after.
                if (innerLookaheadDelegate != null) {
                    boolean placedUnderMotionFrame = innerLookaheadDelegate.placedUnderMotionFrame;
                    MutableVectorList childList = (MutableVectorList) layoutNode.children();
                    int j = 0;

                    for (int n = childList.vector.size; j < n; ++j) {
                        LayoutNode child = (LayoutNode) childList.get(j);
                        LookaheadDelegate childLookaheadDelegate = child.nodes.outerCoordinator.findLookaheadDelegate();
                        if (childLookaheadDelegate != null) {
                            childLookaheadDelegate.placedUnderMotionFrame = placedUnderMotionFrame;
                        }
                    }
                }

                ((MeasuredDelegate) argument).measureResult().placeChildren();
                // After placement the propagated flag is cleared on every child lookahead delegate
                // that exists.
                if (delegate.innerCoordinator().lookaheadDelegate != null) {
                    MutableVectorList childList = (MutableVectorList) layoutNode.children();
                    int index = 0;

                    for (int count = childList.vector.size; index < count; ++index) {
                        LayoutNode child = (LayoutNode) childList.get(index);
                        LookaheadDelegate childLookaheadDelegate = child.nodes.outerCoordinator.findLookaheadDelegate();
                        if (childLookaheadDelegate != null) {
                            childLookaheadDelegate.placedUnderMotionFrame = false;
                        }
                    }
                }

                MutableVector childrenAfterPlacing = layoutNode.childrenVector();
                Object[] childArrayAfterPlacing = childrenAfterPlacing.content;
                int childCountAfterPlacing = childrenAfterPlacing.size;

                for (int i = 0; i < childCountAfterPlacing; i++) {
                    LayoutNode child = (LayoutNode) childArrayAfterPlacing[i];
                    LookaheadPassDelegate childDelegate = child.layoutDelegate.lookaheadPassDelegate;
                    Intrinsics.checkNotNull(childDelegate);
                    // A child is marked not placed only when it moved from a real order to
                    // MAX_VALUE. Example: previousPlaceOrder 2 and placeOrder MAX_VALUE triggers
                    // markSubtreeAsNotPlaced; both MAX_VALUE means it was already unplaced and is
                    // skipped.
                    if (childDelegate.previousPlaceOrder != childDelegate.placeOrder
                            && childDelegate.placeOrder == Integer.MAX_VALUE) {
                        childDelegate.markSubtreeAsNotPlaced(true);
                    }
                }

                MutableVector alignmentChildrenAfterPlacing = layoutNode.childrenVector();
                Object[] alignmentChildArrayAfterPlacing = alignmentChildrenAfterPlacing.content;
                int alignmentChildCountAfterPlacing = alignmentChildrenAfterPlacing.size;

                for (int i = 0; i < alignmentChildCountAfterPlacing; i++) {
                    LayoutNode child = (LayoutNode) alignmentChildArrayAfterPlacing[i];
                    LookaheadPassDelegate childDelegate = child.layoutDelegate.lookaheadPassDelegate;
                    Intrinsics.checkNotNull(childDelegate);
                    AlignmentLinesState alignmentLines = childDelegate.alignmentLines;
                    // Copies this pass's usage flag into previousUsedDuringParentLayout once
                    // placement has finished.
                    alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                }

                return Unit.INSTANCE;
            }
            case 3: {
                HostView composeView = (HostView) target;
                KeyEvent keyEvent = (KeyEvent) argument;

                // Returns the result of HostView.handleKeyEvent rather than Unit.
                return HostView.handleKeyEvent(composeView, keyEvent);
            }
            case 4: {
                HostView composeView = (HostView) target;
                HostedViewHolder view = (HostedViewHolder) argument;
                // Removes the holder from the handler without requesting a new layout pass, then
                // clears both lookup maps.
                composeView.getAndroidViewsHandler$ui_release()
                        .removeViewInLayout(view);
                // holderToLayoutNode.remove(view) returns the mapped layout node, which is then
                // the key removed from layoutNodeToHolder, so both directions of the mapping are
                // cleared in one expression.
                composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder().remove(composeView.getAndroidViewsHandler$ui_release()
                                .getHolderToLayoutNode().remove(view));
                // Restores the default accessibility importance on the detached view.
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollObservationScope scope = (ScrollObservationScope) target;
                // Deltas stay 0 on an axis with no range or no previous value, so the first
                // observation only records a baseline at the end.
                float deltaX = 0.0F;
                float deltaY = 0.0F;
                ScrollAxisRange horizontalRange = scope.horizontalRange;
                ScrollAxisRange verticalRange = scope.verticalRange;
                Float prevX = scope.oldXValue;
                Float prevY = scope.oldYValue;
                if (horizontalRange != null && prevX != null) {
                    // Example: oldXValue 10 and a current value of 25 give deltaX 15, which
                    // triggers the accessibility updates below.
                    float newX = ((Number) ((Function0) horizontalRange.value).invoke()).floatValue();
                    deltaX = newX - prevX.floatValue();
                }

                if (verticalRange != null && prevY != null) {
                    float newY = ((Number) ((Function0) verticalRange.value).invoke()).floatValue();
                    deltaY = newY - prevY.floatValue();
                }

                // All accessibility updates run only when at least one axis actually moved.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int semanticsNodeId = scope.semanticsNodeId;
                    AccessibilityDelegate delegate = (AccessibilityDelegate) argument;
                    int virtualViewId = delegate.toVirtualViewId(semanticsNodeId);
                    // Refreshes the on-screen bounds of the focused node's info; any
                    // IllegalStateException raised while doing so is ignored so a failed refresh
                    // does not stop the scroll report.
                    SemanticsNodeWithBounds focusedNode = delegate.currentSemanticsNodes()
                            .get(delegate.focusedVirtualViewId);
                    if (focusedNode != null) {
                        try {
                            NodeInfoCompat focusedInfo = delegate.focusedNodeInfo;
                            if (focusedInfo != null) {
                                Rect boundsInScreen = delegate.boundsInScreen(focusedNode);
                                focusedInfo.info
                                        .setBoundsInScreen(boundsInScreen);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    // Same bounds refresh for the hovered node, with the same exception handling.
                    SemanticsNodeWithBounds hoveredNode = delegate
                            .currentSemanticsNodes().get(delegate.hoveredVirtualViewId);
                    if (hoveredNode != null) {
                        try {
                            NodeInfoCompat hoveredInfo = delegate.hoveredNodeInfo;
                            if (hoveredInfo != null) {
                                Rect boundsInScreen = delegate.boundsInScreen(hoveredNode);
                                hoveredInfo.info
                                        .setBoundsInScreen(boundsInScreen);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    // Invalidates the host view, then records the scroll ranges under the scrolled
                    // node's virtual id and notifies its layout subtree, but only if that node is
                    // in the current semantics map and has a layout node.
                    delegate.view.invalidate();
                    SemanticsNodeWithBounds node = delegate.currentSemanticsNodes()
                            .get(virtualViewId);
                    if (node != null) {
                        SemanticsNode semanticsNode = node.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.horizontalScrollEvents.set(virtualViewId, horizontalRange);
                                }

                                if (verticalRange != null) {
                                    delegate.verticalScrollEvents.set(virtualViewId, verticalRange);
                                }

                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }

                // Stores current values as the next baseline on every call, even when nothing
                // moved; these come from a second invocation of each range's value function.
                if (horizontalRange != null) {
                    scope.oldXValue = (Float) ((Function0) horizontalRange.value).invoke();
                }

                if (verticalRange != null) {
                    scope.oldYValue = (Float) ((Function0) verticalRange.value).invoke();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldValue newValue = (TextFieldValue) target;
                MutableState valueState = (MutableState) argument;
                // Writes the new value only if selection or composition differ from the state's
                // current value; a value differing only in its text is not written.
                long oldSelection = ((TextFieldValue) valueState.getValue()).selection;
                if (!TextRange.rangeEquals(newValue.selection, oldSelection) || !Intrinsics.areEqual(newValue.composition,
                        ((TextFieldValue) valueState.getValue()).composition)) {
                    valueState.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AnnotatedTextCache cacheHolder = (AnnotatedTextCache) target;
                AnnotatedString cached;
                // With no holder, the argument string is returned directly.
                if (cacheHolder != null) {
                    StateList transforms = cacheHolder.transforms;
                    // No transforms means the stored text is reused as is.
                    if (transforms.isEmpty()) {
                        cached = cacheHolder.text;
                    } else {
                        // Transforms run in list order on a scope seeded with initialText, each
                        // seeing the text left by the previous one; the scope's final text is the
                        // result.
                        TextTransformScope transformScope = new TextTransformScope(cacheHolder.initialText);
                        int i = 0;
                        for (int size = transforms.size(); i < size; ++i) {
                            Function1 transform = (Function1) transforms.get(i);
                            transform.invoke(transformScope);
                        }
                        cached = transformScope.text;
                    }

                    // The result is written back to the holder even when null; a null result falls
                    // through to returning the argument string.
                    cacheHolder.text = cached;
                    if (cached != null) {
                        return cached;
                    }
                }
                cached = (AnnotatedString) argument;
                return cached;
            }
            case 8: {
                Lambda boundsProvider = (Lambda) target;
                Object bounds = null;
                // A non-null provider result wins; a null provider or a null result falls back to
                // the coordinator.
                if (boundsProvider != null) {
                    Bounds providedBounds = (Bounds) ((Function0) boundsProvider).invoke();
                    if (providedBounds != null) {
                        return providedBounds;
                    }
                }

                NodeCoordinator coordinator = (NodeCoordinator) argument;
                // A detached coordinator yields null bounds; an attached one yields a rectangle at
                // offset 0 sized to its measured size.
                if (!coordinator.tail().isAttached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = Rects.fromOffsetAndSize(0L,
                            Conversions.toSize(coordinator.measuredSize));
                }

                return bounds;
            }
            case 9: {
                SelectionManager manager = (SelectionManager) target;
                MutableState sizeState = (MutableState) argument;
                long containerSize = ((IntSize) sizeState.getValue()).packedValue;
                // Unspecified offset
                long position = SelectionHandles.UNSPECIFIED;
                Selection selection = manager.selection();
                // No selection, or no dragged handle below, leaves the offset unspecified.
                if (selection == null) {
                    return new Offset(position);
                }

                Handle handle = manager.draggingHandle();
                int handleIndex;
                if (handle == null) {
                    handleIndex = -1;
                } else {
                    handleIndex = ManagerHandleSwitch.handleOrder[handle
                            .ordinal()];
                }

                // Mapped value 1 places the handle at the selection start and 2 at the end; 3
                // throws because this container has no cursor, and any other value throws
                // UnmatchedBranchException.
                switch (handleIndex) {
                    case -1:
                        return new Offset(position);
                    case 0:
                    default:
                        throw new UnmatchedBranchException();
                    case 1:
                        position = SelectionHandles.handlePosition(manager, containerSize, selection.start);
                        return new Offset(position);
                    case 2:
                        position = SelectionHandles.handlePosition(manager, containerSize, selection.end);
                        return new Offset(position);
                    case 3:
                        throw new IllegalStateException(
                                "SelectionContainer does not support cursor");
                }
            }
            case 10: {
                MutableState sizeState = (MutableState) argument;
                long containerSize = ((IntSize) sizeState.getValue()).packedValue;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
                // Unspecified offset
                long position = SelectionHandles.UNSPECIFIED;
                // Without an active drag position the result stays unspecified.
                Offset dragPosition = manager.dragPosition();
                if (dragPosition == null) {
                    return new Offset(position);
                }

                TextFieldState fieldState = manager.state;
                AnnotatedString fieldText = fieldState != null ? fieldState.textDelegate.text : null;
                // Missing or empty text also leaves the result unspecified.
                if (fieldText != null && fieldText.text.length() != 0) {
                    Handle handle = (Handle) manager.draggingHandle
                            .getValue();
                    int handleIndex;
                    if (handle == null) {
                        handleIndex = -1;
                    } else {
                        handleIndex = FieldHandleSwitch.handleOrder[handle
                                .ordinal()];
                    }

                    if (handleIndex != -1) {
                        long selectionEdge;
                        // Mapped values 1 and 2 read the selection's high 32 bits and value 3 its
                        // low 32 bits; any other non-negative value throws. Example: a packed
                        // range (5 << 32) | 9 gives 5 for values 1 and 2, and 9 for 3.
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw new UnmatchedBranchException();
                            }
                            long range = manager.currentValue().selection;
                            selectionEdge = range & 0xffffffffL;
                        } else {
                            long range = manager.currentValue().selection;
                            selectionEdge = range >> 32;
                        }
                        int rawTextOffset = (int) selectionEdge;
                        TextFieldState stateForLayout = manager.state;
                        if (stateForLayout != null) {
                            TextLayoutProxy layoutProxy = stateForLayout.layoutResult();
                            if (layoutProxy != null) {
                                TextFieldState stateForText = manager.state;
                                if (stateForText != null) {
                                    AnnotatedString transformedText = stateForText.textDelegate.text;
                                    if (transformedText != null) {
                                        // The offset is mapped into transformed text and clamped
                                        // to [0, length], so an out-of-range mapping still lands
                                        // on a valid line.
                                        int textOffset = RangeUtils.coerceIn(
                                                manager.offsetMapping.originalToTransformed(rawTextOffset), 0,
                                                transformedText.text.length());
                                        // Takes x from the high 32 bits of the drag position after
                                        // translating it into the inner text coordinates.
                                        float dragX = Float.intBitsToFloat(
                                                (int) (layoutProxy.translateToInner(dragPosition.packedValue) >> 32));
                                        TextLayoutResult layoutResult = layoutProxy.value;
                                        MultiParagraph paragraph = layoutResult.multiParagraph;
                                        int line = paragraph.lineForOffset(textOffset);
                                        float left = layoutResult.lineLeft(line);
                                        float right = layoutResult.lineRight(line);
                                        // Clamps the drag x to the line's horizontal span; min and
                                        // max keep the range valid when left exceeds right.
                                        float centerX = RangeUtils
                                                .coerceIn(dragX, Math.min(left, right), Math.max(left, right));
                                        // The position is set only if the container size is zero
                                        // or the clamped x lies within half the container width of
                                        // the drag. Example: width 200 gives a limit of 100; dragX
                                        // 350 on a line spanning 0 to 220 clamps to 220, a gap of
                                        // 130, so the offset stays unspecified.
                                        if (IntSize.sizeEquals(containerSize, 0L)
                                                || !(Math.abs(dragX - centerX) > (int) (containerSize >> 32) / 2)) {
                                            float lineTop = paragraph.lineTop(line);
                                            // Vertical middle of the line. Example: top 40 and
                                            // bottom 60 give (60 - 40) / 2 + 40 = 50.
                                            float centerY = (paragraph.lineBottom(line) - lineTop) / 2 + lineTop;
                                            long xBits = Float.floatToRawIntBits(centerX);
                                            // Packs x into the high 32 bits and y into the low 32
                                            // bits; masking y keeps its sign extension from
                                            // overwriting x.
                                            position = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(position);
            }
            case 11: {
                SheetState bottomSheetState = (SheetState) target;
                // Expansion is launched in the argument scope only if confirmValueChange accepts
                // PartiallyExpanded; the branch returns TRUE either way.
                if ((Boolean) ((Function1) bottomSheetState.anchoredState.confirmValueChange)
                        .invoke(SheetValue.PartiallyExpanded)) {
                    ExpandJob job = new ExpandJob(bottomSheetState, null);
                    Launcher.launch((CoroutineScope) argument, null, null, job, 3);
                }

                return Boolean.TRUE;
            }
            case 12: {
                Navigator controller = (Navigator) target;
                BackStackEntry navEntry = (BackStackEntry) argument;
                // Pops the navigator's back stack to navEntry, passing false as the second
                // argument.
                controller.popBackStack(navEntry, false);
                return Unit.INSTANCE;
            }
            case 13: {
                ScatterSet set = (ScatterSet) target;
                ValueSink sink = (ValueSink) argument;
                // Visits the set's elements and passes each one to the sink.
                long[] metadata = set.metadata;
                int groupIndex = 0;
                // lastGroup is metadata.length - 2, so a metadata array shorter than two longs
                // skips the loop; with length 3, groups 0 and 1 are visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot, eight metadata bytes per group.
                if (0 <= lastGroup) {
                    int index;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups for which this test equals the constant are skipped without
                        // inspecting their slots.
                        if ((~group << 7 & group & -9187201950435737472L) !=
                                -9187201950435737472L) {
                            // Example: for groupIndex below lastGroup the difference is negative,
                            // its complement non-negative, the shift gives 0 and slots is 8; at
                            // groupIndex == lastGroup the complement of 0 is -1, the shift gives 1
                            // and only 7 slots are read.
                            int slots = 8 - (~(groupIndex - lastGroup) >>> 31);

                            for (index = 0; index < slots; ++index) {
                                long slotMetadata = group & 255L;
                                // Each slot's byte is taken from the low end, and the group is
                                // shifted right 8 bits afterwards; a byte below 128 marks a slot
                                // whose element is handed to the sink.
                                if (slotMetadata < 128L) {
                                    // Element index is group index times 8 plus slot index.
                                    // Example: group 2, slot 3 gives element 19.
                                    int elementIndex = (groupIndex << 3) + index;
                                    Object value = set.elements[elementIndex];
                                    sink.accept(value);
                                }

                                group >>= 8;
                            }

                            // Only the last group reads fewer than 8 slots, so this break ends the
                            // walk after it.
                            if (slots != 8) {
                                break;
                            }
                        }

                        // Also ends the walk at the last group when that group was skipped by the
                        // test above.
                        if (groupIndex == lastGroup) {
                            break;
                        }

                        ++groupIndex;
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                TrackedScope scope = (TrackedScope) target;
                TrackedEvent event = (TrackedEvent) argument;
                // Forwards the event to the scope's handler unchanged.
                scope.handler.handle(event);
                return Unit.INSTANCE;
            }
            case 15: {
                LayerOwner owner = (LayerOwner) target;
                // The new layer is handed back through argument's ObjectRef rather than returned.
                Layer layer = owner.createLayer();
                ((ObjectRef) argument).element = layer;
                return Unit.INSTANCE;
            }
            case 16: {
                ConstraintTracker tracker = ((ConstraintController) target).tracker;
                ConstraintListener listener = (ConstraintListener) argument;

                // Removal and the emptiness check run together under tracker.lock, so they are
                // atomic with respect to any other code synchronized on that lock.
                synchronized (tracker.lock) {
                    // Tracking stops only when this listener was present and was the last one;
                    // removing an absent listener, or one while others remain, leaves tracking
                    // running.
                    if (tracker.listeners.remove(listener)
                            && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ValueReceiver receiver = (ValueReceiver) target;
                // Offers the argument value itself to the receiver.
                receiver.offer(argument);
                return Unit.INSTANCE;
            }
            case 18: {
                WorkManagerCore workManager = (WorkManagerCore) target;
                WorkDatabase database = workManager.workDatabase;
                // Throws if the database is null, before any task runs.
                Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
                UUID id = (UUID) argument;
                // Runs the task inside a database transaction, then schedules work with the
                // manager's configuration, database and schedulers once runInTransaction has
                // returned.
                database.runInTransaction(new TaskRunnable(26, workManager, id));
                Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                return Unit.INSTANCE;
            }
            case 19: {
                BackgroundNode node = (BackgroundNode) target;
                Shape shape = node.shape;
                LayoutDrawScope drawScope = (LayoutDrawScope) argument;
                // Caches an outline built for the current canvas size and layout direction, with
                // drawScope passed as the third argument.
                node.lastOutline = shape.createOutline(drawScope.canvasScope.getSize(),
                        drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 20: {
                // Reads the current value of LayoutLocals.scopeLocal as seen from the target node
                // and hands it back through argument's ObjectRef.
                Object lookaheadScope = NodeUtils.currentValueOf((LocalReaderNode) target, LayoutLocals.scopeLocal);
                ((ObjectRef) argument).element = lookaheadScope;
                return Unit.INSTANCE;
            }
            case 21: {
                // target is an ObjectRef whose element is the root group; argument is the node to
                // remove wherever it appears in the tree.
                NodeGroup rootGroup = (NodeGroup) ((ObjectRef) target).element;
                ObjectList stack = rootGroup.stack;
                // The root's reusable stack is cleared first so items left from an earlier walk
                // are not revisited.
                stack.clear();
                stack.add(rootGroup);
                // Depth-first walk: each popped group's entries are scanned, matches are removed
                // and detached, and the other entries are pushed for a later scan.
                while (stack.isNotEmpty()) {
                    NodeGroup group = (NodeGroup) stack.removeAt(stack.size - 1);
                    // The index only advances when no entry was removed at it.
                    int i = 0;

                    while (true) {
                        MutableVector entries = group.entries;
                        if (i >= entries.size) {
                            break;
                        }

                        // Example: entries [A, X, B] with X matching; i 0 pushes A, i 1 removes X
                        // leaving [A, B], i stays 1 and B is pushed next.
                        NodeEntry entry = (NodeEntry) entries.content[i];
                        if (Intrinsics.areEqual(entry.node,
                                (ModifierNode) argument)) {
                            // Removed entries are detached and not descended into.
                            group.entries.remove(entry);
                            entry.detach();
                        } else {
                            stack.add(entry);
                            ++i;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Reads the current list content from the State and the nearest item range from
                // the list state, builds a key-to-index map over that range, and wraps all three
                // in a new provider on each call.
                ListContent content = (ListContent) ((State) target).getValue();
                ListState state = (ListState) argument;
                IntRange range = (IntRange) state.rangeSource.range.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                ListItemProvider provider = new ListItemProvider(state, content, keyIndexMap);
                return provider;
            }
            case 23: {
                // The holder starts with Empty.INSTANCE as its restored values and takes the
                // parent registry from argument.
                Empty restoredValues = Empty.INSTANCE;
                Registry parentRegistry = (Registry) argument;
                SaveableHolder saveableHolder = (SaveableHolder) target;

                ItemStateHolder holder = new ItemStateHolder(saveableHolder, restoredValues, parentRegistry);
                return holder;
            }
            // Any opcode outside 0 to 23 lands here; it mirrors opcode 22 for grid content and
            // grid state.
            default: {
                GridContent content = (GridContent) ((State) target).getValue();
                GridState gridState = (GridState) argument;
                NearestRangeState rangeState = gridState.rangeSource.range;
                IntRange range = (IntRange) rangeState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                GridItemProvider provider = new GridItemProvider(gridState, content, keyIndexMap);
                return provider;
            }
        }
    }
}
