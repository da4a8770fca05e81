/*
 * Composable provider-selection screen. It resolves a ProviderViewModel, using either the given
 * one or, when defaulted, one created from the current ViewModelStoreOwner and Koin scope. It
 * collects the model's uiState with the lifecycle, logs a screen view, and lays out a top bar with
 * a back action over login-style content. A remembered handler turns a picked provider into either
 * navigateBack or changeProvider. A LaunchedEffect keyed on the current state value hands over a
 * pending newProvider and shows a snackbar for a submissionError, clearing each from the state
 * after use. After the restart group ends, a recompose lambda calls the function again with the
 * same arguments.
 */
package app.login;

import android.content.Context;


import eu.obvano.data.model.Provider;


import app.home.TopAppBarKt;
import errors.ErrorMessageMapper;

/**
 * Holds the provider selection screen as 1 static composable function; all of its state comes from
 * ProviderViewModel.
 */
public final class ProviderScreenKt {

    /**
     * changed and defaults carry Compose's per-parameter flags. Bit 8 of defaults means the view
     * model was omitted and must be resolved here.
     */
    public static final void ProviderScreen(kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> changeProvider, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar, ProviderViewModel providerViewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        // Everything up to endRestartGroup belongs to this restart group, which the recompose
        // lambda at the end reruns.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1716037256);
        // Each parameter takes 1 3-bit slot in dirty: bits 1-3 for changeProvider, 4-6 for
        // navigateBack, 7-9 for showSnackbar, 10-12 for the view model. A defaulted parameter gets
        // the fixed value 6, 0x30 or 0x180.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(changeProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(showSnackbar) ? 256 : 128;
        }
        int defaultViewModel = defaults & 8;
        if (defaultViewModel != 0) {
            // A defaulted view model marks its slot with 0x400.
            dirty |= 0x400;
        }
        ProviderViewModel viewModel;
        // Skipping needs a defaulted view model and the masked flags equal to 1170. That value is
        // 2 + 16 + 128 + 1024: each lambda marked same plus the defaulted view model flag.
        if (defaultViewModel == 8 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip the parameter is kept as passed in, which is the view model the recompose
            // lambda supplied.
            viewModel = providerViewModel;
        } else {
            // startDefaults and endDefaults bracket the default computation, so the composer can
            // report through getDefaultsInvalid when the defaults are stale.
            restartComposer.startDefaults();
            // Bit 1 of changed marks 1 repeat call from the recompose lambda below, which passes
            // the view model chosen before, so it is kept instead of being looked up again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    // Mask 0x1c00 covers the view model's slot. Clearing it keeps the view model
                    // from counting as changed in dirty.
                    dirty &= ~0x1c00;
                }
                viewModel = providerViewModel;
            } else if (defaultViewModel != 0) {
                restartComposer.startReplaceableGroup(667488325);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Without 1 ViewModelStoreOwner the default view model cannot be created, so the
                // screen fails here instead of running without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner and the scope from LocalKoinScope, and both feed
                // DependencyHelper.createViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, restartComposer, 0);
                org.koin.core.scope.Scope scope = restartComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                restartComposer.startReplaceableGroup(-1614864554);
                viewModel = (ProviderViewModel) app.di.DependencyHelper.createViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProviderViewModel.class), extras, scope, null,
                        restartComposer, false, false);
                // A freshly created view model also has its slot cleared from dirty.
                dirty &= ~0x1c00;
            } else {
                viewModel = providerViewModel;
            }
            restartComposer.endDefaults();
            Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // The result is a Compose State whose value is read for the effect key and passed on
            // to the child content.
            androidx.compose.runtime.State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, restartComposer, 8, 7);
            app.core.Screen.ProviderSelectionScreen screen = app.core.Screen.ProviderSelectionScreen.instance;
            // Reports ProviderSelectionScreen through AnalyticsScreenView on each composition of
            // this branch.
            app.login2.AnalyticsScreenViewKt.AnalyticsScreenView(screen, null, null, restartComposer, 8, 6);
            restartComposer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's slots in the same order. The handler is rebuilt only when a lambda
            // changed or nothing is remembered yet.
            boolean lambdasChanged = restartComposer.changed(navigateBack) | restartComposer.changed(changeProvider);
            Object handlerSlot = restartComposer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (lambdasChanged || handlerSlot == empty) {
                // Because equality goes through areEqual, Provider's equals decides the outcome. A
                // match triggers only navigateBack, a different provider triggers only
                // changeProvider, and the two never run together.
                final class ProviderChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        Provider provider = (Provider) o;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
                        app.media.ProviderHolder session = app.media.ProviderHolder.shared;
                        // ProviderHolder.shared must be set before a provider is picked; if it is
                        // null the handler throws instead of switching.
                        if (session == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("shared");
                            throw null;
                        }
                        // Picking the provider that is already in use only goes back
                        if (kotlin.jvm.internal.Intrinsics.areEqual(session.providerFlow.getValue(), provider)) {
                            navigateBack.invoke();
                        } else {
                            changeProvider.invoke(provider);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ProviderChangeHandler() {
                        super(1);
                    }
                }
                handlerSlot = new ProviderChangeHandler();
                restartComposer.updateRememberedValue(handlerSlot);
            }
            restartComposer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onProviderSelected = (kotlin.jvm.functions.Function1) handlerSlot;
            ProviderScreenState currentState = (ProviderScreenState) uiState.getValue();
            ProviderViewModel screenViewModel = viewModel;
            // Coroutine body of the LaunchedEffect. It reads the State when it runs rather than
            // the key, so it acts on the newest value.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
            final class ProviderScreenEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                public final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar;
                final ProviderViewModel providerViewModel;
                public final androidx.compose.runtime.State<ProviderScreenState> state;
                public final Context context;
                public final kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> onProviderSelected;

                @Override
                public final Object invoke(Object o, Object o1) {
                    // invoke builds a fresh copy through create and runs it with Unit, so every
                    // launch starts from the beginning.
                    return ((ProviderScreenEffect) (Object) create(o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public ProviderScreenEffect(Context context, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar,
                        ProviderViewModel providerViewModel, androidx.compose.runtime.State<ProviderScreenState> state,
                        kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> onProviderSelected, kotlin.coroutines.Continuation<? super ProviderScreenEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                    this.showSnackbar = showSnackbar;
                    this.providerViewModel = providerViewModel;
                    this.state = state;
                    this.context = context;
                    this.onProviderSelected = onProviderSelected;
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o, kotlin.coroutines.Continuation<?> completion) {
                    // The copy takes over the same captured context, callbacks, view model and
                    // State, with only the new continuation.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ProviderScreenEffect(this.context, this.showSnackbar,
                            this.providerViewModel, this.state, this.onProviderSelected, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows if the coroutine was resumed with a failure.
                    kotlin.ResultKt.throwOnFailure(result);
                    Provider provider = state.getValue().newProvider;
                    ProviderViewModel model = providerViewModel;
                    // Hand the chosen provider over once, then clear it from the state
                    if (provider != null) {
                        onProviderSelected.invoke(provider);
                        // The read-copy-write repeats until compareAndSet returns true for the value just
                        // read, so an update made in between is not overwritten. Mask 29 (binary
                        // 11101) keeps every field but the second, so only the provider becomes
                        // null.
                        kotlinx.coroutines.flow.MutableStateFlow flow = model.uiState;
                        Object value;
                        while (!flow.compareAndSet(value = flow.getValue(),
                                ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 29))) {}
                    }
                    // Report the error once, then clear it from the state
                    Throwable error = state.getValue().submissionError;
                    if (error != null) {
                        Context context = this.context;
                        // The mapper may return null, in which case the generic
                        // something-went-wrong string is used.
                        String message = ErrorMessageMapper.toUserMessage(error, context, false);
                        if (message == null) {
                            message = context.getString(hn.cablecolor.ccveo.R.string.message_something_went_wrong);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026age_something_went_wrong)");
                        }
                        // The snackbar is shown before the error is cleared, so the message goes
                        // out once for each stored error.
                        showSnackbar.invoke(message);
                        kotlinx.coroutines.flow.MutableStateFlow flow = model.uiState;
                        Object value;
                        // Mask 15 (binary 01111) keeps the first four fields, so only the fifth
                        // field becomes null.
                        while (!flow.compareAndSet(value = flow.getValue(),
                                ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 15))) {}
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ProviderScreenEffect effect;
            effect = new ProviderScreenEffect(context, showSnackbar, screenViewModel, (androidx.compose.runtime.State) uiState, onProviderSelected, null);
            // Keying on the current state value restarts the effect whenever a new value arrives.
            // With no pending provider and no error, the effect finishes at once.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentState, effect, restartComposer, 64);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The interaction source is remembered once, so the clickable keeps the same instance
            // across recompositions.
            restartComposer.startReplaceableGroup(-492369756);
            Object interactionSlot = restartComposer.rememberedValue();
            Object interactionSource = interactionSlot;
            if (interactionSlot == empty) { interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); restartComposer.updateRememberedValue(interactionSource); }
            restartComposer.endReplaceableGroup();
            // dirty is reassigned above, so it is copied into a final local that the top-bar
            // lambda can capture.
            int dirtyFlags = dirty;
            // Reference to FocusManager.clearFocus with false, used as the container's click
            // action so that a tap outside a field drops focus.
            final class ClearFocusRef extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
                    return kotlin.Unit.INSTANCE;
                }

                public ClearFocusRef(androidx.compose.ui.focus.FocusManager focus) {
                    super(0, focus, androidx.compose.ui.focus.FocusManager.class, "clearFocus", "clearFocus(Z)V", 0);
                }
            }
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) o;
                    // If the masked flags equal 2 while the composer is skipping, nothing changed
                    // and the bar is skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // dirtyFlags << 9 & 0xe000 moves navigateBack's 0x70 slot into the slot
                        // for the bar's fifth argument. For example, 0x10 becomes 0x2000.
                        TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack,
                                TopAppBarKt.rememberCollapseState(true, barComposer, 0), "", barComposer,
                                dirtyFlags << 9 & 0xe000 | 0x180000, 15);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    app.home.ItemSpec scope = (app.home.ItemSpec) o;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    int flags = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    // Masked flags equal to 18 mean the scope is marked same, so the content can
                    // be skipped.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(scope) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.blob_provider, contentComposer, 0);
                        // Padding and inset come from the scope's getStyle and getAlpha values and
                        // are passed straight to LoginScreen.
                        androidx.compose.foundation.layout.PaddingValues padding = scope.getStyle();
                        float inset = scope.getAlpha();
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_provider, contentComposer, 0);
                        androidx.compose.ui.focus.FocusManager focus = focusManager;
                        kotlin.jvm.functions.Function1<Provider, kotlin.Unit> onSelected = onProviderSelected;
                        ProviderViewModel model = screenViewModel;
                        androidx.compose.runtime.State<ProviderScreenState> state = (androidx.compose.runtime.State) uiState;
                        // The inner content is a composable lambda with a fixed key that holds the
                        // view model, the state, the focus manager and the provider handler.
                        app.home.LoginScreenKt.LoginScreen(painter, padding, inset, null, title, null, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, 709164630, true, new ProviderSelectionContent(model, state, focus, onSelected)),
                                contentComposer, 12585992, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            app.home.ScreenHost.ScreenContainer(
                    stubs.compose.Layout.clickable(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, new ClearFocusRef(focusManager)),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1812674552, true, new TopBarContent()), null, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 349066000, true, new ScaffoldContent()), restartComposer, 196656, 28);
        }
        // endRestartGroup returns null when nothing here needs restarting; otherwise the recompose
        // lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured instead of the parameter, so a created default
            // is reused on recompose.
            ProviderViewModel recomposeViewModel = viewModel;
            final class ProviderScreenRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    ProviderScreenKt.ProviderScreen(changeProvider, navigateBack, showSnackbar, recomposeViewModel,
                            nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ProviderScreenRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ProviderScreenRecompose());
        }
    }
}
