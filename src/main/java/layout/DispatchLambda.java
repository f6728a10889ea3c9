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

import runtime.CompositionLocal;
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

import java.util.LinkedHashSet;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

// Zero-argument lambda whose body is selected by the opcode.
public final class DispatchLambda extends Lambda implements Function0 {
    public final int opcode;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int opcode, Object target, Object arg) {
        super(0);
        this.opcode = opcode;
        this.target = target;
        this.argument = arg;
    }

    public DispatchLambda(Function0 source, NodeCoordinator coordinator) {
        super(0);
        this.opcode = 8;
        this.target = (Lambda) source;
        this.argument = coordinator;
    }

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
                NodeChain outerCoordinator = layoutNode.nodes;
                if ((outerCoordinator.head.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = outerCoordinator.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            MutableVector stack = null;
                            ModifierNode current = node;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode node1 = (SemanticsModifierNode) current;
                                    ObjectRef ref = (ObjectRef) argument;
                                    if (node1.clearsDescendantSemantics()) {
                                        SemanticsConfiguration object1 = new SemanticsConfiguration();
                                        ref.element = object1;
                                        object1.clearingSemantics = true;
                                    }
                                    if (node1.mergesDescendantSemantics()) {
                                        SemanticsConfiguration semanticsConfigurationObj = (SemanticsConfiguration) ref.element;
                                        semanticsConfigurationObj.mergingDescendants = true;
                                    }
                                    node1.applySemantics((SemanticsConfiguration) ref.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode next = ((DelegatingNode) current).delegate;
                                    int i = 0;
                                    while (next != null) {
                                        if ((next.kindSet & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = next;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] array = new ModifierNode[16];
                                                    stack = new MutableVector(array);
                                                }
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
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacedCallbackNode coordinator = (PlacedCallbackNode) target;
                Function1 onPositionedCallback = coordinator.owner.onPlacedCallback();
                if (onPositionedCallback != null) {
                    LookaheadDelegate layoutCoordinates = (LookaheadDelegate) argument;
                    onPositionedCallback.invoke(new LookaheadCoordinates(layoutCoordinates));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LookaheadPassDelegate delegate = (LookaheadPassDelegate) target;
                // first pass over all of the direct children
                LayoutNodeDelegate intrinsics = delegate.layoutNodeDelegate;
                intrinsics.nextPlaceOrder = 0;
                MutableVector eVar = intrinsics.layoutNode.childrenVector();
                Object[] objects = eVar.content;
                int size = eVar.size;
                for (int i = 0; i < size; i++) {
                    LayoutNode child = (LayoutNode) objects[i];
                    LookaheadPassDelegate layoutState = child.layoutDelegate.lookaheadPassDelegate;
                    Intrinsics.checkNotNull(layoutState);
                    layoutState.previousPlaceOrder = layoutState.placeOrder;
                    layoutState.placeOrder = Integer.MAX_VALUE;
                    if (layoutState.usage == UsageState.InLayoutBlock) {
                        layoutState.usage = UsageState.NotUsed;
                    }
                }

                LayoutNodeDelegate intrinsics1 = delegate.layoutNodeDelegate;
                MutableVector eVar1 = intrinsics1.layoutNode.childrenVector();
                Object[] objects1 = eVar1.content;

                for (int i = 0, size1 = eVar1.size; i < size1; ++i) {
                    LayoutNode child1 = (LayoutNode) objects1[i];
                    LookaheadPassDelegate childState = child1.layoutDelegate.lookaheadPassDelegate;
                    Intrinsics.checkNotNull(childState);
                    childState.alignmentLines.usedDuringParentLayout = false;
                }

                LookaheadDelegate beforeChildrenFlagsCoordinator = delegate.innerCoordinator().lookaheadDelegate;
                LayoutNode root = intrinsics1.layoutNode;
                if (beforeChildrenFlagsCoordinator != null) {
                    boolean flagValue = beforeChildrenFlagsCoordinator.placedUnderMotionFrame;
                    MutableVectorList coordinators = (MutableVectorList) root.children();
                    int j = 0;

                    for (int n = coordinators.vector.size; j < n; ++j) {
                        LayoutNode child2 = (LayoutNode) coordinators.get(j);
                        LookaheadDelegate coordinator = child2.nodes.outerCoordinator.findLookaheadDelegate();
                        if (coordinator != null) {
                            coordinator.placedUnderMotionFrame = flagValue;
                        }
                    }
                }

                ((MeasuredDelegate) argument).measureResult().placeChildren();
                if (delegate.innerCoordinator().lookaheadDelegate != null) {
                    MutableVectorList coordinators1 = (MutableVectorList) root.children();
                    int index = 0;

                    for (int count = coordinators1.vector.size; index < count; ++index) {
                        LayoutNode child3 = (LayoutNode) coordinators1.get(index);
                        LookaheadDelegate coordinator1 = child3.nodes.outerCoordinator.findLookaheadDelegate();
                        if (coordinator1 != null) {
                            coordinator1.placedUnderMotionFrame = false;
                        }
                    }
                }

                MutableVector eVar2 = root.childrenVector();
                Object[] objects2 = eVar2.content;
                int size2 = eVar2.size;

                for (int i = 0; i < size2; i++) {
                    LayoutNode childx = (LayoutNode) objects2[i];
                    LookaheadPassDelegate layoutState = childx.layoutDelegate.lookaheadPassDelegate;
                    Intrinsics.checkNotNull(layoutState);
                    if (layoutState.previousPlaceOrder != layoutState.placeOrder
                            && layoutState.placeOrder == Integer.MAX_VALUE) {
                        layoutState.markSubtreeAsNotPlaced(true);
                    }
                }

                MutableVector eVar2x = root.childrenVector();
                Object[] objects2x = eVar2x.content;
                int size2x = eVar2x.size;

                for (int i2 = 0; i2 < size2x; i2++) {
                    LayoutNode child = (LayoutNode) objects2x[i2];
                    LookaheadPassDelegate passDelegate = child.layoutDelegate.lookaheadPassDelegate;
                    Intrinsics.checkNotNull(passDelegate);
                    AlignmentLinesState layoutState = passDelegate.alignmentLines;
                    layoutState.previousUsedDuringParentLayout = layoutState.usedDuringParentLayout;
                }

                return Unit.INSTANCE;
            }
            case 3: {
                HostView composeView = (HostView) target;
                KeyEvent keyEvent = (KeyEvent) argument;

                return HostView.handleKeyEvent(composeView, keyEvent);
            }
            case 4: {
                HostView composeView = (HostView) target;
                HostedViewHolder view = (HostedViewHolder) argument;
                composeView.getAndroidViewsHandler$ui_release()
                        .removeViewInLayout((View) view);
                composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder().remove(composeView.getAndroidViewsHandler$ui_release()
                                .getHolderToLayoutNode().remove(view));
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollObservationScope state = (ScrollObservationScope) target;
                float velocityX = 0.0F;
                float velocityY = 0.0F;
                ScrollAxisRange xAnim = state.horizontalRange;
                ScrollAxisRange yAnim = state.verticalRange;
                Float prevX = state.oldXValue;
                Float prevY = state.oldYValue;
                if (xAnim != null && prevX != null) {
                    float newX = ((Number) ((Function0) xAnim.value).invoke()).floatValue();
                    velocityX = newX - prevX.floatValue();
                }

                if (yAnim != null && prevY != null) {
                    float newY = ((Number) ((Function0) yAnim.value).invoke()).floatValue();
                    velocityY = newY - prevY.floatValue();
                }

                if (velocityX != 0.0F || velocityY != 0.0F) {
                    int semanticsNodeId = state.semanticsNodeId;
                    AccessibilityDelegate wrapper = (AccessibilityDelegate) argument;
                    int virtualViewId = wrapper.toVirtualViewId(semanticsNodeId);
                    SemanticsNodeWithBounds root = (SemanticsNodeWithBounds) wrapper.currentSemanticsNodes()
                            .get(wrapper.focusedVirtualViewId);
                    if (root != null) {
                        try {
                            NodeInfoCompat accessibilityNodeInfoCompat2 = wrapper.focusedNodeInfo;
                            if (accessibilityNodeInfoCompat2 != null) {
                                Rect boundsInWindow = wrapper.boundsInScreen(root);
                                accessibilityNodeInfoCompat2.info
                                        .setBoundsInScreen(boundsInWindow);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    SemanticsNodeWithBounds accessibilityNodeInfoCompat = (SemanticsNodeWithBounds) wrapper
                            .currentSemanticsNodes().get(wrapper.hoveredVirtualViewId);
                    if (accessibilityNodeInfoCompat != null) {
                        try {
                            NodeInfoCompat accessibilityNodeInfoCompat2x = wrapper.hoveredNodeInfo;
                            if (accessibilityNodeInfoCompat2x != null) {
                                Rect boundsInWindow = wrapper.boundsInScreen(accessibilityNodeInfoCompat);
                                accessibilityNodeInfoCompat2x.info
                                        .setBoundsInScreen(boundsInWindow);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    wrapper.view.invalidate();
                    SemanticsNodeWithBounds node = (SemanticsNodeWithBounds) wrapper.currentSemanticsNodes()
                            .get(virtualViewId);
                    if (node != null) {
                        SemanticsNode semanticsNode = node.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (xAnim != null) {
                                    wrapper.horizontalScrollEvents.set(virtualViewId, xAnim);
                                }

                                if (yAnim != null) {
                                    wrapper.verticalScrollEvents.set(virtualViewId, yAnim);
                                }

                                wrapper.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }

                if (xAnim != null) {
                    state.oldXValue = (Float) ((Function0) xAnim.value).invoke();
                }

                if (yAnim != null) {
                    state.oldYValue = (Float) ((Function0) yAnim.value).invoke();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldValue selection = (TextFieldValue) target;
                MutableState selectionState = (MutableState) argument;
                long oldSelection = ((TextFieldValue) selectionState.getValue()).selection;
                if (!TextRange.rangeEquals(selection.selection, oldSelection) || !Intrinsics.areEqual(selection.composition,
                        ((TextFieldValue) selectionState.getValue()).composition)) {
                    selectionState.setValue(selection);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AnnotatedTextCache cacheHolder = (AnnotatedTextCache) target;
                AnnotatedString cached;
                if (cacheHolder != null) {
                    StateList invalidationKey = cacheHolder.transforms;
                    if (invalidationKey.isEmpty()) {
                        cached = cacheHolder.text;
                    } else {
                        AnnotatedString newText = cacheHolder.initialText;
                        TextTransformScope builder = new TextTransformScope(newText);
                        int i = 0;
                        for (int size = invalidationKey.size(); i < size; ++i) {
                            Function1 block = (Function1) invalidationKey.get(i);
                            block.invoke(builder);
                        }
                        cached = builder.text;
                    }

                    cacheHolder.text = cached;
                    if (cached != null) {
                        return cached;
                    }
                }
                cached = (AnnotatedString) argument;
                return cached;
            }
            case 8: {
                Lambda cacheHolder = (Lambda) target;
                Object bounds = null;
                if (cacheHolder != null) {
                    Bounds size1 = (Bounds) ((Function0) cacheHolder).invoke();
                    if (size1 != null) {
                        return size1;
                    }
                }

                NodeCoordinator element = (NodeCoordinator) argument;
                if (!element.tail().isAttached) {
                    element = null;
                }
                if (element != null) {
                    bounds = Rects.fromOffsetAndSize(0L,
                            Conversions.toSize(element.measuredSize));
                }

                return bounds;
            }
            case 9: {
                SelectionManager manager = (SelectionManager) target;
                MutableState sizeState = (MutableState) argument;
                long containerSize = ((IntSize) sizeState.getValue()).packedValue;
                // Unspecified offset
                long size = 9205357640488583168L;
                Selection startAnchor = manager.selection();
                if (startAnchor == null) {
                    return new Offset(size);
                }

                Handle anchors = manager.draggingHandle();
                int handleIndex;
                if (anchors == null) {
                    handleIndex = -1;
                } else {
                    handleIndex = ManagerHandleSwitch.handleOrder[anchors
                            .ordinal()];
                }

                switch (handleIndex) {
                    case -1:
                        return new Offset(size);
                    case 0:
                    default:
                        throw new UnmatchedBranchException();
                    case 1:
                        size = SelectionHandles.handlePosition(manager, containerSize, startAnchor.start);
                        return new Offset(size);
                    case 2:
                        size = SelectionHandles.handlePosition(manager, containerSize, startAnchor.end);
                        return new Offset(size);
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
                long size = 9205357640488583168L;
                Offset oldSelection = manager.dragPosition();
                if (oldSelection == null) {
                    return new Offset(size);
                }

                TextFieldState oldSelection1 = manager.state;
                AnnotatedString manager1 = oldSelection1 != null ? oldSelection1.textDelegate.text : null;
                if (manager1 != null && manager1.text.length() != 0) {
                    Handle anchors = (Handle) manager.draggingHandle
                            .getValue();
                    int handleIndex;
                    if (anchors == null) {
                        handleIndex = -1;
                    } else {
                        handleIndex = FieldHandleSwitch.handleOrder[anchors
                                .ordinal()];
                    }

                    if (handleIndex != -1) {
                        long previousSelection;
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw new UnmatchedBranchException();
                            }
                            long range = manager.currentValue().selection;
                            int rangeMarker = TextRange.zero;
                            previousSelection = range & 0xffffffffL;
                        } else {
                            long range = manager.currentValue().selection;
                            int rangeMarker = TextRange.zero;
                            previousSelection = range >> 32;
                        }
                        int startOffset1 = (int) previousSelection;
                        TextFieldState transformedText = manager.state;
                        if (transformedText != null) {
                            TextLayoutProxy layoutProxy = transformedText.layoutResult();
                            if (layoutProxy != null) {
                                TextFieldState fieldState = manager.state;
                                if (fieldState != null) {
                                    AnnotatedString handled = fieldState.textDelegate.text;
                                    if (handled != null) {
                                        int offset = RangeUtils.coerceIn(
                                                manager.offsetMapping.originalToTransformed(startOffset1), 0,
                                                handled.text.length());
                                        float curSelection = Float.intBitsToFloat(
                                                (int) (layoutProxy.translateToInner(oldSelection.packedValue) >> 32));
                                        TextLayoutResult layoutResult = layoutProxy.value;
                                        MultiParagraph paragraph = layoutResult.multiParagraph;
                                        int line = paragraph.lineForOffset(offset);
                                        float left = layoutResult.lineLeft(line);
                                        float right = layoutResult.lineRight(line);
                                        float x = RangeUtils
                                                .coerceIn(curSelection, Math.min(left, right), Math.max(left, right));
                                        if (IntSize.sizeEquals(containerSize, 0L)
                                                || !(Math.abs(curSelection - x) > (int) (containerSize >> 32) / 2)) {
                                            float top = paragraph.lineTop(line);
                                            float y = (paragraph.lineBottom(line) - top) / 2 + top;
                                            long xBits = Float.floatToRawIntBits(x);
                                            size = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(size);
            }
            case 11: {
                SheetState bottomSheetState = (SheetState) target;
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
                controller.popBackStack(navEntry, false);
                return Unit.INSTANCE;
            }
            case 13: {
                ScatterSet map = (ScatterSet) target;
                ValueSink sink = (ValueSink) argument;
                long[] metadata = map.metadata;
                int groupIndex = 0;
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot, eight metadata bytes per group.
                if (0 <= lastGroup) {
                    int index;
                    while (true) {
                        long group = metadata[groupIndex];
                        if ((~group << 7 & group & -9187201950435737472L) !=
                                -9187201950435737472L) {
                            int slots = 8 - (~(groupIndex - lastGroup) >>> 31);

                            for (index = 0; index < slots; ++index) {
                                long eltIndex = group & 255L;
                                if (eltIndex < 128L) {
                                    int idx = (groupIndex << 3) + index;
                                    Object value = map.elements[idx];
                                    sink.accept(value);
                                }

                                group >>= 8;
                            }

                            if (slots != 8) {
                                break;
                            }
                        }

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
                scope.handler.handle(event);
                return Unit.INSTANCE;
            }
            case 15: {
                LayerOwner sizeObj = (LayerOwner) target;
                Layer paint = sizeObj.createLayer();
                ((ObjectRef) argument).element = paint;
                return Unit.INSTANCE;
            }
            case 16: {
                ConstraintTracker tracker = ((ConstraintController) target).tracker;
                ConstraintListener listener = (ConstraintListener) argument;

                synchronized (tracker.lock) {
                    if (((LinkedHashSet) tracker.listeners).remove(listener)
                            && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                        tracker.stopTracking();
                    }
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ValueReceiver cont = (ValueReceiver) target;
                Object result = argument;
                cont.offer(result);
                return Unit.INSTANCE;
            }
            case 18: {
                WorkManagerCore impl = (WorkManagerCore) target;
                WorkDatabase database = impl.workDatabase;
                Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
                UUID id = (UUID) argument;
                database.runInTransaction(new TaskRunnable(26, impl, id));
                Schedulers.schedule(impl.configuration, impl.workDatabase, impl.schedulers);
                return Unit.INSTANCE;
            }
            case 19: {
                BackgroundNode node = (BackgroundNode) target;
                Shape shape = node.shape;
                LayoutDrawScope drawScope = (LayoutDrawScope) argument;
                node.lastOutline = shape.createOutline(drawScope.canvasScope.getSize(),
                        drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 20: {
                CompositionLocal lookaheadScope = LayoutLocals.scopeLocal;
                Object lookaheadScopeObj = NodeUtils.currentValueOf((LocalReaderNode) target, lookaheadScope);
                ((ObjectRef) argument).element = lookaheadScopeObj;
                return Unit.INSTANCE;
            }
            case 21: {
                NodeGroup filledDummyParent = (NodeGroup) ((ObjectRef) target).element;
                ObjectList dummies = filledDummyParent.stack;
                dummies.clear();
                dummies.add(filledDummyParent);
                while (dummies.isNotEmpty()) {
                    NodeGroup insertedParent = (NodeGroup) dummies.removeAt(dummies.size - 1);
                    // The index only advances when no entry was removed at it.
                    int i = 0;

                    while (true) {
                        MutableVector eVar = insertedParent.entries;
                        if (i >= eVar.size) {
                            break;
                        }

                        NodeEntry dummy = (NodeEntry) eVar.content[i];
                        if (Intrinsics.areEqual(dummy.node,
                                (ModifierNode) argument)) {
                            insertedParent.entries.remove(dummy);
                            dummy.detach();
                        } else {
                            dummies.add(dummy);
                            ++i;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ListContent content = (ListContent) ((State) target).getValue();
                ListState data = (ListState) argument;
                IntRange range = (IntRange) data.rangeSource.range.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                ListItemProvider provider = new ListItemProvider(data, content, keyIndexMap);
                return provider;
            }
            case 23: {
                Empty contextObj = Empty.INSTANCE;
                Registry container = (Registry) argument;
                SaveableHolder host = (SaveableHolder) target;

                ItemStateHolder holder = new ItemStateHolder(host, contextObj, container);
                return holder;
            }
            default: {
                GridContent rememberedFilters = (GridContent) ((State) target).getValue();
                GridState gridState = (GridState) argument;
                NearestRangeState rangeState = (NearestRangeState) gridState.rangeSource.range;
                IntRange range = (IntRange) rangeState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(range, rememberedFilters);
                GridItemProvider provider = new GridItemProvider(gridState, rememberedFilters, keyIndexMap);
                return provider;
            }
        }
    }
}
