/*
 * Renders the confirmation step of the forgot-password flow and ties it to a
 * ForgotPasswordStep2ViewModel. The screen obtains the view model through Koin unless one is
 * passed in, collects its state flow, and pushes the login into it on first composition. A second
 * effect is relaunched on each new state. It navigates forward once the state reads submitted and
 * shows a submission error as a snackbar, clearing each flag afterwards by compare-and-set on the
 * view model's flow. Change flags let recomposition skip the body, and a restart lambda re-runs
 * the function with the view model already obtained.
 */
package app.login;

import android.content.Context;

import app.core.Screen;
import app.di.DependencyHelper;
import app.home.LoginScreenKt;
import app.home.ScreenHost;
import app.home.TopAppBarKt;
import app.login2.AnalyticsScreenViewKt;

public final class ForgotPasswordStep2ScreenKt {

    /**
     * $changed holds three bits per parameter starting at bit 1, plus bit 0, which forces a fresh
     * run. In $default, bit 4 (16) asks for the view model default.
     */
    public static final void ForgotPasswordStep2Screen(String login, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, kotlin.jvm.functions.Function0<kotlin.Unit> navigateToChanged, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar, ForgotPasswordStep2ViewModel viewModel0, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(login, "login");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToChanged, "navigateToChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        androidx.compose.runtime.Composer startedComposer = $composer.startRestartGroup(-1792712607);
        // Compose change flags for each parameter
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // The composer is asked only when the caller left the login slot empty: 4 means the
            // value differs from the last composition and 2 means it is the same. The next three
            // blocks do the same for the callbacks, in slots shifted by 3, 6 and 9 bits.
            $dirty = (startedComposer.changed(login) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= startedComposer.changedInstance(navigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= startedComposer.changedInstance(navigateToChanged) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= startedComposer.changedInstance(showSnackbar) ? 2048 : 1024;
        }
        int viewModelDefault = $default & 0x10;
        if (viewModelDefault != 0) {
            // 0x2000 writes the value 2 into the view model slot (bits 13 to 15), so a defaulted
            // view model reads as unchanged in the skip test.
            $dirty |= 0x2000;
        }
        ForgotPasswordStep2ViewModel resolvedViewModel;
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots. 0xb6db keeps bit 0
        // and the lowest and highest bit of each slot. Skipping therefore needs a defaulted view
        // model, no forced run, every slot reading unchanged, and a composer that allows skipping.
        if (viewModelDefault == 16 && (0xb6db & $dirty) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            resolvedViewModel = viewModel0;
        } else {
            startedComposer.startDefaults();
            // With bit 0 set, as the Restart lambda passes it, and defaults still valid, the
            // defaults block is skipped. viewModel0, which is the view model obtained on the
            // earlier run, is reused instead of being requested again.
            if (($changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    $dirty &= ~0xe000;
                }
                resolvedViewModel = viewModel0;
            } else if (viewModelDefault != 0) {
                startedComposer.startReplaceableGroup(667488325);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 0);
                // With no ViewModelStoreOwner in the composition, rendering stops with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, startedComposer, 0);
                org.koin.core.scope.Scope scope = startedComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                startedComposer.startReplaceableGroup(-1614864554);
                // Obtains the view model from DependencyHelper.createViewModel for the owner,
                // using the owner's default creation extras and the Koin scope read from the
                // composition.
                resolvedViewModel = (ForgotPasswordStep2ViewModel) DependencyHelper.createViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ForgotPasswordStep2ViewModel.class), extras, scope, null, startedComposer, false, false);
                $dirty &= ~0xe000;
            } else {
                resolvedViewModel = viewModel0;
            }
            startedComposer.endDefaults();
            Context context = (Context) startedComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) startedComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // The returned State follows the view model's state flow while the lifecycle is at
            // least started. Reading it below makes this function recompose on each new value.
            androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, startedComposer, 8, 7);
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, startedComposer, 0, 1);
            Screen.ForgottenPasswordScreen screen = Screen.ForgottenPasswordScreen.instance;
            AnalyticsScreenViewKt.AnalyticsScreenView(screen, null, null, startedComposer, 8, 6);
            ForgotPasswordStep2ViewModel viewModel = resolvedViewModel;
            // Copies the login argument into the view model. It is keyed on Unit in the
            // LaunchedEffect below, so it is not relaunched on recomposition, even when a
            // different login is passed.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
            final class InitLoginEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    viewModel.updateLogin(login);
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((InitLoginEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public InitLoginEffect(kotlin.coroutines.Continuation<? super InitLoginEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitLoginEffect((kotlin.coroutines.Continuation) continuation);
                }
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new InitLoginEffect(null), startedComposer, 64);
            // This value is the key of the second effect, so each state that is not equal to the
            // previous one cancels the running effect and starts a new one.
            ForgotPasswordStep2State currentState = (ForgotPasswordStep2State) state.getValue();
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
            final class StateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((StateEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public StateEffect(kotlin.coroutines.Continuation<? super StateEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StateEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    androidx.compose.runtime.State<ForgotPasswordStep2State> stateHolder = (androidx.compose.runtime.State) state;
                    boolean submitted = ForgotPasswordStep2Screen$lambda$0(stateHolder).isSubmitted;
                    ForgotPasswordStep2ViewModel model = viewModel;
                    if (submitted) {
                        // Navigation runs before the flag is reset. The reset makes a new state,
                        // which relaunches this effect with isSubmitted false, so the forward
                        // navigation happens once per submission.
                        navigateToChanged.invoke();
                        kotlinx.coroutines.flow.MutableStateFlow uiState = model.state;
                        // The loop re-reads the value and retries until compareAndSet accepts the copy built
                        // from that value. Updates made in between are kept. Mask 2046 (0x7FE)
                        // keeps every field except the first.
                        Object current;
                        // Reset the submitted flag
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ForgotPasswordStep2State.copy((ForgotPasswordStep2State) current, false, false, null, null, null, null, null, null, null, null,
                                null, 2046))) {}
                    }
                    // The state is read again after the reset above, so the error check sees the
                    // latest value rather than the key the effect started with.
                    Throwable error = stateHolder.getValue().submissionError;
                    if (error != null) {
                        Context ctx = context;
                        String message = errors.ErrorMessageMapper.toUserMessage(error, ctx, false);
                        // When the mapper has no text for the error, a generic message is shown
                        // instead.
                        if (message == null) {
                            message = ctx.getString(hn.cablecolor.ccveo.R.string.message_something_went_wrong);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026age_something_went_wrong)");
                        }
                        // The snackbar is shown before the error is cleared. Clearing it changes
                        // the state and relaunches the effect, which then finds no error.
                        showSnackbar.invoke(message);
                        // By the rule stated for the 2046 mask, 1023 (bits 0 to 9) keeps the first
                        // ten fields and takes only the eleventh value, null, from the arguments.
                        kotlinx.coroutines.flow.MutableStateFlow uiState = model.state;
                        Object current;
                        // Clear the shown submission error
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ForgotPasswordStep2State.copy((ForgotPasswordStep2State) current, false, false, null, null, null, null, null, null, null, null,
                                null, 1023))) {}
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            StateEffect stateEffect = new StateEffect(null);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentState, stateEffect, startedComposer, 64);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            startedComposer.startReplaceableGroup(-492369756);
            Object remembered = startedComposer.rememberedValue();
            Object interactionSource = remembered;
            // The Empty marker comes back only on the first composition at this spot. The
            // MutableInteractionSource made then is stored and returned on every later run.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) { interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); startedComposer.updateRememberedValue(interactionSource); }
            startedComposer.endReplaceableGroup();
            // Bound to the composition's FocusManager. A click on the container clears the current
            // focus, with force false.
            final class ClearFocusAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
                    return kotlin.Unit.INSTANCE;
                }

                public ClearFocusAction(androidx.compose.ui.focus.FocusManager focusManager) {
                    super(0, focusManager, androidx.compose.ui.focus.FocusManager.class, "clearFocus", "clearFocus(Z)V", 0);
                }
            }
            androidx.compose.ui.Modifier clickableWithoutFeedback = stubs.compose.Layout.clickable(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, new ClearFocusAction(focusManager));
            // Snapshot of the final flags for TopBar. There, dirty << 9 & 0xe000 moves
            // navigateBack's slot (0x70, bits 4 to 6) to bits 13 to 15, the slot of
            // backTopAppBarAlt's fifth argument, navigateBack. 0x70 << 9 is exactly 0xe000.
            int dirty = $dirty;
            final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack, TopAppBarKt.rememberScrollHolder(scrollState, innerComposer), "", innerComposer, dirty << 9 & 0xe000 | 0x180000, 15);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    app.home.ItemSpec scaffoldScope = (app.home.ItemSpec) p1;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p2;
                    int flags = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // With no caller flag for the scope, the composer is asked (4 means changed, 2
                    // means same). Skipping then needs the masked flags to equal 18: 2 in the
                    // scope slot and 16 in the next slot.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.blob_forgot_password_step2, innerComposer, 0);
                        androidx.compose.foundation.layout.PaddingValues padding = scaffoldScope.getStyle();
                        float offset = scaffoldScope.getAlpha();
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_lost_password_email_sent, innerComposer, 0);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_check_your_email, innerComposer, 0);
                        // The form inside LoginScreen comes from ForgotPasswordStep2Content, built
                        // from the view model, the collected state and the focus manager, and it
                        // shares the scroll state with the top bar.
                        app.home.LoginScreenKt.LoginScreen(painter, padding, offset, scrollState, title, null, text, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, 1151423023, true, new ForgotPasswordStep2Content(viewModel, (androidx.compose.runtime.State) state, focusManager)),
                                innerComposer, 12582920, 32);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenHost.ScreenContainer(clickableWithoutFeedback, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1867891153, true, new TopBar()), null, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -324672279, true, new Content()), startedComposer,
                    196656, 28);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        // When the composer returns a scope, Restart is registered. It passes the view model
        // obtained on this run and sets bit 0 of $changed, which sends the next run down the reuse
        // path.
        if (restartScope != null) {
            ForgotPasswordStep2ViewModel restartViewModel = resolvedViewModel;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    ForgotPasswordStep2Screen(login, navigateBack, navigateToChanged, showSnackbar, restartViewModel, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Reads and casts the collected state's current value for the submitted check in StateEffect.
     */
    public static final ForgotPasswordStep2State ForgotPasswordStep2Screen$lambda$0(androidx.compose.runtime.State state) {
        return (ForgotPasswordStep2State) state.getValue();
    }
}
