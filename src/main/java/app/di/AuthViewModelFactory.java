/*
 * Assembles AppViewModel each time Koin resolves the view model, from ten dependencies that are
 * always looked up and two sign-in clients that may be null. Three strings read from the Android
 * context act as switches. Two of them together gate the LoginManager lookup, and the third gates
 * the GoogleSignInClient lookup. When a switch is off, the lookup is skipped rather than
 * attempted, so no error can come from that type. The ParametersHolder is null-checked but never
 * read, and the main dispatcher is passed so the view model's coroutines default to the main
 * thread.
 */
package app.di;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import app.core.ConnectivityMonitor;
import app.core.ProfileSession;
import app.core.RemoteStringSource;
import app.data.coroutines.CacheStore;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.ProfileRepository;
import app.data.coroutines.RepositoryManager;
import app.data.coroutines.DeviceRepository;
import app.data.coroutines.SmsRepository;
import app.navigation.AppViewModel;
import app.player2.DownloadTracker;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthViewModelFactory extends Lambda<AppViewModel> implements Function2<Scope, ParametersHolder, AppViewModel> {
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();

    public AuthViewModelFactory() {
        super(2);
    }

    @Override
    public final AppViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        // Declared before the branch so the if/else below can assign either the resolved client or
        // null.
        GoogleSignInClient userCache;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        String string = ModuleExtKt.androidContext($this$viewModel).getString(R.string.facebook_app_id);
        // Throws NullPointerException if getString returned null, so the length checks below
        // always get a string, possibly empty.
        Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri\u2026R.string.facebook_app_id)");
        String string2 = ModuleExtKt.androidContext($this$viewModel).getString(R.string.fb_login_protocol_scheme);
        // For example, a non-empty app id with an empty scheme evaluates true && false, so
        // sessionPreferences ends up null and no LoginManager lookup happens.
        Intrinsics.checkNotNullExpressionValue(string2, "androidContext().getStri\u2026fb_login_protocol_scheme)");
        // only resolved when both Facebook values are configured
        LoginManager sessionPreferences = string.length() > 0 && string2.length() > 0 ? (LoginManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginManager.class), null, null) : null;
        String string3 = ModuleExtKt.androidContext($this$viewModel).getString(R.string.google_request_id_token);
        Intrinsics.checkNotNullExpressionValue(string3, "androidContext().getStri\u2026.google_request_id_token)");
        // GoogleSignInClient is resolved only when the token-id resource is non-empty. Otherwise
        // AppViewModel gets null, and no GoogleSignInClient definition is needed.
        if (string3.length() > 0) {
            userCache = (GoogleSignInClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GoogleSignInClient.class), null, null);
        } else {
            userCache = null;
        }
        // Each unconditional get throws if its type has no definition in the scope, which aborts
        // building the whole view model. This is unlike the two optional clients above, whose
        // lookups are simply skipped when their resources are empty.
        return new AppViewModel((ChannelRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ConnectivityMonitor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, null), (DeviceRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), (DownloadTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null), sessionPreferences, (RemoteStringSource) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RemoteStringSource.class), null, null), userCache, (CacheStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null), (ProfileRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (ProfileSession) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null), (SmsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (RepositoryManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, null), Dispatchers.getMain());
    }
}
