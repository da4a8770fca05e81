package app.profileselect;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.t1_2;

import com.google.android.gms.internal.ads.oe0;

import d0.e0_2;

import eu.obvano.data.model.Profile;

import g0.w_2;

import h1.y_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import m0.i4_2;
import m0.r4_2;
import m0.w3_2;

import mk.z_2;

import r0.e2_2;
import r0.i3_2;
import r0.i_2$a_2$a;
import r0.o1_2;
import r0.y0_2;

import app.home.ErrorViewKt;
import app.home.PinScreenKt;
import app.home.TopAppBarKt;
import app.home.ScreenHost;
import app.home.ScreenScaffoldScope;

import app.core.Screen;

import app.login2.AnalyticsScreenViewKt;

import errors.ErrorMessageKt;

import app.calralio.EditProfileScreenKt;

/**
 * Composables for choosing a profile, either as a full screen that hands PIN entry to another
 * screen or as a bottom sheet that asks for the PIN in place.
 */
public final class ProfileSelectionScreenKt {
   /**
    * Bit 0x1 of defaults means profiles was omitted and is taken as null. Bit 0x20 means viewModel
    * was omitted and is looked up through Koin.
    */
   public static final void ProfileSelectionScreen(List<Profile> profiles, SavedStateHandle savedStateHandle, lk.a_2<zj.l_2> navigateBack,
         lk.l_2<? super Profile, zj.l_2> onNavigateToPin, lk.l_2<? super Profile, zj.l_2> onProfileSelected, ProfileViewModel viewModel,
         r0.i_2 composer, int changed, int defaults) {
      mk.k_2.f(savedStateHandle, "savedStateHandle");
      mk.k_2.f(navigateBack, "navigateBack");
      mk.k_2.f(onNavigateToPin, "onNavigateToPin");
      mk.k_2.f(onProfileSelected, "onProfileSelected");
      r0.j_2 startedComposer = composer.o(299476630);
      List<Profile> profilesArg;
      if((defaults & 1) != 0) {
         profilesArg = null;
      } else {
         profilesArg = profiles;
      }

      ProfileViewModel resolvedViewModel;
      int changedFlags;
      // The looked-up instance comes from the current ViewModelStoreOwner's store, so repeated
      // compositions under the same owner share it.
      if((defaults & 0x20) != 0) {
         List parameterList = profilesArg;
         // Hands the profile list to the view model as its injection parameters.
         final class ViewModelParameters extends mk.l_2 implements lk.a_2 {
            @Override
            public final Object B() {
               return c9.g_2.J(parameterList);
            }

            public ViewModelParameters() {
               super(0);
            }
         }

         ViewModelParameters parameters = new ViewModelParameters();
         startedComposer.e(667488325);
         ViewModelStoreOwner owner = m4.a_2.a(startedComposer);
         // Without an owner there is no store to hold the view model, so composition stops here
         // with an IllegalStateException.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         l4.a_2 extras = tl.a_2.a(owner, startedComposer);
         km.b_2 koinScope = (km.b_2) startedComposer.u(yl.a_2.b_4);
         startedComposer.e(-1614864554);
         ViewModel created = ul.a_2.a(z_2.a(ProfileViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
         // The two U(false) calls close the groups opened at 94 and 86, innermost first; the
         // counts must stay paired.
         startedComposer.U(false);
         startedComposer.U(false);
         resolvedViewModel = (ProfileViewModel) created;
         // Clears the change bits kept for the viewModel argument (0x70000, the sixth parameter's
         // slot), since the caller's value was not used.
         changedFlags = changed & ~0x70000;
      } else {
         resolvedViewModel = viewModel;
         changedFlags = changed;
      }

      // Remembers a state holding the profile last tapped, starting as null. ProfileSelectAction
      // writes it and the PIN result handler reads it.
      startedComposer.e(-492369756);
      Object remembered = startedComposer.e0();
      i_2$a_2$a empty = r0.i_2.a_2.a;
      if(remembered == empty) {
         remembered = qc.b_2.B(null);
         startedComposer.J0(remembered);
      }

      startedComposer.U(false);
      o1_2<Profile> selectedProfile = (o1_2<Profile>) remembered;
      AnalyticsScreenViewKt.AnalyticsScreenView(Screen.ProfileSelectionScreen.INSTANCE, null, null, startedComposer, 8, 6);
      startedComposer.e(511388516);
      // The handler is rebuilt only when the state or onProfileSelected changes, so the observer
      // below keeps one instance between recompositions.
      boolean keysChanged = startedComposer.H(selectedProfile) | startedComposer.H(onProfileSelected);
      Object pinResultCallback = startedComposer.e0();
      if(keysChanged || pinResultCallback == empty) {
         // Selects the remembered profile once the PIN screen reports success.
         final class PinResultHandler extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object result) {
               boolean booleanValue = (Boolean) result;
               Profile value = selectedProfile.getValue();
               // A false result, or a result arriving with no profile remembered, selects nothing.
               if(booleanValue && value != null) {
                  onProfileSelected.j(value);
               }

               return zj.l_2.a;
            }

            public PinResultHandler() {
               super(1);
            }
         }

         pinResultCallback = new PinResultHandler();
         startedComposer.J0(pinResultCallback);
      }

      startedComposer.U(false);
      // The result is read under the key "pin_result". It has to be the same key the result is
      // written under.
      EditProfileScreenKt.ObserveSavedStateResult(savedStateHandle, "pin_result", (lk.l_2) pinResultCallback, startedComposer, 56);
      int topBarChanged = changedFlags;
      ProfileViewModel contentViewModel = resolvedViewModel;
      final class ScaffoldContent extends mk.l_2 implements lk.q_2 {
         @Override
         public final Object O(Object scope, Object composerArg, Object changedArg) {
            ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scope;
            r0.i_2 contentComposer = (r0.i_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
            // Skips the body when no input changed and the composer allows skipping.
            if((intValue & 0x51) == 16 && contentComposer.r()) {
               contentComposer.w();
            } else {
               contentComposer.e(1618982084);
               o1_2<Profile> profileState = selectedProfile;
               boolean stateChanged = contentComposer.H(profileState);
               lk.l_2<? super Profile, zj.l_2> pinCallback = onNavigateToPin;
               boolean pinChanged = stateChanged | contentComposer.H(pinCallback);
               lk.l_2<? super Profile, zj.l_2> selectCallback = onProfileSelected;
               boolean selectChanged = pinChanged | contentComposer.H(selectCallback);
               Object onSelect = contentComposer.f();
               // The tap action is rebuilt only when the state or either callback changes.
               if(selectChanged || onSelect == r0.i_2.a_2.a) {
                  onSelect = new ProfileSelectAction(pinCallback, selectCallback, profileState);
                  contentComposer.B(onSelect);
               }

               contentComposer.F();
               ProfileSelectionScreenKt.ProfileCarousel((lk.l_2) onSelect, contentViewModel, contentComposer, 64);
            }

            return zj.l_2.a;
         }

         public ScaffoldContent() {
            super(3);
         }
      }

      final class TopBarContent extends mk.l_2 implements lk.p_2 {
         @Override
         public final Object o0(Object composerArg, Object changedArg) {
            r0.i_2 barComposer = (r0.i_2) composerArg;
            if((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.r()) {
               barComposer.w();
            } else {
               // Moves navigateBack's change bits from the caller's slot to TopAppBar's. For
               // example 0x380 << 6 = 0xe000.
               TopAppBarKt.TopAppBar(null, 0L, null, null, navigateBack, null,
                     oe0.G(hn.cablecolor.ccveo.R.string.label_change_profile, barComposer), barComposer, topBarChanged << 6 & 0xe000, 47);
            }

            return zj.l_2.a;
         }

         public TopBarContent() {
            super(2);
         }
      }

      ScreenHost.ScreenScaffold(null, y0.b_2.b(startedComposer, 1410845478, new TopBarContent()), null, 0L, null,
            y0.b_2.b(startedComposer, -1400985842, new ScaffoldContent()), startedComposer, 196656, 29);
      // Registers how to rerun this function with the same arguments when only this scope must
      // recompose.
      e2_2 scopeUpdate = startedComposer.X();
      if(scopeUpdate != null) {
         List restartProfiles = profilesArg;
         final class RestartSelectionScreen extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               r0.i_2 restartComposer = (r0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ProfileSelectionScreenKt.ProfileSelectionScreen(restartProfiles, savedStateHandle, navigateBack, onNavigateToPin, onProfileSelected,
                     contentViewModel, restartComposer, c0.o1_2.p(changed | 1), defaults);
               return zj.l_2.a;
            }

            public RestartSelectionScreen() {
               super(2);
            }
         }

         scopeUpdate.d = new RestartSelectionScreen();
      }

   }

   /**
    * Shows the view model's items in a horizontally scrolling list. An error view or a loading
    * indicator is drawn over it.
    */
   public static final void ProfileCarousel(lk.l_2<? super Profile, zj.l_2> onProfileSelected, ProfileViewModel viewModel, r0.i_2 composer, int changed) {
      mk.k_2.f(onProfileSelected, "onProfileSelected");
      mk.k_2.f(viewModel, "viewModel");
      r0.j_2 startedComposer = composer.o(2060313159);
      Context context = (Context) startedComposer.u(v0_2.b_4);
      // Each new uiState value recomposes the carousel.
      o1_2 uiState = k4.b_2.a(viewModel.uiState, startedComposer);
      c1.b_2 center = c1.a_2.a_3.e;
      final class CarouselContent extends mk.l_2 implements lk.q_2 {
         @Override
         public final Object O(Object scope, Object composerArg, Object changedArg) {
            c0.t constraints = (c0.t) scope;
            r0.i_2 boxComposer = (r0.i_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            mk.k_2.f(constraints, "$this$BoxWithConstraints");
            // If the constraints' change bits are unknown, they are compared here (4 means
            // changed, 2 means same). The body is skipped when nothing changed.
            if((((intValue & 0xe) == 0 ? intValue | (boxComposer.H(constraints) ? 4 : 2) : intValue) & 0x5b) == 18 && boxComposer.r()) {
               boxComposer.w();
            } else {
               g0.r listState = w_2.a(boxComposer);
               float zero = 0;
               // Side padding that keeps the focused card centred.
               float horizontalPadding = Math.max(zero, (constraints.a() - 160) / 2 - 8);
               t1_2 contentPadding = new t1_2(horizontalPadding, zero, horizontalPadding, zero);
               i3_2<SearchViewModel> profilesState = (i3_2) uiState;
               // The item count comes from items, but a tap looks up profiles at the same index,
               // so both lists must stay aligned.
               g0.d_2.a(ProfileSelectionScreenKt.getUiState(profilesState).items.size(), null, listState, contentPadding, null, 0, 0.0F, null, null, false, false, null, null,
                     y0.b_2.b(boxComposer, 703042238, new ProfileCarouselItem(listState, onProfileSelected, profilesState, changed)), boxComposer, 0, 3072, 8178);
               // An error takes precedence over loading. When neither is set, only the list is
               // shown.
               if(profilesState.getValue().error != null) {
                  boxComposer.e(1865215292);
                  Throwable error = profilesState.getValue().error;
                  // The error view's action asks the view model to retry.
                  ErrorViewKt.ErrorView(false, null, error != null ? ErrorMessageKt.getErrorMessage(error, context, false) : null, new SheetDismissAction(viewModel), boxComposer, 0, 3);
                  boxComposer.F();
               } else if(profilesState.getValue().isLoading) {
                  boxComposer.e(1865215511);
                  r4_2.a(0.0F, 0, 0, 31, 0L, 0L, boxComposer, null);
                  boxComposer.F();
               } else {
                  boxComposer.e(1865215580);
                  boxComposer.F();
               }
            }

            return zj.l_2.a;
         }

         public CarouselContent() {
            super(3);
         }
      }

      c0.s_2.a(c0.g2_2.g(c1.f_2.a_2.a), center, false, y0.b_2.b(startedComposer, 1134325021, new CarouselContent()), startedComposer, 3126, 4);
      e2_2 scopeUpdate = startedComposer.X();
      if(scopeUpdate != null) {
         final class RestartCarousel extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               r0.i_2 restartComposer = (r0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedFlags = c0.o1_2.p(changed | 1);
               ProfileSelectionScreenKt.ProfileCarousel(onProfileSelected, viewModel, restartComposer, updatedFlags);
               return zj.l_2.a;
            }

            public RestartCarousel() {
               super(2);
            }
         }

         scopeUpdate.d = new RestartCarousel();
      }

   }

   /**
    * Bits of defaults: 0x1 means profiles omitted, 0x2 means onProfileSelected omitted, 0x4 means
    * viewModel omitted and looked up through Koin.
    */
   public static final void ProfileModalSheet(List<Profile> profiles, lk.l_2<? super Profile, zj.l_2> onProfileSelected, ProfileViewModel viewModel,
         r0.i_2 composer, int changed, int defaults) {
      mk.k_2.f(onProfileSelected, "onProfileSelected");
      r0.j_2 startedComposer = composer.o(-1589847872);
      int profilesDefault = defaults & 1;
      int dirty;
      if(profilesDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         // The callback's slot becomes 32 if it changed since the last composition and 16 if it
         // did not.
         dirty |= startedComposer.k(onProfileSelected) ? 32 : 16;
      }

      int viewModelDefault = defaults & 4;
      if(viewModelDefault != 0) {
         dirty |= 0x80;
      }

      List<Profile> profilesArg;
      ProfileViewModel resolvedViewModel;
      // Skipping is only allowed when both profiles and viewModel were omitted, nothing else
      // changed, and the composer permits it.
      if((defaults & 5) == 5 && (dirty & 0x2db) == 146 && startedComposer.r()) {
         startedComposer.w();
         profilesArg = profiles;
         resolvedViewModel = viewModel;
      } else {
         startedComposer.x0();
         // When the defaults were already resolved in an earlier pass, the arguments are reused as
         // passed and no lookup is made.
         if((changed & 1) != 0 && !startedComposer.b0()) {
            startedComposer.w();
            if(viewModelDefault != 0) {
               profilesArg = profiles;
               resolvedViewModel = viewModel;
               dirty &= ~0x380;
            } else {
               profilesArg = profiles;
               resolvedViewModel = viewModel;
            }
         } else {
            if(profilesDefault != 0) {
               profilesArg = null;
            } else {
               profilesArg = profiles;
            }

            if(viewModelDefault != 0) {
               List parameterList = profilesArg;
               // Hands the profile list to the view model as its injection parameters.
               final class SheetViewModelParameters extends mk.l_2 implements lk.a_2 {
                  @Override
                  public final Object B() {
                     return c9.g_2.J(parameterList);
                  }

                  public SheetViewModelParameters() {
                     super(0);
                  }
               }

               SheetViewModelParameters parameters = new SheetViewModelParameters();
               startedComposer.e(667488325);
               ViewModelStoreOwner owner = m4.a_2.a(startedComposer);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
               }
               l4.a_2 extras = tl.a_2.a(owner, startedComposer);
               km.b_2 koinScope = (km.b_2) startedComposer.u(yl.a_2.b_4);
               startedComposer.e(-1614864554);
               ViewModel created = ul.a_2.a(z_2.a(ProfileViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
               startedComposer.U(false);
               startedComposer.U(false);
               resolvedViewModel = (ProfileViewModel) created;
               // Clears the change bits for the viewModel argument, since the caller's value was
               // replaced.
               dirty &= ~0x380;
            } else {
               resolvedViewModel = viewModel;
            }
         }

         startedComposer.V();
         startedComposer.e(773894976);
         startedComposer.e(-492369756);
         Object remembered = startedComposer.e0();
         i_2$a_2$a empty = r0.i_2.a_2.a;
         // The coroutine scope is kept across recompositions. It runs the sheet-state coroutines
         // started from the PIN sheet and the list.
         Object scopeHolder = remembered == empty ? e0_2.b(y0_2.h(startedComposer), startedComposer) : remembered;
         startedComposer.U(false);
         CoroutineScope scope = ((r0.n0_2) scopeHolder).a;
         startedComposer.U(false);
         i4_2 sheetState = w3_2.c(true, startedComposer, 6);
         startedComposer.e(-492369756);
         Object rememberedProfile = startedComposer.e0();
         if(rememberedProfile == empty) {
            rememberedProfile = qc.b_2.B(null);
            startedComposer.J0(rememberedProfile);
         }

         startedComposer.U(false);
         o1_2<Profile> selectedProfile = (o1_2<Profile>) rememberedProfile;
         AnalyticsScreenViewKt.AnalyticsScreenView(Screen.ProfileSelectionScreen.INSTANCE, null, null, startedComposer, 8, 6);
         // The scrim uses this colour with alpha 0.32.
         long scrimColor = y_2.b(y_2.b, 0.32F);
         final class SheetContent extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object columnScope, Object composerArg, Object changedArg) {
               c0.y_2 column = (c0.y_2) columnScope;
               r0.i_2 sheetComposer = (r0.i_2) composerArg;
               int intValue = ((Number) changedArg).intValue();
               mk.k_2.f(column, "$this$ModalBottomSheetLayout");
               if((intValue & 0x51) == 16 && sheetComposer.r()) {
                  sheetComposer.w();
               } else {
                  CoroutineScope launchScope = scope;
                  i4_2 state = sheetState;
                  // Dismissing the PIN sheet launches a coroutine on the sheet state and does not
                  // wait for it to finish.
                  ProfileSyncLauncher dismiss = new ProfileSyncLauncher(state, launchScope);
                  sheetComposer.e(511388516);
                  o1_2<Profile> profileState = selectedProfile;
                  boolean stateChanged = sheetComposer.H(profileState);
                  lk.l_2<? super Profile, zj.l_2> selectCallback = onProfileSelected;
                  boolean callbackChanged = stateChanged | sheetComposer.H(selectCallback);
                  Object onConfirm = sheetComposer.f();
                  if(callbackChanged || onConfirm == r0.i_2.a_2.a) {
                     onConfirm = new ConfirmProfileAction(selectCallback, profileState);
                     sheetComposer.B(onConfirm);
                  }

                  sheetComposer.F();
                  lk.a_2 confirm = (lk.a_2) onConfirm;
                  Profile value = profileState.getValue();
                  String name = value != null ? value.name : null;
                  Profile value1 = profileState.getValue();
                  String image = value1 != null ? value1.image : null;
                  Profile value2 = profileState.getValue();
                  String pin;
                  // PinSheet gets an empty PIN when no profile is remembered or the remembered
                  // profile has no PIN.
                  if(value2 == null || (pin = value2.pin) == null) {
                     pin = "";
                  }

                  PinScreenKt.PinSheet(dismiss, confirm, name, image, null, pin, null, sheetComposer, 0, 80);
               }

               return zj.l_2.a;
            }

            public SheetContent() {
               super(3);
            }
         }

         y0.a_2 sheetContent = y0.b_2.b(startedComposer, 1221902446, new SheetContent());
         ProfileViewModel contentViewModel = resolvedViewModel;
         final class SheetScreenContent extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               r0.i_2 screenComposer = (r0.i_2) composerArg;
               if((((Number) changedArg).intValue() & 0xb) == 2 && screenComposer.r()) {
                  screenComposer.w();
               } else {
                  // The list inside the sheet gets the same scope, callback, remembered profile
                  // and sheet state, so a tap there can open this sheet.
                  ScreenHost.ScreenScaffold(null, ComposableSingletons$ProfileSelectionScreenKt.topBar, null, 0L, null,
                        y0.b_2.b(screenComposer, -1757572770, new ProfileSheetContent(contentViewModel, scope, onProfileSelected, selectedProfile, sheetState)),
                        screenComposer, 196656, 29);
               }

               return zj.l_2.a;
            }

            public SheetScreenContent() {
               super(2);
            }
         }

         // Lays out the PIN sheet over the profile screen, using the remembered sheet state and
         // the scrim colour.
         w3_2.a(sheetContent, null, sheetState, null, 0.0F, 0L, 0L, scrimColor, y0.b_2.b(startedComposer, -757549338, new SheetScreenContent()), startedComposer, 113246726, 122);
      }

      e2_2 scopeUpdate = startedComposer.X();
      if(scopeUpdate != null) {
         List restartProfiles = profilesArg;
         ProfileViewModel restartViewModel = resolvedViewModel;
         final class RestartModalSheet extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               r0.i_2 restartComposer = (r0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ProfileSelectionScreenKt.ProfileModalSheet(restartProfiles, onProfileSelected, restartViewModel, restartComposer, c0.o1_2.p(changed | 1), defaults);
               return zj.l_2.a;
            }

            public RestartModalSheet() {
               super(2);
            }
         }

         scopeUpdate.d = new RestartModalSheet();
      }

   }

   public static final SearchViewModel getUiState(i3_2 state) {
      return (SearchViewModel) state.getValue();
   }
}
