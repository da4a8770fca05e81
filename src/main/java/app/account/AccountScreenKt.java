package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Resource;
import app.core.Screen;

import app.login2.AnalyticsScreenViewKt;

import app.home.ScreenHost;
import app.ui.ScreenScaffoldScope;
import app.home.TopAppBarKt;

import c0.t1_2;

import com.google.android.gms.internal.ads.oe0;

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

import m0.r4_2;

import r0.e2_2;
import r0.i3_2;
import r0.o1_2;

/**
 * Entry point for the account screen: a top bar with back and an optional QR login action, above a
 * list of the header and the account sections.
 */
public final class AccountScreenKt {
    /**
     * defaultFlags marks defaulted arguments, bit i for argument i. Bit 11 (2048) resolves
     * viewModel from the current ViewModelStoreOwner. All ten callbacks must be non-null.
     */
    public static final void AccountScreen(Function0<Unit> logOut, Function0<Unit> navigateBack,
            Function0<Unit> navigateToAppPreferences, Function0<Unit> navigateToDevices,
            Function0<Unit> navigateToEditCustomer, Function0<Unit> navigateToEditProfiles,
            Function0<Unit> navigateToProfiles, Function0<Unit> navigateToQrLogin,
            Function0<Unit> navigateToSortChannels,
            Function2<? super String, ? super String, Unit> navigateToWebView, boolean loadFlag,
            AccountViewModel viewModel, Composer composer, int changed, int changed1, int defaultFlags) {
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
        ComposerImpl startedComposer = composer.o(-1295984206);
        // Each argument owns a 3-bit slot in dirty, starting at bit 1, with mask 14 << 3i. A
        // defaulted argument gets 6 in its slot. If the caller left the slot empty, it gets 4 or 2
        // from startedComposer.k. Example for navigateToWebView, i = 9: mask 14 << 27 = 1879048192
        // and default 6 << 27 = 805306368.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.k(logOut) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.k(navigateBack) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.k(navigateToAppPreferences) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.k(navigateToDevices) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.k(navigateToEditCustomer) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.k(navigateToEditProfiles) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startedComposer.k(navigateToProfiles) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startedComposer.k(navigateToQrLogin) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startedComposer.k(navigateToSortChannels) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= startedComposer.k(navigateToWebView) ? 536870912 : 268435456;
        }
        int dirty1;
        // loadFlag starts a second word, dirty1, which uses the same slot layout from bit 1.
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startedComposer.c(loadFlag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // In the skip test below, 306783378 is 2 in each of the ten slots: 2 × (8^10 − 1) / 7.
        // Masks 91 and 18 apply the same test to the two slots of dirty1, and a defaulted
        // viewModel forces slot 1 there to 2. Skipping is only considered when viewModel was
        // defaulted.
        int viewModelDefault = defaultFlags & 2048;
        AccountViewModel currentViewModel;
        // Skips the whole body when no argument changed since the last composition.
        if (viewModelDefault == 2048 && (1533916891 & dirty) == 306783378
                && ((viewModelDefault != 0 ? dirty1 | 16 : dirty1) & 91) == 18 && startedComposer.r()) {
            startedComposer.w();
            currentViewModel = viewModel;
        } else {
            startedComposer.x0();
            AccountHeaderModel headerModel;
            // When bit 0 of changed is set, as on a restart, and startedComposer.b0() is false, no
            // default is resolved and the viewModel argument is used as given.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
                headerModel = null;
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the default view model from the current ViewModelStoreOwner.
                startedComposer.e(667488325);
                // Without an owner no view model can be resolved, so composition fails with
                // IllegalStateException and nothing is drawn.
                ViewModelStoreOwner owner = m4.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l4.a_2 extras = tl.a_2.a(owner, startedComposer);
                km.b_2 scope = (km.b_2) startedComposer.u(yl.a_2.b_4);
                startedComposer.e(-1614864554);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                headerModel = null;
                currentViewModel = (AccountViewModel) ni.w_2.a(owner, viewModelClass, extras, scope, null,
                        startedComposer, false, false);
            } else {
                headerModel = null;
                currentViewModel = viewModel;
            }
            startedComposer.V();
            o1_2 uiState = k4.b_2.a(currentViewModel.uiState, startedComposer);
            // A Resource with no value gives no header, QR login off and an empty section list, so
            // the screen can draw before any data arrives.
            AccountScreenState state = (AccountScreenState) ((Resource) uiState.getValue()).getValue();
            if (state != null) {
                headerModel = state.headerModel;
            }
            AccountScreenState qrState = (AccountScreenState) ((Resource) uiState.getValue()).getValue();
            boolean isQrLoginEnabled = qrState != null ? qrState.isQrLoginEnabled : false;
            AccountScreenState sectionsState = (AccountScreenState) ((Resource) uiState.getValue()).getValue();
            List sections;
            if (sectionsState == null || (sections = sectionsState.sections) == null) {
                sections = EmptyList.INSTANCE;
            }
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.AccountScreen.INSTANCE, null, null, startedComposer, 8, 6);
            AccountViewModel accountViewModel = currentViewModel;
            // Starts loading the account data in the view model scope.
            final class RefreshAccount extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    AccountViewModel model = accountViewModel;
                    CoroutineScope viewModelScope = a5.e_2.g(model);
                    // Each invocation launches a new AccountLoadJob with the loadFlag captured in
                    // this composition. Nothing here cancels an earlier job.
                    AccountLoadJob loadJob = new AccountLoadJob(model, loadFlag, null);
                    a3.b_2.m(viewModelScope, model.dispatcher, 0, loadJob, 2);
                    return Unit.INSTANCE;
                }

                public RefreshAccount() {
                    super(0);
                }
            }
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new RefreshAccount(), null,
                    startedComposer, 0, 95);
            int topBarDirty = dirty;
            boolean qrLoginEnabled = isQrLoginEnabled;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer barComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && barComposer.r()) {
                        barComposer.w();
                    } else {
                        Function0<Unit> onQrLogin = navigateToQrLogin;
                        boolean showQrLogin = qrLoginEnabled;
                        int flags = topBarDirty;
                        // flags << 9 & 57344 moves navigateBack's slot (mask 112, argument 1) to
                        // mask 57344, which is argument 4 of backTopAppBarAlt, where navigateBack
                        // is passed: 112 << 9 = 57344. The | 6 fills slot 0 for the actions
                        // lambda.
                        TopAppBarKt.backTopAppBarAlt(
                                y0.b_2.b(barComposer, 793620475, new TopBarActionContent(flags, onQrLogin, showQrLogin)),
                                0L, null, null, navigateBack, null,
                                oe0.G(hn.cablecolor.ccveo.R.string.section_account, barComposer), barComposer,
                                flags << 9 & 57344 | 6, 46);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            y0.a_2 topBar = y0.b_2.b(startedComposer, 1477287490, new TopBar());
            List sectionList = sections;
            AccountHeaderModel header = headerModel;
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) obj;
                    Composer contentComposer = (Composer) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.H(scaffoldScope) ? 4 : 2)
                            : contentChanged) & 91) == 18 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        c1.f_2 modifier = c0.g2_2.g(c1.f_2.a_2.a);
                        float padding = 16;
                        // Horizontal padding is a flat 16. Top and bottom add 16 to the scaffold
                        // content padding, so a top padding of 64 becomes 80.
                        float topPadding = scaffoldScope.getContentPadding().c() + padding;
                        float bottomPadding = scaffoldScope.getContentPadding().a() + padding;
                        d0.f_2.a(modifier, null, new t1_2(padding, topPadding, padding, bottomPadding), false, null,
                                null, null, false,
                                new AccountScreenContent(header, sectionList, navigateToAppPreferences,
                                        navigateToProfiles, navigateToDevices, navigateToEditCustomer,
                                        navigateToEditProfiles, logOut, navigateToWebView, navigateToSortChannels),
                                contentComposer, 6, 250);
                        // Shows a progress indicator while loading with nothing to display yet.
                        if (((i3_2) uiState).getValue() instanceof Resource.Loading && sectionList.isEmpty()) {
                            r4_2.a(0.0F, 0, 0, 31, 0L, 0L, contentComposer, null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenHost.ScreenContainer(null, topBar, null, 0L, null,
                    y0.b_2.b(startedComposer, 1474693674, new Content()), startedComposer, 196656, 29);
        }
        // The restart lambda is attached only when the composer returns a scope.
        e2_2 endScope = startedComposer.X();
        if (endScope != null) {
            AccountViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with bit 0 of changed set and with the view model resolved in this
                    // pass, so the branch that skips default resolution can reuse it.
                    AccountScreenKt.AccountScreen(logOut, navigateBack, navigateToAppPreferences, navigateToDevices,
                            navigateToEditCustomer, navigateToEditProfiles, navigateToProfiles, navigateToQrLogin,
                            navigateToSortChannels, navigateToWebView, loadFlag, restartViewModel, restartComposer,
                            c0.o1_2.p(changed | 1), c0.o1_2.p(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.d = new Restart();
        }
    }
}
