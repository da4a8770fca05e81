/*
 * Renders the first forgot-password step and turns its view-model state into navigation and
 * snackbar calls. ForgotPasswordStep1Screen takes the view model from Koin when none is passed,
 * collects its uiState with lifecycle awareness, and hosts a container whose top bar calls
 * navigateBack and whose body draws app.home's LoginScreen with a LoginFormContent form. A
 * LaunchedEffect keyed on each new state value calls navigateToStep2 once the state is submitted,
 * shows a snackbar for a submission error, and writes the handled flag back into uiState. On
 * restart the function re-enters itself with the view model it resolved.
 */
package app.login;


import android.content.Context;


import app.home.ScreenHost;


import errors.ErrorMessageMapper;

public final class ForgotPasswordStep1ScreenKt {
    public static final void ForgotPasswordStep1Screen(kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateToStep2, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar,
            ForgotPasswordStep1ViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // dirty starts as the caller's change flags. navigateBack's slot is 0xe, navigateToStep2's
        // 0x70, showSnackbar's 0x380 and the view model's 0x1c00, and each slot is filled below.
        int dirty = $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToStep2, "navigateToStep2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-925910216);
        // A defaulted parameter writes 6 into its slot instead of running a changedInstance test,
        // and a slot the caller already filled is left alone. Example:
        // changedInstance(navigateBack) true writes 4, false writes 2.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(navigateBack) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(navigateToStep2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(showSnackbar) ? 256 : 128;
        }
        int viewModelDefault = $default & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        ForgotPasswordStep1ViewModel resolvedViewModel;
        // 1170 is 2+16+128+1024, the code 2 in all four parameter slots; the mask 0x16db also
        // requires bit 0 to be clear. The whole body is skipped only then, with the view model
        // defaulted and getSkipping() true.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of $changed with valid defaults means a forced restart from Recompose, so the
            // view model it captured is reused instead of being resolved again, and its 0x1c00
            // slot is cleared.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the Koin scope when none was passed in
                composerImpl.startReplaceableGroup(667488325);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so composition fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composerImpl, 0);
                org.koin.core.scope.Scope scope = composerImpl.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                composerImpl.startReplaceableGroup(-1614864554);
                // The owner, the class, the default extras and the scope read from LocalKoinScope
                // are passed to DependencyHelper.createViewModel, and the result is cast to this
                // screen's view model type.
                resolvedViewModel = (ForgotPasswordStep1ViewModel) app.di.DependencyHelper.createViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ForgotPasswordStep1ViewModel.class),
                        extras, scope, null, composerImpl, false, false);
                // The view model slot is cleared because the value now comes from resolution, not
                // from the caller.
                dirty &= ~0x1c00;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // uiState is collected as a Compose State with lifecycle awareness; StateEffect and
            // the form read it through this holder.
            androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            app.core.Screen.ForgottenPasswordScreen analyticsScreen = app.core.Screen.ForgottenPasswordScreen.instance;
            // AnalyticsScreenView receives the ForgottenPasswordScreen instance on every pass that
            // runs this body.
            app.login2.AnalyticsScreenViewKt.AnalyticsScreenView(analyticsScreen, null, null, composerImpl, 8, 6);
            ForgotPasswordStep1State value = (ForgotPasswordStep1State) state.getValue();
            ForgotPasswordStep1ViewModel vm = resolvedViewModel;
            // Reacts to state changes: moves on to step 2 or reports an error
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
            final class StateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    return ((StateEffect) (Object) create(scopeArg, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public StateEffect(kotlin.coroutines.Continuation<? super StateEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object input, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StateEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows if the coroutine was resumed with a failure; the
                    // body has no suspension points, so it runs to the end in one pass.
                    kotlin.ResultKt.throwOnFailure(result);
                    androidx.compose.runtime.State<ForgotPasswordStep1State> stateHolder = (androidx.compose.runtime.State) state;
                    boolean submitted = currentState(stateHolder).isSubmitted;
                    ForgotPasswordStep1ViewModel target = vm;
                    // navigateToStep2 gets the login read at that moment, before the submitted
                    // flag is reset.
                    if (submitted) {
                        String email = stateHolder.getValue().login;
                        navigateToStep2.invoke(email);
                        kotlinx.coroutines.flow.MutableStateFlow flow = target.uiState;
                        Object current;
                        // The loop re-reads the value and retries until compareAndSet returns true. Mask 30
                        // keeps fields two to five from the current state and sets only the first
                        // to false.
                        while (!flow.compareAndSet(current = flow.getValue(),
                                ForgotPasswordStep1State.copy((ForgotPasswordStep1State) current, false, false,
                                        null, null, null, 30))) {
                        }
                    }
                    // The error branch runs independently of the submitted branch, so one state
                    // with both set triggers navigation and a snackbar in the same pass.
                    Throwable error = stateHolder.getValue().submissionError;
                    if (error != null) {
                        String message = ErrorMessageMapper.toUserMessage(error, context, false);
                        // When ErrorMessageMapper yields no message, the generic
                        // something-went-wrong string is used, so every error reaches showSnackbar
                        // with text.
                        if (message == null) {
                            message = context.getString(hn.cablecolor.ccveo.R.string.message_something_went_wrong);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026age_something_went_wrong)");
                        }
                        showSnackbar.invoke(message);
                        kotlinx.coroutines.flow.MutableStateFlow flow = target.uiState;
                        Object current;
                        // Mask 15 keeps the first four fields and sets only the fifth to null,
                        // using the same retry loop as above.
                        while (!flow.compareAndSet(current = flow.getValue(),
                                ForgotPasswordStep1State.copy((ForgotPasswordStep1State) current, false, false,
                                        null, null, null, 15))) {
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // LaunchedEffect cancels and restarts StateEffect each time value is not equal to the
            // previous key, so every distinct state emitted is checked once.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(value, new StateEffect(null), composerImpl, 64);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceableGroup(-492369756);
            Object cached = composerImpl.rememberedValue();
            Object interactionSource = cached;
            // The MutableInteractionSource is created once and kept in the slot table, so the
            // clickable below keeps the same source across recompositions.
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) { interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); composerImpl.updateRememberedValue(interactionSource); }
            composerImpl.endReplaceableGroup();
            // capturedDirty freezes this pass's flags for TopBarContent, which forwards
            // navigateBack's change slot.
            int capturedDirty = dirty;
            // Wraps focusManager's clearFocus(false) and is attached to the
            // container modifier.
            final class ClearFocusAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
                    return kotlin.Unit.INSTANCE;
                }

                public ClearFocusAction(androidx.compose.ui.focus.FocusManager manager) {
                    super(0, manager, androidx.compose.ui.focus.FocusManager.class, "clearFocus", "clearFocus(Z)V", 0);
                }
            }
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting left by 12 and masking with 0xe000 moves navigateBack's 0xe
                        // slot to the slot of the fifth argument, where it is passed; 0x180000
                        // writes 6 into the slot of the seventh argument, the constant empty
                        // title.
                        app.home.TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack,
                                app.home.TopAppBarKt.rememberScrollHolder(scrollState, innerComposer), "", innerComposer,
                                capturedDirty << 12 & 0xe000 | 0x180000, 15);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class BodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    app.home.ItemSpec screenScope = (app.home.ItemSpec) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenScaffold");
                    // The receiver's slot is filled by changed(screenScope) only when the caller
                    // left it at 0; 18 is 2+16, the code 2 in the first two slots, so the body
                    // skips only then and with getSkipping() true.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.changed(screenScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The form slot is a composable lambda wrapping LoginFormContent, built
                        // from the view model, the collected state and the focus manager.
                        app.home.LoginScreenKt.LoginScreen(
                                androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.blob_forgot_password_step1, innerComposer, 0),
                                screenScope.getStyle(), screenScope.getAlpha(), scrollState,
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_forgot_password, innerComposer, 0), null, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, 1871320362, true,
                                        new LoginFormContent(vm, (androidx.compose.runtime.State) state, focusManager)),
                                innerComposer, 12582920, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // The container's modifier runs ClearFocusAction on a tap that reaches it, with no
            // indication passed; the top bar and body go in as composable lambdas.
            ScreenHost.ScreenContainer(
                    stubs.compose.Layout.clickable(modifierCompanion, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, new ClearFocusAction(focusManager)),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1085728824, true, new TopBarContent()), null, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1886404688, true, new BodyContent()), composerImpl, 196656, 28);
        }
        // endRestartGroup gives null when no restart scope is needed; otherwise Recompose is
        // registered to rerun the whole function.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            ForgotPasswordStep1ViewModel capturedViewModel = resolvedViewModel;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0, so the next pass takes the reuse branch and keeps
                    // capturedViewModel instead of resolving a new one.
                    ForgotPasswordStep1Screen(navigateBack, navigateToStep2, showSnackbar, capturedViewModel,
                            nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }

    /**
     * Reads the current state value; StateEffect calls it so the submitted check sees the latest
     * value.
     */
    public static final ForgotPasswordStep1State currentState(androidx.compose.runtime.State state) {
        return (ForgotPasswordStep1State) state.getValue();
    }
}
