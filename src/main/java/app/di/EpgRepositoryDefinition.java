package app.di;

import api.ProfileApi;

import app.dao.ProfileDao;
import app.data.coroutines.ProfileRepository;

public final class EpgRepositoryDefinition extends mk.l_2 implements lk.p_2 {
    public static final EpgRepositoryDefinition INSTANCE = new EpgRepositoryDefinition();

    public EpgRepositoryDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        // Builds a ProfileRepository from the profile DAO and API, passing o0_2.b like the other
        // repository definitions.
        return new ProfileRepository(
                (ProfileDao) single.a(null, mk.z_2.a(ProfileDao.class), null),
                (ProfileApi) single.a(null, mk.z_2.a(ProfileApi.class), null),
                kotlinx.coroutines.o0_2.b);
    }
}
