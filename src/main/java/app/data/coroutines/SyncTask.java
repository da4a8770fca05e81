/*
 * Refreshable that empties the CategoryDao held as remote: refresh forwards to deleteAll and
 * reports completion as Unit.
 */
package app.data.coroutines;

import app.core.Refreshable;
import app.dao.CategoryDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class SyncTask implements Refreshable {
    public final CoroutineDispatcher ioDispatcher;
    public final CategoryDao remote;

    public SyncTask(CategoryDao categoryDao, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.remote = categoryDao;
        this.ioDispatcher = coroutineDispatcher;
    }

    @Override // app.core.Refreshable
    public final Object refresh(Continuation<? super Unit> continuation) {
        // The caller's continuation is passed on as a ContinuationImpl, so deleteAll resumes the
        // caller itself if it suspends.
        Object deleteAll = this.remote.deleteAll((ContinuationImpl) continuation);
        // COROUTINE_SUSPENDED is passed up unchanged; any other value means deleteAll already
        // finished and is replaced by Unit.
        return deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteAll : Unit.INSTANCE;
    }
}
