/*
 * Koin single definition that gives ExoPlayer a StandaloneDatabaseProvider backed by the
 * application's Android context. It only checks that the scope and the parameter holder are
 * non-null.
 */
package app.di;

public final class BillingClientFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BillingClientFactory INSTANCE = new BillingClientFactory();

    /**
     * Wraps the Android context of the scope in com.google.android.exoplayer2.database.StandaloneDatabaseProvider; no other definition or parameter is
     * needed.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext(scope) reads the context registered with Koin and throws if none was
        // registered, so the Koin setup must supply one before this runs.
        return new com.google.android.exoplayer2.database.StandaloneDatabaseProvider(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
    }

    public BillingClientFactory() {
        super(2);
    }
}
