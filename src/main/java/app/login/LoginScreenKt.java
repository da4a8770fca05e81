package app.login;

import android.content.Context;

import com.google.android.gms.internal.ads.m51;

import app.home.ErrorViewKt;

import errors.ErrorMessageMapper;

import eu.obvano.data.model.Provider;

import m0.c5_2;
import m0.r4_2;
import m0.t4;

import w1.a0_2$a;

public final class LoginScreenKt {

    /**
     * $default bits 1, 2 and 4 mark changeProvider, onUserAuthenticated and viewModel as omitted.
     * An omitted view model is then resolved from the Koin scope.
     */
    public static final void LoginScreen(lk.l_2<? super Provider, zj.l_2> changeProvider,
            lk.l_2<? super String, zj.l_2> onUserAuthenticated, LoginViewModel viewModel, r0.i_2 composer,
            int $changed, int $default) {
        mk.k_2.f(changeProvider, "changeProvider");
        mk.k_2.f(onUserAuthenticated, "onUserAuthenticated");
        r0.j_2 composerImpl = composer.o(-647210317);
        int dirty;
        // dirty holds three bits per parameter, starting at bit 1: bits 1-3 for changeProvider,
        // 4-6 for onUserAuthenticated and 7-9 for viewModel. Bit 0 of $changed is a separate flag.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (composerImpl.k(changeProvider) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.k(onUserAuthenticated) ? 32 : 16;
        }
        int viewModelDefault = $default & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        LoginViewModel resolvedViewModel;
        // 146 is 2+16+128, the code 2 in all three parameter slots; the mask 0x2db also requires
        // bit 0 to be clear. The body is skipped only then, with the view model defaulted and r()
        // true.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.w();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.x0();
            // When bit 0 of $changed is set and b0() is false, the passed view model is reused
            // instead of being resolved again. Recompose relies on this.
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if (viewModelDefault != 0) {
                    // Clears the viewModel slot, bits 7-9, once its value is settled.
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the Koin scope when none was passed in
                composerImpl.e(667488325);
                androidx.lifecycle.n0_2 owner = m4.a_2.a(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so this fails
                // fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l4.a_2 extras = tl.a_2.a(owner, composerImpl);
                km.b_2 scope = (km.b_2) composerImpl.u(yl.a_2.b_4);
                composerImpl.e(-1614864554);
                resolvedViewModel = (LoginViewModel) ni.w_2.a(owner, mk.z_2.a(LoginViewModel.class), extras, scope, null,
                        composerImpl, false, false);
                dirty &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.V();
            Context context = (Context) composerImpl.u(androidx.compose.ui.platform.v0_2.b_4);
            c5_2 scaffoldState = t4.c(composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object cached = composerImpl.e0();
            // The coroutine scope is built only while the slot holds the r0.i_2.a_2.a marker.
            // Later passes reuse the cached holder, so snackbars already launched keep their
            // scope.
            Object scopeHolder = cached == r0.i_2.a_2.a ? d0.e0_2.b(r0.y0_2.h(composerImpl), composerImpl) : cached;
            composerImpl.U(false);
            kotlinx.coroutines.c0_2 coroutineScope = ((r0.n0_2) scopeHolder).a;
            composerImpl.U(false);
            r0.o1_2 state = k4.b_2.a(resolvedViewModel.formState, composerImpl);
            final class SnackbarAction extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object value) {
                    String message = (String) value;
                    mk.k_2.f(message, "message");
                    LoginSnackbarTask task = new LoginSnackbarTask(scaffoldState, message, null);
                    // Each message starts its own LoginSnackbarTask on that scope rather than
                    // running inside composition.
                    a3.b_2.m(coroutineScope, null, 0, task, 3);
                    return zj.l_2.a;
                }

                public SnackbarAction() {
                    super(1);
                }
            }
            SnackbarAction showSnackbar = new SnackbarAction();
            y0.a_2 bottomBar = LoginComposableSingletons.bottomBar;
            LoginViewModel vm = resolvedViewModel;
            // Copied into a local so Content captures the flags as they stand after default
            // resolution.
            int capturedDirty = dirty;
            final class Content extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
                    c0.s1_2 padding = (c0.s1_2) paddingArg;
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    mk.k_2.f(padding, "it");
                    // 18 is 2+16. With mask 0x5b this checks that bit 0 is clear and the padding
                    // slot holds code 2 before skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.H(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        c1.b_2 alignment = c1.a_2.a_3.e;
                        c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
                        c1.f_2 fillModifier = c0.g2_2.g(modifierCompanion);
                        lk.l_2<String, zj.l_2> snackbar = (lk.l_2) showSnackbar;
                        lk.l_2<? super String, zj.l_2> authenticated = onUserAuthenticated;
                        int dirtyFlags = capturedDirty;
                        lk.l_2<? super Provider, zj.l_2> providerChange = changeProvider;
                        u1.d0_2 measurePolicy = d0.g_2.d(innerComposer, 733328855, alignment, false, innerComposer,
                                -1323940314);
                        q2.c_2 density = (q2.c_2) innerComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) innerComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                        androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2) innerComposer
                                .u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                        y0.a_2 materialized = u1.s_2.b(fillModifier);
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        a0.d_2.i(innerComposer, measurePolicy, w1.g_2.a_2.e_4);
                        a0.d_2.i(innerComposer, density, w1.g_2.a_2.d_4);
                        a0.d_2.i(innerComposer, layoutDirection, w1.g_2.a_2.f);
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materialized,
                                c0.x_2.h(innerComposer, viewConfiguration, w1.g_2.a_2.g, innerComposer), innerComposer,
                                2058660585);
                        r0.i3_2<LoginNavState> navState = (r0.i3_2) state;
                        // Branch order is precedence: loading hides an error, an error hides the
                        // nav graph, and with none of them set the box stays empty.
                        if (navState.getValue().isLoading) {
                            innerComposer.e(815246040);
                            r4_2.a(0.0F, 0, 0, 31, 0L, 0L, innerComposer, null);
                            innerComposer.F();
                        } else if (navState.getValue().error != null) {
                            innerComposer.e(815246147);
                            c1.f_2 paddedModifier = mk.j_2.E(modifierCompanion, padding);
                            Throwable error = navState.getValue().error;
                            // toUserMessage may yield null, in which case ErrorView gets no
                            // message. The retry hook is RefreshLaunchLambda on the same view
                            // model.
                            ErrorViewKt.ErrorView(true, paddedModifier,
                                    error != null ? ErrorMessageMapper.toUserMessage(error, context, false) : null,
                                    new RefreshLaunchLambda(vm), innerComposer, 6, 0);
                            innerComposer.F();
                        } else if (navState.getValue().navConfig != null) {
                            innerComposer.e(815246500);
                            LoginNavConfig navConfig = navState.getValue().navConfig;
                            mk.k_2.c(navConfig);
                            v4.c0_2 navController = androidx.navigation.compose.q_2.f(new v4.i0_2[0], innerComposer);
                            // Configs with onboarding start at "welcome"; all others go straight
                            // to "login".
                            String startDestination = navConfig.hasOnboarding ? "welcome" : "login";
                            f8.a_2 systemUiController = f8.c_2.a(innerComposer);
                            v4.h_2 currentEntry = (v4.h_2) androidx.navigation.compose.q_2.c(navController, innerComposer)
                                    .getValue();
                            v4.x_2 currentDestination;
                            String route;
                            if (currentEntry != null && (currentDestination = currentEntry.c) != null) {
                                route = currentDestination.i;
                            } else {
                                route = null;
                            }
                            // Compared against the route pattern with its placeholder, not a
                            // filled-in path. A null route, before any entry exists, counts as not
                            // registration.
                            boolean isRegistration = mk.k_2.a(route, "registration?token={token}");
                            boolean isLight = ((m0.w_2) innerComposer.u(m0.x_2.a_5)).l();
                            Boolean registrationKey = isRegistration;
                            Boolean lightKey = isLight;
                            // Update the system bars whenever the route or the theme changes
                            innerComposer.e(1618982084);
                            boolean controllerChanged = innerComposer.H(systemUiController);
                            // Uses | rather than || so that all three H calls run on every pass.
                            boolean anyChanged = innerComposer.H(registrationKey) | controllerChanged
                                    | innerComposer.H(lightKey);
                            Object effect = innerComposer.f();
                            // BlurRunnable is rebuilt only when the controller, the registration
                            // flag or the theme flag changes, or when nothing is stored yet.
                            // Otherwise the stored instance is reused.
                            if (anyChanged || effect == r0.i_2.a_2.a) {
                                effect = new BlurRunnable(systemUiController, isRegistration, isLight);
                                innerComposer.B(effect);
                            }
                            innerComposer.F();
                            r0.y0_2.g((lk.a_2) effect, innerComposer);
                            androidx.navigation.compose.r.a(navController, startDestination, null, null,
                                    new AuthNavGraph(navController, snackbar, navConfig, authenticated, dirtyFlags,
                                            providerChange),
                                    innerComposer, 8, 12);
                            innerComposer.F();
                        } else {
                            innerComposer.e(815256081);
                            innerComposer.F();
                        }
                        m51.c(innerComposer);
                    }
                    return zj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            t4.a(null, scaffoldState, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, y0.b_2.b(composerImpl, -76318155, new Content()), composerImpl, 3072, 12582912, 131061);
        }
        r0.e2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // Captures the resolved model so the rerun passes it back and skips resolution.
            LoginViewModel capturedViewModel = resolvedViewModel;
            final class Recompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun sets bit 0 of $changed and passes $default unchanged.
                    LoginScreen(changeProvider, onUserAuthenticated, capturedViewModel, nextComposer,
                            c0.o1_2.p($changed | 1), $default);
                    return zj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
