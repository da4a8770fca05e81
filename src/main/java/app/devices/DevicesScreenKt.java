/*
 * Composes the devices settings screen. It resolves the view model (from Koin when the caller
 * omits it), collects the view model's state flow, reloads devices through a lifecycle effect, and
 * hosts a top bar with a back action above a content area. The content always lays out the device
 * list, then adds an error view with retry, a no-results text or a spinner, chosen from the
 * collected state. Change flags from the caller control skipping. A restart lambda re-invokes the
 * function with the resolved view model when the composer asks to recompose it.
 */
package app.devices;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.login2.AnalyticsScreenViewKt;
import app.core.Screen;
import app.di.DependencyHelper;
import errors.ErrorMessageMapper;
import app.home.ErrorViewKt;
import app.home.ItemSpec;
import app.home.ScreenHost;
import app.home.TopAppBarKt;

import kotlinx.coroutines.BuildersKt;


import kotlin.Unit;

import org.koin.androidx.compose.ViewModelInternalsKt;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;

import org.koin.compose.KoinApplicationKt;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class DevicesScreenKt {
    /**
     * changed carries Compose change bits for each parameter, and defaults marks omitted
     * parameters: bit 1 for navigateBack, bit 2 for viewModel.
     */
    public static final void DevicesScreen(final Function0<Unit> navigateBack, DevicesViewModel viewModel, Composer parentComposer, final int changed, final int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer composer = parentComposer.startRestartGroup(399445768);
        // An omitted navigateBack is marked static (6), so it never forces recomposition.
        // Otherwise, when the caller sent no bits, changedInstance decides: 4 for changed, 2 for
        // same.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changedInstance(navigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // 0x10 marks a defaulted viewModel as unchanged in its slot.
        int dirty = viewModelDefault != 0 ? flags | 0x10 : flags;
        DevicesViewModel resolvedViewModel;
        // Skip recomposition when the inputs are unchanged.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // The restart lambda sets bit 1 of changed. While defaults are still valid, the view
            // model it passes back is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // The view model's change bits are cleared because its value came from
                    // defaults, not from the caller.
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without a ViewModelStoreOwner in the composition there is no store for the view
                // model, so this fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composer, 0);
                Scope scope = (Scope) composer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                composer.startReplaceableGroup(-1614864554);
                // Created or fetched for the owner's store, using the owner's default creation
                // extras and the Koin scope read from the composition.
                resolvedViewModel = (DevicesViewModel) DependencyHelper.createViewModel(owner,
                        Reflection.getOrCreateKotlinClass(DevicesViewModel.class), extras, scope, null, composer, false,
                        false);
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.endDefaults();
            // The context is captured for the content lambda, which needs it to turn an error into
            // a user message.
            final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // collectAsState turns the view model's state flow into a State that triggers
            // recomposition on each new value; the content lambda reads it through unwrapState and
            // getValue.
            final MutableState collectedState = (MutableState) SnapshotStateKt.collectAsState(resolvedViewModel.state, null, composer, 8, 1);
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.DevicesScreen.instance, null, null, composer, 8, 6);
            final DevicesViewModel screenViewModel = resolvedViewModel;
            final class ReloadLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(screenViewModel);
                    LoadDevicesJob job = new LoadDevicesJob(screenViewModel, null);
                    BuildersKt.launch(scope, screenViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }

                public ReloadLambda() {
                    super(0);
                }
            }
            // Each call of ReloadLambda launches a fresh LoadDevicesJob on the view model's scope
            // and dispatcher; calls are not merged, so each one starts its own job.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ReloadLambda(), null, composer, 0, 95);
            // Copied into a final local so the top bar lambda can capture the change bits.
            final int dirtyFlags = dirty;
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting by 12 moves navigateBack's bits from slot 0 (0xe) into the
                        // fifth argument's slot (0xe000), where backTopAppBarAlt receives
                        // navigateBack; for example, a changed value of 4 becomes 0x4000.
                        TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack, null,
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_settings_devices, innerComposer, 0),
                                innerComposer, dirtyFlags << 12 & 0xe000, 47);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ItemSpec itemSpec = (ItemSpec) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemSpec, "$this$ScreenScaffold");
                    // The itemSpec bits are derived the same way as navigateBack's; the content is
                    // skipped only when they show it unchanged and the composer allows skipping.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(itemSpec) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion);
                        float padding = 16;
                        State<DevicesScreenState> state = (State) collectedState;
                        DevicesViewModel contentViewModel = screenViewModel;
                        // The list is always composed, padded by 16 on every side plus the
                        // scaffold's style padding; the views chosen below are emitted after it.
                        LazyDslKt.LazyColumn(modifier, null,
                                stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding),
                                        itemSpec.getStyle(), innerComposer, 0),
                                false, null, null, null, false, new DeviceListBuilder(state, contentViewModel),
                                innerComposer, 6, 250);
                        // The order sets precedence: an error wins over an empty result, which
                        // wins over loading, so a failed load with isLoading still true shows the
                        // error view.
                        if (DevicesScreenKt.unwrapState(state).error != null) {
                            innerComposer.startReplaceableGroup(1602286514);
                            Throwable throwable = state.getValue().error;
                            // The message is mapped only when the throwable is non-null, and the
                            // retry action starts a new load through RefreshAction.
                            ErrorViewKt.ErrorView(false, null,
                                    throwable != null ? ErrorMessageMapper.toUserMessage(throwable, context, false) : null,
                                    new RefreshAction(contentViewModel), innerComposer, 0, 3);
                            innerComposer.endReplaceableGroup();
                        } else if (state.getValue().isEmpty) {
                            innerComposer.startReplaceableGroup(1602286731);
                            String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_no_results, innerComposer, 0);
                            stubs.compose.Material.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, innerComposer, 0, 0, 131070);
                            innerComposer.endReplaceableGroup();
                        } else if (state.getValue().isLoading) {
                            innerComposer.startReplaceableGroup(1602286892);
                            stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                            innerComposer.endReplaceableGroup();
                        } else {
                            // This empty group keeps one group per branch, so each state has its
                            // own key.
                            innerComposer.startReplaceableGroup(1602286961);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 796293016, true, new TopBarLambda()),
                    null, 0L, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1774346880, true, new ContentLambda()),
                    composer, 196656, 29);
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise RestartLambda
        // is registered so the composer can rerun this function on its own.
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final DevicesViewModel restartViewModel = resolvedViewModel;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the forced-recompose bit, which takes the path that reuses
                    // the resolved view model; the restart keeps the original defaults mask.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DevicesScreenKt.DevicesScreen(navigateBack, restartViewModel, innerComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateRecord.updateScope(new RestartLambda());
        }
    }

    /**
     * Casts the State's current value; reading it during composition subscribes the caller to
     * later changes, and a value of another type throws ClassCastException.
     */
    public static final DevicesScreenState unwrapState(State animatedFloatState) {
        return (DevicesScreenState) animatedFloatState.getValue();
    }
}
