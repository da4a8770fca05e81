/*
 * Composes a browse screen for one Row. When navigator or viewModel are left to their defaults, it
 * resolves them from Koin, keeping the view model in the current ViewModelStoreOwner and building
 * it with source as its parameter. It collects the view model's state flow, hands LifecycleEffect
 * a lambda that launches a MoreLoadJob, and gives PeriodicEffect a toggle for a remembered Boolean
 * that the grid content also receives. The layout is a ScreenContainer with a back top bar tied to
 * the grid's scroll, an optional featured RecommendationCard, and a LazyVerticalGrid followed by
 * an error, loading or empty view, while $dirty records each parameter's change state so the body
 * can be skipped.
 */
package app.more.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Navigator;
import app.core.Screen;
import app.home.Dimens;
import app.home.ErrorViewKt;
import app.home.GridScrollBehavior;
import app.home.PromoItem;
import app.home.RecommendationCardKt;
import app.home.ItemSpec;
import app.home.ScreenHost;
import app.home.TopAppBarKt;
import app.login2.AnalyticsScreenViewKt;
import app.login2.PeriodicEffectKt;
import app.model.ItemType;
import errors.ErrorMessageMapper;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import java.util.Date;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class BrowseScreen {

    /**
     * Grid screen for the rows of the given source, with top bar, optional featured item,
     * error, loading and empty states.
     */
    public static final void Content(Navigator navigator, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
            Function2<? super Long, ? super ItemType, kotlin.Unit> navigateToDetail,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateToImageDetail,
            Function2<? super String, ? super String, kotlin.Unit> navigateToWebView,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play, Row source, boolean showAds,
            MoreScreenViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // Each parameter owns 1 3-bit slot in $dirty starting at bit 1 + 3*index. For example,
        // navigateBack (index 1) uses 0x70, and play (index 6) uses 7 << 19 = 0x380000.
        int $dirty = $changed;
        // checkNotNullParameter throws for a null argument before any group is started, so a null
        // callback or source never reaches the composer; navigator and viewModel are not checked
        // because they may be defaulted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        // This restart group must be closed by endRestartGroup below on both the skip and compose
        // paths; the scope it returns is what lets Compose rerun just this function.
        androidx.compose.runtime.Composer composer = $composer.startRestartGroup(410167249);
        int navigatorDefault = $default & 1;
        if (navigatorDefault != 0) {
            // Bit 1 puts 0b001 in navigator's slot, the same value written for an unchanged
            // argument, because a defaulted navigator has no caller value to compare. It starts
            // from $changed, so it has to remain the first write to $dirty.
            $dirty = $changed | 2;
        }
        if (($default & 2) != 0) {
            // A defaulted parameter fills its whole slot (0b11 << shift). Otherwise its slot gets
            // 0b10 or 0b01 depending on what composer.changedInstance returns.
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changedInstance(navigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(navigateToImageDetail) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changedInstance(navigateToWebView) ? 16384 : 8192;
        }
        int deepLinkBits;
        if (($default & 0x20) != 0) {
            deepLinkBits = 196608;
            $dirty |= deepLinkBits;
        } else if ((0x70000 & $changed) == 0) {
            deepLinkBits = composer.changedInstance(navigateViaDeepLink) ? 131072 : 65536;
            $dirty |= deepLinkBits;
        }
        int playBits;
        if (($default & 0x40) != 0) {
            playBits = 1572864;
            $dirty |= playBits;
        } else if ((0x380000 & $changed) == 0) {
            playBits = composer.changedInstance(play) ? 1048576 : 524288;
            $dirty |= playBits;
        }
        int sourceBits;
        if (($default & 0x80) != 0) {
            sourceBits = 12582912;
            $dirty |= sourceBits;
        } else if ((0x1c00000 & $changed) == 0) {
            // source goes through composer.changed, which compares with equals, not
            // changedInstance, so a new Row equal to the previous one (see Row.equals) counts as
            // unchanged.
            sourceBits = composer.changed(source) ? 8388608 : 4194304;
            $dirty |= sourceBits;
        }
        if (($default & 0x100) != 0) {
            $dirty |= 0x6000000;
        } else if ((0xe000000 & $changed) == 0) {
            // showAds is a primitive, so composer.changed(boolean) compares the value itself.
            $dirty |= composer.changed(showAds) ? 67108864 : 33554432;
        }
        int viewModelDefault = $default & 0x200;
        if (viewModelDefault != 0) {
            // Slot 9 starts at bit 28 (1 + 3 * 9), so 0x10000000 gives a defaulted viewModel
            // 0b001, as slot 0 got for navigator.
            $dirty |= 0x10000000;
        }
        Navigator resolvedNavigator;
        MoreScreenViewModel resolvedViewModel;
        // Skipping needs three things: 0x201 is 513, so both navigator and viewModel must be
        // defaulted; the mask keeps bit 0 and the low and high bit of each slot, which must match
        // 306783378 (0x12492492, 0b001 per slot), true for an unchanged value such as 16 or a
        // defaulted one such as 0x30 for navigateBack but not for 32; and the composer must allow
        // skipping.
        if (($default & 0x201) == 513 && (0x5b6db6db & $dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedNavigator = navigator;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Bit 0 of $changed is set by the restart lambda below through
            // updateChangedFlags($changed | 1); when it is set and defaults are still valid, the
            // defaults group is skipped and the navigator and view model passed back in are
            // reused, not resolved again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (navigatorDefault != 0) {
                    // This clears slot 0, because 1 resolved default has no recorded comparison.
                    $dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    // 0x8fffffff has bits 28 to 30 cleared, dropping viewModel's slot for the same
                    // reason as navigator's.
                    $dirty &= 0x8fffffff;
                }
                resolvedNavigator = navigator;
                resolvedViewModel = viewModel;
            } else {
                if (navigatorDefault != 0) {
                    composer.startReplaceableGroup(414512006);
                    // The navigator comes from the Koin scope in LocalKoinScope and is remembered
                    // in this group, so later compositions reuse it.
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                    composer.startReplaceableGroup(-505490445);
                    composer.startReplaceableGroup(1618982084);
                    // The two null keys match the two null arguments given to scope.get below, so
                    // only a different Koin scope makes the navigator be fetched again.
                    boolean invalid = composer.changed(null) | composer.changed(scope) | composer.changed(null);
                    Object cached = composer.rememberedValue();
                    Object instance = cached;
                    if (invalid || cached == empty) {
                        instance = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class), null, null);
                        composer.updateRememberedValue(instance);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    resolvedNavigator = (Navigator) instance;
                    // Once resolved here, navigator's slot is cleared to 0, so it no longer reads
                    // as a known unchanged value.
                    $dirty &= ~0xe;
                } else {
                    resolvedNavigator = navigator;
                }
                // The parameters lambda is rebuilt only when source differs or nothing is cached,
                // so 1 new Row produces new view-model parameters.
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1157296644);
                    boolean sourceChanged = composer.changed(source);
                    Object cached = composer.rememberedValue();
                    if (sourceChanged || cached == empty) {
                        final class ViewModelParameters extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            @Override
                            public final Object invoke() {
                                return org.koin.core.parameter.ParametersHolderKt.parametersOf(source);
                            }

                            public ViewModelParameters() {
                                super(0);
                            }
                        }
                        cached = new ViewModelParameters();
                        composer.updateRememberedValue(cached);
                    }
                    composer.endReplaceableGroup();
                    kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) cached;
                    composer.startReplaceableGroup(667488325);
                    // The view model needs a ViewModelStoreOwner from the composition; if none is
                    // provided this throws IllegalStateException.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Default CreationExtras for the owner and the current Koin scope go to Koin's
                    // resolveViewModel together with the remembered parameters lambda.
                    androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composer, 0);
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) composer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                    composer.startReplaceableGroup(-1614864554);
                    // The view model is held in owner.getViewModelStore() with a null key and
                    // qualifier, so it belongs to that store, not to this composition.
                    resolvedViewModel = (MoreScreenViewModel) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MoreScreenViewModel.class), owner.getViewModelStore(), null, extras, null, scope,
                            parameters);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    $dirty &= 0x8fffffff;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            // endDefaults closes the startDefaults group on both the reuse and resolve paths;
            // every read below uses resolvedNavigator and resolvedViewModel.
            composer.endDefaults();
            // With no owner, minimum state or context given, the library defaults apply, so the
            // flow is collected only while the lifecycle is at least STARTED, and each emission
            // recomposes readers of uiState.
            State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7);
            composer.startReplaceableGroup(-492369756);
            Object tickCached = composer.rememberedValue();
            if (tickCached == empty) {
                // Remembered once with no keys, so refreshTick starts false and survives
                // recompositions; structural equality makes each flip a real change.
                tickCached = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(tickCached);
            }
            composer.endReplaceableGroup();
            // Toggled by the periodic effect below and handed to the grid content.
            MutableState refreshTick = (MutableState) tickCached;
            Screen.MoreScreen screen = Screen.MoreScreen.instance;
            androidx.compose.runtime.internal.ComposableLambda noFeaturedSlot = null;
            State state = uiState;
            int dirtyFinal = $dirty;
            // MoreScreen is passed to AnalyticsScreenView on each run of this body; the 6 mask
            // leaves its other two arguments defaulted.
            AnalyticsScreenViewKt.AnalyticsScreenView(screen, null, null, composer, 8, 6);
            MoreScreenViewModel currentViewModel = resolvedViewModel;
            // This is passed to LifecycleEffect. Each call launches 1 RefreshRows job in the view
            // model's scope on target.launchContext.
            final class ReloadOnResume extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // This captures the view model resolved in this composition; 1 later
                    // composition builds 1 new instance.
                    MoreScreenViewModel target = currentViewModel;
                    // getClass() dereferences target, so a null view model throws
                    // NullPointerException here before any coroutine is launched.
                    target.getClass();
                    CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(target);
                    MoreLoadJob block = new MoreLoadJob(target, null);
                    // The job runs in viewModelScope on defaultDispatcher, so it is cancelled when
                    // the view model is cleared, not when this screen leaves composition.
                    kotlinx.coroutines.BuildersKt.launch(scope, target.defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                    return kotlin.Unit.INSTANCE;
                }

                public ReloadOnResume() {
                    super(0);
                }
            }
            // 95 (0b1011111) marks every argument but the sixth as defaulted, so the
            // ReloadOnResume instance is the only value LifecycleEffect gets; a new instance is
            // built on each composition.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ReloadOnResume(), null, composer, 0, 95);
            composer.startReplaceableGroup(1157296644);
            MutableState tick = refreshTick;
            // Keyed on tick, which is itself remembered once, so ToggleTick is normally built a
            // single time and PeriodicEffect keeps getting the same lambda.
            boolean tickChanged = composer.changed(tick);
            Object toggleCached = composer.rememberedValue();
            if (tickChanged || toggleCached == empty) {
                final class ToggleTick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> value = tick;
                        // Flips false to true or true to false; under structural equality both are
                        // changes, so snapshot readers of tick are invalidated.
                        value.setValue(!value.getValue().booleanValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleTick() {
                        super(0);
                    }
                }
                toggleCached = new ToggleTick();
                composer.updateRememberedValue(toggleCached);
            }
            composer.endReplaceableGroup();
            // PeriodicEffect receives the 5000L value and the remembered toggle, which is the only
            // writer of refreshTick here.
            PeriodicEffectKt.PeriodicEffect(5000L, false, (kotlin.jvm.functions.Function0) toggleCached, composer, 6, 2);
            // Starts at item 0 with offset 0 and is remembered, so the top bar's scroll behavior
            // and the grid share one LazyGridState.
            LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
            Navigator cardNavigator = resolvedNavigator;
            final class FeaturedCard extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object o4, Object o5, Object o6) {
                    PromoItem model = (PromoItem) o4;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o5;
                    int dirty = ((Number) o6).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
                    // Slot 0 (bits 1 to 3) is model: 4 if it changed, 2 if not, written only when
                    // the caller left that slot empty.
                    if ((dirty & 0xe) == 0) {
                        dirty |= innerComposer.changed(model) ? 4 : 2;
                    }
                    // Worked example with FeaturedSlot's 48: an unchanged model gives 50, and 50 &
                    // 0x5b is 18, so the card is skipped; a changed model gives 52, 52 & 0x5b is
                    // 16, and RecommendationCard is composed.
                    if ((dirty & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // A new AdBannerLoadAction, carrying the resolved navigator, the model and
                        // the callbacks, is built each time this runs and is passed as the card's
                        // third argument.
                        RecommendationCardKt.RecommendationCard(model, null,
                                new AdBannerLoadAction(cardNavigator, model, navigateToImageDetail, navigateToWebView,
                                        navigateViaDeepLink, play),
                                innerComposer, dirty & 0xe, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public FeaturedCard() {
                    super(3);
                }
            }
            androidx.compose.runtime.internal.ComposableLambda featuredCard = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1701091650, true, new FeaturedCard());
            final class TopBar extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o4;
                    // Skips only when, under the 0xb mask, bit 1 is set and bits 0 and 3 are
                    // clear, and the composer allows skipping.
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0<kotlin.Unit> back = navigateBack;
                        LazyGridState lazyGridState = gridState;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
                        innerComposer.startReplaceableGroup(-379324461);
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean gridChanged = innerComposer.changed(lazyGridState);
                        Object remembered = innerComposer.rememberedValue();
                        // The GridScrollBehavior is remembered per LazyGridState, so it is rebuilt
                        // only if gridState becomes a different object.
                        if (gridChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new GridScrollBehavior(lazyGridState);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        GridScrollBehavior scrollBehavior = (GridScrollBehavior) remembered;
                        innerComposer.endReplaceableGroup();
                        // navigateBack's slot in Content is bits 4 to 6 (0x70); shifted left by 9
                        // it lands on bits 13 to 15 (0xe000), which is argument index 4 here,
                        // where back is passed. The 15 mask leaves the first four arguments
                        // defaulted.
                        TopAppBarKt.backTopAppBar(null, 0L, null, null, back, scrollBehavior,
                                BrowseScreen.readState((State) state).title, innerComposer,
                                dirtyFinal << 9 & 0xe000, 15);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1749083233, true, new TopBar());
            // This is read once per composition. With no featured item, the scaffold gets 1 null
            // slot and FeaturedSlot is never built.
            PromoItem featured = ((MoreScreenState) state.getValue()).adBanner;
            final class FeaturedSlot extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // 48 puts 0b011 in slot 1 (bits 4 to 6) for innerComposer and leaves
                        // model's slot 0 empty, so FeaturedCard checks model itself.
                        Integer changedFlags = 48;
                        ((Function3) featuredCard).invoke(featured, innerComposer, changedFlags);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public FeaturedSlot() {
                    super(2);
                }
            }
            final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object o4, Object o5, Object o6) {
                    ItemSpec scaffoldScope = (ItemSpec) o4;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o5;
                    int changed = ((Number) o6).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // Same scheme as FeaturedCard: scaffoldScope fills slot 0 when it is empty,
                    // and the body is skipped only when the masked flags equal 18.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.changed(scaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Columns are derived from Dimens.cardWidth plus 8.
                        androidx.compose.foundation.lazy.grid.GridCells columns = stubs.compose.Material.adaptiveCells(Dimens.cardWidth + 8);
                        float gap = 12;
                        // The 12 gap is applied on both sides and added to the scaffold's bottom
                        // padding.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(gap, 0.0F, gap, stubs.compose.Layout.bottomPadding(scaffoldScope.getStyle()) + gap);
                        // The 496 mask is bits 4 to 8, so arguments four through eight take their
                        // defaults; only columns, modifier, state, padding and the CardGridContent
                        // block apply. The grid is composed on every run that is not skipped,
                        // before the status branch below and whatever it picks.
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion), 0.0F, stubs.compose.Layout.topPadding(scaffoldScope.getStyle()), 0.0F, 0.0F), gridState, contentPadding, false, null, null, null, false,
                                new CardGridContent((State) state, showAds, cardNavigator, navigateToDetail, navigateToImageDetail,
                                        navigateToWebView, navigateViaDeepLink, play, tick),
                                innerComposer, 0, 496);
                        State<MoreScreenState> typedState = (State) state;
                        // Order matters here: an error hides everything else. The loader shows
                        // only while items is empty, so 1 refresh keeps the grid. noResults is
                        // checked after both.
                        if (BrowseScreen.readState(typedState).error != null) {
                            // Each branch has its own group key, so switching between error,
                            // loading, empty and none replaces the previous branch's content and
                            // does not reuse its slots.
                            innerComposer.startReplaceableGroup(-1660589545);
                            Context context = (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                            Throwable error = typedState.getValue().error;
                            // The error is read again through typedState and mapped to a message
                            // with ErrorMessageMapper and the LocalContext; the retry action is an
                            // InitialLoadAction on this composition's view model.
                            ErrorViewKt.ErrorView(false, null,
                                    error != null ? ErrorMessageMapper.toUserMessage(error, context, false) : null,
                                    new InitialLoadAction(currentViewModel), innerComposer, 0, 3);
                            innerComposer.endReplaceableGroup();
                        } else if (typedState.getValue().isLoading && typedState.getValue().cardModels.isEmpty()) {
                            innerComposer.startReplaceableGroup(-1660589245);
                            stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                            innerComposer.endReplaceableGroup();
                        } else if (typedState.getValue().isEmpty) {
                            innerComposer.startReplaceableGroup(-1660589156);
                            // label_no_results is looked up with stringResource, so it follows the
                            // current configuration.
                            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_no_results, innerComposer, 0);
                            stubs.compose.Material.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 0, 0, 131070);
                            innerComposer.endReplaceableGroup();
                        } else {
                            // An empty group for the no-status case keeps the group structure
                            // matched with the other branches.
                            innerComposer.startReplaceableGroup(-1660589017);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // 196656 is 0x30030: 0b011 in slot 1 (bits 4 to 6, topBar) and in slot 5 (bits 16 to
            // 18, content). The 25 mask (0b11001) defaults arguments 0, 3 and 4, and
            // noFeaturedSlot is never assigned, so with no featured item the middle argument is
            // null.
            ScreenHost.ScreenContainer(null, (Function2) topBar,
                    featured != null ? (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1466579951, true, new FeaturedSlot()) : (Function2) noFeaturedSlot, 0L, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -699745207, true, new ScaffoldContent()), composer, 196656, 25);
        }
        // endRestartGroup returns null when nothing read during this run can invalidate it, and
        // then no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Navigator nextNavigator = resolvedNavigator;
            MoreScreenViewModel nextViewModel = resolvedViewModel;
            final class Recompose extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o4;
                    ((Number) o5).intValue();
                    // A restart reuses the same callbacks, source and showAds, passes the
                    // navigator and view model resolved before, and sets bit 0 of the flags so the
                    // defaults block above reuses them.
                    BrowseScreen.Content(nextNavigator, navigateBack, navigateToDetail, navigateToImageDetail,
                            navigateToWebView, navigateViaDeepLink, play, source, showAds, nextViewModel, innerComposer,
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

    /**
     * This casts the state value to MoreScreenState and fails with ClassCastException if it holds
     * another type.
     */
    public static final MoreScreenState readState(State $this$getValue) {
        return (MoreScreenState) $this$getValue.getValue();
    }
}
