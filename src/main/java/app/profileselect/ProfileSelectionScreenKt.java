/*
 * Composables for the profile chooser. ProfileSelectionScreen and ProfileModalSheet each obtain a
 * ProfilesViewModel from Koin when none is passed, remember a nullable selected-profile state,
 * report an analytics screen view and draw inside ScreenHost.ScreenContainer. The full screen
 * shows ProfileCarousel, sends PIN profiles to onNavigateToPin and selects the stored profile when
 * a "pin_result" comes back through the SavedStateHandle; the sheet wraps its content in a
 * ModalBottomSheetLayout whose PinDialog confirms or dismisses. ProfileCarousel collects the view
 * model's ui state and builds 1 ProfileCarouselItem per page.
 */
package app.profileselect;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import eu.obvano.data.model.Profile;


import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.home.ErrorViewKt;
import app.home.PinScreenKt;
import app.home.TopAppBarKt;
import app.home.ScreenHost;
import app.home.ItemSpec;

import app.core.Screen;

import app.login2.AnalyticsScreenViewKt;

import errors.ErrorMessageMapper;

import app.calralio.EditProfileScreenKt;

/**
 * Composables for choosing 1 profile, either as 1 full screen that hands PIN entry to another
 * screen or as 1 bottom sheet that asks for the PIN in place.
 */
public final class ProfileSelectionScreenKt {
   /**
    * Bit 1 of defaults marks profiles as omitted, which then becomes null, and bit 0x20 marks
    * viewModel as omitted, which is then resolved from Koin; changed carries the caller's
    * per-parameter change flags.
    */
   public static final void ProfileSelectionScreen(List<Profile> profiles, SavedStateHandle savedStateHandle, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
         kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onNavigateToPin, kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, ProfilesViewModel viewModel,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // Each non-null parameter is checked on entry and throws with its name when null; profiles
      // and viewModel may be null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToPin, "onNavigateToPin");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProfileSelected, "onProfileSelected");
      // Opens the restart group that endRestartGroup closes at the end; everything composed here
      // belongs to it.
      androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(299476630);
      List<Profile> profilesArg;
      if((defaults & 1) != 0) {
         profilesArg = null;
      } else {
         profilesArg = profiles;
      }

      ProfilesViewModel resolvedViewModel;
      int changedFlags;
      // With no view model passed, 1 is resolved through the current ViewModelStoreOwner, so the
      // same owner yields the same stored instance on later compositions.
      if((defaults & 0x20) != 0) {
         List parameterList = profilesArg;
         // Hands the profile list to the view model as its injection parameters.
         final class ViewModelParameters extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
               // The list, null when profiles was omitted, is the only parameter handed to the
               // view model's definition.
               return org.koin.core.parameter.ParametersHolderKt.parametersOf(parameterList);
            }

            public ViewModelParameters() {
               super(0);
            }
         }

         ViewModelParameters parameters = new ViewModelParameters();
         startedComposer.startReplaceableGroup(667488325);
         ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 0);
         // Composing outside any ViewModelStoreOwner fails here with IllegalStateException.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, startedComposer, 0);
         org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) startedComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
         startedComposer.startReplaceableGroup(-1614864554);
         // Resolution goes through the owner's store, the current Koin scope and the default
         // creation extras.
         ViewModel created = org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parameters);
         // The two endReplaceableGroup calls close the groups opened above, innermost first; the
         // counts must stay paired.
         startedComposer.endReplaceableGroup();
         startedComposer.endReplaceableGroup();
         resolvedViewModel = (ProfilesViewModel) created;
         // Clears 0x70000, the 3 flag bits of viewModel, since that value was made here rather
         // than passed in.
         changedFlags = changed & ~0x70000;
      } else {
         resolvedViewModel = viewModel;
         changedFlags = changed;
      }

      // Remembers 1 state holding the profile last tapped, starting as null. ProfileSelectAction
      // writes it and the PIN result handler reads it.
      startedComposer.startReplaceableGroup(-492369756);
      Object remembered = startedComposer.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if(remembered == empty) {
         // Structural equality means storing an equal profile does not count as a change.
         remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
         startedComposer.updateRememberedValue(remembered);
      }

      startedComposer.endReplaceableGroup();
      MutableState<Profile> selectedProfile = (MutableState<Profile>) remembered;
      // Reports the screen view under Screen.ProfileSelectionScreen.
      AnalyticsScreenViewKt.AnalyticsScreenView(Screen.ProfileSelectionScreen.instance, null, null, startedComposer, 8, 6);
      // The PIN result handler is remembered and rebuilt only when the state or onProfileSelected
      // changes, so the same instance is passed to onResult between such changes.
      startedComposer.startReplaceableGroup(511388516);
      boolean keysChanged = startedComposer.changed(selectedProfile) | startedComposer.changed(onProfileSelected);
      Object pinResultCallback = startedComposer.rememberedValue();
      if(keysChanged || pinResultCallback == empty) {
         // Selects the remembered profile once the PIN screen reports success.
         final class PinResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object result) {
               // The result must be a Boolean; a null or any other value fails on this cast.
               boolean pinAccepted = (Boolean) result;
               // Read when the result arrives, so it gives the profile ProfileSelectAction stored
               // last.
               Profile profile = selectedProfile.getValue();
               // A false result, or 1 result arriving with no profile remembered, selects nothing.
               if(pinAccepted && profile != null) {
                  onProfileSelected.invoke(profile);
               }

               return kotlin.Unit.INSTANCE;
            }

            public PinResultHandler() {
               super(1);
            }
         }

         pinResultCallback = new PinResultHandler();
         startedComposer.updateRememberedValue(pinResultCallback);
      }

      startedComposer.endReplaceableGroup();
      // On the PIN path ProfileSelectAction never calls onProfileSelected, so the choice only
      // completes through this handler under the "pin_result" key.
      EditProfileScreenKt.onResult(savedStateHandle, "pin_result", (kotlin.jvm.functions.Function1) pinResultCallback, startedComposer, 56);
      // Copies captured by the lambdas below.
      int topBarChanged = changedFlags;
      ProfilesViewModel contentViewModel = resolvedViewModel;
      final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
         @Override
         public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            // The scaffold content is called with the ItemSpec receiver, the composer and its
            // changed flags.
            ItemSpec scaffoldScope = (ItemSpec) scope;
            androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
            int contentChanged = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
            // Skipped when the flags show nothing changed and the composer allows skipping.
            if((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               // ProfileSelectAction is remembered and rebuilt when the selected state,
               // onNavigateToPin or onProfileSelected changes.
               contentComposer.startReplaceableGroup(1618982084);
               MutableState<Profile> profileState = selectedProfile;
               boolean stateChanged = contentComposer.changed(profileState);
               kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> pinCallback = onNavigateToPin;
               boolean pinChanged = stateChanged | contentComposer.changed(pinCallback);
               kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> selectCallback = onProfileSelected;
               boolean selectChanged = pinChanged | contentComposer.changed(selectCallback);
               Object onSelect = contentComposer.rememberedValue();
               if(selectChanged || onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onSelect = new ProfileSelectAction(pinCallback, selectCallback, profileState);
                  contentComposer.updateRememberedValue(onSelect);
               }

               contentComposer.endReplaceableGroup();
               // The carousel reports taps through ProfileSelectAction, which chooses between PIN
               // entry and direct selection.
               ProfileSelectionScreenKt.ProfileCarousel((kotlin.jvm.functions.Function1) onSelect, contentViewModel, contentComposer, 64);
            }

            return kotlin.Unit.INSTANCE;
         }

         public ScaffoldContent() {
            super(3);
         }
      }

      final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) composerArg;
            // Same skip rule as the content: no changed inputs and the composer skipping.
            if((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
               barComposer.skipToGroupEnd();
            } else {
               // Shifting the caller's flags by 6 and masking 0xe000 moves navigateBack's bits
               // from 0x380 into the slot of backTopAppBar's fifth argument, where navigateBack is
               // passed; the title is the label_change_profile string.
               TopAppBarKt.backTopAppBar(null, 0L, null, null, navigateBack, null,
                     androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_change_profile, barComposer, 0), barComposer, topBarChanged << 6 & 0xe000, 47);
            }

            return kotlin.Unit.INSTANCE;
         }

         public TopBarContent() {
            super(2);
         }
      }

      // The top bar and content are wrapped by composableLambda under fixed keys so their groups
      // stay stable across recompositions.
      ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1410845478, true, new TopBarContent()), null, 0L, null,
            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -1400985842, true, new ScaffoldContent()), startedComposer, 196656, 29);
      // A non-null scope means this call can be restarted on its own; the lambda below repeats it.
      ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
      if(scopeUpdate != null) {
         List restartProfiles = profilesArg;
         final class RestartSelectionScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
               ((Number) changedArg).intValue();
               // Passes the view model this call resolved but the original defaults, so bit 0x20
               // still makes the restart resolve from the store, which returns the stored
               // instance; changed | 1 goes through updateChangedFlags.
               ProfileSelectionScreenKt.ProfileSelectionScreen(restartProfiles, savedStateHandle, navigateBack, onNavigateToPin, onProfileSelected,
                     contentViewModel, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }

            public RestartSelectionScreen() {
               super(2);
            }
         }

         scopeUpdate.updateScope(new RestartSelectionScreen());
      }

   }

   /**
    * Shows the view model's items in 1 horizontally scrolling list. An error view or 1 loading
    * indicator is drawn over it.
    */
   public static final void ProfileCarousel(kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, ProfilesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
      // Both parameters must be non-null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProfileSelected, "onProfileSelected");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(2060313159);
      // The context serves only to turn an error into a user message.
      Context context = (Context) startedComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      // Collects the view model's ui state flow into a State tied to the lifecycle; every read of
      // uiState below gives its latest value.
      State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, startedComposer, 8, 7);
      androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
      final class CarouselContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
         @Override
         public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.foundation.layout.BoxWithConstraintsScope constraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
            androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerArg;
            int boxChanged = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
            // The BoxWithConstraints scope's flag bits are filled from the composer when unset (4
            // changed, 2 same); the body is skipped only when the masked flags equal 18 and the
            // composer is skipping.
            if((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.changed(constraints) ? 4 : 2) : boxChanged) & 0x5b) == 18 && boxComposer.getSkipping()) {
               boxComposer.skipToGroupEnd();
            } else {
               // The page count is the size of items in the state current at this composition.
               androidx.compose.foundation.pager.PagerState listState = stubs.compose.Pager.rememberPagerState(ProfileSelectionScreenKt.getUiState((State) uiState).items.size(), boxComposer, 0);
               float zero = 0;
               // Side padding that keeps the focused card centred.
               float horizontalPadding = Math.max(zero, (stubs.compose.Layout.maxWidth(constraints) - 160) / 2 - 8);
               androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(horizontalPadding, zero, horizontalPadding, zero);
               State<ProfilesState> profilesState = (State) uiState;
               // The item count comes from items, but 1 tap looks up profiles at the same index,
               // so both lists must stay aligned.
               stubs.compose.Pager.HorizontalPager(listState, contentPadding,
                     androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, 703042238, true, new ProfileCarouselItem(listState, onProfileSelected, profilesState, changed)), boxComposer, 0);
               // The error check comes first, so a state with both an error and isLoading shows
               // only the error view; the pager is drawn in every case.
               if(profilesState.getValue().error != null) {
                  boxComposer.startReplaceableGroup(1865215292);
                  Throwable error = profilesState.getValue().error;
                  // The message comes from ErrorMessageMapper with the local context; the action
                  // is SheetDismissAction, which calls viewModel.retry().
                  ErrorViewKt.ErrorView(false, null, error != null ? ErrorMessageMapper.toUserMessage(error, context, false) : null, new SheetDismissAction(viewModel), boxComposer, 0, 3);
                  boxComposer.endReplaceableGroup();
               } else if(profilesState.getValue().isLoading) {
                  boxComposer.startReplaceableGroup(1865215511);
                  stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, boxComposer, 0, 31);
                  boxComposer.endReplaceableGroup();
               } else {
                  // Each branch opens its own group, the empty one included, so switching between
                  // error, loading and neither replaces the right content.
                  boxComposer.startReplaceableGroup(1865215580);
                  boxComposer.endReplaceableGroup();
               }
            }

            return kotlin.Unit.INSTANCE;
         }

         public CarouselContent() {
            super(3);
         }
      }

      // The box fills the available size and centres its children over the pager.
      androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), center, false, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1134325021, true, new CarouselContent()), startedComposer, 3126, 4);
      ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
      if(scopeUpdate != null) {
         final class RestartCarousel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
               ((Number) changedArg).intValue();
               // updateChangedFlags on changed | 1 marks the restart before the same call is
               // repeated.
               int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               ProfileSelectionScreenKt.ProfileCarousel(onProfileSelected, viewModel, restartComposer, updatedFlags);
               return kotlin.Unit.INSTANCE;
            }

            public RestartCarousel() {
               super(2);
            }
         }

         scopeUpdate.updateScope(new RestartCarousel());
      }

   }

   /**
    * Bits of defaults: 1 for profiles, 2 for onProfileSelected, 4 for viewModel; an omitted
    * profiles becomes null and an omitted viewModel is resolved from Koin.
    */
   public static final void ProfileModalSheet(List<Profile> profiles, kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, ProfilesViewModel viewModel,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProfileSelected, "onProfileSelected");
      androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1589847872);
      // dirty starts from the caller's flags and records, per parameter, whether its value
      // changed.
      int profilesDefault = defaults & 1;
      int dirty;
      if(profilesDefault != 0) {
         // An omitted profiles is marked unchanged with 2.
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         // Unless the caller already set the callback's bits, changedInstance compares its
         // identity: 32 for a new instance, 16 for the same one.
         dirty |= startedComposer.changedInstance(onProfileSelected) ? 32 : 16;
      }

      int viewModelDefault = defaults & 4;
      if(viewModelDefault != 0) {
         // An omitted viewModel is marked with 0x80.
         dirty |= 0x80;
      }

      List<Profile> profilesArg;
      ProfilesViewModel resolvedViewModel;
      // Skips only when profiles and viewModel were both omitted and every slot reads unchanged: 2
      // for profiles, 16 for the callback and 128 for viewModel make 146.
      if((defaults & 5) == 5 && (dirty & 0x2db) == 146 && startedComposer.getSkipping()) {
         startedComposer.skipToGroupEnd();
         profilesArg = profiles;
         resolvedViewModel = viewModel;
      } else {
         // startDefaults and endDefaults bracket the default-value work so a restart can reuse it.
         startedComposer.startDefaults();
         // A restart (bit 1 of changed) with valid defaults keeps the values it was given instead
         // of computing new ones.
         if((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
            startedComposer.skipToGroupEnd();
            if(viewModelDefault != 0) {
               profilesArg = profiles;
               resolvedViewModel = viewModel;
               // Clears the 3 viewModel bits 0x380, since its value came from the default rather
               // than the caller.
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
               // Same Koin resolution as ProfileSelectionScreen, with the possibly null profiles
               // list as parameter.
               List parameterList = profilesArg;
               // Hands the profile list to the view model as its injection parameters.
               final class SheetViewModelParameters extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                  @Override
                  public final Object invoke() {
                     return org.koin.core.parameter.ParametersHolderKt.parametersOf(parameterList);
                  }

                  public SheetViewModelParameters() {
                     super(0);
                  }
               }

               SheetViewModelParameters parameters = new SheetViewModelParameters();
               startedComposer.startReplaceableGroup(667488325);
               ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 0);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
               }
               androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, startedComposer, 0);
               org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) startedComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
               startedComposer.startReplaceableGroup(-1614864554);
               ViewModel created = org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parameters);
               startedComposer.endReplaceableGroup();
               startedComposer.endReplaceableGroup();
               resolvedViewModel = (ProfilesViewModel) created;
               dirty &= ~0x380;
            } else {
               resolvedViewModel = viewModel;
            }
         }

         startedComposer.endDefaults();
         startedComposer.startReplaceableGroup(773894976);
         startedComposer.startReplaceableGroup(-492369756);
         Object remembered = startedComposer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // The coroutine scope is made once, wrapped in a remembered holder, and reused on later
         // compositions.
         Object scopeHolder = remembered == empty ? rememberScopeHolder(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startedComposer), startedComposer) : remembered;
         startedComposer.endReplaceableGroup();
         // The sheet actions launch into this scope, which is cancelled when the holder leaves the
         // composition.
         CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
         startedComposer.endReplaceableGroup();
         // The sheet state starts hidden and is remembered across recompositions.
         ModalBottomSheetState sheetState = androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden, null, null, true, startedComposer, 6, 6);
         startedComposer.startReplaceableGroup(-492369756);
         // Same nullable selected-profile state as on the full screen; ProfileSelectHandler writes
         // it and the sheet content reads it.
         Object rememberedProfile = startedComposer.rememberedValue();
         if(rememberedProfile == empty) {
            rememberedProfile = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            startedComposer.updateRememberedValue(rememberedProfile);
         }

         startedComposer.endReplaceableGroup();
         MutableState<Profile> selectedProfile = (MutableState<Profile>) rememberedProfile;
         AnalyticsScreenViewKt.AnalyticsScreenView(Screen.ProfileSelectionScreen.instance, null, null, startedComposer, 8, 6);
         // Black passed through copyColor with 0.32, used as the scrim behind the sheet.
         long scrimColor = stubs.compose.Material.copyColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L), 0.32F);
         final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
               androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) columnScope;
               androidx.compose.runtime.Composer sheetComposer = (androidx.compose.runtime.Composer) composerArg;
               int sheetChanged = ((Number) changedArg).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheetLayout");
               // Skipped when nothing changed and the composer allows skipping.
               if((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                  sheetComposer.skipToGroupEnd();
               } else {
                  CoroutineScope launchScope = scope;
                  ModalBottomSheetState state = sheetState;
                  // Dismissing the PIN sheet launches 1 coroutine on the sheet state and does not
                  // wait for it to finish.
                  ProfileSyncLauncher dismiss = new ProfileSyncLauncher(state, launchScope);
                  // ConfirmProfileAction is remembered and rebuilt when the state or
                  // onProfileSelected changes.
                  sheetComposer.startReplaceableGroup(511388516);
                  MutableState<Profile> profileState = selectedProfile;
                  boolean stateChanged = sheetComposer.changed(profileState);
                  kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> selectCallback = onProfileSelected;
                  boolean callbackChanged = stateChanged | sheetComposer.changed(selectCallback);
                  Object onConfirm = sheetComposer.rememberedValue();
                  if(callbackChanged || onConfirm == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     onConfirm = new ConfirmProfileAction(selectCallback, profileState);
                     sheetComposer.updateRememberedValue(onConfirm);
                  }

                  sheetComposer.endReplaceableGroup();
                  kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) onConfirm;
                  // The state is read during composition, so a newly stored profile redraws the
                  // dialog; with no profile, name and image stay null while the PIN is never null.
                  Profile nameProfile = profileState.getValue();
                  String name = nameProfile != null ? nameProfile.name : null;
                  Profile imageProfile = profileState.getValue();
                  String image = imageProfile != null ? imageProfile.image : null;
                  Profile pinProfile = profileState.getValue();
                  String pin;
                  if(pinProfile == null || (pin = pinProfile.pin) == null) {
                     pin = "";
                  }

                  // Dismiss launches PinSheetFirstCoroutine and confirm selects the stored
                  // profile.
                  PinScreenKt.PinDialog(dismiss, confirm, image, name, null, pin, null, sheetComposer, 0, 80);
               }

               return kotlin.Unit.INSTANCE;
            }

            public SheetContent() {
               super(3);
            }
         }

         // Built once per composition of this call and passed as the sheet's content.
         androidx.compose.runtime.internal.ComposableLambda sheetContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1221902446, true, new SheetContent());
         ProfilesViewModel contentViewModel = resolvedViewModel;
         final class SheetScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               androidx.compose.runtime.Composer screenComposer = (androidx.compose.runtime.Composer) composerArg;
               if((((Number) changedArg).intValue() & 0xb) == 2 && screenComposer.getSkipping()) {
                  screenComposer.skipToGroupEnd();
               } else {
                  // The list inside the sheet gets the same scope, callback, remembered profile
                  // and sheet state, so 1 tap there can open this sheet.
                  ScreenHost.ScreenContainer(null, ComposableSingletons$ProfileSelectionScreenKt.topBar, null, 0L, null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(screenComposer, -1757572770, true, new ProfileSheetContent(contentViewModel, scope, onProfileSelected, selectedProfile, sheetState)),
                        screenComposer, 196656, 29);
               }

               return kotlin.Unit.INSTANCE;
            }

            public SheetScreenContent() {
               super(2);
            }
         }

         // ModalBottomSheetLayout gets the sheet content, the sheet state and the scrim, with
         // SheetScreenContent as the screen behind the sheet.
         stubs.compose.Material.ModalBottomSheetLayout((kotlin.jvm.functions.Function3) sheetContent, null, sheetState, null, 0.0F, 0L, 0L, scrimColor, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -757549338, true, new SheetScreenContent()), startedComposer, 113246726, 122);
      }

      // A non-null scope lets this call be restarted on its own.
      ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
      if(scopeUpdate != null) {
         List restartProfiles = profilesArg;
         ProfilesViewModel restartViewModel = resolvedViewModel;
         final class RestartModalSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
               ((Number) changedArg).intValue();
               // Passes the resolved view model and the original defaults; with changed | 1 and
               // valid defaults, the defaults block keeps these values.
               ProfileSelectionScreenKt.ProfileModalSheet(restartProfiles, onProfileSelected, restartViewModel, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }

            public RestartModalSheet() {
               super(2);
            }
         }

         scopeUpdate.updateScope(new RestartModalSheet());
      }

   }

   /** Remembers 1 holder of the given scope, which cancels it when it leaves the composition. */
   private static Object rememberScopeHolder(CoroutineScope coroutineScope, androidx.compose.runtime.Composer composer) {
      Object holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineScope);
      // The holder becomes the remembered value of the group the caller opened, so later
      // compositions read it back instead of creating a new scope.
      composer.updateRememberedValue(holder);
      return holder;
   }

   public static final ProfilesState getUiState(State state) {
      // Casts the State's current value; a value that is not a ProfilesState throws
      // ClassCastException.
      return (ProfilesState) state.getValue();
   }
}
