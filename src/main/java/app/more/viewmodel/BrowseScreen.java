package app.more.viewmodel;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.n0_2;

import app.core.Navigator;
import app.core.Screen;
import app.home.Dimens;
import app.home.ErrorViewKt;
import app.home.GridScrollBehavior;
import app.home.HomeRowKt;
import app.home.PromoItem;
import app.home.RecommendationCardKt;
import app.home.ScreenScaffoldKt;
import app.home.ScreenScaffoldScope;
import app.login2.AnalyticsScreenViewKt;
import app.login2.PeriodicEffectKt;
import app.model.ItemType;
import app.util.ErrorMessagesKt;

import c0.t1_2;

import com.google.android.gms.internal.ads.g8_2;
import com.google.android.gms.internal.ads.n51;
import com.google.android.gms.internal.ads.oe0;

import e0.y0_2;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import java.util.Date;

import kotlinx.coroutines.c0_2;

import lk.p_2;
import lk.q_2;

import m0.r4_2;
import m0.r7_2;

import mk.z_2;

import app.di.w_2;

import r0.e2_2;
import r0.f0_2;
import r0.i3_2;
import r0.i_2$a_2$a;
import r0.o1_2;
import r0.r1_2;

public final class BrowseScreen {

    /**
     * Grid screen for the rows of the given source, with top bar, optional featured item,
     * error, loading and empty states.
     */
    public static final void Content(Navigator navigator, lk.a_2<zj.l_2> navigateBack,
            p_2<? super Long, ? super ItemType, zj.l_2> navigateToDetail,
            lk.l_2<? super String, zj.l_2> navigateToImageDetail,
            p_2<? super String, ? super String, zj.l_2> navigateToWebView,
            lk.l_2<? super String, zj.l_2> navigateViaDeepLink,
            q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> play, Row source, boolean showAds,
            MoreScreenViewModel viewModel, r0.i_2 $composer, int $changed, int $default) {
        // Each parameter owns a 3-bit slot in $dirty starting at bit 1 + 3*index. For example,
        // navigateBack (index 1) uses 0x70, and play (index 6) uses 7 << 19 = 0x380000.
        int $dirty = $changed;
        mk.k_2.f(navigateBack, "navigateBack");
        mk.k_2.f(navigateToDetail, "navigateToDetail");
        mk.k_2.f(navigateToImageDetail, "navigateToImageDetail");
        mk.k_2.f(navigateToWebView, "navigateToWebView");
        mk.k_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        mk.k_2.f(play, "play");
        mk.k_2.f(source, "source");
        r0.j_2 composer = $composer.o(410167249);
        int navigatorDefault = $default & 1;
        if (navigatorDefault != 0) {
            $dirty = $changed | 2;
        }
        if (($default & 2) != 0) {
            // A defaulted parameter fills its whole slot (0b11 << shift). Otherwise its slot gets
            // 0b10 or 0b01 depending on what composer.k returns.
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.k(navigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.k(navigateToDetail) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.k(navigateToImageDetail) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.k(navigateToWebView) ? 16384 : 8192;
        }
        int deepLinkBits;
        if (($default & 0x20) != 0) {
            deepLinkBits = 196608;
            $dirty |= deepLinkBits;
        } else if ((0x70000 & $changed) == 0) {
            deepLinkBits = composer.k(navigateViaDeepLink) ? 131072 : 65536;
            $dirty |= deepLinkBits;
        }
        int playBits;
        if (($default & 0x40) != 0) {
            playBits = 1572864;
            $dirty |= playBits;
        } else if ((0x380000 & $changed) == 0) {
            playBits = composer.k(play) ? 1048576 : 524288;
            $dirty |= playBits;
        }
        int sourceBits;
        if (($default & 0x80) != 0) {
            sourceBits = 12582912;
            $dirty |= sourceBits;
        } else if ((0x1c00000 & $changed) == 0) {
            sourceBits = composer.H(source) ? 8388608 : 4194304;
            $dirty |= sourceBits;
        }
        if (($default & 0x100) != 0) {
            $dirty |= 0x6000000;
        } else if ((0xe000000 & $changed) == 0) {
            $dirty |= composer.c(showAds) ? 67108864 : 33554432;
        }
        int viewModelDefault = $default & 0x200;
        if (viewModelDefault != 0) {
            // The viewModel slot is index 9 (bits 28-30), so 0x10000000 puts 0b01 in it.
            $dirty |= 0x10000000;
        }
        Navigator resolvedNavigator;
        MoreScreenViewModel resolvedViewModel;
        // This skips only when navigator and viewModel are both defaulted (0x201 = 513) and every
        // masked slot holds 0b01, which is 0x12492492 (bit 1 + 3*i set for i = 0..9).
        if (($default & 0x201) == 513 && (0x5b6db6db & $dirty) == 306783378 && composer.r()) {
            composer.w();
            resolvedNavigator = navigator;
            resolvedViewModel = viewModel;
        } else {
            composer.x0();
            i_2$a_2$a empty = r0.i_2.a_2.a;
            // Bit 0 of $changed is set by the restart lambda below, which passes $changed | 1. On
            // that path the already resolved navigator and viewModel are reused.
            if (($changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if (navigatorDefault != 0) {
                    // This clears slot 0, because a resolved default has no recorded comparison.
                    $dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    // This clears slot 9 (bits 28-30) for the same reason as the navigator slot.
                    $dirty &= 0x8fffffff;
                }
                resolvedNavigator = navigator;
                resolvedViewModel = viewModel;
            } else {
                if (navigatorDefault != 0) {
                    composer.e(414512006);
                    km.b_2 scope = (km.b_2) composer.u(yl.a_2.b_4);
                    boolean invalid = pi.a_2.e(composer, -505490445, 1618982084, null) | composer.H(scope) | composer.H(null);
                    Object cached = composer.e0();
                    Object instance = invalid || cached == empty ? n51.f(Navigator.class, scope, null, null, composer) : cached;
                    j8.a_2.b(composer, false, false, false);
                    resolvedNavigator = (Navigator) instance;
                    $dirty &= ~0xe;
                } else {
                    resolvedNavigator = navigator;
                }
                // The parameters lambda is rebuilt only when source differs or nothing is cached,
                // so a new Row produces new view-model parameters.
                if (viewModelDefault != 0) {
                    composer.e(1157296644);
                    boolean sourceChanged = composer.H(source);
                    Object cached = composer.e0();
                    if (sourceChanged || cached == empty) {
                        final class ViewModelParameters extends mk.l_2 implements lk.a_2 {
                            @Override
                            public final Object B() {
                                return c9.g_2.J(source);
                            }

                            public ViewModelParameters() {
                                super(0);
                            }
                        }
                        cached = new ViewModelParameters();
                        composer.J0(cached);
                    }
                    composer.U(false);
                    lk.a_2 parameters = (lk.a_2) cached;
                    composer.e(667488325);
                    n0_2 owner = m4.a_2.a(composer);
                    // A ViewModelStoreOwner must be present in the composition, otherwise this
                    // throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 extras = tl.a_2.a(owner, composer);
                    km.b_2 scope = (km.b_2) composer.u(yl.a_2.b_4);
                    composer.e(-1614864554);
                    resolvedViewModel = (MoreScreenViewModel) w_2.a(owner, z_2.a(MoreScreenViewModel.class), extras, scope,
                            parameters, composer, false, false);
                    $dirty &= 0x8fffffff;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composer.V();
            o1_2 uiState = k4.b_2.a(resolvedViewModel.state, composer);
            composer.e(-492369756);
            Object tickCached = composer.e0();
            // The Boolean starts as FALSE and is created only once, since it is stored on first
            // use and reused afterwards.
            if (tickCached == empty) {
                tickCached = qc.b_2.B(Boolean.FALSE);
                composer.J0(tickCached);
            }
            composer.U(false);
            // Toggled by the periodic effect below and handed to the grid content.
            o1_2 refreshTick = (o1_2) tickCached;
            Screen.Browse screen = Screen.Browse.INSTANCE;
            y0.a_2 noFeaturedSlot = null;
            o1_2 state = uiState;
            int dirtyFinal = $dirty;
            AnalyticsScreenViewKt.AnalyticsScreenView(screen, null, null, composer, 8, 6);
            MoreScreenViewModel currentViewModel = resolvedViewModel;
            // This is passed to LifecycleEffect. Each call launches a RefreshRows job in the view
            // model's scope on target.launchContext.
            final class ReloadOnResume extends mk.l_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    // This captures the view model resolved in this composition; a later
                    // composition builds a new instance.
                    MoreScreenViewModel target = currentViewModel;
                    target.getClass();
                    c0_2 scope = a5.e_2.g(target);
                    RefreshRows block = new RefreshRows(target, null);
                    a3.b_2.m(scope, target.launchContext, 0, block, 2);
                    return zj.l_2.a;
                }

                public ReloadOnResume() {
                    super(0);
                }
            }
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ReloadOnResume(), null, composer, 0, 95);
            composer.e(1157296644);
            o1_2 tick = refreshTick;
            boolean tickChanged = composer.H(tick);
            Object toggleCached = composer.e0();
            // The toggle is recreated only when tick changes, so PeriodicEffect keeps the same
            // callback between recompositions.
            if (tickChanged || toggleCached == empty) {
                final class ToggleTick extends mk.l_2 implements lk.a_2 {
                    @Override
                    public final Object B() {
                        o1_2<Boolean> value = tick;
                        value.setValue(!value.getValue().booleanValue());
                        return zj.l_2.a;
                    }

                    public ToggleTick() {
                        super(0);
                    }
                }
                toggleCached = new ToggleTick();
                composer.J0(toggleCached);
            }
            composer.U(false);
            // The period argument is 5000. Each call flips the Boolean, so tick changes every
            // period and GridContent receives it.
            PeriodicEffectKt.PeriodicEffect(5000L, false, (lk.a_2) toggleCached, composer, 6, 2);
            y0_2 gridState = g8_2.e(0, composer, 3);
            Navigator cardNavigator = resolvedNavigator;
            final class FeaturedCard extends mk.l_2 implements q_2 {
                @Override
                public final Object O(Object o4, Object o5, Object o6) {
                    PromoItem model = (PromoItem) o4;
                    r0.i_2 innerComposer = (r0.i_2) o5;
                    int intValue = ((Number) o6).intValue();
                    mk.k_2.f(model, "model");
                    // Bits 1-3 (0xe) are the model's slot; they are filled here only if the caller
                    // left them empty.
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.H(model) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        r1_2 trace = f0_2.a;
                        RecommendationCardKt.RecommendationCard(model, null,
                                new FeaturedItemCallbacks(cardNavigator, model, navigateToImageDetail, navigateToWebView,
                                        navigateViaDeepLink, play),
                                innerComposer, intValue & 0xe, 2);
                    }
                    return zj.l_2.a;
                }

                public FeaturedCard() {
                    super(3);
                }
            }
            y0.a_2 featuredCard = y0.b_2.b(composer, -1701091650, new FeaturedCard());
            final class TopBar extends mk.l_2 implements p_2 {
                @Override
                public final Object o0(Object o4, Object o5) {
                    r0.i_2 innerComposer = (r0.i_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        lk.a_2<zj.l_2> back = navigateBack;
                        y0_2 lazyGridState = gridState;
                        mk.k_2.f(lazyGridState, "lazyGridState");
                        innerComposer.e(-379324461);
                        innerComposer.e(1157296644);
                        boolean gridChanged = innerComposer.H(lazyGridState);
                        Object remembered = innerComposer.f();
                        if (gridChanged || remembered == r0.i_2.a_2.a) {
                            remembered = new GridScrollBehavior(lazyGridState);
                            innerComposer.B(remembered);
                        }
                        innerComposer.F();
                        GridScrollBehavior scrollBehavior = (GridScrollBehavior) remembered;
                        innerComposer.F();
                        // Shifting left by 9 moves navigateBack's slot from 0x70 to 0xe000, which
                        // is slot 4 (shift 13). That matches back as TopAppBar's fifth argument.
                        HomeRowKt.TopAppBar(null, 0L, null, null, back, scrollBehavior,
                                BrowseScreen.readState((i3_2) state).continueWatchingItems, innerComposer,
                                dirtyFinal << 9 & 0xe000, 15);
                    }
                    return zj.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            y0.a_2 topBar = y0.b_2.b(composer, 1749083233, new TopBar());
            // This is read once per composition. With no featured item, the scaffold gets a null
            // slot and FeaturedSlot is never built.
            PromoItem featured = ((DetailState) state.getValue()).featuredItem;
            final class FeaturedSlot extends mk.l_2 implements p_2 {
                @Override
                public final Object o0(Object o4, Object o5) {
                    r0.i_2 innerComposer = (r0.i_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        r1_2 trace = f0_2.a;
                        // 48 (0x30) leaves bits 1-3 clear, so FeaturedCard still evaluates the
                        // model slot itself.
                        Integer changedFlags = 48;
                        ((q_2) featuredCard).O(featured, innerComposer, changedFlags);
                    }
                    return zj.l_2.a;
                }

                public FeaturedSlot() {
                    super(2);
                }
            }
            final class ScaffoldContent extends mk.l_2 implements q_2 {
                @Override
                public final Object O(Object o4, Object o5, Object o6) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o4;
                    r0.i_2 innerComposer = (r0.i_2) o5;
                    int intValue = ((Number) o6).intValue();
                    mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.H(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // The column width is the card width plus 8.
                        e0.c_2.a_2 columns = new e0.c_2.a_2(Dimens.cardWidth + 8);
                        float gap = 12;
                        // The 12 gap is applied on both sides and added to the scaffold's a()
                        // padding.
                        t1_2 contentPadding = mk.j_2.b(gap, 0.0F, gap, scaffoldScope.getContentPadding().a() + gap, 2);
                        e0.g_2.a(columns, mk.j_2.J(c0.g2_2.g(c1.f_2.a_2.a), 0.0F, scaffoldScope.getContentPadding().c(), 0.0F,
                                0.0F, 13), gridState, contentPadding, false, null, null, null, false,
                                new GridContent((i3_2) state, showAds, cardNavigator, navigateToDetail, navigateToImageDetail,
                                        navigateToWebView, navigateViaDeepLink, play, tick),
                                innerComposer, 0, 496);
                        i3_2<DetailState> typedState = (i3_2) state;
                        // Order matters here: an error hides everything else. The loader shows
                        // only while items is empty, so a refresh keeps the grid. noResults is
                        // checked after both.
                        if (BrowseScreen.readState(typedState).error != null) {
                            innerComposer.e(-1660589545);
                            Context context = (Context) innerComposer.u(v0_2.b_4);
                            Throwable error = typedState.getValue().error;
                            ErrorViewKt.ErrorView(false, null,
                                    error != null ? ErrorMessagesKt.toUserMessage(error, context, false) : null,
                                    new RetryCallback(currentViewModel), innerComposer, 0, 3);
                            innerComposer.F();
                        } else if (typedState.getValue().loading && typedState.getValue().items.isEmpty()) {
                            innerComposer.e(-1660589245);
                            r4_2.a(0.0F, 0, 0, 31, 0L, 0L, innerComposer, null);
                            innerComposer.F();
                        } else if (typedState.getValue().noResults) {
                            innerComposer.e(-1660589156);
                            String text = oe0.G(hn.cablecolor.ccveo.R.string.label_no_results, innerComposer);
                            r0.i_2 textComposer;
                            r0.i_2 groupComposer = textComposer = innerComposer;
                            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    textComposer, 0, 0, 131070);
                            groupComposer.F();
                        } else {
                            // The empty group gives this branch its own key, like the three
                            // branches above.
                            innerComposer.e(-1660589017);
                            innerComposer.F();
                        }
                    }
                    return zj.l_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, topBar,
                    featured != null ? y0.b_2.b(composer, -1466579951, new FeaturedSlot()) : noFeaturedSlot, 0L, null,
                    y0.b_2.b(composer, -699745207, new ScaffoldContent()), composer, 196656, 25);
        }
        // The restart lambda carries the resolved navigator and view model with $default
        // unchanged, so the bit-0 path above reuses them instead of resolving defaults again.
        e2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            Navigator nextNavigator = resolvedNavigator;
            MoreScreenViewModel nextViewModel = resolvedViewModel;
            final class Recompose extends mk.l_2 implements p_2 {
                @Override
                public final Object o0(Object o4, Object o5) {
                    r0.i_2 innerComposer = (r0.i_2) o4;
                    ((Number) o5).intValue();
                    BrowseScreen.Content(nextNavigator, navigateBack, navigateToDetail, navigateToImageDetail,
                            navigateToWebView, navigateViaDeepLink, play, source, showAds, nextViewModel, innerComposer,
                            c0.o1_2.p($changed | 1), $default);
                    return zj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }

    /**
     * This casts the state value to DetailState and fails with ClassCastException if it holds
     * another type.
     */
    public static final DetailState readState(i3_2 $this$getValue) {
        return (DetailState) $this$getValue.getValue();
    }
}
