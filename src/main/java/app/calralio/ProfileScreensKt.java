package app.calralio;

import android.content.Context;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.j4_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.Resource;
import app.core.Screen;
import app.di.DependencyHelper;
import app.home.ErrorViewKt;
import app.home.ItemSpec;
import app.home.ScreenHost;
import app.home.TopAppBarKt;
import app.login2.AnalyticsScreenViewKt;
import app.profileselect.ProfileCardModel;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import errors.ErrorMessageMapper;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import java.util.List;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;
import m0.r4_2;
import m0.r7_2;

import r0.i3_2;

import u1.f_2$a_2$a;

import w1.a0_2$a;

/**
 * Composables for the profile list. Each function gets the caller's changed bits, with three bits
 * per parameter above bit 0, and runs w() instead of its body only when its mask test matches and
 * r() is true.
 */
public final class ProfileScreensKt {
    /**
     * Profile row with image, name and trailing icon. The name and icon get 0.6F when
     * cardModel.enabled is false. The image never gets that factor.
     */
    public static final void ProfileCard(final ProfileCardModel cardModel, final lk.a_2<zj.l_2> onClick,
            final h1.r0_2 shape, r0.i_2 composer, final int changed) {
        int dirty = changed;
        mk.k_2.f(cardModel, "cardModel");
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(shape, "shape");
        r0.j_2 startedComposer = composer.o(-53227230);
        // A slot is filled here only when the caller left it at 0. It gets 4 when the check
        // returns true and 2 otherwise. The slots are cardModel 0xe, onClick 0x70 and shape 0x380.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(cardModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.k(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(shape) ? 256 : 128;
        }
        // 0x2db is 0b10_1101_1011 and 146 is 2 | 16 | 128. The test needs bits 1, 4 and 7 set and
        // bits 0, 3, 6 and 9 clear, so every slot must hold the 2, 16 or 128 code.
        if ((dirty & 0x2db) == 146 && startedComposer.r()) {
            startedComposer.w();
        } else {
            final class ProfileCardContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        c1.f_2.a_2 modifier = c1.f_2.a_2.a;
                        float padding = 16;
                        c1.f_2 rowModifier = c0.g2_2.h(mk.j_2.G(modifier, padding, 10));
                        c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        u1.d0_2 measurePolicy = c0.z1_2.a(c0.g_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        q2.c_2 density = (q2.c_2) innerComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) innerComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                        j4_2 viewConfiguration = (j4_2) innerComposer.u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                        y0.a_2 materialized = u1.s_2.b(rowModifier);
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        // Order matters: the node is created through nodeFactory or taken by A()
                        // before its measure policy, density and layout direction are written by
                        // the three a0.d_2.i calls.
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
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materialized,
                                c0.x_2.h(innerComposer, viewConfiguration, w1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        f_2$a_2$a contentScale = u1.f_2.a_2.a;
                        c1.f_2 imageModifier = qc.b_2.k(c0.k_2.k(c0.g2_2.k(modifier, 48), j0.f_2.a),
                                h1.y_2.b(((m0.w_2) innerComposer.u(m0.x_2.a_5)).f(), 0.2F));
                        o6.f_2.a_2 request = new o6.f_2.a_2(
                                (Context) innerComposer.u(androidx.compose.ui.platform.v0_2.b_4));
                        request.c = cardModel.image;
                        request.b();
                        e6.n_2.a(request.a(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                                innerComposer, 1572920, 952);
                        mk.b0_2.a(c0.g2_2.n(modifier, padding), innerComposer, 6);
                        boolean enabled = cardModel.enabled;
                        // enabled picks 1.0F and disabled picks 0.6F. The same factor is repeated
                        // for the trailing icon below.
                        c1.f_2 faded = qc.b_2.f(modifier, enabled ? 1.0F : 0.6F);
                        mk.k_2.f(faded, "<this>");
                        // weight must be positive
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The check above never throws for the constant 1.0F. A replacement weight
                        // must stay above zero, or it throws IllegalArgumentException.
                        c1.f_2 textModifier = faded.A0(new c0.l1_2(1.0F, true));
                        r7_2.b(cardModel.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, innerComposer, 0, 0, 131068);
                        m0.p2_2.b(o0.h_2.a(), null, qc.b_2.f(modifier, enabled ? 1.0F : 0.6F), 0L, innerComposer,
                                48, 8);
                        m51.c(innerComposer);
                    }
                    return zj.l_2.a;
                }

                public ProfileCardContent() {
                    super(2);
                }
            }
            // onClick's bits move from 0x70 down to 0xe (>> 3), and shape's bits move from 0x380
            // up to 0x1c00 (<< 3). This matches their first and fourth positions, and 0x30000000
            // is fixed. enabled goes third and takes no bits from dirty.
            e6_2.b(onClick, null, cardModel.enabled, shape, 0L, 0L, null, 0.0F, null,
                    y0.b_2.b(startedComposer, 1394425531, new ProfileCardContent()), startedComposer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x1c00, 498);
        }
        // A restart lambda is stored in d only when X() yields a scope.
        r0.e2_2 scope = startedComposer.X();
        if (scope != null) {
            final class ProfileCardRecompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed, not on dirty, before c0.o1_2.p.
                    int updated = c0.o1_2.p(changed | 1);
                    ProfileScreensKt.ProfileCard(cardModel, onClick, shape, innerComposer, updated);
                    return zj.l_2.a;
                }

                public ProfileCardRecompose() {
                    super(2);
                }
            }
            scope.d = new ProfileCardRecompose();
        }
    }

    /**
     * Route that resolves the view model, handles a returned PIN result, reports the screen, loads
     * profiles and renders ProfilesContent.
     */
    public static final void ProfilesRoute(final SavedStateHandle savedStateHandle,
            final lk.a_2<zj.l_2> navigateBack,
            final lk.p_2<? super Long, ? super String, zj.l_2> navigateToEditProfile,
            final lk.a_2<zj.l_2> navigateToNewProfile,
            final lk.q_2<? super String, ? super String, ? super String, zj.l_2> navigateToPin,
            final ImagePickerViewModel imagePickerViewModel, r0.i_2 composer, final int changed, final int defaults) {
        mk.k_2.f(savedStateHandle, "savedStateHandle");
        mk.k_2.f(navigateBack, "navigateBack");
        mk.k_2.f(navigateToEditProfile, "navigateToEditProfile");
        mk.k_2.f(navigateToNewProfile, "navigateToNewProfile");
        mk.k_2.f(navigateToPin, "navigateToPin");
        r0.j_2 startedComposer = composer.o(-165508779);
        ImagePickerViewModel viewModel;
        int dirty;
        // Bit 0x20 of defaults marks imagePickerViewModel, the sixth parameter, as omitted. One is
        // then created from the nearest ViewModelStoreOwner, and slot 0x70000 is cleared in dirty
        // because those bits no longer describe the value used.
        if ((defaults & 0x20) != 0) {
            startedComposer.e(667488325);
            ViewModelStoreOwner owner = m4.a_2.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            l4.a_2 extras = tl.a_2.a(owner, startedComposer);
            km.b_2 koinScope = (km.b_2) startedComposer.u(yl.a_2.b_4);
            startedComposer.e(-1614864554);
            viewModel = (ImagePickerViewModel) DependencyHelper.createViewModel(owner,
                    mk.z_2.a(ImagePickerViewModel.class), extras, koinScope, null, startedComposer, false, false);
            dirty = changed & ~0x70000;
        } else {
            viewModel = imagePickerViewModel;
            dirty = changed;
        }
        i3_2 profilesState = k4.b_2.a(viewModel.state, startedComposer);
        // Opens the profile editor or the new profile screen once the PIN was confirmed
        final class PinResultHandler extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object result) {
                // Only a true result consumes the keys. On false, profile_id and profile_name stay
                // in the handle.
                if ((Boolean) result) {
                    SavedStateHandle handle = savedStateHandle;
                    Long profileId = (Long) handle.get("profile_id");
                    String profileName = null;
                    if (profileId != null) {
                        profileId.longValue();
                        // Each key is removed as it is read, so one stored id and name lead to at
                        // most one navigation.
                        handle.remove("profile_id");
                    } else {
                        profileId = null;
                    }
                    String storedName = (String) handle.get("profile_name");
                    if (storedName != null) {
                        handle.remove("profile_name");
                        profileName = storedName;
                    }
                    // An id with a name opens the editor, even when the id is -1. An id of -1 with
                    // no name opens the new-profile screen, and any other id without a name does
                    // nothing. For example, (5, "Kids") goes to edit and (-1, none) goes to a new
                    // profile.
                    if (profileId != null && profileName != null) {
                        navigateToEditProfile.o0(profileId, profileName);
                    } else if (profileId != null && profileId.longValue() == -1L) {
                        navigateToNewProfile.B();
                    }
                }
                return zj.l_2.a;
            }

            public PinResultHandler() {
                super(1);
            }
        }
        // The result is read under "pin_result". The id and name are expected in the same handle
        // under "profile_id" and "profile_name".
        EditProfileScreenKt.onResult(savedStateHandle, "pin_result", new PinResultHandler(), startedComposer, 56);
        AnalyticsScreenViewKt.AnalyticsScreenView(Screen.ProfileEditSelectionScreen.INSTANCE, null, null,
                startedComposer, 8, 6);
        // Launches LoadProfilesTask in the view model's coroutine scope. Every call starts a new
        // task, and nothing here cancels an earlier one.
        final class LoadEffect extends mk.i_2 implements lk.a_2 {
            @Override
            public final Object B() {
                ImagePickerViewModel target = (ImagePickerViewModel) this.c;
                target.getClass();
                kotlinx.coroutines.c0_2 coroutineScope = a5.e_2.g(target);
                LoadProfilesTask task = new LoadProfilesTask(target, null);
                a3.b_2.m(coroutineScope, target.coroutineContext, 0, task, 2);
                return zj.l_2.a;
            }

            public LoadEffect(ImagePickerViewModel receiver) {
                super(0, receiver, ImagePickerViewModel.class, "load", "load()V", 0);
            }
        }
        // 95 is 0b1011111, with every bit set except bit 5, so only the sixth argument,
        // LoadEffect, is taken as given.
        LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadEffect(viewModel), null,
                startedComposer, 0, 95);
        Resource value = (Resource) profilesState.getValue();
        // Same load as LoadEffect, handed to the error view as its retry action.
        final class RetryLoad extends mk.i_2 implements lk.a_2 {
            @Override
            public final Object B() {
                ImagePickerViewModel target = (ImagePickerViewModel) this.c;
                target.getClass();
                kotlinx.coroutines.c0_2 coroutineScope = a5.e_2.g(target);
                LoadProfilesTask task = new LoadProfilesTask(target, null);
                a3.b_2.m(coroutineScope, target.coroutineContext, 0, task, 2);
                return zj.l_2.a;
            }

            public RetryLoad(ImagePickerViewModel receiver) {
                super(0, receiver, ImagePickerViewModel.class, "load", "load()V", 0);
            }
        }
        RetryLoad retry = new RetryLoad(viewModel);
        // One slot is three bits, so << 3 moves each callback one position on in ProfilesContent.
        // navigateBack goes 0x70 to 0x380 (onBack), and navigateToPin goes 0xe000 to 0x70000
        // (onNavigation). 0x200008 sets fixed bits for the state and savedStateHandle slots, which
        // are not forwarded.
        int shifted = dirty << 3;
        // Captured so the restart lambda passes the view model used in this call.
        final ImagePickerViewModel resolvedViewModel = viewModel;
        ProfilesContent(value, retry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin,
                savedStateHandle, startedComposer,
                shifted & 0x380 | 0x200008 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        r0.e2_2 scope = startedComposer.X();
        if (scope != null) {
            final class ProfilesRouteRecompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreensKt.ProfilesRoute(savedStateHandle, navigateBack, navigateToEditProfile,
                            navigateToNewProfile, navigateToPin, resolvedViewModel, innerComposer,
                            c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public ProfilesRouteRecompose() {
                    super(2);
                }
            }
            scope.d = new ProfilesRouteRecompose();
        }
    }

    /**
     * Screen body without its own state. Defaults bits 2, 4, 8, 0x10, 0x20 and 0x40 replace
     * onRetry, onBack, onProfileSelected, onDismiss, onNavigation and savedStateHandle with the
     * NoOp objects or a new SavedStateHandle.
     */
    public static final void ProfilesContent(final Resource<EditProfilesScreenState> state, lk.a_2<zj.l_2> onRetry,
            lk.a_2<zj.l_2> onBack, lk.p_2<? super Long, ? super String, zj.l_2> onProfileSelected,
            lk.a_2<zj.l_2> onDismiss,
            lk.q_2<? super String, ? super String, ? super String, zj.l_2> onNavigation,
            SavedStateHandle savedStateHandle, r0.i_2 composer, final int changed, final int defaults) {
        mk.k_2.f(state, "state");
        r0.j_2 startedComposer = composer.o(-446405793);
        final lk.a_2 onRetry2 = (defaults & 2) != 0 ? NoOpClick.INSTANCE : onRetry;
        final lk.a_2 onBack2;
        if ((defaults & 4) != 0) {
            onBack2 = NoOpBack.INSTANCE;
        } else {
            onBack2 = onBack;
        }
        final lk.p_2 onProfileSelected2 = (defaults & 8) != 0 ? NoOpProfileSelected.INSTANCE : onProfileSelected;
        final lk.a_2 onDismiss2 = (defaults & 0x10) != 0 ? NoOpDismiss.INSTANCE : onDismiss;
        final lk.q_2 onNavigation2 = (defaults & 0x20) != 0 ? NoOpNavigation.INSTANCE : onNavigation;
        final SavedStateHandle savedStateHandle2;
        final int dirty;
        // A defaulted handle is built anew every time this line runs, so nothing stored in it
        // outlives the call. Its slot 0x380000 is cleared in dirty.
        if ((defaults & 0x40) != 0) {
            savedStateHandle2 = new SavedStateHandle();
            dirty = changed & ~0x380000;
        } else {
            savedStateHandle2 = savedStateHandle;
            dirty = changed;
        }
        final class ProfilesTopBar extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    // dirty << 6 & 0xe000 moves onBack's slot from 0x380 to 0xe000, its fifth
                    // position here.
                    TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, onBack2, null,
                            oe0.G(hn.cablecolor.ccveo.R.string.label_settings_profiles, innerComposer),
                            innerComposer, dirty << 6 & 0xe000, 47);
                }
                return zj.l_2.a;
            }

            public ProfilesTopBar() {
                super(2);
            }
        }
        y0.a_2 topBar = y0.b_2.b(startedComposer, 1516174543, new ProfilesTopBar());
        final class ProfilesBody extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                ItemSpec scaffoldScope = (ItemSpec) scopeArg;
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
                // The scope slot is filled only if the caller left it at 0. 0x5b with 18 needs
                // bits 1 and 4 set and bits 0, 3 and 6 clear.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    Context context = (Context) innerComposer.u(androidx.compose.ui.platform.v0_2.b_4);
                    EditProfilesScreenState data = state.getData();
                    List profiles;
                    if (data == null || (profiles = data.profiles) == null) {
                        profiles = ak.x_2.a;
                    }
                    float padding = 16;
                    c0.t1_2 contentPadding = c0.o1_2.l(new c0.t1_2(padding, padding, padding, padding),
                            scaffoldScope.getContentPadding(), innerComposer);
                    c1.f_2.a_2 modifier = c1.f_2.a_2.a;
                    d0.f_2.a(a4_2.a(c0.g2_2.g(modifier), "list_profiles"), null, contentPadding, false, null, null,
                            null, false,
                            new ProfilesListContent(profiles, state, onProfileSelected2, savedStateHandle2,
                                    onNavigation2, onDismiss2),
                            innerComposer, 6, 250);
                    // The list is composed in every state, before any spinner or error. The
                    // spinner shows only while loading with no profiles, so a Loading state that
                    // still carries profiles shows the list alone.
                    if (state instanceof Resource.Loading && profiles.isEmpty()) {
                        // Each branch, the empty one included, opens its own keyed group with e
                        // and closes it with F. Keep the three keys distinct.
                        innerComposer.e(-11561292);
                        r4_2.a(0.0F, 0, 6, 30, 0L, 0L, innerComposer, a4_2.a(modifier, "progress_indicator"));
                        innerComposer.F();
                    } else if (state instanceof Resource.Failure) {
                        innerComposer.e(-11561120);
                        c1.f_2 errorModifier = a4_2.a(modifier, "screen_error");
                        Throwable error = ((Resource.Failure) state).error;
                        // A Failure with a null error passes a null message. dirty << 6 & 0x1c00
                        // moves onRetry from 0x70 to 0x1c00, its fourth position, and 0x30 is
                        // fixed.
                        ErrorViewKt.ErrorView(false, errorModifier,
                                error != null ? ErrorMessageMapper.toMessage(error, context, false) : null, onRetry2,
                                innerComposer, dirty << 6 & 0x1c00 | 0x30, 1);
                        innerComposer.F();
                    } else {
                        innerComposer.e(-11560889);
                        innerComposer.F();
                    }
                }
                return zj.l_2.a;
            }

            public ProfilesBody() {
                super(3);
            }
        }
        y0.a_2 body = y0.b_2.b(startedComposer, -1465095193, new ProfilesBody());
        ScreenHost.ScreenContainer(null, topBar, null, 0L, null, body, startedComposer, 196656, 29);
        r0.e2_2 scope = startedComposer.X();
        if (scope != null) {
            final class ProfilesContentRecompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved callbacks but the same defaults, so any
                    // defaulted one is replaced again.
                    ProfileScreensKt.ProfilesContent(state, onRetry2, onBack2, onProfileSelected2, onDismiss2,
                            onNavigation2, savedStateHandle2, innerComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public ProfilesContentRecompose() {
                    super(2);
                }
            }
            scope.d = new ProfilesContentRecompose();
        }
    }

    /**
     * Row for adding a profile. The icon, label and trailing icon all get 0.6F when enabled is
     * false.
     */
    public static final void AddProfileButton(final boolean enabled, final lk.a_2<zj.l_2> onClick,
            r0.i_2 composer, final int changed) {
        int dirty = changed;
        mk.k_2.f(onClick, "onClick");
        r0.j_2 startedComposer = composer.o(-1327438105);
        // The slots are enabled 0xe (4 when c(enabled) is true, else 2) and onClick 0x70.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.k(onClick) ? 32 : 16;
        }
        // Needs bits 1 and 4 set and bits 0, 3 and 6 clear, e.g. 2 | 16 = 18, plus r() true.
        if ((dirty & 0x5b) == 18 && startedComposer.r()) {
            startedComposer.w();
        } else {
            final class AddProfileButtonContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        c1.f_2 modifier = c1.f_2.a_2.a;
                        float padding = 16;
                        c1.f_2 rowModifier = c0.g2_2.h(mk.j_2.G(modifier, padding, 10));
                        c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        u1.d0_2 measurePolicy = c0.z1_2.a(c0.g_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        q2.c_2 density = (q2.c_2) innerComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) innerComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                        j4_2 viewConfiguration = (j4_2) innerComposer.u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                        y0.a_2 materialized = u1.s_2.b(rowModifier);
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
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materialized,
                                c0.x_2.h(innerComposer, viewConfiguration, w1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        c1.f_2 iconSize = c0.g2_2.n(modifier, 48);
                        c1.f_2 iconModifier = qc.b_2.f(iconSize, enabled ? 1.0F : 0.6F);
                        m0.p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_add_to_my_list, innerComposer), null,
                                iconModifier, 0L, innerComposer, 56, 8);
                        mk.b0_2.a(c0.g2_2.n(modifier, padding), innerComposer, 6);
                        c1.f_2 textModifier = qc.b_2.f(modifier, enabled ? 1.0F : 0.6F);
                        String label = oe0.G(hn.cablecolor.ccveo.R.string.label_settings_new_profile, innerComposer);
                        r7_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 0, 0, 131068);
                        // weight must be positive
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        c0.l1_2 weight = new c0.l1_2(1.0F, true);
                        modifier.A0(weight);
                        mk.b0_2.a(weight, innerComposer, 0);
                        m0.p2_2.b(o0.h_2.a(), null, qc.b_2.f(modifier, enabled ? 1.0F : 0.6F), 0L, innerComposer,
                                48, 8);
                        m51.c(innerComposer);
                    }
                    return zj.l_2.a;
                }

                public AddProfileButtonContent() {
                    super(2);
                }
            }
            // onClick moves to 0xe (>> 3), and enabled moves from 0xe to 0x380 (<< 6), its third
            // position. The shape comes from g5_2.a_5, not from a parameter.
            e6_2.b(onClick, null, enabled, ((f5_2) startedComposer.u(g5_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                    y0.b_2.b(startedComposer, 1996662400, new AddProfileButtonContent()), startedComposer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 498);
        }
        r0.e2_2 scope = startedComposer.X();
        if (scope != null) {
            final class AddProfileButtonRecompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = c0.o1_2.p(changed | 1);
                    ProfileScreensKt.AddProfileButton(enabled, onClick, innerComposer, updated);
                    return zj.l_2.a;
                }

                public AddProfileButtonRecompose() {
                    super(2);
                }
            }
            scope.d = new AddProfileButtonRecompose();
        }
    }
}
