package app.login;

import analytics.TrackScreenKt;

import android.content.Context;

import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.ads.pg0;

import components.FormScreenKt;
import app.home.ScreenHost;
import components.ScreenScope;
import components.TopBarKt;

import core.AnalyticsScreen;

import errors.ErrorMessageMapper;

public final class ForgotPasswordStep1ScreenKt {
    /**
     * First step of the password reset. $default bits 1, 2, 4 and 8 mark the four optional
     * arguments; an omitted view model comes from the Koin scope.
     */
    public static final void ForgotPasswordStep1Screen(lk.a_2<zj.l_2> navigateBack,
            lk.l_2<? super String, zj.l_2> navigateToStep2, lk.l_2<? super String, zj.l_2> showSnackbar,
            ForgotPasswordViewModel viewModel, r0.i_2 composer, int $changed, int $default) {
        int dirty = $changed;
        mk.k_2.f(navigateBack, "navigateBack");
        mk.k_2.f(navigateToStep2, "navigateToStep2");
        mk.k_2.f(showSnackbar, "showSnackbar");
        r0.j_2 composerImpl = composer.o(-925910216);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.k(navigateBack) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.k(navigateToStep2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.k(showSnackbar) ? 256 : 128;
        }
        int viewModelDefault = $default & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        ForgotPasswordViewModel resolvedViewModel;
        // 1170 is 2+16+128+1024, the code 2 in all four 3-bit slots. The mask 0x16db also requires
        // bit 0 to be clear.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.w();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.x0();
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if (viewModelDefault != 0) {
                    // Clears the viewModel slot, bits 10-12, once its value is settled.
                    dirty &= ~0x1c00;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the Koin scope when none was passed in
                composerImpl.e(667488325);
                androidx.lifecycle.n0_2 owner = m4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l4.a_2 extras = tl.a_2.a(owner, composerImpl);
                km.b_2 scope = (km.b_2) composerImpl.u(yl.a_2.b_4);
                composerImpl.e(-1614864554);
                resolvedViewModel = (ForgotPasswordViewModel) ni.w_2.a(owner, mk.z_2.a(ForgotPasswordViewModel.class),
                        extras, scope, null, composerImpl, false, false);
                dirty &= ~0x1c00;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.V();
            Context context = (Context) composerImpl.u(androidx.compose.ui.platform.v0_2.b_4);
            f1.i_2 focusManager = (f1.i_2) composerImpl.u(androidx.compose.ui.platform.u1_2.f_4);
            r0.o1_2 state = k4.b_2.a(resolvedViewModel.uiState, composerImpl);
            // One scroll state feeds both FormScreen and TopBar's scrollElevation, so the top
            // bar's elevation follows the form's scroll.
            y.a3_2 scrollState = qc.b_2.G(composerImpl);
            AnalyticsScreen.ForgotPassword analyticsScreen = AnalyticsScreen.ForgotPassword.INSTANCE;
            TrackScreenKt.TrackScreen(analyticsScreen, null, null, composerImpl, 8, 6);
            ForgotPasswordStep1State value = (ForgotPasswordStep1State) state.getValue();
            ForgotPasswordViewModel vm = resolvedViewModel;
            // Reacts to state changes: moves on to step 2 or reports an error
            @fk.e_2(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
            final class StateEffect extends fk.i_2 implements lk.p_2 {
                @Override
                public final Object o0(Object scopeArg, Object completionArg) {
                    return ((StateEffect) (Object) h((kotlinx.coroutines.c0_2) scopeArg, (dk.d_2) completionArg))
                            .m(zj.l_2.a);
                }

                public StateEffect(dk.d_2<? super StateEffect> completion) {
                    super(2, (dk.d_2) completion);
                }

                @Override
                public final dk.d_2<zj.l_2> h(Object input, dk.d_2<?> completion) {
                    return (dk.d_2<zj.l_2>) (dk.d_2) new StateEffect((dk.d_2) completion);
                }

                @Override
                public final Object m(Object result) {
                    pg0.F(result);
                    r0.i3_2<ForgotPasswordStep1State> stateHolder = (r0.i3_2) state;
                    boolean submitted = currentState(stateHolder).isSubmitted;
                    ForgotPasswordViewModel target = vm;
                    if (submitted) {
                        // The email is read before the reset so step 2 receives it.
                        String email = stateHolder.getValue().email;
                        navigateToStep2.j(email);
                        kotlinx.coroutines.flow.u0_2 flow = target.uiState;
                        Object current;
                        // The loop re-reads the value and retries until k returns true. Mask 30
                        // keeps fields two to five from the current state and sets only the first
                        // to false.
                        while (!flow.k(current = flow.getValue(),
                                ForgotPasswordStep1State.copy$default((ForgotPasswordStep1State) current, false, false,
                                        null, null, null, 30))) {
                        }
                    }
                    Throwable error = stateHolder.getValue().error;
                    if (error != null) {
                        String message = ErrorMessageMapper.toUserMessage(error, context, false);
                        // Falls back to the generic "something went wrong" string when the mapper
                        // gives no message.
                        if (message == null) {
                            message = context.getString(hn.cablecolor.ccveo.R.string.message_something_went_wrong);
                            mk.k_2.e(message, "context.getString(R.stri\u2026age_something_went_wrong)");
                        }
                        showSnackbar.j(message);
                        kotlinx.coroutines.flow.u0_2 flow = target.uiState;
                        Object current;
                        // Mask 15 keeps the first four fields and sets the fifth to null after the
                        // message has been shown.
                        while (!flow.k(current = flow.getValue(),
                                ForgotPasswordStep1State.copy$default((ForgotPasswordStep1State) current, false, false,
                                        null, null, null, 15))) {
                        }
                    }
                    return zj.l_2.a;
                }
            }
            r0.y0_2.d(value, new StateEffect(null), composerImpl);
            c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
            composerImpl.e(-492369756);
            Object cached = composerImpl.e0();
            // The interaction source is created only while the slot holds the marker, then reused
            // on later passes.
            Object interactionSource = cached == r0.i_2.a_2.a ? k0.e_2.a(composerImpl) : cached;
            composerImpl.U(false);
            int capturedDirty = dirty;
            // Wraps focusManager's l(false), registered as clearFocus, and is attached to the
            // container modifier.
            final class ClearFocusAction extends mk.a_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    ((f1.i_2) a).l(false);
                    return zj.l_2.a;
                }

                public ClearFocusAction(f1.i_2 manager) {
                    super(0, manager, f1.i_2.class, "clearFocus", "clearFocus(Z)V", 0);
                }
            }
            final class TopBarContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // Shifting by 12 moves navigateBack's bits 1-3 to bits 13-15 (0xe000), the
                        // slot of TopBar's fifth argument. 0x180000 sets fixed bits in the seventh
                        // argument's slot, which holds a literal.
                        TopBarKt.TopBar(null, 0L, null, null, navigateBack,
                                TopBarKt.scrollElevation(scrollState, innerComposer), "", innerComposer,
                                capturedDirty << 12 & 0xe000 | 0x180000, 15);
                    }
                    return zj.l_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class BodyContent extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScope screenScope = (ScreenScope) scopeArg;
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    mk.k_2.f(screenScope, "$this$ScreenScaffold");
                    // 18 is 2+16: bit 0 is clear and the scope slot holds code 2.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.H(screenScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        FormScreenKt.FormScreen(
                                z1.d_2.a(hn.cablecolor.ccveo.R.drawable.blob_forgot_password_step1, innerComposer),
                                screenScope.topPadding(), screenScope.bottomPadding(), scrollState,
                                oe0.G(hn.cablecolor.ccveo.R.string.label_forgot_password, innerComposer), null, null,
                                y0.b_2.b(innerComposer, 1871320362,
                                        new ForgotPasswordStep1Content(vm, (r0.i3_2) state, focusManager)),
                                innerComposer, 12582920, 96);
                    }
                    return zj.l_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }
            ScreenHost.ScreenContainer(
                    y.t.c(modifierCompanion, (b0.l_2) interactionSource, null, false, null,
                            new ClearFocusAction(focusManager), 28),
                    y0.b_2.b(composerImpl, -1085728824, new TopBarContent()), null, 0L, null,
                    y0.b_2.b(composerImpl, -1886404688, new BodyContent()), composerImpl, 196656, 28);
        }
        r0.e2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            ForgotPasswordViewModel capturedViewModel = resolvedViewModel;
            final class Recompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun sets bit 0 of $changed, so capturedViewModel is reused instead of
                    // being resolved again.
                    ForgotPasswordStep1Screen(navigateBack, navigateToStep2, showSnackbar, capturedViewModel,
                            nextComposer, c0.o1_2.p($changed | 1), $default);
                    return zj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }

    /**
     * Reads the holder's value at call time, so the effect sees the latest state.
     */
    public static final ForgotPasswordStep1State currentState(r0.i3_2 state) {
        return (ForgotPasswordStep1State) state.getValue();
    }
}
