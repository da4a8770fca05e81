package app.dao;

import app.model.Recording;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Abstract access to Recording rows. Every operation takes a continuation last and returns Object.
 */
public abstract class ProgressDao {

    public abstract  Object insert(Recording profile, Continuation<? super Unit> p1);

    public abstract  Object deleteAll(ProgressDeleteAllContinuation continuation);

    public abstract  Object deleteById(long id, Continuation<? super Unit> p2);

    public abstract  Object getById(long id, Continuation<? super Recording> p2);
}
