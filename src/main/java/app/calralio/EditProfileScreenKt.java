/*
 * Renders the create-or-edit profile screen with Jetpack Compose. EditProfileScreen resolves a
 * ChannelsWhitelistingViewModel, collects its uiState and draws ProfileForm inside a
 * ScreenContainer with a back top bar. onResult reads five SavedStateHandle keys written by other
 * destinations and hands each non-null value on once, to the view model, the gallery or camera
 * pickers or navigation. A LaunchedEffect keyed on the form state turns save, delete and error
 * flags into snackbars and back navigation. Each composable registers a Restart lambda that
 * re-invokes it with its resolved arguments.
 */
package app.calralio;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;


import eu.obvano.data.model.FormOption;

import java.util.LinkedHashMap;
import java.util.List;


import androidx.compose.runtime.State;

/**
 * Groups the screen's composables as static functions; the class holds no fields.
 */
public final class EditProfileScreenKt {
    /**
     * Lays out the profile form for the given state. Bits of defaults choose which optional
     * arguments are replaced by fallbacks: bit value 2 selects zero padding and 4 through 512
     * select the shared no-op callbacks, so defaults 6 gives zero padding and a no-op
     * onChangeImage while every other callback is the caller's. Only formState is checked for
     * null.
     */
    public static final void ProfileForm(final EditProfileFormState formState, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onChangeImage, kotlin.jvm.functions.Function0<kotlin.Unit> onDelete, kotlin.jvm.functions.Function0<kotlin.Unit> onFilterClick, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPinToggle, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onProfileNameChange, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPinChange, kotlin.jvm.functions.Function1<? super FormOption, kotlin.Unit> onOptionSelected, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formState, "formState");
        // Opens the restart group closed by endRestartGroup below, whose returned scope receives
        // the Restart lambda.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1515725525);
        // These resolved values, not the raw parameters, are captured by LazyContent and Restart,
        // so both see the fallbacks.
        final androidx.compose.foundation.layout.PaddingValues all = (defaults & 2) != 0 ? stubs.compose.Layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F) : contentPadding;
        final kotlin.jvm.functions.Function0<kotlin.Unit> onChangeImage2 = (defaults & 4) != 0 ? DefaultClickAction.INSTANCE : onChangeImage;
        final kotlin.jvm.functions.Function0<kotlin.Unit> onDelete2 = (defaults & 8) != 0 ? DefaultDismissAction.INSTANCE : onDelete;
        final kotlin.jvm.functions.Function0<kotlin.Unit> onFilterClick2 = (defaults & 16) != 0 ? DefaultSubmitAction.INSTANCE : onFilterClick;
        final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPinToggle2 = (defaults & 32) != 0 ? DefaultToggleListener.INSTANCE : onPinToggle;
        final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onProfileNameChange2 = (defaults & 64) != 0 ? DefaultTextListener.INSTANCE : onProfileNameChange;
        final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPinChange2 = (defaults & 128) != 0 ? DefaultSnackbarListener.INSTANCE : onPinChange;
        final kotlin.jvm.functions.Function1<? super FormOption, kotlin.Unit> onOptionSelected2 = (defaults & 256) != 0 ? DefaultOptionListener.INSTANCE : onOptionSelected;
        final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit2 = (defaults & 512) != 0 ? DefaultRetryAction.INSTANCE : onSubmit;
        // Read once here and handed to the name and PIN field items together with the form state.
        final androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // Adds the caller's padding to a fixed PaddingValues(0, 32) through plus, so a caller
        // passing zero padding still gets the fixed part.
        androidx.compose.foundation.layout.PaddingValues combinePadding = stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(0.0F, 32), all, composer, 0);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // Adds the items in on-screen order from formState's flags; for example, with full edit
        // available, no parental options and delete unavailable it yields eight items:
        // ChangeProfileImageItem, largeSpacerItem, ProfileNameField, PinField, FilterButtonItem,
        // AdultContentPinItem, mediumSpacerItem and SubmitButtonItem.
        final class LazyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public LazyContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObject) {
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Each item wraps its content class in composableLambdaInstance under a fixed key;
                // the spacer and notice items reuse prebuilt lambdas from ProfileEditComposables
                // instead.
                listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-755948095, true, new ChangeProfileImageItem(changed, formState, onChangeImage2)));
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ProfileEditComposables.largeSpacerItem);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1821686903, true, new ProfileNameField(formState, onProfileNameChange2, changed, focusManager)));
                listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1906368360, true, new PinField(formState, onPinChange2, changed, focusManager)));
                // The age-restriction item needs both full edit and at least one parental-control
                // option; an empty option list hides it even when full edit is available.
                if (formState.isFullEditAvailable && !formState.parentalControlOptions.isEmpty()) {
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1241962234, true, new AgeRestrictionItem(formState, onOptionSelected2, changed)));
                }
                // The filter button appears exactly when full edit is available, the opposite case
                // of the parental-control notice added at the end.
                if (formState.isFullEditAvailable) {
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-162927185, true, new FilterButtonItem(changed, formState, onFilterClick2)));
                }
                // From here the pin toggle, the medium spacer and the submit button are added for
                // every state.
                listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1339456327, true, new AdultContentPinItem(formState, onPinToggle2, changed)));
                listScope.item(null, null, (kotlin.jvm.functions.Function3) ProfileEditComposables.mediumSpacerItem);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(205632261, true, new SubmitButtonItem(changed, formState, onSubmit2)));
                // Delete is offered only when the state allows it, and always after submit.
                if (formState.isDeleteAvailable) {
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-729839218, true, new DeleteProfileItem(changed, formState, onDelete2)));
                }
                // Without full edit the list ends with the notice, in place of the age-restriction
                // and filter items skipped above.
                if (!formState.isFullEditAvailable) {
                    listScope.item(null, null, (kotlin.jvm.functions.Function3) ProfileEditComposables.parentalControlNotice);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Draws the list at width 320, passing the combined padding, a vertical spacing of 8 and
        // centered horizontal alignment.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(stubs.compose.Layout.width(androidx.compose.ui.Modifier.Companion, 320), null, combinePadding, false, stubs.compose.Layout.spacedBy(8), horizontalAlignment, null, false, new LazyContent(), composer, 221184, 202);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A null scope means nothing needs restarting, so no Restart is registered.
        if (restartScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-invokes ProfileForm with the resolved values and the unchanged defaults
                    // mask; because each defaulted slot already holds its fallback, reapplying the
                    // mask yields the same arguments.
                    EditProfileScreenKt.ProfileForm(formState, all, onChangeImage2, onDelete2, onFilterClick2, onPinToggle2, onProfileNameChange2, onPinChange2, onOptionSelected2, onSubmit2, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Builds the whole screen. A null profileId selects creation: it picks the created snackbar
     * message and the new-profile analytics screen, while a non-null id selects the updated
     * message and the edit screen; the id is also handed to Koin when the view model is defaulted.
     * Bit value 512 of defaults marks viewModel as defaulted.
     */
    public static final void EditProfileScreen(final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToConfirmation, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToImageSourceSelection, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToPredefinedImages, final kotlin.jvm.functions.Function2<? super Boolean, ? super List<Long>, kotlin.Unit> navigateToWhitelistedChannels, final Long profileId, final SavedStateHandle savedStateHandle, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar, final String title, ChannelsWhitelistingViewModel viewModel, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToConfirmation, "navigateToConfirmation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToImageSourceSelection, "navigateToImageSourceSelection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToPredefinedImages, "navigateToPredefinedImages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWhitelistedChannels, "navigateToWhitelistedChannels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(22242527);
        // Sentinel that rememberedValue returns when nothing is stored yet; both remember blocks
        // below compare against it.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        final int changedFlags;
        final ChannelsWhitelistingViewModel resolvedViewModel;
        // With viewModel defaulted, the passed viewModel is ignored and one is obtained from the
        // current ViewModelStoreOwner through Koin.
        if ((defaults & 512) != 0) {
            composer.startReplaceableGroup(1157296644);
            boolean profileIdChanged = composer.changed(profileId);
            Object parametersFactory = composer.rememberedValue();
            // The parameters lambda is rebuilt only when profileId differs from the last
            // composition or nothing is remembered yet; otherwise the same instance is reused.
            if (profileIdChanged || parametersFactory == empty) {
                final class Parameters extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public Parameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Wraps the possibly null profileId as Koin parameters for constructing
                        // the view model.
                        return org.koin.core.parameter.ParametersHolderKt.parametersOf(profileId);
                    }
                }
                parametersFactory = new Parameters();
                composer.updateRememberedValue(parametersFactory);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) parametersFactory;
            composer.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a LocalViewModelStoreOwner there is nowhere to keep the view model, so
            // composition fails here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composer, 0);
            org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) composer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
            composer.startReplaceableGroup(-1614864554);
            // Resolves the view model through DependencyHelper from the owner, its default extras,
            // the current Koin scope and the remembered parameters.
            resolvedViewModel = (ChannelsWhitelistingViewModel) app.di.DependencyHelper.createViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), extras, koinScope, parameters, composer, false, false);
            // The view model argument was defaulted, so its changed bits are cleared.
            changedFlags = changed & (-1879048193);
        } else {
            // An explicit view model is used as given and the caller's change flags are kept
            // whole.
            resolvedViewModel = viewModel;
            changedFlags = changed;
        }
        // The context supplies the snackbar strings and the mapped error messages below.
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // Collects uiState tied to the lifecycle; the resulting State feeds both the form-state
        // effect and the Content lambda, which reads it again inside its own scope.
        final androidx.compose.runtime.State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7);
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia pickVisualMedia = new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
        final class GalleryResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public GalleryResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                Uri uri = (Uri) result;
                // A cancelled pick yields a null Uri, which leaves the state unchanged.
                if (uri != null) {
                    ChannelsWhitelistingViewModel currentViewModel = resolvedViewModel;
                    currentViewModel.getClass();
                    currentViewModel.updateState(new SetImageUriState(uri));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The gallery launcher is remembered across compositions and started only by the
        // image-source result with ordinal 0.
        final androidx.activity.compose.ManagedActivityResultLauncher galleryLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(pickVisualMedia, new GalleryResult(), composer, 0);
        final class CameraResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public CameraResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                Uri uri = (Uri) result;
                // Handled like a gallery pick: a non-null Uri from the camera contract becomes
                // SetImageUriState and null is ignored.
                if (uri != null) {
                    ChannelsWhitelistingViewModel currentViewModel = resolvedViewModel;
                    currentViewModel.getClass();
                    currentViewModel.updateState(new SetImageUriState(uri));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // CameraCaptureContract produces the Uri consumed above; this launcher is started with
        // input 0 by the image-source result with ordinal 1.
        final androidx.activity.compose.ManagedActivityResultLauncher cameraLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new CameraCaptureContract(), new CameraResult(), composer, 0);
        final class ConfirmationResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ConfirmationResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                // Only a true confirmation deletes: launchDeleteProfile runs in the view model's
                // own scope on its dispatcher, so it is not tied to this composition; false does
                // nothing.
                if ((Boolean) result) {
                    ChannelsWhitelistingViewModel currentViewModel = resolvedViewModel;
                    currentViewModel.getClass();
                    kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(currentViewModel);
                    DeleteProfileCoroutineKt.launchDeleteProfile(currentViewModel, viewModelScope, currentViewModel.dispatcher);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The five keys are subscribed independently, so results arriving for several keys in one
        // pass are each handled by their own callback.
        onResult(savedStateHandle, "confirmation_result", new ConfirmationResult(), composer, 56);
        final class ImageUrlResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ImageUrlResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                Uri uri = (Uri) result;
                // onResult never delivers null, so this check passes for every value it hands
                // over; a value that is not a Uri fails the cast before reaching it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "it");
                ChannelsWhitelistingViewModel currentViewModel = resolvedViewModel;
                currentViewModel.getClass();
                currentViewModel.updateState(new SetImageUriState(uri));
                return kotlin.Unit.INSTANCE;
            }
        }
        onResult(savedStateHandle, "image_url", new ImageUrlResult(), composer, 56);
        final class ImageSourceResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ImageSourceResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                ImageSource imageSource = (ImageSource) result;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageSource, "it");
                // Dispatches on the enum's declaration position: 0 opens the image-only gallery
                // picker, 1 the camera launcher and 2 the predefined-images destination; any other
                // ordinal does nothing. Reordering ImageSource's constants changes this mapping.
                int ordinal = imageSource.ordinal();
                if (ordinal == 0) {
                    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                    androidx.activity.result.PickVisualMediaRequest request = androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
                    galleryLauncher.launch(request);
                } else if (ordinal == 1) {
                    Integer input = 0;
                    cameraLauncher.launch(input);
                } else if (ordinal == 2) {
                    navigateToPredefinedImages.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        onResult(savedStateHandle, "image_source", new ImageSourceResult(), composer, 56);
        final class FilterEnabledResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public FilterEnabledResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                // True and false are both forwarded; unlike the confirmation handler, nothing is
                // filtered here.
                boolean enabled = (Boolean) result;
                ChannelsWhitelistingViewModel currentViewModel = resolvedViewModel;
                currentViewModel.getClass();
                currentViewModel.updateState(new SetLoadingStateUpdate(enabled));
                return kotlin.Unit.INSTANCE;
            }
        }
        onResult(savedStateHandle, "is_filter_enabled", new FilterEnabledResult(), composer, 56);
        final class ChannelIdsResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ChannelIdsResult() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                List list = (List) result;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                ChannelsWhitelistingViewModel currentViewModel = resolvedViewModel;
                currentViewModel.getClass();
                // The delivered list object itself is passed on inside SetSelectedIdsUpdate.
                currentViewModel.updateState(new SetSelectedIdsUpdate(list));
                return kotlin.Unit.INSTANCE;
            }
        }
        onResult(savedStateHandle, "channel_ids", new ChannelIdsResult(), composer, 56);
        // Null whenever the current resource carries no value; in that case no form-state effect
        // is launched.
        final EditProfileFormState formState = (EditProfileFormState) ((app.core.Resource) uiState.getValue()).getValue();
        composer.startReplaceableGroup(818334619);
        if (formState != null) {
            final ChannelsWhitelistingViewModel currentViewModel = resolvedViewModel;
            // Runs once per distinct formState, since LaunchedEffect restarts only when its key
            // changes, and reads the formState captured at that composition rather than any later
            // one.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class StateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                public StateEffect(kotlin.coroutines.Continuation<? super StateEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeObject, Object completion) {
                    return ((StateEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StateEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows a failure passed in as the resume value before any work is done.
                    kotlin.ResultKt.throwOnFailure(result);
                    EditProfileFormState state = formState;
                    boolean saved = state.isCreatedOrUpdated;
                    kotlin.jvm.functions.Function0<kotlin.Unit> back = navigateBack;
                    kotlin.jvm.functions.Function1<? super String, kotlin.Unit> snackbar = showSnackbar;
                    Context screenContext = context;
                    // After a successful save the message depends on profileId: non-null shows
                    // message_profile_updated, null shows message_profile_created; the snackbar is
                    // shown before navigateBack.
                    if (saved) {
                        String string = screenContext.getString(profileId != null
                                ? hn.cablecolor.ccveo.R.string.message_profile_updated
                                : hn.cablecolor.ccveo.R.string.message_profile_created);
                        snackbar.invoke(string);
                        back.invoke();
                    }
                    // Deletion is checked separately from saving, not as an else branch, so every
                    // flag set in one state is handled in the same pass.
                    if (state.isDeleted) {
                        String string = screenContext.getString(hn.cablecolor.ccveo.R.string.message_profile_deleted);
                        snackbar.invoke(string);
                        back.invoke();
                    }
                    Throwable error = state.submissionError;
                    if (error != null) {
                        // The mapper can return null for an error it has no text for; the generic
                        // message_something_went_wrong string covers that case.
                        String message = errors.ErrorMessageMapper.toUserMessage(error, screenContext, false);
                        if (message == null) {
                            message = screenContext.getString(hn.cablecolor.ccveo.R.string.message_something_went_wrong);
                        }
                        snackbar.invoke(message);
                        // After the error message, ClearImageState is sent through updateState,
                        // the only state change this effect makes.
                        ClearImageState clearError = ClearImageState.INSTANCE;
                        currentViewModel.updateState(clearError);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Keyed on formState, so a new state object equal to the previous one does not re-run
            // the effect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(formState, new StateEffect(null), composer, 72);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        // Reports the screen view as the edit screen when profileId is set and as the new-profile
        // screen otherwise.
        app.login2.AnalyticsScreenViewKt.AnalyticsScreenView(profileId != null ? app.core.Screen.ProfileEditScreen.instance : app.core.Screen.NewProfileScreen.instance, null, null, composer, 8, 6);
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
        composer.startReplaceableGroup(-492369756);
        // The interaction source is created on first composition and reused afterwards, so the
        // clickable keeps one source for the screen's lifetime.
        Object remembered = composer.rememberedValue();
        Object interactionSource = remembered;
        if (remembered == empty) {
            interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }
        composer.endReplaceableGroup();
        // Adapts FocusManager.clearFocus to a no-argument callback; it passes false, so focus is
        // cleared without forcing.
        final class ClearFocus extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
            public ClearFocus(androidx.compose.ui.focus.FocusManager manager) {
                super(0, manager, androidx.compose.ui.focus.FocusManager.class, "clearFocus", "clearFocus(Z)V", 0);
            }

            @Override
            public final Object invoke() {
                ((androidx.compose.ui.focus.FocusManager) receiver).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            }
        }
        // A tap on the full-size container clears focus through the adapter above.
        androidx.compose.ui.Modifier clickableModifier = stubs.compose.Layout.clickable(fillMaxSize, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, new ClearFocus(focusManager));
        // flags holds changedFlags, with the view-model bits already cleared when it was
        // defaulted, so TopBar and Content derive their callees' flags from it.
        final int flags = changedFlags;
        final ChannelsWhitelistingViewModel capturedViewModel = resolvedViewModel;
        final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                androidx.compose.runtime.Composer topBarComposer = (androidx.compose.runtime.Composer) composerObject;
                // Skips redrawing the top bar when the composer allows skipping and the masked
                // flags show its inputs unchanged.
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    // The bar's back action is navigateBack and its text is title; its change
                    // flags are shifted and masked out of this screen's flags.
                    app.home.TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack, null, title, topBarComposer, flags << 12 & 0xe000 | flags >> 6 & 0x380000, 47);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                app.home.ItemSpec itemSpec = (app.home.ItemSpec) scopeObject;
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerObject;
                int contentChanged = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemSpec, "$this$ScreenScaffold");
                // Asks the composer whether itemSpec changed when the caller left that undecided,
                // then skips the content when nothing relevant changed and skipping is allowed.
                if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(itemSpec) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                    androidx.compose.ui.Modifier fullSizeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    kotlin.jvm.functions.Function0<kotlin.Unit> onChangeImage = navigateToImageSourceSelection;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onDelete = navigateToConfirmation;
                    contentComposer.startReplaceableGroup(733328855);
                    // The content is a full-size box centering its children, so the spinner and
                    // error view are centered in the same box that holds the form.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fullSizeModifier);
                    // The node can only be built with a compatible applier; otherwise
                    // invalidApplier throws before any node is created.
                    boolean validApplier = contentComposer.getApplier() instanceof androidx.compose.runtime.Applier;
                    String missingMessage = null;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing one is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Pushes measure policy, density, layout direction and view configuration into
                    // the node, with reusing disabled around these updates.
                    stubs.compose.Layout.set(contentComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    stubs.compose.Layout.set(contentComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                    stubs.compose.Layout.set(contentComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                    stubs.compose.Layout.set(contentComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    ((kotlin.jvm.functions.Function3) materializer).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    State<app.core.Resource<EditProfileFormState>> state = (State) uiState;
                    // The state is read inside this lambda, so the body follows the latest uiState
                    // through its own scope.
                    EditProfileFormState currentForm = state.getValue().getValue();
                    contentComposer.startReplaceableGroup(1296047143);
                    ChannelsWhitelistingViewModel contentViewModel = capturedViewModel;
                    // The form is drawn whenever the resource has a value, whatever its status, so
                    // a loading or failed resource that still carries data shows the form too.
                    if (currentForm != null) {
                        androidx.compose.foundation.layout.PaddingValues padding = itemSpec.getStyle();
                        // Form edits reach the view model through these function objects, while
                        // image change and delete go to navigation and the filter button to
                        // navigateToWhitelistedChannels with data from currentForm.
                        PinRequiredFunctionReference onPinToggle = new PinRequiredFunctionReference(contentViewModel);
                        ParentalControlFunctionReference onOptionSelected = new ParentalControlFunctionReference(contentViewModel);
                        UpdatePinFunction onPinChange = new UpdatePinFunction(contentViewModel);
                        UpdateProfileNameFunction onProfileNameChange = new UpdateProfileNameFunction(contentViewModel);
                        SubmitFunction onSubmit = new SubmitFunction(contentViewModel);
                        SelectedIdsAction onFilterClick = new SelectedIdsAction(currentForm, navigateToWhitelistedChannels);
                        // Passes defaults 0, so every callback supplied here is used and none of
                        // the no-op fallbacks applies; the padding comes from itemSpec's style.
                        EditProfileScreenKt.ProfileForm(currentForm, padding, onChangeImage, onDelete, onFilterClick, onPinToggle, onProfileNameChange, onPinChange, onOptionSelected, onSubmit, contentComposer,
                                flags << 6 & 0x1c00 | (flags & 0x380 | 8), 0);
                    }
                    contentComposer.endReplaceableGroup();
                    // Example: Loading with no value shows only the spinner; Loading with a value
                    // shows the form without spinner and falls through to the empty group; Failure
                    // shows the error view, over the form when a value is present.
                    if (state.getValue() instanceof app.core.Resource.Loading && state.getValue().getValue() == null) {
                        contentComposer.startReplaceableGroup(1296048219);
                        stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, contentComposer, 0, 31);
                        contentComposer.endReplaceableGroup();
                    } else if (state.getValue() instanceof app.core.Resource.Failure) {
                        contentComposer.startReplaceableGroup(1296048306);
                        Throwable exceptionOrNull = app.core.ResourceKt.exceptionOrNull(state.getValue());
                        // The error text is mapped from the failure's exception, or is null when
                        // there is none; retrying launches launchLoadProfile in the view model's
                        // scope on its dispatcher.
                        app.home.ErrorViewKt.ErrorView(false, null, exceptionOrNull != null ? errors.ErrorMessageMapper.toUserMessage(exceptionOrNull, context, false) : missingMessage, () -> { LoadProfileCoroutineKt.launchLoadProfile(contentViewModel, androidx.lifecycle.ViewModelKt.getViewModelScope(contentViewModel), contentViewModel.dispatcher); return kotlin.Unit.INSTANCE; }, contentComposer, 0, 3);
                        contentComposer.endReplaceableGroup();
                    } else {
                        // Any other status adds nothing beyond an empty group.
                        contentComposer.startReplaceableGroup(1296048493);
                        contentComposer.endReplaceableGroup();
                    }
                    contentComposer.endReplaceableGroup();
                    // Closes the box node and the groups opened for it, in reverse order of
                    // opening.
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // ScreenContainer receives the focus-clearing modifier plus TopBar and Content, each
        // wrapped by composableLambda under a fixed key.
        app.home.ScreenHost.ScreenContainer(clickableModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1099770513, true, new TopBar()), null, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -194752681, true, new Content()), composer,
                196656, 28);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the resolved view model, but with bit 512 still set in defaults
            // the restarted call resolves it again through Koin instead of using it.
            final ChannelsWhitelistingViewModel restartViewModel = resolvedViewModel;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    EditProfileScreenKt.EditProfileScreen(navigateBack, navigateToConfirmation, navigateToImageSourceSelection, navigateToPredefinedImages, navigateToWhitelistedChannels, profileId, savedStateHandle, showSnackbar,
                            title, restartViewModel, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Delivers a value stored under key in savedStateHandle to onValue once it becomes non-null,
     * for any result type T; the handler must accept whatever type was stored, since the value is
     * cast unchecked.
     */
    public static final <T> void onResult(final SavedStateHandle savedStateHandle, final String key, final kotlin.jvm.functions.Function1<? super T, kotlin.Unit> onValue, androidx.compose.runtime.Composer parentComposer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValue, "onValue");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1750314587);
        // The key's state flow starts from the stored value, seeded as null when the key is
        // absent. It is collected read-only, so this function can only read the result.
        final State resultState = androidx.compose.runtime.SnapshotStateKt.collectAsState(savedStateHandle.getStateFlow(key, null), null, composer, 8, 1);
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$onResult$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
        final class ResultEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public ResultEffect(kotlin.coroutines.Continuation<? super ResultEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // The unchecked cast leaves type errors to the handler; a null value, including
                // the initial one, triggers nothing.
                T value = (T) resultState.getValue();
                if (value != null) {
                    // The result is consumed once, so it is removed before being handed on.
                    savedStateHandle.remove(key);
                    onValue.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scopeObject, Object completion) {
                return ((ResultEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResultEffect((kotlin.coroutines.Continuation) completion);
            }
        }
        // Keyed on the current value, so the effect starts on first composition and again each
        // time a different value is stored; storing a value equal to the current one does not
        // restart it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(resultState.getValue(), new ResultEffect(null), composer, 64);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Re-subscribes with the same handle, key and handler when the scope restarts.
                    EditProfileScreenKt.onResult(savedStateHandle, key, onValue, restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
