package app.di;

import eu.obvano.data.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory that returns the result of appSettingsDao() on the AppDatabase resolved from the scope. The
 * declared type is Object, so consumers must cast.
 */
public final class AppDatabaseDaoDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public static final AppDatabaseDaoDefinition INSTANCE = new AppDatabaseDaoDefinition();

    public AppDatabaseDaoDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        return ((AppDatabase) DependencyHelper.resolveDependency(receiver, "$this$single", it, "it", AppDatabase.class, null, null)).appSettingsDao();
    }
}
