package app.login;

import android.content.Context;

import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.ads.pg0;

import eu.obvano.data.model.Provider;

import r0.i_2$a_2$a;

import analytics.AnalyticsScreen;
import common.ScreenTrackingKt;
import components.IllustratedPageKt;
import components.ScreenContainerKt;
import components.ScreenContainerScope;
import app.home.TopAppBarKt;
import errors.ErrorMessages;
import session.ProviderSession;

/**
 * Holds the provider selection screen as a static composable function; all of its state comes from
 * ProviderViewModel.
 */
public final class ProviderScreenKt {

    /**
     * changeProvider, navigateBack and showSnackbar must be non-null; providerViewModel may be
     * left out through bit 8 of defaults and is then looked up from the current owner.
     */
    public static final void ProviderScreen(lk.l_2<? super Provider, zj.l_2> changeProvider, lk.a_2<zj.l_2> navigateBack,
            lk.l_2<? super String, zj.l_2> showSnackbar, ProviderViewModel providerViewModel, r0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        mk.k_2.f(changeProvider, "changeProvider");
        mk.k_2.f(navigateBack, "navigateBack");
        mk.k_2.f(showSnackbar, "showSnackbar");
        r0.j_2 restartComposer = composer.o(1716037256);
        // Each parameter takes a 3-bit slot in dirty: bits 1-3 for changeProvider, 4-6 for
        // navigateBack, 7-9 for showSnackbar, 10-12 for the view model. A defaulted parameter gets
        // the fixed value 6, 0x30 or 0x180.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(changeProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(showSnackbar) ? 256 : 128;
        }
        // 0x400 is the value 1 in the view model slot (1 << 10), set only when the caller left it
        // out.
        int defaultViewModel = defaults & 8;
        if (defaultViewModel != 0) {
            dirty |= 0x400;
        }
        ProviderViewModel viewModel;
        // 0x16db keeps the low two bits of all four slots; 1170 (0x492) is 2, 16, 128 and 1024
        // together, so skipping needs every slot to read "2" and the view model to be defaulted.
        if (defaultViewModel == 8 && (dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.w();
            viewModel = providerViewModel;
        } else {
            restartComposer.x0();
            // Bit 1 of changed marks a repeat call from the recompose lambda below, which passes
            // the view model chosen before, so it is kept instead of being looked up again.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if (defaultViewModel != 0) {
                    // The view model slot (bits 10-12) is cleared because its value did not come
                    // from the caller.
                    dirty &= ~0x1c00;
                }
                viewModel = providerViewModel;
            } else if (defaultViewModel != 0) {
                restartComposer.e(667488325);
                androidx.lifecycle.n0_2 owner = m4.a_2.a(restartComposer);
                // Without a ViewModelStoreOwner the default view model cannot be created, so the
                // screen fails here instead of running without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l4.a_2 extras = tl.a_2.a(owner, restartComposer);
                km.b_2 scope = (km.b_2) restartComposer.u(yl.a_2.b_4);
                restartComposer.e(-1614864554);
                viewModel = (ProviderViewModel) ni.w_2.a(owner, mk.z_2.a(ProviderViewModel.class), extras, scope, null,
                        restartComposer, false, false);
                // Same slot clearing as above, after the view model has been created here.
                dirty &= ~0x1c00;
            } else {
                viewModel = providerViewModel;
            }
            restartComposer.V();
            Context context = (Context) restartComposer.u(androidx.compose.ui.platform.v0_2.b_4);
            f1.i_2 focusManager = (f1.i_2) restartComposer.u(androidx.compose.ui.platform.u1_2.f_4);
            r0.o1_2 uiState = k4.b_2.a(viewModel.uiState, restartComposer);
            AnalyticsScreen.ProviderSelection screen = AnalyticsScreen.ProviderSelection.INSTANCE;
            ScreenTrackingKt.TrackScreen(screen, null, null, restartComposer, 8, 6);
            restartComposer.e(511388516);
            // The handler is rebuilt only when one of the two captured lambdas reports a change or
            // the slot is still empty; otherwise the stored instance is reused.
            boolean lambdasChanged = restartComposer.H(navigateBack) | restartComposer.H(changeProvider);
            Object handlerSlot = restartComposer.e0();
            i_2$a_2$a empty = r0.i_2.a_2.a;
            if (lambdasChanged || handlerSlot == empty) {
                // Decides between going back and switching: it reads the shared session's current
                // provider at call time, not at build time.
                final class ProviderChangeHandler extends mk.l_2 implements lk.l_2 {
                    @Override
                    public final Object j(Object o) {
                        Provider provider = (Provider) o;
                        mk.k_2.f(provider, "provider");
                        ProviderSession session = ProviderSession.shared;
                        // ProviderSession.shared must be set before a provider is picked; if it is
                        // null the handler throws instead of switching.
                        if (session == null) {
                            mk.k_2.l("shared");
                            throw null;
                        }
                        // Picking the provider that is already in use only goes back
                        if (mk.k_2.a(session.currentProvider.getValue(), provider)) {
                            navigateBack.B();
                        } else {
                            changeProvider.j(provider);
                        }
                        return zj.l_2.a;
                    }

                    public ProviderChangeHandler() {
                        super(1);
                    }
                }
                handlerSlot = new ProviderChangeHandler();
                restartComposer.J0(handlerSlot);
            }
            restartComposer.U(false);
            lk.l_2 onProviderSelected = (lk.l_2) handlerSlot;
            ProviderScreenState currentState = (ProviderScreenState) uiState.getValue();
            ProviderViewModel screenViewModel = viewModel;
            @fk.e_2(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
            final class ProviderScreenEffect extends fk.i_2 implements lk.p_2 {
                public final lk.l_2<? super String, zj.l_2> showSnackbar;
                final ProviderViewModel providerViewModel;
                public final r0.i3_2<ProviderScreenState> state;
                public final Context context;
                public final lk.l_2<? super Provider, zj.l_2> onProviderSelected;

                @Override
                public final Object o0(Object o, Object o1) {
                    return ((ProviderScreenEffect) (Object) h((kotlinx.coroutines.c0_2) o, (dk.d_2) o1)).m(zj.l_2.a);
                }

                public ProviderScreenEffect(Context context, lk.l_2<? super String, zj.l_2> showSnackbar,
                        ProviderViewModel providerViewModel, r0.i3_2<ProviderScreenState> state,
                        lk.l_2<? super Provider, zj.l_2> onProviderSelected, dk.d_2<? super ProviderScreenEffect> completion) {
                    super(2, (dk.d_2) completion);
                    this.showSnackbar = showSnackbar;
                    this.providerViewModel = providerViewModel;
                    this.state = state;
                    this.context = context;
                    this.onProviderSelected = onProviderSelected;
                }

                @Override
                public final dk.d_2<zj.l_2> h(Object o, dk.d_2<?> completion) {
                    // Each run gets a fresh instance carrying the same captured context,
                    // callbacks, view model and state.
                    return (dk.d_2<zj.l_2>) (dk.d_2) new ProviderScreenEffect(this.context, this.showSnackbar,
                            this.providerViewModel, this.state, this.onProviderSelected, (dk.d_2) completion);
                }

                @Override
                public final Object m(Object result) {
                    pg0.F(result);
                    Provider provider = state.getValue().provider;
                    ProviderViewModel model = providerViewModel;
                    // Hand the chosen provider over once, then clear it from the state
                    if (provider != null) {
                        onProviderSelected.j(provider);
                        // The read-copy-write repeats until k returns true for the value just
                        // read, so an update made in between is not overwritten. Mask 29 (binary
                        // 11101) keeps every field but the second, so only the provider becomes
                        // null.
                        kotlinx.coroutines.flow.u0_2 flow = model.uiState;
                        Object value;
                        while (!flow.k(value = flow.getValue(),
                                ProviderScreenState.copy((ProviderScreenState) value, false, null, null, null, null, 29))) {}
                    }
                    // Report the error once, then clear it from the state
                    Throwable error = state.getValue().error;
                    if (error != null) {
                        Context context = this.context;
                        String message = ErrorMessages.messageFor(error, context, false);
                        // Errors with no specific message fall back to the generic "something went
                        // wrong" text, so a snackbar is always shown.
                        if (message == null) {
                            message = context.getString(hn.cablecolor.ccveo.R.string.message_something_went_wrong);
                            mk.k_2.e(message, "context.getString(R.stri\u2026age_something_went_wrong)");
                        }
                        showSnackbar.j(message);
                        kotlinx.coroutines.flow.u0_2 flow = model.uiState;
                        Object value;
                        // Mask 15 (binary 01111) keeps the first four fields and sets the fifth,
                        // the error, to null, so the same error is not shown twice.
                        while (!flow.k(value = flow.getValue(),
                                ProviderScreenState.copy((ProviderScreenState) value, false, null, null, null, null, 15))) {}
                    }
                    return zj.l_2.a;
                }
            }
            ProviderScreenEffect effect;
            effect = new ProviderScreenEffect(context, showSnackbar, screenViewModel, (r0.i3_2) uiState, onProviderSelected, null);
            r0.y0_2.d(currentState, effect, restartComposer);
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            restartComposer.e(-492369756);
            Object interactionSlot = restartComposer.e0();
            // The interaction source is created on the first pass only and taken from the slot
            // afterwards.
            Object interactionSource = interactionSlot == empty ? k0.e_2.a(restartComposer) : interactionSlot;
            restartComposer.U(false);
            int dirtyFlags = dirty;
            // Bound to clearFocus with false; used as the container's click action so tapping
            // outside a field drops focus.
            final class ClearFocusRef extends mk.a_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    ((f1.i_2) a).l(false);
                    return zj.l_2.a;
                }

                public ClearFocusRef(f1.i_2 focus) {
                    super(0, focus, f1.i_2.class, "clearFocus", "clearFocus(Z)V", 0);
                }
            }
            final class TopBarContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 barComposer = (r0.i_2) o;
                    // Bits 0xb of the flags equal to 2 means nothing this bar reads has changed.
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.r()) {
                        barComposer.w();
                    } else {
                        TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack,
                                TopAppBarKt.rememberCollapseState(true, barComposer, 0), "", barComposer,
                                dirtyFlags << 9 & 0xe000 | 0x180000, 15);
                    }
                    return zj.l_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldContent extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    ScreenContainerScope scope = (ScreenContainerScope) o;
                    r0.i_2 contentComposer = (r0.i_2) o1;
                    int flags = ((Number) o2).intValue();
                    mk.k_2.f(scope, "$this$ScreenScaffold");
                    // When the scope slot (0xe) is unset it is filled first; then 0x5b masked to
                    // 18 means neither the scope nor the flags call for new content.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.H(scope) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        k1.d_2 painter = z1.d_2.a(hn.cablecolor.ccveo.R.drawable.blob_provider, contentComposer);
                        c0.s1_2 padding = scope.contentPadding();
                        float inset = scope.topInset();
                        String title = oe0.G(hn.cablecolor.ccveo.R.string.label_provider, contentComposer);
                        f1.i_2 focus = focusManager;
                        lk.l_2<Provider, zj.l_2> onSelected = onProviderSelected;
                        ProviderViewModel model = screenViewModel;
                        r0.i3_2<ProviderScreenState> state = (r0.i3_2) uiState;
                        IllustratedPageKt.IllustratedPage(painter, padding, inset, null, title, null, null,
                                y0.b_2.b(contentComposer, 709164630, new ProviderSelectionContent(model, state, focus, onSelected)),
                                contentComposer, 12585992, 96);
                    }
                    return zj.l_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            ScreenContainerKt.ScreenContainer(
                    y.t.c(modifier, (b0.l_2) interactionSource, null, false, null, new ClearFocusRef(focusManager), 28),
                    y0.b_2.b(restartComposer, 1812674552, new TopBarContent()), null, 0L, null,
                    y0.b_2.b(restartComposer, 349066000, new ScaffoldContent()), restartComposer, 196656, 28);
        }
        // The stored lambda re-runs this function with the same arguments and sets bit 1 of
        // changed, so the view model picked in this pass is reused.
        r0.e2_2 scope = restartComposer.X();
        if (scope != null) {
            ProviderViewModel recomposeViewModel = viewModel;
            final class ProviderScreenRecompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 nextComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    ProviderScreenKt.ProviderScreen(changeProvider, navigateBack, showSnackbar, recomposeViewModel,
                            nextComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public ProviderScreenRecompose() {
                    super(2);
                }
            }
            scope.d = new ProviderScreenRecompose();
        }
    }
}
