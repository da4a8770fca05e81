package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Static helpers for the unrolled Koin definitions and view model lookups.
 */
public final class DependencyHelper {

    /**
     * The view model is resolved before the composer calls; each flag closes one group, a node
     * when true and a replaceable group when false, firstFlag's group first.
     */
    public static ViewModel createViewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass kotlinClass, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parametersSupplier, androidx.compose.runtime.Composer composer, boolean firstFlag, boolean secondFlag) {
        ViewModel viewModel = org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlinClass, owner.getViewModelStore(), null, extras, null, scope, parametersSupplier);
        if (firstFlag) composer.endNode(); else composer.endReplaceableGroup();
        if (secondFlag) composer.endNode(); else composer.endReplaceableGroup();
        return viewModel;
    }

    // Checks both lambda receivers for null and resolves the requested type from the scope.
    public static Object resolveDependency(org.koin.core.scope.Scope scope, String scopeName, org.koin.core.parameter.ParametersHolder parameters, String parametersName, Class type, kotlin.jvm.functions.Function0 parametersSupplier, org.koin.core.qualifier.Qualifier qualifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier, parametersSupplier);
    }

    /**
     * The message is prefix followed directly by suffix with no separator, e.g. "id=" and "42"
     * give "id=42".
     */
    public static void logConcat(String prefix, String suffix, String tag) {
        com.google.android.exoplayer2.util.Log.w(tag, new StringBuilder(prefix).append(suffix).toString());
    }
}
