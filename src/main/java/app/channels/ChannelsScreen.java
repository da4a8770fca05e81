/*
 * Renders the channels screen as a composable: it resolves its navigator and view model from the
 * dependency-injection scope when the caller leaves them defaulted, then lays out a scaffold with
 * a small top app bar, an optional promo header and the channels body. Each parameter gets a
 * three-bit slot in an int of change flags, filled either from the caller or by asking the
 * composer whether the instance changed; those flags decide whether the whole call can be skipped
 * and are shifted on to the body. The body, top bar and promo header are nested lambdas that
 * capture the resolved values. Before returning, it registers a block that calls Content again
 * with those resolved values, so recomposition reuses them.
 */
package app.channels;

import app.channels.ui.ChannelsScreenKt;
import app.channels.ui.ChannelsViewModel;
import app.core.Navigator;
import app.core.Resource;
import app.home.ItemSpec;
import app.home.PromoItem;
import app.home.RecommendationCardKt;
import app.home.ScreenHost;
import app.home.TopAppBarKt;
import app.model.ItemType;
import app.player2.PlaybackItem;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelInternalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import hn.cablecolor.ccveo.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ChannelsScreen {
    /**
     * The defaults bit mask marks which parameters the caller omitted: bit 1 for the navigator, 4
     * for the playback item, 256 for the view model, and the other bits for the callbacks in
     * order.
     */
    public static final void Content(Navigator navigator, Function0<Unit> close, PlaybackItem playbackItem,
            Function1<? super String, Unit> navigateToImageDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> play,
            Function1<? super String, Unit> showSnackbar, ChannelsViewModel channelsViewModel, Composer composer,
            int changed, int defaults) {
        // Starts from the caller's flags; each parameter then owns a three-bit slot, beginning at
        // bit 1 for the navigator and moving up three bits per parameter.
        int dirty = changed;
        Navigator resolvedNavigator;
        PlaybackItem resolvedPlaybackItem;
        ChannelsViewModel resolvedViewModel;
        Composer endComposer;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Composer restartComposer = composer.startRestartGroup(937293317);
        int navigatorDefault = defaults & 1;
        if (navigatorDefault != 0) {
            dirty = changed | 2;
        }
        // For close, whose slot is bits 4 to 6, a defaulted value writes 48, a changed instance
        // writes 32 and an unchanged one writes 16; the same pattern repeats for each callback at
        // higher bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(close) ? 32 : 16;
        }
        int playbackItemDefault = defaults & 4;
        if (playbackItemDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToWebView) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateViaDeepLink) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changedInstance(play) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changedInstance(showSnackbar) ? 8388608 : 4194304;
        }
        int viewModelDefault = defaults & 256;
        if (viewModelDefault != 0) {
            dirty |= 33554432;
        }
        // Skip when all defaulted parameters are in use and nothing else changed
        if ((defaults & 0x105) == 261 && (0xb6db6db & dirty) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip, nothing is drawn and the incoming arguments are kept only so the
            // recompose block can pass them back.
            resolvedNavigator = navigator;
            resolvedPlaybackItem = playbackItem;
            resolvedViewModel = channelsViewModel;
            endComposer = restartComposer;
        } else {
            restartComposer.startDefaults();
            // A defaulted playback item stays null, since no other source for it is used.
            resolvedPlaybackItem = null;
            ChannelsViewModel currentViewModel;
            // Defaults are computed only on a first call, when bit 0 of changed is clear, or when
            // the composer reports them invalid; otherwise the branch below reuses the values the
            // recompose block handed back.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (navigatorDefault != 0) {
                    // Injects the navigator from the dependency scope
                    restartComposer.startReplaceableGroup(414512006);
                    Scope scope = (Scope) restartComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                    restartComposer.startReplaceableGroup(-505490445); restartComposer.startReplaceableGroup(1618982084); boolean invalid = restartComposer.changed(null)
                            | restartComposer.changed(scope) | restartComposer.changed(null);
                    // The injected navigator is remembered in the slot table and fetched again
                    // only when the scope changes or nothing is stored yet, so repeated
                    // recompositions keep the same instance.
                    Object remembered = restartComposer.rememberedValue();
                    Object injected = invalid || remembered == Composer.Companion.getEmpty()
                            ? stubs.koin.Koin.getAndRemember(Navigator.class, scope, null, null, restartComposer) : remembered;
                    restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
                    resolvedNavigator = (Navigator) injected;
                    // Masking with -15 clears bits 1 to 3, the navigator's slot, so a value
                    // resolved here carries no stale change state.
                    dirty &= -15;
                } else {
                    resolvedNavigator = navigator;
                }
                if (playbackItemDefault == 0) {
                    resolvedPlaybackItem = playbackItem;
                }
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(667488325);
                    androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    // Without a ViewModelStoreOwner in the composition, the screen cannot resolve
                    // its view model and fails immediately.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, restartComposer, 0);
                    Scope scope = (Scope) restartComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                    restartComposer.startReplaceableGroup(-1614864554);
                    // The view model is resolved against the owner's store, so the same owner
                    // returns the same ChannelsViewModel across recompositions.
                    currentViewModel = (ChannelsViewModel) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(
                            Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), owner.getViewModelStore(), null, extras, null, scope,
                            null); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
                    // Masking with -234881025 clears bits 25 to 27, the view model's slot.
                    dirty &= -234881025;
                } else {
                    currentViewModel = channelsViewModel;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if (navigatorDefault != 0) {
                    dirty &= -15;
                }
                resolvedNavigator = navigator;
                resolvedPlaybackItem = playbackItem;
                currentViewModel = channelsViewModel;
                dirty = viewModelDefault != 0 ? dirty & -234881025 : dirty;
            }
            restartComposer.endDefaults();
            // Copied into a final local so the nested lambdas below can capture the flags.
            final int dirtyFlags = dirty;
            Navigator contentNavigator = resolvedNavigator;
            // Draws one promo as a recommendation card whose click action receives the navigator,
            // the promo and every navigation and play callback.
            class PromoCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object model, Object composerArg, Object changedArg) {
                    PromoItem promoItem = (PromoItem) model;
                    Composer itemComposer = (Composer) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(promoItem, "model");
                    // If the caller gave no flag for the model, the composer is asked whether it
                    // changed; the card is skipped only when the model is unchanged and the
                    // composer allows skipping.
                    if ((itemChanged & 14) == 0) {
                        itemChanged |= itemComposer.changed(promoItem) ? 4 : 2;
                    }
                    if ((itemChanged & 91) == 18 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        boolean trace = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                        RecommendationCardKt.RecommendationCard(promoItem, null, new EventsListAction(contentNavigator, promoItem, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), itemComposer, itemChanged & 14, 2);
                    }
                    return Unit.INSTANCE;
                }

                public PromoCardContent() {
                    super(3);
                }
            }
            ComposableLambda promoContent = ComposableLambdaKt.composableLambda(restartComposer, 1157675442, true, new PromoCardContent());
            class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // The title lambda receives close and the full flags, so it sees the close
                        // callback's change state.
                        ComposableLambda title = ComposableLambdaKt.composableLambda(barComposer, -1623615272, true, new SmallTopAppBarContent(close, dirtyFlags));
                        float noInset = 0;
                        // Zero padding on all four sides keeps the bar flush, and the visible
                        // title text comes from the label_channels string resource.
                        TopAppBarKt.smallTopAppBar((Function3) title, 0L, stubs.compose.Layout.PaddingValues(noInset, noInset, noInset, noInset), null, null, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_channels, barComposer, 0), barComposer, 390, 58);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -1157034347, true, new TopBarContent());
            // The promo is read once per composition from the view model's banner state; a
            // resource without a value gives null.
            PromoItem promo = (PromoItem) ((Resource) currentViewModel.getAdBannerState().getValue()).getValue();
            class PromoHeaderContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer headerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && headerComposer.getSkipping()) {
                        headerComposer.skipToGroupEnd();
                    } else {
                        boolean trace = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                        // The value 48 marks the promo argument's slot as static, so the card
                        // lambda does not ask whether it changed.
                        Integer changedFlags = 48;
                        ((Function3) promoContent).invoke(promo, headerComposer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }

                public PromoHeaderContent() {
                    super(2);
                }
            }
            // With no promo, the scaffold receives null for this slot and shows no header.
            ComposableLambda promoHeader = promo != null ? ComposableLambdaKt.composableLambda(restartComposer, 1785332293, true, new PromoHeaderContent()) : null;
            ChannelsViewModel bodyViewModel = currentViewModel;
            PlaybackItem bodyPlaybackItem = resolvedPlaybackItem;
            class BodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ItemSpec itemSpec = (ItemSpec) scope;
                    Composer bodyComposer = (Composer) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemSpec, "$this$ScreenScaffold");
                    // ItemSpec supplies the style handed to the body; the body is skipped only if
                    // the spec is unchanged and skipping is allowed.
                    if ((((itemChanged & 14) == 0 ? itemChanged | (bodyComposer.changed(itemSpec) ? 4 : 2) : itemChanged) & 91) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        boolean trace = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                        // The shifts move the caller's flags into the body's slots: play sits in
                        // bits 19 to 21 here and needs bits 13 to 15, hence a shift by 6 masked
                        // with 57344, while showSnackbar moves from bits 22 to 24 down by 3 into
                        // bits 19 to 21.
                        ChannelsScreenKt.ChannelsScreenBody(contentNavigator, bodyPlaybackItem, null, itemSpec.getStyle(), play, false, showSnackbar, bodyViewModel, bodyComposer, 0x1030048 | ((dirtyFlags >> 6) & 57344) | ((dirtyFlags >> 3) & 3670016), 4);
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // The scaffold receives the top bar, the possibly null promo header and the body;
            // endComposer is assigned inline because the same composer must close the restart
            // group afterwards.
            ScreenHost.ScreenContainer(null, (Function2) topBar, (Function2) promoHeader, 0L, null, (Function3) ComposableLambdaKt.composableLambda(endComposer = restartComposer, -1538593667, true, new BodyContent()), endComposer, 196656, 25);
            // The view model used by the body is recorded so the recompose block passes the same
            // instance back.
            resolvedViewModel = bodyViewModel;
        }
        ScopeUpdateScope recomposeScope = endComposer.endRestartGroup();
        // A null scope means nothing in this group can recompose on its own, so no restart block
        // is registered.
        if (recomposeScope != null) {
            Navigator recomposeNavigator = resolvedNavigator;
            PlaybackItem recomposePlaybackItem = resolvedPlaybackItem;
            ChannelsViewModel recomposeViewModel = resolvedViewModel;
            class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on changed so the next call treats the resolved values as
                    // already supplied and skips re-resolving the defaults, while defaults is
                    // passed through unchanged.
                    ChannelsScreen.Content(recomposeNavigator, close, recomposePlaybackItem, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, recomposeViewModel, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
