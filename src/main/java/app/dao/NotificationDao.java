package app.dao;

import app.model.AppAnalyticsEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Results come back through the Continuation. insert stores one event, insertAll stores a list.
 */
public abstract class NotificationDao {
    public abstract Object insert(AppAnalyticsEvent entity, Continuation<? super Unit> continuation);

    public abstract Object getAll(Continuation<? super List<AppAnalyticsEvent>> continuation);

    public abstract Object insertAll(List<AppAnalyticsEvent> entities, Continuation<? super Unit> continuation);

    public abstract Object runInTransaction(TransactionBlock block);
}
