package app.login;

import android.content.Context;

import app.core.Screen;
import app.di.DependencyHelper;
import app.errors.ErrorMessages;
import app.home.LoginScreenKt;
import app.home.ScreenHost;
import app.home.ScreenScaffoldScope;
import app.home.TopAppBarKt;
import app.login2.AnalyticsScreenViewKt;
import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.ads.pg0;

public final class ForgotPasswordStep2ScreenKt {

    /**
     * The login is pushed into the view model when the screen enters composition. The view model
     * is resolved from the current ViewModelStoreOwner when bit 0x10 of $default is set.
     */
    public static final void ForgotPasswordStep2Screen(String login, lk.a_2<zj.l_2> navigateBack, lk.a_2<zj.l_2> navigateToChanged, lk.l_2<? super String, zj.l_2> showSnackbar, ForgotPasswordStep2ViewModel viewModel0, r0.i_2 $composer, int $changed, int $default) {
        // Each parameter has a three-bit slot in $changed: login 0xe, navigateBack 0x70,
        // navigateToChanged 0x380, showSnackbar 0x1c00 and viewModel 0xe000. A comparison stores 4
        // (different) or 2 (same) in that slot. Example: an unchanged navigateBack gives 16.
        int $dirty = $changed;
        mk.k_2.f(login, "login");
        mk.k_2.f(navigateBack, "navigateBack");
        mk.k_2.f(navigateToChanged, "navigateToChanged");
        mk.k_2.f(showSnackbar, "showSnackbar");
        r0.j_2 startedComposer = $composer.o(-1792712607);
        // Compose change flags for each parameter
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (startedComposer.H(login) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= startedComposer.k(navigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= startedComposer.k(navigateToChanged) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= startedComposer.k(showSnackbar) ? 2048 : 1024;
        }
        int viewModelDefault = $default & 0x10;
        if (viewModelDefault != 0) {
            $dirty |= 0x2000;
        }
        ForgotPasswordStep2ViewModel resolvedViewModel;
        // Skips only when the view model is defaulted and every slot reads "same". 9362 is 2 + 16
        // + 128 + 1024 + 8192, which is value 2 in each of the four slots plus 0x2000.
        if (viewModelDefault == 16 && (0xb6db & $dirty) == 9362 && startedComposer.r()) {
            startedComposer.w();
            resolvedViewModel = viewModel0;
        } else {
            startedComposer.x0();
            // A restart passes $changed | 1, so the view model from the earlier pass is reused
            // instead of creating a second one.
            if (($changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
                if (viewModelDefault != 0) {
                    $dirty &= ~0xe000;
                }
                resolvedViewModel = viewModel0;
            } else if (viewModelDefault != 0) {
                startedComposer.e(667488325);
                androidx.lifecycle.n0_2 owner = m4.a_2.a(startedComposer);
                // Without an owner there is no store to hold the view model, so the screen fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l4.a_2 extras = tl.a_2.a(owner, startedComposer);
                km.b_2 scope = (km.b_2) startedComposer.u(yl.a_2.b_4);
                startedComposer.e(-1614864554);
                resolvedViewModel = (ForgotPasswordStep2ViewModel) DependencyHelper.createViewModel(owner, mk.z_2.a(ForgotPasswordStep2ViewModel.class), extras, scope, null, startedComposer, false, false);
                // The viewModel slot is cleared because the instance was created here and was not
                // compared against a caller value.
                $dirty &= ~0xe000;
            } else {
                resolvedViewModel = viewModel0;
            }
            startedComposer.V();
            Context context = (Context) startedComposer.u(androidx.compose.ui.platform.v0_2.b_4);
            f1.i_2 focusManager = (f1.i_2) startedComposer.u(androidx.compose.ui.platform.u1_2.f_4);
            r0.o1_2 state = k4.b_2.a(resolvedViewModel.uiState, startedComposer);
            y.a3_2 scrollState = qc.b_2.G(startedComposer);
            Screen.ForgotPasswordStep2 screen = Screen.ForgotPasswordStep2.INSTANCE;
            AnalyticsScreenViewKt.TrackScreenView(screen, null, null, startedComposer, 8, 6);
            ForgotPasswordStep2ViewModel viewModel = resolvedViewModel;
            @fk.e_2(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
            final class InitLoginEffect extends fk.i_2 implements lk.p_2 {
                @Override
                public final Object m(Object result) {
                    pg0.F(result);
                    viewModel.setLogin(login);
                    return zj.l_2.a;
                }

                @Override
                public final Object o0(Object scope, Object continuation) {
                    return ((InitLoginEffect) (Object) h((kotlinx.coroutines.c0_2) scope, (dk.d_2) continuation)).m(zj.l_2.a);
                }

                public InitLoginEffect(dk.d_2<? super InitLoginEffect> continuation) {
                    super(2, (dk.d_2) continuation);
                }

                @Override
                public final dk.d_2<zj.l_2> h(Object value, dk.d_2<?> continuation) {
                    return (dk.d_2<zj.l_2>) (dk.d_2) new InitLoginEffect((dk.d_2) continuation);
                }
            }
            // The key never changes, so setLogin is tied to the screen entering composition and
            // not to later state changes.
            r0.y0_2.d(zj.l_2.a, new InitLoginEffect(null), startedComposer);
            ForgotPasswordStep2State currentState = (ForgotPasswordStep2State) state.getValue();
            @fk.e_2(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
            final class StateEffect extends fk.i_2 implements lk.p_2 {
                @Override
                public final Object o0(Object scope, Object continuation) {
                    return ((StateEffect) (Object) h((kotlinx.coroutines.c0_2) scope, (dk.d_2) continuation)).m(zj.l_2.a);
                }

                public StateEffect(dk.d_2<? super StateEffect> continuation) {
                    super(2, (dk.d_2) continuation);
                }

                @Override
                public final dk.d_2<zj.l_2> h(Object value, dk.d_2<?> continuation) {
                    return (dk.d_2<zj.l_2>) (dk.d_2) new StateEffect((dk.d_2) continuation);
                }

                @Override
                public final Object m(Object result) {
                    pg0.F(result);
                    r0.i3_2<ForgotPasswordStep2State> stateHolder = (r0.i3_2) state;
                    // After navigating, isSubmitted is reset so a later state change does not
                    // navigate a second time.
                    boolean submitted = ForgotPasswordStep2Screen$lambda$0(stateHolder).isSubmitted;
                    ForgotPasswordStep2ViewModel model = viewModel;
                    if (submitted) {
                        navigateToChanged.B();
                        kotlinx.coroutines.flow.u0_2 uiState = model.uiState;
                        // The loop re-reads the value and retries until k accepts the copy built
                        // from that value. Updates made in between are kept. Mask 2046 (0x7FE)
                        // keeps every field except the first.
                        Object current;
                        // Reset the submitted flag
                        while (!uiState.k(current = uiState.getValue(),
                                ForgotPasswordStep2State.copy((ForgotPasswordStep2State) current, false, false, null, null, null, null, null, null, null, null,
                                null, 2046))) {}
                    }
                    Throwable error = stateHolder.getValue().submissionError;
                    if (error != null) {
                        Context ctx = context;
                        String message = ErrorMessages.describe(error, ctx, false);
                        // When describe has no text for the error, a generic message is shown
                        // instead.
                        if (message == null) {
                            message = ctx.getString(hn.cablecolor.ccveo.R.string.message_something_went_wrong);
                            mk.k_2.e(message, "context.getString(R.stri\u2026age_something_went_wrong)");
                        }
                        showSnackbar.j(message);
                        // Clearing the error stops the same snackbar from showing again on the
                        // next state change. Mask 1023 (0x3FF) keeps the first ten fields and
                        // replaces the eleventh.
                        kotlinx.coroutines.flow.u0_2 uiState = model.uiState;
                        Object current;
                        // Clear the shown submission error
                        while (!uiState.k(current = uiState.getValue(),
                                ForgotPasswordStep2State.copy((ForgotPasswordStep2State) current, false, false, null, null, null, null, null, null, null, null,
                                null, 1023))) {}
                    }
                    return zj.l_2.a;
                }
            }
            StateEffect stateEffect = new StateEffect(null);
            // Keyed on the current state value, so the effect runs again each time the state
            // changes. It reads the latest value from the holder.
            r0.y0_2.d(currentState, stateEffect, startedComposer);
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            startedComposer.e(-492369756);
            Object remembered = startedComposer.e0();
            // The interaction source is created only on the first composition. Later passes reuse
            // the stored value.
            Object interactionSource = remembered == r0.i_2.a_2.a ? k0.e_2.a(startedComposer) : remembered;
            startedComposer.U(false);
            final class ClearFocusAction extends mk.a_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    ((f1.i_2) a).l(false);
                    return zj.l_2.a;
                }

                public ClearFocusAction(f1.i_2 focusManager) {
                    super(0, focusManager, f1.i_2.class, "clearFocus", "clearFocus(Z)V", 0);
                }
            }
            // A tap on the scaffold background calls clearFocus with false.
            c1.f_2 clickableWithoutFeedback = y.t.c(modifier, (b0.l_2) interactionSource, null, false, null, new ClearFocusAction(focusManager), 28);
            int dirty = $dirty;
            final class TopBar extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object p1, Object p2) {
                    r0.i_2 innerComposer = (r0.i_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // The expression dirty << 9 & 0xe000 moves navigateBack's change slot
                        // (0x70) into TopAppBar's slot for its fifth parameter. 0x70 << 9 is
                        // 0xe000.
                        TopAppBarKt.TopAppBar(null, 0L, null, null, navigateBack, TopAppBarKt.rememberElevation(scrollState, innerComposer), "", innerComposer, dirty << 9 & 0xe000 | 0x180000, 15);
                    }
                    return zj.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object p1, Object p2, Object p3) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) p1;
                    r0.i_2 innerComposer = (r0.i_2) p2;
                    int flags = ((Number) p3).intValue();
                    mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        k1.d_2 painter = z1.d_2.a(hn.cablecolor.ccveo.R.drawable.blob_forgot_password_step2, innerComposer);
                        c0.s1_2 padding = scaffoldScope.getContentPadding();
                        float offset = scaffoldScope.getContentOffset();
                        String text = oe0.G(hn.cablecolor.ccveo.R.string.label_lost_password_email_sent, innerComposer);
                        String title = oe0.G(hn.cablecolor.ccveo.R.string.label_check_your_email, innerComposer);
                        LoginScreenKt.LoginScreenLayout(painter, padding, offset, scrollState, title, null, text, y0.b_2.b(innerComposer, 1151423023, new ForgotPasswordStep2FormContent(viewModel, (r0.i3_2) state, focusManager)),
                                innerComposer, 12582920, 32);
                    }
                    return zj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenHost.ScreenScaffold(clickableWithoutFeedback, y0.b_2.b(startedComposer, 1867891153, new TopBar()), null, 0L, null, y0.b_2.b(startedComposer, -324672279, new Content()), startedComposer,
                    196656, 28);
        }
        // The restart lambda calls this function again with the same arguments and the already
        // resolved view model.
        r0.e2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            ForgotPasswordStep2ViewModel restartViewModel = resolvedViewModel;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object p1, Object p2) {
                    r0.i_2 innerComposer = (r0.i_2) p1;
                    ((Number) p2).intValue();
                    ForgotPasswordStep2Screen(login, navigateBack, navigateToChanged, showSnackbar, restartViewModel, innerComposer, c0.o1_2.p($changed | 1), $default);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final ForgotPasswordStep2State ForgotPasswordStep2Screen$lambda$0(r0.i3_2 state) {
        return (ForgotPasswordStep2State) state.getValue();
    }
}
