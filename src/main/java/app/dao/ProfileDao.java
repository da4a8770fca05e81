package app.dao;

import eu.obvano.data.model.Profile;

import java.util.List;

/**
 * Profile access. Each method takes a continuation and returns its result as an Object.
 */
public abstract class ProfileDao {
    public abstract Object deleteAll(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    public abstract Object deleteById(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object getAllProfiles(kotlin.coroutines.Continuation<? super List<Profile>> continuation);

    public abstract Object insertProfile(Profile profile, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object insertProfiles(List<Profile> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
