/*
 * Bundles many small UI callbacks into one class: the id passed to the constructor picks a branch
 * of a(), and invoke() just forwards to a(). Most branches cast the object held in e to a view
 * model or manager. They then either call one of its methods or rewrite its state in a
 * read-and-retry loop that copies the current value with one or two fields changed. A few branches
 * deal with views and node trees instead. Because $id is fixed at construction, each instance runs
 * the same branch on every call.
 */
package app.sessions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import api.models.SessionDto;
import app.auth.ExpiredState;
import app.auth.SignedOutState;
import app.auth.SessionManager;
import app.board.BoardUiState;
import app.board.BoardViewModel;
import app.login.LoginStateHolder;
import app.login.LoginUiState;
import app.login.LoginViewModel;

public final class ActionRunner extends j7.h_2 implements i7.a_2, functions.Function0 {
    /**
     * Chooses the branch of a() and is never reassigned after construction; any id not listed
     * below falls to the default branch.
     */
    public final int $id;

    /** The callers hold it under the project's Function0 name. */
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Every argument except id goes unchanged to the superclass constructor; id is kept only for
     * the switch in a().
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.$id = id;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                // Cases 0, 1 and 3 set isSignOutConfirming to true, false and false and copy
                // isSigningOut from the value just read; the loop rereads and rebuilds until
                // stateFlow.i returns true, so a concurrent change to isSigningOut is carried
                // over.
                v7.v0_2 stateFlow = ((SessionViewModel) this.e).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, new ProfileUiState(true, ((ProfileUiState) value).isSigningOut)));
                return u6.z_2.a;
            }
            case 1: {
                v7.v0_2 stateFlow2 = ((SessionViewModel) this.e).state;
                Object value;
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.i(value, new ProfileUiState(false, ((ProfileUiState) value).isSigningOut)));
                return u6.z_2.a;
            }
            case 2: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.e;
                // Clears the confirmation and sets isSigningOut to true outright, ignoring the
                // previous value; the state is written before the MultiStepTask is handed to
                // s7.v_2.t.
                v7.v0_2 stateFlow3 = sessionViewModel.state;
                Object value;
                do {
                    value = stateFlow3.getValue();
                } while (!stateFlow3.i(value, new ProfileUiState(false, true)));
                s7.v_2.t(androidx.lifecycle.n0_2.g(sessionViewModel), null, new MultiStepTask(sessionViewModel, null, 0), 3);
                return u6.z_2.a;
            }
            case 3: {
                v7.v0_2 stateFlow4 = ((SessionViewModel) this.e).state;
                Object value;
                do {
                    value = stateFlow4.getValue();
                } while (!stateFlow4.i(value, new ProfileUiState(false, ((ProfileUiState) value).isSigningOut)));
                return u6.z_2.a;
            }
            case 4: {
                // The isInitialState check reads the state once, outside the loop; the
                // compareAndSet loop then retries with a fresh copy until no other writer has
                // changed the value in between.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((SessionsViewModel) ((BottomTab) this.e)).state;
                if (((SessionsUiState) stateFlow.getValue()).isInitialState()) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SessionsUiState.copy((SessionsUiState) value, null, false, null, false, null, true, null, 95)));
                }
                return u6.z_2.a;
            }
            case 5:
                ((SessionsViewModel) ((BottomTab) this.e)).refresh();
                return u6.z_2.a;
            case 6:
                ((SessionsViewModel) ((BottomTab) this.e)).refresh();
                return u6.z_2.a;
            case 7:
                ((SessionsViewModel) ((BottomTab) this.e)).dismissRevokeConfirm();
                return u6.z_2.a;
            case 8: {
                SessionsViewModel sessionsViewModel = (SessionsViewModel) ((BottomTab) this.e);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow5 = sessionsViewModel.state;
                // Nothing happens unless a session is awaiting revoke confirmation; its id is
                // written into the new state and the same sessionDto is passed to the
                // CoroutineBlock.
                SessionDto sessionDto = ((SessionsUiState) stateFlow5.getValue()).confirmRevoke;
                if (sessionDto != null) {
                    Object value;
                    do {
                        value = stateFlow5.getValue();
                    } while (!stateFlow5.compareAndSet(value, SessionsUiState.copy((SessionsUiState) value, null, false, sessionDto.id, false, null, false, null, 107)));
                    // The value returned by s7.v_2.t replaces queuedJob, so only the most recently
                    // started revoke is kept there.
                    sessionsViewModel.queuedJob = s7.v_2.t(androidx.lifecycle.n0_2.g(sessionsViewModel), null, new CoroutineBlock(sessionsViewModel, sessionDto, null, 0), 3);
                }
                return u6.z_2.a;
            }
            case 9:
                ((SessionsViewModel) ((BottomTab) this.e)).dismissRevokeConfirm();
                return u6.z_2.a;
            case 10:
                ((SessionsViewModel) ((BottomTab) this.e)).dismissRevokeOthersConfirm();
                return u6.z_2.a;
            case 11: {
                SessionsViewModel sessionsViewModel2 = (SessionsViewModel) ((BottomTab) this.e);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow6 = sessionsViewModel2.state;
                Object value;
                do {
                    value = stateFlow6.getValue();
                } while (!stateFlow6.compareAndSet(value, SessionsUiState.copy((SessionsUiState) value, null, false, null, true, null, false, null, 87)));
                // As in case 8, queuedJob is overwritten with the value just returned.
                sessionsViewModel2.queuedJob = s7.v_2.t(androidx.lifecycle.n0_2.g(sessionsViewModel2), null, new StateCollector(sessionsViewModel2, 0), 3);
                return u6.z_2.a;
            }
            case 12:
                ((SessionsViewModel) ((BottomTab) this.e)).dismissRevokeOthersConfirm();
                return u6.z_2.a;
            case 13: {
                SessionManager sessionManager = (SessionManager) this.e;
                // Holding the lock makes the ExpiredState check and the SignedOutState write a
                // single step for any code that holds the same lock; every other state is left
                // unchanged.
                synchronized (sessionManager.lock) {
                    if (sessionManager.stateFlow.getValue() instanceof ExpiredState) {
                        sessionManager.stateFlow.setValue(SignedOutState.INSTANCE);
                    }
                }
                return u6.z_2.a;
            }
            case 14:
                return ((j0.e_2) this.e).q0();
            case 15:
                ((LoginViewModel) ((LoginStateHolder) this.e)).verifyCode();
                return u6.z_2.a;
            case 16:
                ((LoginViewModel) ((LoginStateHolder) this.e)).resetLogin();
                return u6.z_2.a;
            case 17: {
                LoginViewModel loginViewModel = (LoginViewModel) ((LoginStateHolder) this.e);
                LoginUiState state = (LoginUiState) loginViewModel.uiState.getValue();
                // The resend is guarded: while a submit is running, or while resendRemainingSec is
                // still positive (for example 12), the click is ignored, and at 0 or below
                // resendCode runs. Case 21 calls resendCode with no such check.
                if (!state.isSubmitting && state.resendRemainingSec <= 0) {
                    loginViewModel.resendCode();
                }
                return u6.z_2.a;
            }
            case 18:
                ((LoginViewModel) ((LoginStateHolder) this.e)).togglePasswordVisibility();
                return u6.z_2.a;
            case 19:
                ((LoginViewModel) ((LoginStateHolder) this.e)).loginDoctor();
                return u6.z_2.a;
            case 20:
                ((LoginViewModel) ((LoginStateHolder) this.e)).loginDoctor();
                return u6.z_2.a;
            case 21:
                ((LoginViewModel) ((LoginStateHolder) this.e)).resendCode();
                return u6.z_2.a;
            case 22:
                ((LoginViewModel) ((LoginStateHolder) this.e)).togglePasswordVisibility();
                return u6.z_2.a;
            case 23:
                ((LoginViewModel) ((LoginStateHolder) this.e)).loginStaff();
                return u6.z_2.a;
            case 24:
                ((LoginViewModel) ((LoginStateHolder) this.e)).loginStaff();
                return u6.z_2.a;
            case 25: {
                View view = (View) this.e;
                // p2.b_2.e runs only on API 30 or higher, and the capture session lookup only on
                // 29 or higher, the level from which ContentCaptureSession exists.
                if (Build.VERSION.SDK_INT >= 30) {
                    p2.b_2.e(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession captureSession = p2.a_2.a(view);
                    if (captureSession != null) {
                        return new l0.l_2(captureSession, view);
                    }
                }
                // Null is returned below API 29, or when the view yields no capture session.
                return null;
            }
            case 26:
                return q1.x_2.R0(((p.f0_2) this.e).y);
            case 27: {
                q1.w_2 inactive = q1.w_2.Inactive;
                // Processes the two node sets held in holder against tree.f(). With no active
                // node, every event node is set Inactive. With an active node whose q is true,
                // event nodes on its ancestor path get activeState or ActiveParent and the rest
                // get Inactive. With an active node whose q is false, no node's state is set.
                q1.i_2 holder = (q1.i_2) this.e;
                k.m0_2 targetNodes = holder.c;
                k.m0_2 eventNodes = holder.d;
                q1.o_2 tree = holder.a;
                q1.x_2 activeNode = tree.f();
                if (activeNode == null) {
                    // No active node: every pending event node becomes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Each long in metadata covers 8 slots, and slot k of word i is elements[(i <<
                    // 3) + k]; lastIndex is length - 2, so the final long is never read, and an
                    // array shorter than 2 skips the scan. Only slots whose byte is below 128 are
                    // visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // bitCount is 8 for every word before lastIndex and 7 at it: with
                                // i = 3 and lastIndex = 3, ~0 >>> 31 is 1, giving 7, and that
                                // short count ends the scan through the break below.
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int slot = 0; slot < bitCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((q1.g_2) elements[(i << 3) + slot]).R(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeNode.q) {
                    // P0 runs before O0 is read, so any change P0 makes to the active node comes
                    // before the state passed to its ancestors.
                    if (targetNodes.c(activeNode)) {
                        activeNode.P0();
                    }
                    q1.w_2 activeState = activeNode.O0();
                    if (!activeNode.d.q) {
                        i2.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk up from the active node, updating pending event nodes on its path
                    l1.q_2 node = activeNode.d;
                    l2.g0_2 layoutNode = l2.k_2.v(activeNode);
                    // Counts nodes carrying bit 0x400 met so far, starting with the active node's
                    // own chain; event nodes met while the count is 0 or 1 take activeState, and
                    // those met after a second such node take ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only when I.f.g shares a bit with
                        // 0x1400; otherwise the walk goes straight to its parent.
                        if ((layoutNode.I.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof q1.g_2 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((q1.g_2) node).R(activeState);
                                        } else {
                                            ((q1.g_2) node).R(q1.w_2.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moving up restarts the inner scan at the parent chain's head e; with no
                        // parent or no chain, node becomes null, and with no parent the outer loop
                        // ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            l2.b1_2 nodeChain = layoutNode.I;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes left over are off the active path and become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int slot = 0; slot < bitCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((q1.g_2) elements[(i << 3) + slot]).R(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // tree.c() runs when there is no active node after the updates, or when tree.c's
                // O0 reads Inactive.
                if (tree.f() == null || tree.c.O0() == q1.w_2.Inactive) {
                    tree.c();
                }
                // These closing calls run on all three paths, including when the active node's q
                // is false.
                targetNodes.b();
                eventNodes.b();
                holder.e = false;
                return u6.z_2.a;
            }
            case 28:
                ((BoardViewModel) this.e).refresh(true);
                return u6.z_2.a;
            default: {
                v7.v0_2 stateFlow7 = ((BoardViewModel) this.e).state;
                Object value;
                do {
                    value = stateFlow7.getValue();
                } while (!stateFlow7.i(value, BoardUiState.copy((BoardUiState) value, null, null, null, null, false, null, 63)));
                return u6.z_2.a;
            }
        }
    }
}
