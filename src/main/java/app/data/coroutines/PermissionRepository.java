package app.data.coroutines;

import app.api.RatingApi;
import app.core.Refreshable;
import app.dao.AppSettingsDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * Refreshable that clears the app settings DAO on refresh and runs FindWithAgeBlock on the IO
 * dispatcher.
 */
public final class PermissionRepository implements Refreshable {
    public final CoroutineDispatcher ioDispatcher;
    public final AppSettingsDao source;
    public final RatingApi store;

    public PermissionRepository(AppSettingsDao appSettingsDao, RatingApi ratingApi, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.source = appSettingsDao;
        this.store = ratingApi;
        this.ioDispatcher = coroutineDispatcher;
    }

    @Override // app.core.Refreshable
    public final Object refresh(Continuation<? super Unit> continuation) {
        // The cast requires the caller's continuation to be a ContinuationImpl.
        Object clear = this.source.clear((ContinuationImpl) continuation);
        // The suspension marker is passed through. Any other result of clear is replaced by Unit.
        return clear == CoroutineSingletons.COROUTINE_SUSPENDED ? clear : Unit.INSTANCE;
    }

    public final Object fetchItem(int id, ContinuationImpl continuation) {
        // withContext moves the work to the IO dispatcher and suspends the caller until
        // FindWithAgeBlock finishes.
        return BuildersKt.withContext(this.ioDispatcher, new FindWithAgeBlock(this, id), continuation);
    }
}
