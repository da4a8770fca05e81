/*
 * Builds the LoginViewModel, using four string resources to decide whether Facebook and Google
 * sign-in are available. It passes those two flags along with three scope dependencies and the
 * Default dispatcher. The resources are read on each invocation, through the Android context
 * registered with Koin.
 */
package app.di;

import app.data.coroutines.SmsRepository;
import app.data.coroutines.OnboardingStore;
import app.data.coroutines.VendorRepository;
import app.login.LoginViewModel;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FacebookConfigViewModelDefinition extends Lambda<LoginViewModel> implements Function2<Scope, ParametersHolder, LoginViewModel> {
    public static final FacebookConfigViewModelDefinition INSTANCE = new FacebookConfigViewModelDefinition();

    public FacebookConfigViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LoginViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext throws if no Android context was registered with Koin, and each of the
        // four reads repeats that lookup.
        String facebookAppId = org.koin.android.ext.koin.ModuleExtKt.androidContext(viewModel).getString(R.string.facebook_app_id);
        // Throws if getString returned null; the message text is the Kotlin source expression.
        Intrinsics.checkNotNullExpressionValue(facebookAppId, "androidContext().getStri…R.string.facebook_app_id)");
        String facebookClientToken = org.koin.android.ext.koin.ModuleExtKt.androidContext(viewModel).getString(R.string.facebook_client_token);
        Intrinsics.checkNotNullExpressionValue(facebookClientToken, "androidContext().getStri…ng.facebook_client_token)");
        String fbLoginProtocolScheme = org.koin.android.ext.koin.ModuleExtKt.androidContext(viewModel).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(fbLoginProtocolScheme, "androidContext().getStri…fb_login_protocol_scheme)");
        String googleRequestIdToken = org.koin.android.ext.koin.ModuleExtKt.androidContext(viewModel).getString(R.string.google_request_id_token);
        Intrinsics.checkNotNullExpressionValue(googleRequestIdToken, "androidContext().getStri….google_request_id_token)");
        // A social login is offered only when all of its configuration values are present.
        boolean googleConfigured = true;
        // All three Facebook values must be non-empty. For example, with an app id and scheme set
        // but an empty token, the flag is false.
        boolean facebookConfigured = facebookAppId.length() > 0 && facebookClientToken.length() > 0 && fbLoginProtocolScheme.length() > 0;
        // length() is never negative, so this branch runs exactly when the token is the empty
        // string.
        if (googleRequestIdToken.length() <= 0) {
            googleConfigured = false;
        }
        // Scope lookups come after the resource reads, so a missing resource fails before any
        // repository is resolved.
        OnboardingStore onboardingStore = (OnboardingStore) viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingStore.class), null, null);
        SmsRepository smsRepository = (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
        VendorRepository vendorRepository = (VendorRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null);
        CoroutineDispatcher different = Dispatchers.getDefault();
        // Both flags are booleans, so swapping facebookConfigured and googleConfigured still
        // compiles but enables the wrong sign-in.
        return new LoginViewModel(facebookConfigured, googleConfigured, onboardingStore, smsRepository, vendorRepository, different);
    }
}
