package app.media;

import app.core.ProfileSession;

import eu.obvano.data.network.exceptions.MwException;

public final class ApiAuthInterceptor implements al.t {

    public final ProfileSession api;

    public ApiAuthInterceptor(ProfileSession api) {
        this.api = api;
    }

    @Override
    public final al.c0_2 a(fl.f_2 chain) {
        try {
            return chain.b(chain.e);
        } catch (Throwable throwable) {
            // Only unauthorized failures create an UnauthorizedHandler. Every throwable is
            // rethrown unchanged, so the caller still sees the failure.
            if ((throwable instanceof MwException.Unauthorized) || mk.k_2.a(throwable, MwException.UnauthorizedDrmCommunication.INSTANCE)) {
                a3.b_2.s(new UnauthorizedHandler(this, null));
            }
            throw throwable;
        }
    }
}
