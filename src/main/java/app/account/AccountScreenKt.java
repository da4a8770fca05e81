/*
 * Top-level composable for the account screen. It resolves an AccountViewModel, either the one
 * given or a default created from the current ViewModelStoreOwner and Koin scope, and collects its
 * state flow with lifecycle awareness. From the Resource value it derives the header model, the
 * QR-login flag and the section list, which fall back to null, false or an empty list while no
 * value exists. It then registers a lifecycle effect that launches the account load, and hosts a
 * ScreenContainer whose top bar and content lambdas close over those derived values. The restart
 * scope at the end reruns the whole function with the same arguments.
 */
package app.account;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Resource;
import app.core.Screen;

import app.login2.AnalyticsScreenViewKt;

import app.home.ScreenHost;
import app.home.ItemSpec;
import app.home.TopAppBarKt;



import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class AccountScreenKt {
    public static final void AccountScreen(Function0<Unit> logOut, Function0<Unit> navigateBack,
            Function0<Unit> navigateToAppPreferences, Function0<Unit> navigateToDevices,
            Function0<Unit> navigateToEditCustomer, Function0<Unit> navigateToEditProfiles,
            Function0<Unit> navigateToProfiles, Function0<Unit> navigateToQrLogin,
            Function0<Unit> navigateToSortChannels,
            Function2<? super String, ? super String, Unit> navigateToWebView, boolean loadFlag,
            AccountViewModel viewModel, Composer composer, int changed, int changed1, int defaultFlags) {
        // dirty gathers change information for the first ten arguments. changed1 carries loadFlag
        // in slot 0 and the view model in slot 1.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToAppPreferences, "navigateToAppPreferences");
        Intrinsics.checkNotNullParameter(navigateToDevices, "navigateToDevices");
        Intrinsics.checkNotNullParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.checkNotNullParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.checkNotNullParameter(navigateToProfiles, "navigateToProfiles");
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.checkNotNullParameter(navigateToSortChannels, "navigateToSortChannels");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        // The key here pairs with endRestartGroup below. Everything read between the two calls
        // belongs to this restart scope.
        Composer startedComposer = composer.startRestartGroup(-1295984206);
        // Each argument owns a 3-bit slot in dirty, starting at bit 1, with mask 14 << 3i. A
        // defaulted argument gets 6 in its slot. If the caller left the slot empty, it gets 4 or 2
        // from startedComposer.changedInstance. Example for navigateToWebView, i = 9: mask 14 << 27 = 1879048192
        // and default 6 << 27 = 805306368.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(logOut) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(navigateToAppPreferences) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(navigateToDevices) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.changedInstance(navigateToEditCustomer) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.changedInstance(navigateToEditProfiles) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startedComposer.changedInstance(navigateToProfiles) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startedComposer.changedInstance(navigateToQrLogin) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startedComposer.changedInstance(navigateToSortChannels) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= startedComposer.changedInstance(navigateToWebView) ? 536870912 : 268435456;
        }
        int dirty1;
        // loadFlag uses the same slot scheme in dirty1, but checks the boolean with
        // composer.changed instead of changedInstance.
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startedComposer.changed(loadFlag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 11 of defaultFlags (2048) marks viewModel as defaulted. It is tested both for
        // skipping and for resolving the default.
        int viewModelDefault = defaultFlags & 2048;
        AccountViewModel currentViewModel;
        // Skips the whole body when no argument changed since the last composition.
        if (viewModelDefault == 2048 && (1533916891 & dirty) == 306783378
                && ((viewModelDefault != 0 ? dirty1 | 16 : dirty1) & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            startedComposer.startDefaults();
            AccountHeaderModel headerModel;
            // When bit 0 of changed is set, as on a restart, and startedComposer.getDefaultsInvalid() is false, no
            // default is resolved and the viewModel argument is used as given.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                // Skipping the defaults group leaves headerModel null until the state is read
                // below, which is also the case in the other two branches.
                startedComposer.skipToGroupEnd();
                headerModel = null;
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the default view model from the current ViewModelStoreOwner.
                startedComposer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 0);
                // Without an owner no view model can be created, so the screen throws
                // IllegalStateException instead of composing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, startedComposer, 0);
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) startedComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                startedComposer.startReplaceableGroup(-1614864554);
                // The default view model is looked up by its Kotlin class in the Koin scope read
                // from LocalKoinScope, with creation extras derived from the owner.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                headerModel = null;
                currentViewModel = (AccountViewModel) app.di.DependencyHelper.createViewModel(owner, viewModelClass, extras, scope, null,
                        startedComposer, false, false);
            } else {
                headerModel = null;
                currentViewModel = viewModel;
            }
            startedComposer.endDefaults();
            // Defaults mask 7 leaves the lifecycle owner, minimum state and coroutine context at
            // their defaults. The flow is therefore collected only while the lifecycle is at least
            // STARTED.
            androidx.compose.runtime.State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(currentViewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, startedComposer, 8, 7);
            // All three reads of uiState return the same Resource within one pass. A Resource
            // without a value gives a null header, a false QR flag and an empty section list.
            AccountScreenState state = (AccountScreenState) ((Resource) uiState.getValue()).getValue();
            if (state != null) {
                headerModel = state.headerModel;
            }
            AccountScreenState qrState = (AccountScreenState) ((Resource) uiState.getValue()).getValue();
            boolean isQrLoginEnabled = qrState != null ? qrState.isQrLoginEnabled : false;
            AccountScreenState sectionsState = (AccountScreenState) ((Resource) uiState.getValue()).getValue();
            List sections;
            // The assignment inside the condition runs only when sectionsState is non-null. A null
            // sections field also falls back to EmptyList.
            if (sectionsState == null || (sections = sectionsState.sections) == null) {
                sections = EmptyList.INSTANCE;
            }
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.AccountScreen.instance, null, null, startedComposer, 8, 6);
            // This copy is an effectively final local that the local classes below can capture.
            // topBarDirty, qrLoginEnabled, sectionList and header are copied for the same reason.
            AccountViewModel accountViewModel = currentViewModel;
            // Starts loading the account data in the view model scope.
            final class RefreshAccount extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    AccountViewModel model = accountViewModel;
                    CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
                    AccountLoadJob loadJob = new AccountLoadJob(model, loadFlag, null);
                    // Each call launches a new AccountLoadJob with the captured loadFlag on the
                    // view model's defaultDispatcher inside viewModelScope. The job is therefore
                    // cancelled with the view model, not with the screen.
                    kotlinx.coroutines.BuildersKt.launch(viewModelScope, model.defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, loadJob);
                    return Unit.INSTANCE;
                }

                public RefreshAccount() {
                    super(0);
                }
            }
            // A new RefreshAccount is built on every composition of the body. 95 is 1+2+4+8+16+64,
            // so every LifecycleEffect argument except index 5, the RefreshAccount, takes its
            // default.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new RefreshAccount(), null,
                    startedComposer, 0, 95);
            int topBarDirty = dirty;
            boolean qrLoginEnabled = isQrLoginEnabled;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer barComposer = (Composer) obj;
                    // 11 masks bit 0 plus the low and high bit of slot 0. The result 2 means that
                    // slot reported unchanged and bit 0 is clear.
                    if ((((Number) obj2).intValue() & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> onQrLogin = navigateToQrLogin;
                        boolean showQrLogin = qrLoginEnabled;
                        // flags << 9 & 57344 moves navigateBack's slot from bits 4-6 of dirty
                        // (mask 112) to bits 13-15, which is slot 4, matching navigateBack's
                        // position in backTopAppBarAlt. The | 6 marks the actions lambda in slot
                        // 0. 46 (2+4+8+32) defaults arguments 1, 2, 3 and 5.
                        int flags = topBarDirty;
                        TopAppBarKt.backTopAppBarAlt(
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(barComposer, 793620475, true, new TopBarActionContent(flags, onQrLogin, showQrLogin)),
                                0L, null, null, navigateBack, null,
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.section_account, barComposer, 0), barComposer,
                                flags << 9 & 57344 | 6, 46);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // The fixed keys passed to composableLambda keep the same lambda instance across
            // recompositions; only its captured block is updated.
            androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1477287490, true, new TopBar());
            List sectionList = sections;
            AccountHeaderModel header = headerModel;
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ItemSpec scaffoldScope = (ItemSpec) obj;
                    Composer contentComposer = (Composer) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(scaffoldScope) ? 4 : 2)
                            : contentChanged) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                        float padding = 16;
                        // Content padding is 16 on every side, with the scaffold style's top and
                        // bottom insets added. For example, a top inset of 56 starts the first
                        // item 72 below the top of the column.
                        float topPadding = stubs.compose.Layout.topPadding(scaffoldScope.getStyle()) + padding;
                        float bottomPadding = stubs.compose.Layout.bottomPadding(scaffoldScope.getStyle()) + padding;
                        // In the call to AccountScreenContent, navigateToProfiles fills the
                        // onChangeProfile parameter, navigateToEditProfiles fills onProfiles, and
                        // navigateToSortChannels fills onChannelOrder. 250 (2+8+16+32+64+128)
                        // defaults every LazyColumn argument except indices 0, 2 and 8.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, stubs.compose.Layout.PaddingValues(padding, topPadding, padding, bottomPadding), false, null,
                                null, null, false,
                                new AccountScreenContent(header, sectionList, navigateToAppPreferences,
                                        navigateToProfiles, navigateToDevices, navigateToEditCustomer,
                                        navigateToEditProfiles, logOut, navigateToWebView, navigateToSortChannels),
                                contentComposer, 6, 250);
                        // Shows a progress indicator while loading with nothing to display yet.
                        if (((State) uiState).getValue() instanceof Resource.Loading && sectionList.isEmpty()) {
                            stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, contentComposer, 0, 31);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // 196656 is 48 + 196608, meaning 6 in slot 1 (topBar) and 6 in slot 5 (content). 29
            // (1+4+8+16) defaults arguments 0, 2, 3 and 4.
            ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) topBar, null, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1474693674, true, new Content()), startedComposer, 196656, 29);
        }
        // endRestartGroup hands back a scope only when this body can be recomposed on its own. In
        // that case Restart is stored for later reruns.
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            // The resolved view model is captured rather than the viewModel argument, so a rerun
            // reuses the instance created from the defaults.
            AccountViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which sends the rerun down the branch that skips
                    // default resolution and keeps restartViewModel. defaultFlags is passed
                    // unchanged.
                    AccountScreenKt.AccountScreen(logOut, navigateBack, navigateToAppPreferences, navigateToDevices,
                            navigateToEditCustomer, navigateToEditProfiles, navigateToProfiles, navigateToQrLogin,
                            navigateToSortChannels, navigateToWebView, loadFlag, restartViewModel, restartComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
