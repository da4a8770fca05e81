package app.dao;

import eu.obvano.data.model.Profile;

import java.util.List;

/**
 * Profile access. Each method takes a continuation and returns its result as an Object.
 */
public abstract class ProfileDao {
    public abstract Object deleteAll(fk.c_2 continuation);

    public abstract Object deleteById(long id, dk.d_2<? super zj.l_2> continuation);

    public abstract Object getAllProfiles(dk.d_2<? super List<Profile>> continuation);

    public abstract Object insertProfile(Profile profile, dk.d_2<? super zj.l_2> continuation);

    public abstract Object insertProfiles(List<Profile> list, dk.d_2<? super zj.l_2> continuation);
}
