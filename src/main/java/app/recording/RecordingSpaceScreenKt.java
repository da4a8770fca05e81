package app.recording;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Resource;
import app.core.ResourceKt;
import app.core.Screen;
import app.di.DependencyHelper;
import app.error.ErrorMessageMapper;
import app.home.ErrorViewKt;
import app.home.ScreenContainerKt;
import app.home.ScreenScaffoldScope;
import app.home.TopAppBarKt;
import app.login2.AnalyticsScreenViewKt;
import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import c0.o1_2;
import c0.t1_2;

import com.google.android.gms.internal.ads.oe0;

import kotlinx.coroutines.CoroutineScope;

import lk.p_2;
import lk.q_2;

import m0.r4_2;

import mk.z_2;

import r0.e2_2;
import r0.i3_2;

/**
 * Composable for the recording space screen. It runs as a restartable group, so it can skip or
 * re-run on its own.
 */
public final class RecordingSpaceScreenKt {
    public static final void RecordingSpaceScreen(lk.a_2<zj.l_2> navigateBack, RecordingSpaceViewModel viewModel, r0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        mk.k_2.f(navigateBack, "navigateBack");
        r0.j_2 restartComposer = composer.o(-1023181920);
        // A defaulted navigateBack is flagged 6. Otherwise, when the caller sent no state,
        // comparing it gives 4 (changed) or 2 (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(navigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // 0x10 marks the viewModel slot as same when that argument is defaulted.
        int dirtyFlags = viewModelDefault != 0 ? dirty | 0x10 : dirty;
        RecordingSpaceViewModel currentViewModel;
        // Skip when the view model is defaulted and nothing else changed
        if (viewModelDefault == 2 && (dirtyFlags & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.w();
            currentViewModel = viewModel;
        } else {
            restartComposer.x0();
            // A restart, and not a first composition, keeps the view model it was handed instead
            // of resolving a new one. Its slot bits (0x70) are cleared.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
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
                restartComposer.e(667488325);
                ViewModelStoreOwner owner = m4.a_2.a(restartComposer);
                // Without an owner there is nowhere to scope the view model, so this fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l4.a_2 extras = tl.a_2.a(owner, restartComposer);
                km.b_2 scope = (km.b_2) restartComposer.u(yl.a_2.b_4);
                restartComposer.e(-1614864554);
                currentViewModel = (RecordingSpaceViewModel) DependencyHelper.createViewModel(owner, z_2.a(RecordingSpaceViewModel.class), extras, scope, null, restartComposer, false, false);
                dirtyFlags &= ~0x70;
            }
            restartComposer.V();
            // Screen-view analytics is sent each time this branch runs, never on a skipped pass.
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.RecordingSpaceScreen.INSTANCE, null, null, restartComposer, 8, 6);
            RecordingSpaceViewModel screenViewModel = currentViewModel;
            final class RefreshAction extends mk.l_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    RecordingSpaceViewModel refreshViewModel = screenViewModel;
                    CoroutineScope coroutineScope = a5.e_2.g(refreshViewModel);
                    LoadRecordingSpaceTask task = new LoadRecordingSpaceTask(refreshViewModel, null);
                    // This is the same launch as LaunchRecordingSpaceAction: the view model's
                    // scope and its own dispatcher.
                    a3.b_2.m(coroutineScope, refreshViewModel.dispatcher, 0, task, 2);
                    return zj.l_2.a;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            // Each time the lifecycle callback fires, it starts another load.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new RefreshAction(), null, restartComposer, 0, 95);
            int topBarFlags = dirtyFlags;
            final class TopBar extends mk.l_2 implements p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 topBarComposer = (r0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.r()) {
                        topBarComposer.w();
                    } else {
                        // Shifting by 12 and masking with 0xe000 moves navigateBack's state bits
                        // into TopAppBar's fifth slot. For example, 6 becomes 0x6000.
                        TopAppBarKt.TopAppBar(null, 0L, null, null, navigateBack, null,
                                oe0.G(hn.cablecolor.ccveo.R.string.label_recording_space, topBarComposer), topBarComposer,
                                topBarFlags << 12 & 0xe000, 47);
                    }
                    return zj.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends mk.l_2 implements q_2 {
                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o;
                    r0.i_2 contentComposer = (r0.i_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
                    // If the scope's state is unknown, the scope is compared by instance. When
                    // nothing changed and skipping is allowed, nothing is redrawn.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.H(scaffoldScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        RecordingSpaceViewModel contentViewModel = screenViewModel;
                        i3_2 uiState = k4.b_2.a(contentViewModel.uiState, contentComposer);
                        // state is null while the resource holds no value, and the list then adds
                        // no items.
                        RecordingSpaceScreenState state = (RecordingSpaceScreenState) ((Resource) uiState.getValue()).getValue();
                        c1.f_2 modifier = c0.g2_2.g(c1.f_2.a_2.a);
                        // There is 16 on every side, with the scaffold insets added at top and
                        // bottom. For example, a top inset of 56 gives 72.
                        float padding = 16;
                        float topPadding = scaffoldScope.getContentPadding().c() + padding;
                        float bottomPadding = scaffoldScope.getContentPadding().a() + padding;
                        d0.f_2.a(modifier, null, new t1_2(padding, topPadding, padding, bottomPadding), false, c0.g_2.g(12), null, null, false,
                                new RecordingSpaceListContent(state), contentComposer, 24582, 234);
                        // The list is always laid out. Failure adds an ErrorView whose retry
                        // reloads. Loading with no value yet draws r4_2.a. Loading that still
                        // holds a value shows only the list.
                        if ((Resource) uiState.getValue() instanceof Resource.Failure) {
                            contentComposer.e(553159881);
                            Context context = (Context) contentComposer.u(v0_2.b_4);
                            // With no error the message is null.
                            Throwable error = ResourceKt.errorOrNull((Resource) uiState.getValue());
                            ErrorViewKt.ErrorView(false, null, error != null ? ErrorMessageMapper.toMessage(error, context, false) : null,
                                    new LaunchRecordingSpaceAction(contentViewModel), contentComposer, 0, 3);
                            contentComposer.F();
                        } else if ((Resource) uiState.getValue() instanceof Resource.Loading
                                && ((Resource) uiState.getValue()).getValue() == null) {
                            contentComposer.e(553160181);
                            r4_2.a(0.0F, 0, 0, 31, 0L, 0L, contentComposer, null);
                            contentComposer.F();
                        } else {
                            // An empty group keeps the group structure matching across the three
                            // branches.
                            contentComposer.e(553160261);
                            contentComposer.F();
                        }
                    }
                    return zj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenContainerKt.ScreenContainer(null, y0.b_2.b(restartComposer, 468675632, new TopBar()), null, 0L, null,
                    y0.b_2.b(restartComposer, 514074136, new Content()), restartComposer, 196656, 29);
        }
        // A null result means nothing read here can invalidate, so no restart lambda is
        // registered.
        e2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            RecordingSpaceViewModel recomposeViewModel = currentViewModel;
            final class Recompose extends mk.l_2 implements p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 recomposeComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 1 marks the re-run as a restart, so the defaulted view model is
                    // not resolved again.
                    int updatedChanged = o1_2.p(changed | 1);
                    RecordingSpaceScreenKt.RecordingSpaceScreen(navigateBack, recomposeViewModel, recomposeComposer, updatedChanged, defaults);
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
