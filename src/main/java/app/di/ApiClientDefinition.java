package app.di;

/**
 * Provides the legacy secure preferences, built from the Android context alone. Their original
 * encrypted store is not part of this build, so a private preferences file stands in for it; the
 * token migration that reads it then finds nothing to move.
 */
public final class ApiClientDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(single).getSharedPreferences("legacy_secure_preferences", android.content.Context.MODE_PRIVATE);
    }
}
