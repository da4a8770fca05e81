/*
 * Creates an ApiAuthInterceptor that holds the ProfileSession from the scope.
 */
package app.di;

import app.core.ProfileSession;
import app.media.ApiAuthInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MediaRepositoryDefinition extends Lambda<ApiAuthInterceptor> implements Function2<Scope, ParametersHolder, ApiAuthInterceptor> {
    public static final MediaRepositoryDefinition INSTANCE = new MediaRepositoryDefinition();

    public MediaRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ApiAuthInterceptor invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        // The null checks on the receiver and parameters run before the session lookup.
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The result type is the class ApiInterceptorsDefinition looks up when it adds the auth
        // interceptor, second after headers. A missing ProfileSession definition throws here.
        return new ApiAuthInterceptor((ProfileSession) receiver.get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null));
    }
}
