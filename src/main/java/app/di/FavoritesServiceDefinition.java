/*
 * Creates a PermissionRepository from the AppSettingsDao and RatingApi in the scope and the IO
 * dispatcher, with no runtime parameters.
 */
package app.di;

import app.dao.AppSettingsDao;
import app.data.coroutines.PermissionRepository;
import app.api.RatingApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FavoritesServiceDefinition extends Lambda<PermissionRepository> implements Function2<Scope, ParametersHolder, PermissionRepository> {
    public static final FavoritesServiceDefinition INSTANCE = new FavoritesServiceDefinition();

    public FavoritesServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PermissionRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved by the AppSettingsDao type; both lookups must succeed before construction.
        AppSettingsDao appSettingsDao = (AppSettingsDao) receiver.get(Reflection.getOrCreateKotlinClass(AppSettingsDao.class), null, null);
        RatingApi ratingApi = (RatingApi) receiver.get(Reflection.getOrCreateKotlinClass(RatingApi.class), null, null);
        // Held as the general CoroutineDispatcher type, then narrowed below.
        CoroutineDispatcher io = Dispatchers.getIO();
        // The constructor takes the concrete DefaultIoScheduler, so this cast succeeds only while
        // Dispatchers.getIO() returns that class. Any other dispatcher makes it throw
        // ClassCastException.
        return new PermissionRepository(appSettingsDao, ratingApi, (kotlinx.coroutines.scheduling.DefaultIoScheduler) io);
    }
}
