package app.dao;

import coroutines.ContinuationFrame;
import eu.obvano.data.model.Portal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Portal storage contract; each method either returns its result or completes later through the
 * continuation.
 */
public abstract class PortalRepository {

    public abstract Object getPortal(long id, Continuation<? super Portal> continuation);

    public abstract Object getPortals(ContinuationFrame continuation);

    public abstract Object savePortal(Portal portal, Continuation<? super Unit> continuation);
}
