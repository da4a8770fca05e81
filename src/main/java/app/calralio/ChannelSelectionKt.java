package app.calralio;

import android.content.Context;

import androidx.compose.ui.platform.j4_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login2.AnalyticsScreenViewKt;

import app.channels.ui.ChannelCardModel;

import com.google.android.gms.internal.ads.m51;

import app.core.Screen;

import app.home.ErrorViewKt;
import app.home.ItemSpec;
import home.ScreenScaffoldKt;
import app.home.TopAppBarKt;

import java.util.ArrayList;
import java.util.List;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;
import m0.r4_2;

import r0.i3_2;
import r0.i_2$a_2$a;

import w1.a0_2$a;

public final class ChannelSelectionKt {
    /**
     * Draws one selectable channel tile. Bit 0 of defaults marks elevation as omitted, and it then
     * becomes 0. Bits 1 and 2 mark the model and onClick the same way.
     */
    public static final void ChannelRadioItem(float elevation, ChannelCardModel channelCardModel, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed, int defaults) {
        int dirty;
        mk.k_2.f(channelCardModel, "model");
        mk.k_2.f(onClick, "onClick");
        r0.j_2 restartGroup = composer.o(929533289);
        // dirty keeps three bits per parameter: elevation in mask 14, the model in 112 and onClick
        // in 896. A slot already set in changed is kept as given.
        int elevationDefault = defaults & 1;
        if (elevationDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.g(elevation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.H(channelCardModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.k(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus two bits of each slot. The body is skipped only when this
        // reads 146 (2 + 16 + 128), so each slot holds the value written when its check returned
        // false, and restartGroup.r() also holds.
        if ((dirty & 731) == 146 && restartGroup.r()) {
            restartGroup.w();
        } else {
            if (elevationDefault != 0) {
                elevation = 0;
            }
            // Channel logo with a dimming overlay when selected and a radio icon in the center.
            final class RadioItemContent extends mk.l_2 implements lk.p_2 {
                RadioItemContent() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    // Mask 11 keeps bits 0, 1 and 3. A result of exactly 2 means bit 0 is clear
                    // and the only slot holds 2, so the content can be skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        innerComposer.e(733328855);
                        c1.f_2.a_2 modifier = c1.f_2.a_2.a;
                        u1.d0_2 measurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        q2.c_2 density = (q2.c_2) innerComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) innerComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                        j4_2 viewConfiguration = (j4_2) innerComposer.u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                        y0.a_2 skippableUpdate = u1.s_2.b(modifier);
                        // The node is emitted only when innerComposer.v() is an r0.d_2. Any other
                        // value runs ac.f_2.h(), and throw null then raises a
                        // NullPointerException.
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        a0.d_2.i(innerComposer, measurePolicy, w1.g_2.a_2.e_4);
                        a0.d_2.i(innerComposer, density, w1.g_2.a_2.d_4);
                        a0.d_2.i(innerComposer, layoutDirection, w1.g_2.a_2.f);
                        skippableUpdate.O(c0.x_2.h(innerComposer, viewConfiguration, w1.g_2.a_2.g, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        o6.f_2.a_2 requestBuilder = new o6.f_2.a_2((Context) innerComposer.u(androidx.compose.ui.platform.v0_2.b_4));
                        ChannelCardModel model = channelCardModel;
                        requestBuilder.c = qc.b_2.I(model.channelLogo);
                        requestBuilder.b();
                        o6.f_2 request = requestBuilder.a();
                        c1.f_2 fillModifier = c0.g2_2.g(modifier);
                        float spacing = 8;
                        c1.f_2 paddedModifier = mk.j_2.F(fillModifier, spacing);
                        // selected drives three things below: the 1.0f or 0.6f value for the logo,
                        // the 0.15f overlay and the checked or unchecked icon.
                        boolean selected = model.isSelected;
                        e6.n_2.a(request, null, qc.b_2.f(paddedModifier, selected ? 1.0f : 0.6f), null, null, null, null, 0.0f, null, 0, innerComposer, 56, 1016);
                        innerComposer.e(-1695502254);
                        // The overlay group exists only while selected, so changing the selection
                        // adds or removes it.
                        if (selected) {
                            c0.n_2.a(qc.b_2.k(c0.g2_2.g(modifier), h1.y_2.b(h1.y_2.d, 0.15f)), innerComposer, 0);
                        }
                        innerComposer.F();
                        k1.d_2 radioIcon = z1.d_2.a(selected ? hn.cablecolor.ccveo.R.drawable.ic_radio_button_checked : hn.cablecolor.ccveo.R.drawable.ic_radio_button_unchecked, innerComposer);
                        c1.b_2 centerAlignment = c1.a_2.a_3.i;
                        // The icon is centred over the logo and uses the same 8 dp inset as the
                        // image.
                        m0.p2_2.a(radioIcon, null, mk.j_2.F(new c0.m_2(centerAlignment, false), spacing), 0L, innerComposer, 56, 8);
                        m51.c(innerComposer);
                    }
                    return zj.l_2.a;
                }
            }
            // onClick is the callee's first argument, so its slot (mask 896) shifts right by 6 to
            // mask 14. Elevation's slot (mask 14) shifts left by 21 to 29360128, the slot of the
            // eighth argument.
            e6_2.b(onClick, c0.k_2.c(c1.f_2.a_2.a, 1.0f), false, ((f5_2) restartGroup.u(g5_2.a_5)).b, 0, 0, null, elevation, null, y0.b_2.b(restartGroup, -1943748496, new RadioItemContent()), restartGroup, ((dirty >> 6) & 14) | 805306416 | ((dirty << 21) & 29360128), 372);
        }
        r0.e2_2 scope = restartGroup.X();
        if (scope != null) {
            // This is elevation after defaulting. The restart still passes defaults, so an omitted
            // elevation is set to 0 again.
            final float finalElevation = elevation;
            // Restarts the group with the same arguments on recomposition.
            final class Recompose extends mk.l_2 implements lk.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    ChannelSelectionKt.ChannelRadioItem(finalElevation, channelCardModel, onClick, innerComposer, updatedChanged, defaults);
                    return zj.l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Screen for choosing allowed channels. allChannelsAllowed only seeds the toggle state.
     * whitelistedChannelIds are used only when viewModel is omitted (defaults bit 4, value 16).
     * save receives the toggle value and the ids of the selected cards.
     */
    public static final void ChannelSelectionScreen(boolean allChannelsAllowed, lk.a_2<zj.l_2> navigateBack, lk.p_2<? super Boolean, ? super List<Long>, zj.l_2> save, List<Long> whitelistedChannelIds, ChannelsWhitelistingViewModel viewModel, r0.i_2 composer, int changed, int defaults) {
        ChannelsWhitelistingViewModel resolvedViewModel;
        mk.k_2.f(navigateBack, "navigateBack");
        mk.k_2.f(save, "save");
        mk.k_2.f(whitelistedChannelIds, "whitelistedChannelIds");
        r0.j_2 restartGroup = composer.o(-353158965);
        if ((defaults & 16) != 0) {
            // No view model passed in: resolve one with the whitelisted ids as parameters.
            final class VMInitBlock extends mk.l_2 implements lk.a_2 {
                VMInitBlock() {
                    super(0);
                }

                @Override
                public final Object B() {
                    return c9.g_2.J(whitelistedChannelIds);
                }
            }
            VMInitBlock parameters = new VMInitBlock();
            restartGroup.e(667488325);
            ViewModelStoreOwner owner = m4.a_2.a(restartGroup);
            // Resolving needs a ViewModelStoreOwner. Without one, the screen fails on its first
            // composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            l4.a_2 extras = tl.a_2.a(owner, restartGroup);
            km.b_2 koinScope = (km.b_2) restartGroup.u(yl.a_2.b_4);
            restartGroup.e(-1614864554);
            ViewModel resolved = ul.a_2.a(mk.z_2.a(ChannelsWhitelistingViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
            restartGroup.U(false);
            restartGroup.U(false);
            resolvedViewModel = (ChannelsWhitelistingViewModel) resolved;
        } else {
            resolvedViewModel = viewModel;
        }
        Context context = (Context) restartGroup.u(androidx.compose.ui.platform.v0_2.b_4);
        r0.o1_2 uiState = k4.b_2.a(resolvedViewModel.uiState, restartGroup);
        restartGroup.e(-492369756);
        Object allowedSlot = restartGroup.e0();
        i_2$a_2$a empty = r0.i_2.a_2.a;
        // The toggle state is created once, on the first composition. Later values of
        // allChannelsAllowed do not reset it.
        if (allowedSlot == empty) {
            allowedSlot = qc.b_2.B(allChannelsAllowed);
            restartGroup.J0(allowedSlot);
        }
        restartGroup.U(false);
        r0.o1_2 allowedState = (r0.o1_2) allowedSlot;
        // The save action is rebuilt whenever any of these four keys changes, so it captures the
        // current uiState, save, toggle state and navigateBack.
        Object[] keys = {uiState, save, allowedState, navigateBack};
        restartGroup.e(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 4; index++) {
            invalid |= restartGroup.H(keys[index]);
        }
        Object saveSlot = restartGroup.e0();
        if (invalid || saveSlot == empty) {
            // Saves the ids of the selected channels and leaves the screen.
            final class SaveButtonAction extends mk.l_2 implements lk.a_2 {
                SaveButtonAction() {
                    super(0);
                }

                @Override
                public final Object B() {
                    // uiState is read at click time, so the list reflects the latest selections
                    // rather than those present at composition.
                    Iterable<ChannelCardModel> cardModels = (Iterable) ((ChannelsWhitelistingScreenState) ((i3_2) uiState).getValue()).cardModels;
                    ArrayList<Long> arrayList = new ArrayList<>();
                    for (ChannelCardModel channelCardModel : cardModels) {
                        // Cards that are not selected, or whose channelId is null, are left out.
                        // With nothing selected, save still runs with an empty list.
                        Long channelId = channelCardModel.isSelected ? channelCardModel.channelId : null;
                        if (channelId != null) {
                            arrayList.add(channelId);
                        }
                    }
                    // save receives the values before navigateBack is invoked.
                    save.o0(Boolean.valueOf(ChannelSelectionKt.ChannelSelectionScreen$lambda$2$lambda$0(allowedState)), arrayList);
                    navigateBack.B();
                    return zj.l_2.a;
                }
            }
            SaveButtonAction saveButtonAction = new SaveButtonAction();
            restartGroup.J0(saveButtonAction);
            saveSlot = saveButtonAction;
        }
        restartGroup.U(false);
        final lk.a_2 saveAction = (lk.a_2) saveSlot;
        restartGroup.e(1157296644);
        boolean saveChanged = restartGroup.H(saveAction);
        Object backSlot = restartGroup.e0();
        // SaveBackAction only delegates to saveAction. It is rebuilt whenever saveAction is a new
        // instance.
        if (saveChanged || backSlot == empty) {
            final class SaveBackAction extends mk.l_2 implements lk.a_2 {
                SaveBackAction() {
                    super(0);
                }

                @Override
                public final Object B() {
                    saveAction.B();
                    return zj.l_2.a;
                }
            }
            SaveBackAction saveBackAction = new SaveBackAction();
            restartGroup.J0(saveBackAction);
            backSlot = saveBackAction;
        }
        restartGroup.U(false);
        ((d.f_2) null).a(false, (lk.a_2) backSlot, restartGroup, 0, 1);
        AnalyticsScreenViewKt.AnalyticsScreenView(Screen.AllowedProfileChannelsScreen.INSTANCE, null, null, restartGroup, 8, 6);
        final ChannelsWhitelistingViewModel screenViewModel = resolvedViewModel;
        final class TopBar extends mk.l_2 implements lk.p_2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    // The top bar's action is the same saveAction, and "" is passed as its text.
                    TopAppBarKt.backTopAppBarAlt(y0.b_2.b(innerComposer, -1608955102, new ChannelSelectionTopBarContent(allowedState, (i3_2) uiState, screenViewModel)), 0L, null, null, saveAction, null, "", innerComposer, 1572870, 46);
                }
                return zj.l_2.a;
            }
        }
        // Channel grid with an error view or a progress indicator on top.
        final class ScreenContent extends mk.l_2 implements lk.q_2 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                ItemSpec itemSpec = (ItemSpec) scopeArg;
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mk.k_2.f(itemSpec, "$this$ScreenScaffold");
                if ((intValue & 14) == 0) {
                    intValue |= innerComposer.H(itemSpec) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    c1.b_2 centerAlignment = c1.a_2.a_3.e;
                    c1.f_2.a_2 modifier = c1.f_2.a_2.a;
                    c1.f_2 fillModifier = c0.g2_2.g(modifier);
                    u1.d0_2 measurePolicy = d0.g_2.d(innerComposer, 733328855, centerAlignment, false, innerComposer, -1323940314);
                    q2.c_2 density = (q2.c_2) innerComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                    q2.l_2 layoutDirection = (q2.l_2) innerComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                    j4_2 viewConfiguration = (j4_2) innerComposer.u(androidx.compose.ui.platform.u1_2.p_3);
                    w1.g_2.D0.getClass();
                    a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                    y0.a_2 skippableUpdate = u1.s_2.b(fillModifier);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.t();
                    a0.d_2.i(innerComposer, measurePolicy, w1.g_2.a_2.e_4);
                    a0.d_2.i(innerComposer, density, w1.g_2.a_2.d_4);
                    a0.d_2.i(innerComposer, layoutDirection, w1.g_2.a_2.f);
                    skippableUpdate.O(c0.x_2.h(innerComposer, viewConfiguration, w1.g_2.a_2.g, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    e0.c_2.a_2 columns = new e0.c_2.a_2(112);
                    float outerPadding = 16;
                    // Uses 16 dp on every side, combined with the padding supplied in itemSpec.
                    c0.t1_2 contentPadding = c0.o1_2.l(new c0.t1_2(outerPadding, outerPadding, outerPadding, outerPadding), itemSpec.getContentPadding(), innerComposer);
                    float spacing = 8;
                    c0.g_2.h_2 verticalArrangement = c0.g_2.g(spacing);
                    i3_2<ChannelsWhitelistingScreenState> state = (i3_2) uiState;
                    // The grid is always composed. The error view or the progress indicator is
                    // placed over it in the same box.
                    e0.g_2.a(columns, c0.g2_2.g(modifier), null, contentPadding, false, c0.g_2.g(spacing), verticalArrangement, null, false, new ChannelGridContent(allowedState, state, screenViewModel), innerComposer, 1769520, 404);
                    // An error takes precedence over loading: the indicator shows only while
                    // isLoading is true and error is null.
                    if (state.getValue().error != null) {
                        innerComposer.e(-1211550135);
                        Throwable error = state.getValue().error;
                        String message;
                        // Falls back to an empty message when error is null or aa.c_2.n returns
                        // null.
                        if (error == null || (message = aa.c_2.n(error, context, false)) == null) {
                            message = "";
                        }
                        ErrorViewKt.ErrorView(false, null, message, new RetryLoadAction(screenViewModel), innerComposer, 0, 3);
                        innerComposer.F();
                    } else {
                        if (state.getValue().isLoading) {
                            innerComposer.e(-1211549886);
                            r4_2.a(0.0f, 0, 0, 31, 0L, 0L, innerComposer, null);
                            innerComposer.F();
                        } else {
                            innerComposer.e(-1211549805);
                            innerComposer.F();
                        }
                    }
                    m51.c(innerComposer);
                }
                return zj.l_2.a;
            }
        }
        ScreenScaffoldKt.ScreenScaffold(null, y0.b_2.b(restartGroup, -91161029, new TopBar()), null, 0L, null, y0.b_2.b(restartGroup, 1684323155, new ScreenContent()), restartGroup, 196656, 29);
        r0.e2_2 scope = restartGroup.X();
        if (scope != null) {
            // Restarts the group with the same arguments on recomposition.
            final class Recompose extends mk.l_2 implements lk.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChannelSelectionKt.ChannelSelectionScreen(allChannelsAllowed, navigateBack, save, whitelistedChannelIds, screenViewModel, innerComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Unboxes the stored Boolean, so a null value throws a NullPointerException.
     */
    public static final boolean ChannelSelectionScreen$lambda$2$lambda$0(r0.o1_2 state) {
        return (Boolean) state.getValue();
    }
}
