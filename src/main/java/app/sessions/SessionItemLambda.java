package app.sessions;

import java.util.List;

import api.models.SessionDto;

/**
 * Row of the sessions list for the item at an index: SessionsScreenKt.SessionListItem with the
 * row's revoking flag (the session being revoked), whether revoking is possible now (nothing else
 * in progress, SessionsUiState.isInitialState), and the revoke click, which asks for confirmation
 * by setting the session as confirmRevoke (mask 111 keeps every other field).
 */
public final class SessionItemLambda implements i7.g_2 {
    public final List list;
    public final SessionsUiState state;
    public final SessionsViewModel viewModel;

    public SessionItemLambda(List list, SessionsUiState state, SessionsViewModel viewModel) {
        this.list = list;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            SessionDto session = (SessionDto) this.list.get(index);
            boolean isRevoking = session.id.equals(this.state.revokingId);
            boolean canRevoke = this.state.isInitialState();
            boolean changedInputs = composer.h(this.viewModel) | composer.h(session);
            Object onRevoke = composer.L();
            if (changedInputs || onRevoke == x0.l_2.a) {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.state;
                onRevoke = (i7.a_2) () -> {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SessionsUiState.copy((SessionsUiState) value, null, false, null, false, session, false, null, 111)));
                    return u6.z_2.a;
                };
                composer.h0(onRevoke);
            }
            SessionsScreenKt.SessionListItem(session, isRevoking, canRevoke, (i7.a_2) onRevoke, composer, 0);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
