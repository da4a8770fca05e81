/*
 * Composable recording space screen: it resolves its view model, reports the screen view,
 * refreshes data through a lifecycle effect, and lays out a scaffold with a back top bar and a
 * list driven by the view model's uiState. When no view model is passed, the first pass takes one
 * from the current ViewModelStoreOwner and Koin scope. The restart callback registered at the end
 * reruns the function with that same instance. TopBar and Content are local lambdas that capture
 * navigateBack, the chosen view model and the change flags.
 */
package app.recording;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Resource;
import app.core.ResourceKt;
import app.core.Screen;
import app.di.DependencyHelper;
import errors.ErrorMessageMapper;
import app.home.ErrorViewKt;
import app.home.ItemSpec;
import app.home.ScreenHost;
import app.home.TopAppBarKt;
import app.login2.AnalyticsScreenViewKt;
import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class RecordingSpaceScreenKt {
    /**
     * The changed argument packs per-parameter state: bits 1-3 (mask 0xe) belong to navigateBack,
     * bits 4-6 (mask 0x70) to viewModel, and bit 0 marks a restart. In defaults, bit 1 flags
     * navigateBack and bit 2 flags viewModel.
     */
    public static final void RecordingSpaceScreen(kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, RecordingSpaceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1023181920);
        // A defaulted navigateBack is marked 6 in its slot. Otherwise, when the caller supplies no
        // state, the composer decides between 4 (changed) and 2 (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(navigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted view model is marked 0x10 (same) in its slot, so on its own it does not
        // block skipping.
        int dirtyFlags = viewModelDefault != 0 ? dirty | 0x10 : dirty;
        RecordingSpaceViewModel currentViewModel;
        // Skip when the view model is defaulted and nothing else changed
        if (viewModelDefault == 2 && (dirtyFlags & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // The restart callback sets bit 0. While defaults stay valid, the passed view model,
            // which was resolved on the first pass, is kept and its slot bits are cleared instead
            // of resolving it again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault == 0) {
                    currentViewModel = viewModel;
                } else {
                    currentViewModel = viewModel;
                    dirtyFlags &= ~0x70;
                }
            } else if (viewModelDefault == 0) {
                currentViewModel = viewModel;
            } else {
                // Resolve the default view model from the current store owner
                restartComposer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                if (owner == null) {
                    // Without a store owner in the composition, no view model can be resolved, so
                    // composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, restartComposer, 0);
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) restartComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                restartComposer.startReplaceableGroup(-1614864554);
                currentViewModel = (RecordingSpaceViewModel) DependencyHelper.createViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordingSpaceViewModel.class), extras, scope, null, restartComposer, false, false);
                // A resolved view model carries no caller change state, so its slot bits are
                // cleared.
                dirtyFlags &= ~0x70;
            }
            restartComposer.endDefaults();
            // Passes this screen's Screen instance to AnalyticsScreenView each time this body is
            // composed rather than skipped.
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.RecordingSpaceScreen.instance, null, null, restartComposer, 8, 6);
            RecordingSpaceViewModel screenViewModel = currentViewModel;
            // Refresh callback: launches loadRecordingSpace for the resolved view model in its
            // viewModelScope on its dispatcher, the same work LaunchRecordingSpaceAction does for
            // retry.
            final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    RecordingSpaceViewModel refreshViewModel = screenViewModel;
                    CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(refreshViewModel);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, refreshViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> RecordingSpaceLoaderKt.loadRecordingSpace(refreshViewModel, c));
                    return kotlin.Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            // The refresh callback is LifecycleEffect's sixth argument. The mask 95 is 0b1011111,
            // which sets a bit for every argument except the sixth, so the null arguments take
            // their defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new RefreshAction(), null, restartComposer, 0, 95);
            // Captures the flags at this point, after the view model slot may have been cleared,
            // to carry navigateBack's state into the top bar.
            int topBarFlags = dirtyFlags;
            final class TopBar extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer topBarComposer = (androidx.compose.runtime.Composer) o;
                    // Skips when the flags masked with 0xb read 2 and the composer is skipping.
                    // Otherwise backTopAppBar's mask 47 (0b101111) defaults every argument except
                    // navigateBack and the title.
                    if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        // Shifting by 12 and masking with 0xe000 moves navigateBack's state bits
                        // into backTopAppBar's fifth slot. For example, 6 becomes 0x6000.
                        TopAppBarKt.backTopAppBar(null, 0L, null, null, navigateBack, null,
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_recording_space, topBarComposer, 0), topBarComposer,
                                topBarFlags << 12 & 0xe000, 47);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Scaffold body: collects uiState with the lifecycle, renders the list from the
            // resource's current value, then adds an error view or progress indicator depending on
            // the resource kind.
            final class Content extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ItemSpec scaffoldScope = (ItemSpec) o;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // The scope slot is resolved as elsewhere (4 changed, 2 same) before the 0x5b
                    // mask is compared with 18.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(scaffoldScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        RecordingSpaceViewModel contentViewModel = screenViewModel;
                        State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(contentViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, contentComposer, 8, 7);
                        // Null when the resource holds no value; the list then gets no items.
                        RecordingSpaceScreenState state = (RecordingSpaceScreenState) ((Resource) uiState.getValue()).getValue();
                        androidx.compose.ui.Modifier modifier = stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion);
                        float padding = 16;
                        // Vertical padding adds the scaffold insets to the base of 16. For
                        // example, a top inset of 56 gives 72. The sides stay at 16 and rows are
                        // spaced 12 apart.
                        float topPadding = stubs.compose.Layout.topPadding(scaffoldScope.getStyle()) + padding;
                        float bottomPadding = stubs.compose.Layout.bottomPadding(scaffoldScope.getStyle()) + padding;
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, stubs.compose.Layout.PaddingValues(padding, topPadding, padding, bottomPadding), false, stubs.compose.Layout.spacedBy(12f), null, null, false,
                                new RecordingSpaceListContent(state), contentComposer, 24582, 234);
                        // The list is always laid out. Failure adds an ErrorView whose retry
                        // reloads. Loading with no value yet draws a progress indicator. Loading that still
                        // holds a value shows only the list.
                        if ((Resource) uiState.getValue() instanceof Resource.Failure) {
                            contentComposer.startReplaceableGroup(553159881);
                            Context context = (Context) contentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                            // A Failure without a throwable shows an ErrorView with a null
                            // message.
                            Throwable error = ResourceKt.exceptionOrNull((Resource) uiState.getValue());
                            ErrorViewKt.ErrorView(false, null, error != null ? ErrorMessageMapper.INSTANCE.toUserMessage(error, context, false) : null,
                                    new LaunchRecordingSpaceAction(contentViewModel), contentComposer, 0, 3);
                            contentComposer.endReplaceableGroup();
                        } else if ((Resource) uiState.getValue() instanceof Resource.Loading
                                && ((Resource) uiState.getValue()).getValue() == null) {
                            contentComposer.startReplaceableGroup(553160181);
                            stubs.compose.Material.CircularProgressIndicator(null, 0L, 0f, 0L, 0, contentComposer, 0, 31);
                            contentComposer.endReplaceableGroup();
                        } else {
                            // This empty group keeps the third branch's place in the composition
                            // separate from the error and progress groups.
                            contentComposer.startReplaceableGroup(553160261);
                            contentComposer.endReplaceableGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // ScreenContainer receives the top bar and the content as composable lambdas. The
            // content lambda gets the scaffold scope whose style supplies the insets.
            ScreenHost.ScreenContainer(null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 468675632, true, new TopBar()), null, 0L, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 514074136, true, new Content()), restartComposer, 196656, 29);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // When a restart scope exists, it gets a callback that reruns this function.
        if (scopeUpdate != null) {
            RecordingSpaceViewModel recomposeViewModel = currentViewModel;
            final class Recompose extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer recomposeComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Adds bit 0 to the original changed flags, so the rerun takes the restart
                    // branch and reuses recomposeViewModel. The defaults are passed on unchanged.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RecordingSpaceScreenKt.RecordingSpaceScreen(navigateBack, recomposeViewModel, recomposeComposer, updatedChanged, defaults);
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
