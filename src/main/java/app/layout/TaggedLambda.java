package app.layout;

import B0.K;
import B0.n0_2;

import C0.s1;
import C0.t0_2;

import D.z_2;

import H.z0_2;

import M0.m_2;
import M0.n_2;

import N.G3_2;
import N.H3_2;
import N.q2_2;
import N.r2_2;
import N.w2_2;


import Q.W_2;
import Q.X_2;
import Q.o_2;
import Q.y0_2;

import Y0.l_2;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.view.View;

import d4.q_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k.x_2;

import n4.f0_2;
import n4.v_2;
import n4.w_2;

import q.K1_2;

import w.y_2;

import z.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.view.View.OnAttachStateChangeListener;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchedTask extends Lambda implements c4.a_2 {

    public final int tag;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public DispatchedTask(Object receiver, Object argument, Object extra, int tag) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    public DispatchedTask(o_2 composer, R.a_2 token, y0_2 expectedSlotTable, W_2 snapshot) {
        super(0);
        this.tag = 8;
        this.receiver = composer;
        this.argument = token;
        this.extra = expectedSlotTable;
    }

    /**
     * Runs the body selected by the tag.
     *
     * <ul>
     *   <li><b>tag 0:</b> Computes the target rectangle of a bring-into-view request</li>
     *   <li><b>tag 1:</b> Applies the receiver's helper to the list taken from the argument</li>
     *   <li><b>tag 2:</b> Removes the view's attach state listener and the registered listener</li>
     *   <li><b>tag 3:</b> Launches the synchronizing coroutine undispatched</li>
     *   <li><b>tag 4:</b> Passes a successful result's value to the callback</li>
     *   <li><b>tag 5:</b> Launches the hide coroutine when the Hidden anchor exists</li>
     *   <li><b>tag 6:</b> Launches the expand coroutine when the Expanded anchor exists</li>
     *   <li><b>tag 7:</b> Creates the state from the receiver and the given values</li>
     *   <li><b>tag 8:</b> Installs the token and slot table on the composer and restores them afterwards</li>
     *   <li><b>tag 9:</b> Unregisters the network callback when it was registered</li>
     *   <li><b>tag 10:</b> Removes the request from the shared map and unregisters the shared callback once it is empty</li>
     *   <li><b>tag 11:</b> Resumes pending requests from the end of the queue and updates the scroll value</li>
     *   <li><b>tag 12:</b> Builds the provider from the current content and range</li>
     *   <li><b>other tags:</b> Builds the result from two state values and the provider's index</li>
     * </ul>
     *
     * @return the computed result for this operation, which may be null depending on the tag
     */
    @Override
    public final Object b() {
        Object result;

        switch (this.tag) {
            case 0: {
                n0_2 target = (n0_2) this.argument;
                K rectLambda = (K) this.extra;
                BringIntoViewNode self = (BringIntoViewNode) this.receiver;
                i0.b_2 rect = BringIntoViewNode.computeTargetRect(self, target, rectLambda);
                if (rect != null) {
                    q.k_2 root = self.layoutNode;
                    if (l_2.a(root.E, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long offset = root.M0(rect, root.E);
                    // flip the sign bits of both packed coordinates
                    result = rect.h(offset ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                break;
            }
            case 1: {
                x4.f_2 specSource = (x4.f_2) this.receiver;
                F4.l_2 matcher = specSource.b;
                Intrinsics.checkNotNull(matcher);
                List segments = ((x4.o_2) this.argument).a();
                result = matcher.l(((x4.a_2) this.extra).h.d, segments);
                break;
            }
            case 2: {
                View host = (C0.b_2) this.receiver;
                host.removeOnAttachStateChangeListener((OnAttachStateChangeListener) this.argument);
                s1 removal = (s1) this.extra;
                Intrinsics.checkNotNullParameter(removal, "listener");
                u1.a_2.e(host).a.remove(removal);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                CoroutineScope valueSyncScope = (CoroutineScope) this.receiver;
                X_2 trigger = (X_2) this.argument;
                z0_2 holder = (z0_2) this.extra;
                z_2 synchronizer = new z_2(trigger, holder, null);
                w_2.t(valueSyncScope, null, v_2.UNDISPATCHED, synchronizer, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                n_2 outcome = (n_2) ((M0.e_2) this.argument).a;
                t0_2 callback = (t0_2) this.extra;
                if (outcome instanceof m_2) {
                    try {
                        callback.a(((m_2) outcome).a);
                    } catch (IllegalArgumentException e) {
                        // Ignore rejected values
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                G3_2 state = (G3_2) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;
                c4.a_2 collapseListener = (c4.a_2) this.extra;
                H3_2 searchAnchor = H3_2.Hidden;
                boolean hasAnchor = ((Boolean) ((c4.c_2) state.a.d).a(searchAnchor)).booleanValue();
                if (hasAnchor) {
                    q2_2 collapseLaunch = new q2_2(state, null);
                    f0_2 job = w_2.t(scope, null, null, collapseLaunch, 3);
                    job.p(new r2_2(state, collapseListener, 0));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                G3_2 stateExpand = (G3_2) this.receiver;
                CoroutineScope expandScope = (CoroutineScope) this.argument;
                G3_2 callbacks = (G3_2) this.extra;
                H3_2 expandAnchor = H3_2.Expanded;
                boolean hasExpanded = ((Boolean) ((c4.c_2) stateExpand.a.d).a(expandAnchor)).booleanValue();
                if (hasExpanded) {
                    w2_2 expandLaunch = new w2_2(callbacks, null);
                    w_2.t(expandScope, null, null, expandLaunch, 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                H3_2 initialState = (H3_2) this.argument;
                c4.c_2 confirmListener = (c4.c_2) this.extra;
                Y0.c_2 newState = (Y0.c_2) this.receiver;
                return new G3_2(newState, initialState, confirmListener);
            }
            case 8: {
                o_2 currentComposer = (o_2) this.receiver;
                R.b_2 registry0 = currentComposer.L;
                R.a_2 token = (R.a_2) this.argument;
                y0_2 currentSlot = (y0_2) this.extra;
                R.a_2 previousCurrent = registry0.b;

                try {
                    registry0.b = token;
                    y0_2 slotTable = currentComposer.F;
                    int[] rootFlags = currentComposer.n;
                    x_2 newRoot = currentComposer.u;
                    currentComposer.n = null;
                    currentComposer.u = null;

                    try {
                        currentComposer.F = currentSlot;
                        boolean flag = registry0.e;

                        try {
                            registry0.e = false;
                            throw null;
                        } finally {
                            registry0.e = flag;
                        }
                    } finally {
                        currentComposer.F = slotTable;
                        currentComposer.n = rootFlags;
                        currentComposer.u = newRoot;
                    }
                } finally {
                    registry0.b = previousCurrent;
                }
            }
            case 9: {
                q_2 networkController = (q_2) this.receiver;
                if (networkController.i) {
                    d3.v_2.e().a(i3.n_2.a, "NetworkRequestConstraintController unregister callback");

                    ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                    A3.h_2 callback = (A3.h_2) this.extra;
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Object lock = i3.j_2.b;
                NetworkRequest request = (NetworkRequest) this.receiver;
                ConnectivityManager manager = (ConnectivityManager) this.argument;
                i3.j_2 sharedCallback = (i3.j_2) this.extra;
                synchronized (lock) {
                    Map callbacks = i3.j_2.c;
                    callbacks.remove(request);
                    if (callbacks.isEmpty()) {
                        d3.v_2.e().a(i3.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(sharedCallback);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q.k_2 scroller = (q.k_2) this.receiver;
                q.a_2 queue = scroller.A;
                while (true) {
                    S.e_2 requests = queue.a_3;
                    int size = requests.k;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;

                    // inspect the most recently added request
                    i0.b_2 next = (i0.b_2) ((q.h_2) requests.i[size]).a.b();
                    boolean notSatisfied;
                    if (next != null) {
                        notSatisfied = !scroller.K0(next, scroller.E);
                    } else {
                        notSatisfied = false;
                    }

                    if (notSatisfied) {
                        break;
                    }

                    S.e_2 remaining = queue.a_3;
                    ((q.h_2) remaining.k(remaining.k - 1)).b.q(Unit.INSTANCE);
                }

                if (scroller.C) {
                    i0.b_2 boxInParent = scroller.J0();
                    boolean flag = false;
                    if (boxInParent != null) {
                        if (scroller.K0(boxInParent, scroller.E)) {
                            flag = true;
                        }
                    }

                    if (flag) {
                        scroller.C = false;
                    }
                }

                q.d_2 offset = (q.d_2) this.extra;
                float delta = q.k_2.I0(scroller, offset);
                ((K1_2) this.argument).e = delta;
                return Unit.INSTANCE;
            }
            case 12: {
                State state0 = (State) this.receiver;
                y_2 manager = (y_2) this.argument;
                w.d_2 timeline = (w.d_2) this.extra;
                w.h_2 viewport = (w.h_2) state0.getValue();
                i4.d_2 density = (i4.d_2) manager.d.f.getValue();
                C4.h_2 lerpHook = new C4.h_2(density, viewport);
                return new w.i_2(manager, viewport, timeline, lerpHook);
            }
            default: {
                X_2 modeState = (X_2) this.receiver;
                X_2 maxLevelsState = (X_2) this.argument;
                c4.a_2 indexProvider = (c4.a_2) this.extra;
                c4.g_2 gameMode = (c4.g_2) modeState.getValue();
                c4.c_2 maxLevels = (c4.c_2) maxLevelsState.getValue();
                int maxLevel = ((Number) indexProvider.b()).intValue();
                return new r_2(gameMode, maxLevels, maxLevel);
            }
        }

        return result;
    }
}
