/*
 * Runs one of many unrelated no-argument bodies, chosen by an integer tag fixed at construction,
 * over three stored object slots whose types depend on that tag. Callers build an instance with
 * the objects a body needs, and every later call to b() casts the slots back to those types and
 * runs the matching branch. Tag 0 is the branch built by BringIntoViewNode.h0: it turns a child's
 * bounds into a parent-relative rectangle. The other branches cover view listeners, coroutine
 * launches, sheet state, composer state, network callbacks, scroll requests and list or pager
 * providers.
 */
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

/**
 * Each instance holds a single tag and three slots, so the same class can stand in for many
 * zero-argument callbacks; a wrong object in a slot only fails at cast time inside b().
 */
public final class TaggedLambda extends Lambda implements c4.a_2 {

    /**
     * Selects the branch in b(); any value above 12 falls through to the default pager branch.
     */
    public final int tag;
    /**
     * Slot meanings are set per tag, e.g. for tag 0 the receiver is the BringIntoViewNode, the
     * argument the child coordinates and the extra the bounds provider.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Arity 0 is passed to Lambda because b() takes no arguments.
     */
    public TaggedLambda(Object receiver, Object argument, Object extra, int tag) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Always yields tag 8, storing the composer, token and slot table in the three slots for the
     * composer branch.
     */
    public TaggedLambda(o_2 composer, R.a_2 token, y0_2 expectedSlotTable, W_2 snapshot) {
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
     *   <li><b>tag 4:</b> Opens the link's url with the uri handler when the link is a url</li>
     *   <li><b>tag 5:</b> Launches the hide coroutine when hiding is confirmed, then dismisses once the sheet is hidden</li>
     *   <li><b>tag 6:</b> Launches the expand coroutine when expanding is confirmed</li>
     *   <li><b>tag 7:</b> Creates the state from the receiver and the given values</li>
     *   <li><b>tag 8:</b> Installs the token and slot table on the composer and restores them afterwards</li>
     *   <li><b>tag 9:</b> Unregisters the network callback when it was registered</li>
     *   <li><b>tag 10:</b> Removes the request from the shared map and unregisters the shared callback once it is empty</li>
     *   <li><b>tag 11:</b> Resumes pending requests from the end of the queue and updates the scroll value</li>
     *   <li><b>tag 12:</b> Builds the provider from the current content and range</li>
     *   <li><b>other tags:</b> Builds the pager's content from the latest content, the latest key and the page count</li>
     * </ul>
     *
     * @return the computed result for this operation, which may be null depending on the tag
     */
    @Override
    public final Object b() {
        // Only tags 0, 1 and 2 assign this and break; every other branch returns directly.
        Object result;

        switch (this.tag) {
            case 0: {
                n0_2 childCoordinates = (n0_2) this.argument;
                K boundsProvider = (K) this.extra;
                BringIntoViewNode self = (BringIntoViewNode) this.receiver;
                // A null rect means the node is not attached or placed, the child is not attached,
                // or the provider had no bounds; the branch then yields null.
                i0.b_2 rect = BringIntoViewNode.computeTargetRect(self, childCoordinates, boundsProvider);
                if (rect != null) {
                    q.k_2 responder = self.responder;
                    // A packed value of zero in responder.E triggers the message call before the
                    // offset is computed from that value.
                    if (l_2.a(responder.E, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // The offset is packed like the corner in computeTargetRect: the x float bits
                    // in the high 32 bits and the y float bits in the low 32 bits.
                    long offset = responder.M0(rect, responder.E);
                    // flip the sign bits of both packed coordinates
                    result = rect.h(offset ^ 0x8000000080000000L);
                } else {
                    // Null propagates to the caller as "nothing to bring into view".
                    result = null;
                }
                break;
            }
            case 1: {
                x4.f_2 certificatePinner = (x4.f_2) this.receiver;
                F4.l_2 chainCleaner = certificatePinner.b;
                // Throws if the receiver has no object in field b, before the list is taken from
                // the argument.
                Intrinsics.checkNotNull(chainCleaner);
                List peerCertificates = ((x4.o_2) this.argument).a();
                result = chainCleaner.l(((x4.a_2) this.extra).h.d, peerCertificates);
                break;
            }
            case 2: {
                View host = (C0.b_2) this.receiver;
                // The view listener is removed before the null check on the extra, so a null extra
                // still detaches it and then throws.
                host.removeOnAttachStateChangeListener((OnAttachStateChangeListener) this.argument);
                s1 poolingListener = (s1) this.extra;
                Intrinsics.checkNotNullParameter(poolingListener, "listener");
                u1.a_2.e(host).a.remove(poolingListener);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                CoroutineScope valueSyncScope = (CoroutineScope) this.receiver;
                X_2 state = (X_2) this.argument;
                z0_2 holder = (z0_2) this.extra;
                z_2 synchronizer = new z_2(state, holder, null);
                // Starting undispatched runs the block on the calling thread until its first
                // suspension, so the synchronizer begins before b() returns.
                w_2.t(valueSyncScope, null, v_2.UNDISPATCHED, synchronizer, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                n_2 link = (n_2) ((M0.e_2) this.argument).a;
                t0_2 uriHandler = (t0_2) this.extra;
                // Only links of type m_2 reach the handler; other link kinds do nothing.
                if (link instanceof m_2) {
                    try {
                        // An IllegalArgumentException from the handler is swallowed so the click
                        // branch still returns normally; other exceptions propagate.
                        uriHandler.a(((m_2) link).a);
                    } catch (IllegalArgumentException e) {
                        // Ignore rejected values
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                G3_2 sheetState = (G3_2) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;
                c4.a_2 onDismissRequest = (c4.a_2) this.extra;
                // The sheet's confirm function is asked about the Hidden value; if it refuses,
                // nothing is launched.
                boolean confirmed = ((Boolean) ((c4.c_2) sheetState.a.d).a(H3_2.Hidden)).booleanValue();
                if (confirmed) {
                    q2_2 hideBlock = new q2_2(sheetState, null);
                    f0_2 job = w_2.t(scope, null, null, hideBlock, 3);
                    // The r2_2 object built from the sheet state and the dismiss callback is
                    // attached to the launched hide job.
                    job.p(new r2_2(sheetState, onDismissRequest, 0));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                G3_2 sheetState = (G3_2) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;
                G3_2 sheetToExpand = (G3_2) this.extra;
                boolean confirmed = ((Boolean) ((c4.c_2) sheetState.a.d).a(H3_2.Expanded)).booleanValue();
                if (confirmed) {
                    w2_2 expandBlock = new w2_2(sheetToExpand, null);
                    w_2.t(scope, null, null, expandBlock, 3);
                }
                // TRUE is returned whether or not the expand was confirmed.
                return Boolean.TRUE;
            }
            case 7: {
                H3_2 initialValue = (H3_2) this.argument;
                c4.c_2 confirmValueChange = (c4.c_2) this.extra;
                Y0.c_2 density = (Y0.c_2) this.receiver;
                return new G3_2(density, initialValue, confirmValueChange);
            }
            case 8: {
                o_2 composer = (o_2) this.receiver;
                R.b_2 nesting = composer.L;
                R.a_2 token = (R.a_2) this.argument;
                y0_2 slotTable = (y0_2) this.extra;
                R.a_2 previousToken = nesting.b;

                // Each nested finally restores exactly what its try replaced, in reverse order, so
                // the token, slot table, count overrides, provider updates and active flag all
                // return to their prior values however the body exits.
                try {
                    nesting.b = token;
                    y0_2 previousSlotTable = composer.F;
                    int[] previousCountOverrides = composer.n;
                    x_2 previousProviderUpdates = composer.u;
                    // Count overrides and provider updates are cleared while the other slot table
                    // is installed, so the body does not see the outer values.
                    composer.n = null;
                    composer.u = null;

                    try {
                        composer.F = slotTable;
                        boolean previousActive = nesting.e;

                        try {
                            nesting.e = false;
                            throw null;
                        } finally {
                            nesting.e = previousActive;
                        }
                    } finally {
                        composer.F = previousSlotTable;
                        composer.n = previousCountOverrides;
                        composer.u = previousProviderUpdates;
                    }
                } finally {
                    nesting.b = previousToken;
                }
            }
            case 9: {
                q_2 networkController = (q_2) this.receiver;
                // The unregister only happens while the flag is set, so an unregistered callback
                // is never passed to the manager.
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
                // Removal and the emptiness check happen under the shared lock, so two callers
                // cannot both see the map as non-empty and leave the shared callback registered.
                // For example, with two requests the first removal leaves one entry and
                // unregisters nothing; the second empties the map and unregisters.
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
                // Pops requests from the end while they are satisfied. For example, with queue A,
                // B, C, request C is checked first; if its bounds are null or already shown, it is
                // removed and resumed with Unit, then B is checked, and the loop stops at the
                // first unsatisfied request.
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
                    i0.b_2 bounds = (i0.b_2) ((q.h_2) requests.i[size]).a.b();
                    boolean notSatisfied;
                    if (bounds != null) {
                        // A request counts as satisfied when K0 accepts its bounds against
                        // scroller.E.
                        notSatisfied = !scroller.K0(bounds, scroller.E);
                    } else {
                        notSatisfied = false;
                    }

                    if (notSatisfied) {
                        break;
                    }

                    S.e_2 remaining = queue.a_3;
                    ((q.h_2) remaining.k(remaining.k - 1)).b.q(Unit.INSTANCE);
                }

                // The flag is cleared only once the focused child's bounds exist and pass the same
                // K0 check as the queued requests.
                if (scroller.C) {
                    i0.b_2 focusedChildBounds = scroller.J0();
                    boolean focusedChildVisible = false;
                    if (focusedChildBounds != null) {
                        if (scroller.K0(focusedChildBounds, scroller.E)) {
                            focusedChildVisible = true;
                        }
                    }

                    if (focusedChildVisible) {
                        scroller.C = false;
                    }
                }

                q.d_2 bringIntoViewSpec = (q.d_2) this.extra;
                // The computed value is written into the argument's field e after the queue is
                // trimmed, so it reflects only the requests still pending.
                float delta = q.k_2.I0(scroller, bringIntoViewSpec);
                ((K1_2) this.argument).e = delta;
                return Unit.INSTANCE;
            }
            case 12: {
                State latestContent = (State) this.receiver;
                y_2 listState = (y_2) this.argument;
                w.d_2 itemScope = (w.d_2) this.extra;
                // Reading both states inside the call means each invocation builds the provider
                // from the current content and nearest range, not from values captured at
                // construction.
                w.h_2 content = (w.h_2) latestContent.getValue();
                i4.d_2 nearestRange = (i4.d_2) listState.d.f.getValue();
                C4.h_2 keyIndexMap = new C4.h_2(nearestRange, content);
                return new w.i_2(listState, content, itemScope, keyIndexMap);
            }
            default: {
                X_2 latestContent = (X_2) this.receiver;
                X_2 latestKey = (X_2) this.argument;
                c4.a_2 pageCountProvider = (c4.a_2) this.extra;
                c4.g_2 pageContent = (c4.g_2) latestContent.getValue();
                c4.c_2 key = (c4.c_2) latestKey.getValue();
                // The page count is read from the provider on every call and unboxed through
                // Number, so any numeric boxed result works.
                int pageCount = ((Number) pageCountProvider.b()).intValue();
                return new r_2(pageContent, key, pageCount);
            }
        }

        return result;
    }
}
