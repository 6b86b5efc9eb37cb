package app.auth;

import app.network.DoctorApi;
import app.network.StaffApi;
import i7.Function0;

// Resolves the HTTP client (kind 0) or the service (other kinds) from the session scope.
public final class ClientFactoryProvider implements Function0 {
    public final int kind;
    public final SessionManager owner;

    public ClientFactoryProvider(final SessionManager owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The scope is consulted again on every invoke. Kind 0 yields a DoctorApi and any other
        // kind a StaffApi.
        switch (this.kind) {
            case 0: {
                return (DoctorApi) this.owner.scope.resolve(ClientFactoryReference.clientFactory);
            }
            default: {
                return (StaffApi) this.owner.scope.resolve(ServiceReference.service);
            }
        }
    }
}
