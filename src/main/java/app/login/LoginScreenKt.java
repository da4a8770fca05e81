/*
 * Hosts the login flow in a Material Scaffold and picks what to show from the LoginViewModel's
 * formState. LoginScreen takes the view model from Koin when none is passed, remembers a
 * composition-scoped coroutine scope for snackbars, and gives the Scaffold a Content lambda that
 * lays out a centered Box. The Box shows a progress indicator while loading, an error view on
 * error, or, once a LoginNavConfig is present, a NavHost whose graph receives the snackbar action,
 * changeProvider and onUserAuthenticated. System bar styling is updated through a remembered
 * BlurRunnable run as a SideEffect.
 */
package app.login;

import android.content.Context;

import app.home.ErrorViewKt;

import errors.ErrorMessageMapper;

import eu.obvano.data.model.Provider;

import androidx.compose.material.ScaffoldState;

public final class LoginScreenKt {

    public static final void LoginScreen(kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> changeProvider,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUserAuthenticated, LoginViewModel viewModel, androidx.compose.runtime.Composer composer,
            int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUserAuthenticated, "onUserAuthenticated");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-647210317);
        // dirty collects per-parameter change codes: changeProvider's slot is 0xe,
        // onUserAuthenticated's 0x70 and the view model's 0x380. A defaulted parameter writes 6
        // into its slot; otherwise changedInstance writes 4 when the instance changed and 2 when
        // it did not, unless the caller already filled the slot.
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (composerImpl.changedInstance(changeProvider) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onUserAuthenticated) ? 32 : 16;
        }
        int viewModelDefault = $default & 4;
        if (viewModelDefault != 0) {
            // 0x80 puts the code 2 into the view model slot when it is defaulted, which is what
            // the skip test below expects there.
            dirty |= 0x80;
        }
        LoginViewModel resolvedViewModel;
        // 146 is 2+16+128, the code 2 in all three parameter slots; the mask 0x2db also requires
        // bit 0 to be clear. The body is skipped only then, with the view model defaulted and getSkipping()
        // true.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of $changed is set and getDefaultsInvalid() is false, the passed view model is reused
            // instead of being resolved again. Recompose relies on this.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the Koin scope when none was passed in
                composerImpl.startReplaceableGroup(667488325);
                // Composition fails with IllegalStateException when no ViewModelStoreOwner is
                // provided, since the view model has no store to live in.
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composerImpl, 0);
                org.koin.core.scope.Scope scope = composerImpl.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                composerImpl.startReplaceableGroup(-1614864554);
                // The owner, default extras and the scope read from LocalKoinScope go to
                // DependencyHelper.createViewModel; clearing 0x380 afterwards drops the caller's
                // slot for the view model.
                resolvedViewModel = (LoginViewModel) app.di.DependencyHelper.createViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), extras, scope, null,
                        composerImpl, false, false);
                dirty &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberScaffoldState keeps the same ScaffoldState across recompositions, and
            // SnackbarAction hands it to each LoginSnackbarTask.
            ScaffoldState scaffoldState = androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object cached = composerImpl.rememberedValue();
            // The coroutine scope is built only while the slot holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            // Later passes reuse the cached holder, so snackbars already launched keep their
            // scope.
            Object scopeHolder = cached;
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) { scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl)); composerImpl.updateRememberedValue(scopeHolder); }
            composerImpl.endReplaceableGroup();
            // coroutineScope comes from the cached holder and is the scope SnackbarAction launches
            // into.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // formState is collected with lifecycle awareness and read only inside Content.
            androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.formState, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final class SnackbarAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object value) {
                    // Each call launches a new LoginSnackbarTask in the remembered scope with
                    // CoroutineStart.DEFAULT, so invoke returns without waiting for the snackbar.
                    String message = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                    LoginSnackbarTask task = new LoginSnackbarTask(scaffoldState, message, null);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return kotlin.Unit.INSTANCE;
                }

                public SnackbarAction() {
                    super(1);
                }
            }
            SnackbarAction showSnackbar = new SnackbarAction();
            // The bottom bar is the shared insets spacer from ComposableSingletons.
            kotlin.jvm.functions.Function2 bottomBar = ComposableSingletons.insetsSpacer;
            LoginViewModel vm = resolvedViewModel;
            // capturedDirty and vm freeze this pass's flags and view model for Content; the flags
            // are forwarded to AuthNavGraph as dirtyFlags.
            int capturedDirty = dirty;
            final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // The padding slot is tested with changed(padding) only when the caller left
                    // it at 0; 18 is 2+16, the code 2 in the first two slots, so the body skips
                    // only then and with getSkipping() true.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1f);
                        kotlin.jvm.functions.Function1<String, kotlin.Unit> snackbar = (kotlin.jvm.functions.Function1) showSnackbar;
                        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> authenticated = onUserAuthenticated;
                        int dirtyFlags = capturedDirty;
                        kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> providerChange = changeProvider;
                        // The groups and node calls below inline a Box: a remembered
                        // center-aligned measure policy, a layout node given density, layout
                        // direction and view configuration, and the fillMaxSize modifier
                        // materialized into it.
                        innerComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) innerComposer
                                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // While inserting, a new layout node is made from the ComposeUiNode
                        // constructor; on later passes the existing node is reused and the set
                        // calls write its properties.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        stubs.compose.Layout.set(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(innerComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(innerComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(innerComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        materialized.invoke(stubs.compose.Layout.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        androidx.compose.runtime.State<LoginNavState> navState = (androidx.compose.runtime.State) state;
                        // The branches are checked in order, loading before error and error before
                        // navConfig, so a state with several set shows only the first; each branch
                        // opens its own replaceable group so switching branches replaces the
                        // contents.
                        if (navState.getValue().isLoading) {
                            innerComposer.startReplaceableGroup(815246040);
                            stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                            innerComposer.endReplaceableGroup();
                        } else if (navState.getValue().error != null) {
                            innerComposer.startReplaceableGroup(815246147);
                            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding);
                            Throwable error = navState.getValue().error;
                            // ErrorMessageMapper may return null, in which case ErrorView gets a
                            // null message; RefreshLaunchLambda wraps the view model as
                            // ErrorView's action lambda.
                            ErrorViewKt.ErrorView(true, paddedModifier,
                                    error != null ? ErrorMessageMapper.toUserMessage(error, context, false) : null,
                                    new RefreshLaunchLambda(vm), innerComposer, 6, 0);
                            innerComposer.endReplaceableGroup();
                        } else if (navState.getValue().navConfig != null) {
                            innerComposer.startReplaceableGroup(815246500);
                            LoginNavConfig navConfig = navState.getValue().navConfig;
                            // checkNotNull guards this second read of navConfig, since the branch
                            // test called getValue() separately.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(navConfig);
                            androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], innerComposer, 0);
                            // Example: hasOnboarding true starts the graph at "welcome", false at
                            // "login".
                            String startDestination = navConfig.hasOnboarding ? "welcome" : "login";
                            com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, innerComposer, 0, 1);
                            androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, innerComposer, 0)
                                    .getValue();
                            androidx.navigation.NavDestination currentDestination;
                            String route;
                            // route stays null while the back stack has no entry or the
                            // destination has none, and isRegistration is then false.
                            if (currentEntry != null && (currentDestination = currentEntry.getDestination()) != null) {
                                route = currentDestination.getRoute();
                            } else {
                                route = null;
                            }
                            // isRegistration is true only on the registration route written with
                            // its token argument template.
                            boolean isRegistration = kotlin.jvm.internal.Intrinsics.areEqual(route, "registration?token={token}");
                            boolean isLight = ((androidx.compose.material.Colors) innerComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())).isLight();
                            Boolean registrationKey = isRegistration;
                            Boolean lightKey = isLight;
                            // Update the system bars whenever the route or the theme changes
                            innerComposer.startReplaceableGroup(1618982084);
                            boolean controllerChanged = innerComposer.changed(systemUiController);
                            // The bitwise | runs every changed() call, so each key's slot is
                            // recorded on every pass; with || a true result would skip the later
                            // calls and shift the slots.
                            boolean anyChanged = innerComposer.changed(registrationKey) | controllerChanged
                                    | innerComposer.changed(lightKey);
                            Object effect = innerComposer.rememberedValue();
                            // A new BlurRunnable is made only when a key changed or the slot is
                            // empty; SideEffect then runs the remembered one after each successful
                            // composition.
                            if (anyChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                effect = new BlurRunnable(systemUiController, isRegistration, isLight);
                                innerComposer.updateRememberedValue(effect);
                            }
                            innerComposer.endReplaceableGroup();
                            androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, innerComposer, 0);
                            // NavHost gets the remembered controller and an AuthNavGraph built
                            // from the controller, the snackbar action, navConfig, the callbacks
                            // and the dirty flags.
                            androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null,
                                    new AuthNavGraph(navController, snackbar, navConfig, authenticated, dirtyFlags,
                                            providerChange),
                                    innerComposer, 8, 0, 1020);
                            innerComposer.endReplaceableGroup();
                        } else {
                            // With no loading, error or navConfig an empty group keeps the group
                            // structure stable and nothing is drawn.
                            innerComposer.startReplaceableGroup(815256081);
                            innerComposer.endReplaceableGroup();
                        }
                        // These close, in reverse order, the branch parent group, the layout node
                        // and the two outer groups; the order must match the starts above.
                        innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // Scaffold receives the ScaffoldState so snackbars launched by SnackbarAction show in
            // it, the insets spacer as bottom bar, and Content as the body.
            stubs.compose.Material.Scaffold(null, scaffoldState, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -76318155, true, new Content()), composerImpl, 3072, 12582912, 131061);
        }
        // When a restart scope exists, Recompose reruns LoginScreen with $changed | 1 and the view
        // model resolved in this pass.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            LoginViewModel capturedViewModel = resolvedViewModel;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoginScreen(changeProvider, onUserAuthenticated, capturedViewModel, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
