/*
 * Builds an AdvertRepository when Koin calls invoke on the shared INSTANCE with a scope and
 * parameters. The scope supplies both the AdvertApi and the Android context, so an Android context
 * must be registered with Koin before this definition is first resolved.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.api.AdvertApi;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the AdvertRepository from the AdvertApi, an ads-enabled flag and the default
 * dispatcher.
 */
public final class AdsRepositoryFactory extends Lambda<AdvertRepository> implements Function2<Scope, ParametersHolder, AdvertRepository> {
    /**
     * One instance serves every resolution, since the lambda keeps no state of its own.
     */
    public static final AdsRepositoryFactory INSTANCE = new AdsRepositoryFactory();

    public AdsRepositoryFactory() {
        // Arity 2 matches the Scope and ParametersHolder arguments of invoke.
        super(2);
    }

    @Override
    public final AdvertRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        AdvertApi analyticsService = (AdvertApi) $this$single.get(Reflection.getOrCreateKotlinClass(AdvertApi.class), null, null);
        String string = ModuleExtKt.androidContext($this$single).getString(R.string.admob_app_id);
        // Throws NullPointerException if getString returned null, so the length test below always
        // gets a string; an empty resource gives length 0 and a false flag.
        Intrinsics.checkNotNullExpressionValue(string, "androidContext().getString(R.string.admob_app_id)");
        // ads are enabled only when an AdMob app id is configured
        return new AdvertRepository(analyticsService, string.length() > 0, Dispatchers.getDefault());
    }
}
