/*
 * Builds the profile management screen in Jetpack Compose. ProfilesRoute gets an
 * ImagePickerViewModel, from Koin when the caller omits it. It collects the view model's state,
 * starts a profile load from a lifecycle effect and acts on a "pin_result" value kept in the
 * SavedStateHandle. It then passes the state and navigation callbacks to ProfilesContent, which
 * puts a back top bar over a list of profiles with a spinner or error view. ProfileCard and
 * AddProfileButton draw a clickable Surface row that fades to 0.6 alpha when disabled. Each
 * function ends by registering a lambda that calls it again with its own arguments.
 */
package app.calralio;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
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


import errors.ErrorMessageMapper;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import java.util.List;

import androidx.compose.material.Shapes;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.State;



/**
 * Composables for the profile list. Each function gets the caller's changed bits, with three bits
 * per parameter above bit 0, and runs skipToGroupEnd() instead of its body only when its mask test
 * matches and getSkipping() is true.
 */
public final class ProfileScreensKt {
    /**
     * Draws one profile row inside a Surface that calls onClick and uses the given shape.
     * cardModel supplies the image, the name and the enabled flag. All three arguments must be
     * non-null, which is checked before any composer call.
     */
    public static final void ProfileCard(final ProfileCardModel cardModel, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            final androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-53227230);
        // Each parameter whose slot the caller left at 0 is asked of the composer: cardModel and
        // shape through changed(), onClick through changedInstance(). A false answer writes the
        // slot's low value (2, 16 or 128) and a true one writes the next bit up (4, 32 or 256).
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(cardModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(shape) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each slot. 146 is 2 + 16 + 128, so
        // the body is skipped only when all three slots read unchanged and nothing forces a run.
        // Example: a new cardModel writes 4 instead of 2, the masked value becomes 16 + 128 = 144,
        // and the card is drawn again.
        if ((dirty & 0x2db) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            final class ProfileCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the lambda's own changed value. The content is
                    // skipped only when that masked value is exactly 2 and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        float padding = 16;
                        // The row modifier applies the padding helper with 16 and 10, then fills
                        // the full width.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(stubs.compose.Layout.padding(modifier, padding, 10), 1.0F);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Each group opened here, and the node, must be closed below in reverse
                        // order. This outer group is closed last, after endNode().
                        innerComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written onto the row node below.
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // materializerOf turns rowModifier into a function that applies the
                        // modifier to a node. It is invoked only after the node exists and its
                        // properties are set.
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Order matters: the node is created through nodeFactory or taken by useNode()
                        // before its measure policy, density and layout direction are written by
                        // the three set calls.
                        innerComposer.startReusableNode();
                        // On first insertion a new node is built from nodeFactory. Otherwise the
                        // node already in the slot table is taken with useNode() and receives the
                        // same four set calls.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        stubs.compose.Layout.set(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(innerComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(innerComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(innerComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        ((kotlin.jvm.functions.Function3) materialized).invoke(stubs.compose.Layout.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                        // The image slot is a 48 square clipped to a circle. Its background is the
                        // theme's onSecondary colour passed through copyColor with 0.2, so the
                        // circle is tinted behind the picture.
                        androidx.compose.ui.Modifier imageModifier = stubs.compose.Layout.background(androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(modifier, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                                stubs.compose.Material.copyColor(stubs.compose.Material.onSecondary((androidx.compose.material.Colors) innerComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.2F));
                        // The Coil request is rebuilt on every run of this lambda, using the
                        // current Context, cardModel.image as its data, and crossfade turned on.
                        coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(
                                (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                        request.data(cardModel.image);
                        request.crossfade(true);
                        // ContentScale.Crop fills the circle and cuts off the overflow. No content
                        // description is given.
                        stubs.coil.Coil.AsyncImage(request.build(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                                innerComposer, 1572920, 952);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, padding), innerComposer, 6);
                        // Here enabled only changes alpha: the name and the arrow drop to 0.6 when
                        // it is false, while the image keeps full opacity. Clicks depend on the
                        // Surface's enabled argument.
                        boolean enabled = cardModel.enabled;
                        androidx.compose.ui.Modifier faded = androidx.compose.ui.draw.AlphaKt.alpha(modifier, enabled ? 1.0F : 0.6F);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faded, "<this>");
                        // weight must be positive
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill makes the name take all the width left after the
                        // image, the spacer and the arrow, which pushes the arrow to the end of
                        // the row.
                        androidx.compose.ui.Modifier textModifier = faded.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                        stubs.compose.Material.Text(cardModel.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, innerComposer, 0, 0, 131068);
                        stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, androidx.compose.ui.draw.AlphaKt.alpha(modifier, enabled ? 1.0F : 0.6F), 0L, innerComposer,
                                48, 8);
                        // Closing mirrors the opening: the inner group, then the node, then the
                        // two outer groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ProfileCardContent() {
                    super(2);
                }
            }
            // Surface receives onClick, cardModel.enabled and shape as its first, third and fourth
            // arguments. dirty >> 3 & 0xe moves onClick's slot into the first position. dirty << 3
            // & 0x1c00 moves shape's slot from 0x380 to 0x1c00, the fourth position. cardModel's
            // slot is not passed on, because enabled is read out of cardModel.
            stubs.compose.Material.Surface(onClick, null, cardModel.enabled, shape, 0L, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1394425531, true, new ProfileCardContent()), startedComposer, dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x1c00, 498);
        }
        // endRestartGroup returns a scope only when the runtime may run this call again. The
        // lambda registered on it calls ProfileCard again with the same three captured arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class ProfileCardRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed, not on dirty, before updateChangedFlags.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProfileScreensKt.ProfileCard(cardModel, onClick, shape, innerComposer, updated);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfileCardRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ProfileCardRecompose());
        }
    }

    /**
     * Entry point for the profiles screen: it wires the view model, the PIN result and loading
     * into ProfilesContent. Bit 0x20 of defaults marks imagePickerViewModel as omitted.
     */
    public static final void ProfilesRoute(final SavedStateHandle savedStateHandle,
            final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
            final kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> navigateToEditProfile,
            final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToNewProfile,
            final kotlin.jvm.functions.Function3<? super String, ? super String, ? super String, kotlin.Unit> navigateToPin,
            final ImagePickerViewModel imagePickerViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToEditProfile, "navigateToEditProfile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToNewProfile, "navigateToNewProfile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-165508779);
        ImagePickerViewModel viewModel;
        int dirty;
        // When the sixth parameter is omitted, the view model comes from Koin for the current
        // ViewModelStoreOwner, and a missing owner throws IllegalStateException. Its slot 0x70000
        // (0x7 << 16) is then cleared from dirty, because the caller's flags do not describe this
        // value.
        if ((defaults & 0x20) != 0) {
            startedComposer.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, startedComposer, 0);
            org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) startedComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
            startedComposer.startReplaceableGroup(-1614864554);
            viewModel = (ImagePickerViewModel) DependencyHelper.createViewModel(owner,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImagePickerViewModel.class), extras, koinScope, null, startedComposer, false, false);
            dirty = changed & ~0x70000;
        } else {
            viewModel = imagePickerViewModel;
            dirty = changed;
        }
        // Collects viewModel.state with lifecycle awareness. Its value is read once per run below
        // and passed on as the Resource state.
        State profilesState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, startedComposer, 8, 7);
        // Opens the profile editor or the new profile screen once the PIN was confirmed
        final class PinResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object result) {
                // Only a true result acts. False leaves both keys stored, and a null result would
                // fail on unboxing. Each key that is found is removed, so a later result cannot
                // reuse it.
                if ((Boolean) result) {
                    SavedStateHandle handle = savedStateHandle;
                    Long profileId = (Long) handle.get("profile_id");
                    String profileName = null;
                    if (profileId != null) {
                        profileId.longValue();
                        handle.remove("profile_id");
                    } else {
                        profileId = null;
                    }
                    String storedName = (String) handle.get("profile_name");
                    if (storedName != null) {
                        handle.remove("profile_name");
                        profileName = storedName;
                    }
                    // Example: profile_id 7 with profile_name "Kids" calls
                    // navigateToEditProfile(7, "Kids"). profile_id -1 with no name calls
                    // navigateToNewProfile(). An id that comes with a name always takes the edit
                    // path, even -1. A missing id, or any id other than -1 without a name, does
                    // nothing.
                    if (profileId != null && profileName != null) {
                        navigateToEditProfile.invoke(profileId, profileName);
                    } else if (profileId != null && profileId.longValue() == -1L) {
                        navigateToNewProfile.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public PinResultHandler() {
                super(1);
            }
        }
        // The handler is registered under the key "pin_result" on the same SavedStateHandle from
        // which it reads profile_id and profile_name.
        EditProfileScreenKt.onResult(savedStateHandle, "pin_result", new PinResultHandler(), startedComposer, 56);
        AnalyticsScreenViewKt.AnalyticsScreenView(Screen.ProfileEditSelectionScreen.instance, null, null,
                startedComposer, 8, 6);
        // Launches EditProfilesLoader in the view model's coroutine scope. Every call starts a new
        // task, and nothing here cancels an earlier one.
        final class LoadEffect extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                ImagePickerViewModel target = (ImagePickerViewModel) this.receiver;
                target.getClass();
                kotlinx.coroutines.CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(target);
                new EditProfilesLoader(target).launchIn(coroutineScope, target.dispatcher);
                return kotlin.Unit.INSTANCE;
            }

            public LoadEffect(ImagePickerViewModel receiver) {
                super(0, receiver, ImagePickerViewModel.class, "load", "load()V", 0);
            }
        }
        // LoadEffect is passed as LifecycleEffect's sixth argument, with every other argument left
        // at its default. Each time it fires it launches a loader against the resolved view model.
        LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadEffect(viewModel), null,
                startedComposer, 0, 95);
        // The state is read during this run, so each new value runs ProfilesRoute again, not only
        // ProfilesContent.
        Resource value = (Resource) profilesState.getValue();
        // The retry action for the error view. It launches the same loader as LoadEffect, so each
        // tap starts another loader task in the view model's scope.
        final class RetryLoad extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                ImagePickerViewModel target = (ImagePickerViewModel) this.receiver;
                target.getClass();
                kotlinx.coroutines.CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(target);
                new EditProfilesLoader(target).launchIn(coroutineScope, target.dispatcher);
                return kotlin.Unit.INSTANCE;
            }

            public RetryLoad(ImagePickerViewModel receiver) {
                super(0, receiver, ImagePickerViewModel.class, "load", "load()V", 0);
            }
        }
        RetryLoad retry = new RetryLoad(viewModel);
        // dirty << 3 moves every callback slot up one position, because ProfilesContent takes
        // state and onRetry first. navigateBack goes from 0x70 to 0x380 (onBack),
        // navigateToEditProfile from 0x380 to 0x1c00 (onProfileSelected), navigateToNewProfile
        // from 0x1c00 to 0xe000 (onDismiss), and navigateToPin from 0xe000 to 0x70000
        // (onNavigation).
        int shifted = dirty << 3;
        final ImagePickerViewModel resolvedViewModel = viewModel;
        // navigateToNewProfile is passed as onDismiss and navigateToPin as onNavigation. 0x200008
        // sets fixed bits in the state slot (0xe) and in the savedStateHandle slot (0x380000). A
        // defaults of 0 means every argument is used as given.
        ProfilesContent(value, retry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin,
                savedStateHandle, startedComposer,
                shifted & 0x380 | 0x200008 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class ProfilesRouteRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed on unchanged, so a rerun with bit 0x20 set resolves the
                    // view model again instead of using resolvedViewModel.
                    ProfileScreensKt.ProfilesRoute(savedStateHandle, navigateBack, navigateToEditProfile,
                            navigateToNewProfile, navigateToPin, resolvedViewModel, innerComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfilesRouteRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ProfilesRouteRecompose());
        }
    }

    /**
     * Scaffolded profile list for a Resource state. Each defaults bit matches a parameter
     * position: 0x2 onRetry, 0x4 onBack, 0x8 onProfileSelected, 0x10 onDismiss, 0x20 onNavigation
     * and 0x40 savedStateHandle. An omitted callback becomes the shared no-op instance, and an
     * omitted handle becomes a new SavedStateHandle.
     */
    public static final void ProfilesContent(final Resource<EditProfilesScreenState> state, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack, kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> onProfileSelected,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            kotlin.jvm.functions.Function3<? super String, ? super String, ? super String, kotlin.Unit> onNavigation,
            SavedStateHandle savedStateHandle, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-446405793);
        final kotlin.jvm.functions.Function0 onRetry2 = (defaults & 2) != 0 ? NoOpClick.INSTANCE : onRetry;
        final kotlin.jvm.functions.Function0 onBack2;
        if ((defaults & 4) != 0) {
            onBack2 = NoOpBack.INSTANCE;
        } else {
            onBack2 = onBack;
        }
        final kotlin.jvm.functions.Function2 onProfileSelected2 = (defaults & 8) != 0 ? NoOpProfileSelected.INSTANCE : onProfileSelected;
        final kotlin.jvm.functions.Function0 onDismiss2 = (defaults & 0x10) != 0 ? NoOpDismiss.INSTANCE : onDismiss;
        final kotlin.jvm.functions.Function3 onNavigation2 = (defaults & 0x20) != 0 ? NoOpNavigation.INSTANCE : onNavigation;
        final SavedStateHandle savedStateHandle2;
        final int dirty;
        if ((defaults & 0x40) != 0) {
            savedStateHandle2 = new SavedStateHandle();
            // For an omitted savedStateHandle, its slot 0x380000 (0x7 << 19) is cleared, because
            // the new handle is not the caller's value.
            dirty = changed & ~0x380000;
        } else {
            savedStateHandle2 = savedStateHandle;
            dirty = changed;
        }
        final class ProfilesTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // onBack2 is the fifth argument. dirty << 6 & 0xe000 moves its slot from 0x380
                    // to 0xe000, the fifth position. The title is the label_settings_profiles
                    // string.
                    TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, onBack2, null,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_settings_profiles, innerComposer, 0),
                            innerComposer, dirty << 6 & 0xe000, 47);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfilesTopBar() {
                super(2);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1516174543, true, new ProfilesTopBar());
        final class ProfilesBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ItemSpec scaffoldScope = (ItemSpec) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // When the caller left the scope slot at 0, changed(scaffoldScope) fills it with 4
                // or 2. The body is skipped only when the result masked with 0x5b equals 18 and
                // skipping is allowed.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Context context = (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    // A null value, or null cardModels, falls back to an empty list, so a state
                    // without data still renders the list, empty.
                    EditProfilesScreenState data = state.getValue();
                    List profiles;
                    if (data == null || (profiles = data.cardModels) == null) {
                        profiles = kotlin.collections.EmptyList.INSTANCE;
                    }
                    float padding = 16;
                    // The content padding is 16 on each side, added to the padding from
                    // scaffoldScope.getStyle().
                    androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding), scaffoldScope.getStyle(), innerComposer, 0);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The list fills the screen under the test tag list_profiles. Its items come
                    // from ProfileChannelsColumn, which receives the profiles, the state, the
                    // selection callback, the saved-state handle, and the navigation and dismiss
                    // callbacks.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), "list_profiles"), null, contentPadding, false, null, null,
                            null, false,
                            new ProfileChannelsColumn(profiles, state, onProfileSelected2, savedStateHandle2,
                                    onNavigation2, onDismiss2),
                            innerComposer, 6, 250);
                    // The spinner shows only while loading with no cards yet. Example: Loading
                    // with three cards already present falls through to the empty branch, and only
                    // the list is drawn. A Failure shows the error view whether or not there are
                    // cards.
                    if (state instanceof Resource.Loading && profiles.isEmpty()) {
                        // Each branch, the empty one included, opens its own keyed group and
                        // closes it. Keep the three keys distinct.
                        innerComposer.startReplaceableGroup(-11561292);
                        stubs.compose.Material.CircularProgressIndicator(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "progress_indicator"), 0L, 0.0F, 0L, 0, innerComposer, 6, 30);
                        innerComposer.endReplaceableGroup();
                    } else if (state instanceof Resource.Failure) {
                        innerComposer.startReplaceableGroup(-11561120);
                        androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "screen_error");
                        // A null error passes a null message; otherwise ErrorMessageMapper turns
                        // the error into text for the current Context. dirty << 6 & 0x1c00 moves
                        // onRetry's slot from 0x70 to the fourth position, where onRetry2 sits.
                        Throwable error = ((Resource.Failure) state).error;
                        ErrorViewKt.ErrorView(false, errorModifier,
                                error != null ? ErrorMessageMapper.toUserMessage(error, context, false) : null, onRetry2,
                                innerComposer, dirty << 6 & 0x1c00 | 0x30, 1);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(-11560889);
                        innerComposer.endReplaceableGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfilesBody() {
                super(3);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -1465095193, true, new ProfilesBody());
        // ScreenContainer receives the top bar as its second argument and the body, which is given
        // an ItemSpec scope, as its sixth.
        ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) topBar, null, 0L, null, (kotlin.jvm.functions.Function3) body, startedComposer, 196656, 29);
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class ProfilesContentRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed on unchanged, so each omitted slot is defaulted again on
                    // a rerun. For bit 0x40 this builds a new SavedStateHandle instead of keeping
                    // savedStateHandle2.
                    ProfileScreensKt.ProfilesContent(state, onRetry2, onBack2, onProfileSelected2, onDismiss2,
                            onNavigation2, savedStateHandle2, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfilesContentRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ProfilesContentRecompose());
        }
    }

    /**
     * Row for creating a profile: an add icon, the label_settings_new_profile text and an arrow,
     * inside a Surface that uses the theme's medium shape. enabled is passed as the Surface's
     * enabled flag and fades the icon, text and arrow to 0.6 when false.
     */
    public static final void AddProfileButton(final boolean enabled, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1327438105);
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots. 18 is 2 + 16, so the body is
        // skipped only when enabled and onClick both read unchanged. Example: when enabled flips,
        // changed() is true and writes 4 instead of 2, the masked value drops to 16, and the row
        // is drawn again.
        if ((dirty & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            final class AddProfileButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        float padding = 16;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(stubs.compose.Layout.padding(modifier, padding, 10), 1.0F);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        innerComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The node is set up the same way as the row in ProfileCard: it is created
                        // or reused first, then given its measure policy and locals.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        stubs.compose.Layout.set(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(innerComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(innerComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(innerComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        ((kotlin.jvm.functions.Function3) materialized).invoke(stubs.compose.Layout.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        // The icon is 48 wide, the same as the card image slot, and is followed by
                        // the same 16 spacer.
                        androidx.compose.ui.Modifier iconSize = stubs.compose.Layout.width(modifier, 48);
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.AlphaKt.alpha(iconSize, enabled ? 1.0F : 0.6F);
                        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_add_to_my_list, innerComposer, 0), null,
                                iconModifier, 0L, innerComposer, 56, 8);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, padding), innerComposer, 6);
                        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier, enabled ? 1.0F : 0.6F);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_settings_new_profile, innerComposer, 0);
                        stubs.compose.Material.Text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 0, 0, 131068);
                        // weight must be positive
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        modifier.then(weight);
                        // The Spacer takes the weight element itself as its modifier, so it fills
                        // the width left over and pushes the arrow to the end of the row, while
                        // the label keeps its own width.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(weight, innerComposer, 0);
                        stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, androidx.compose.ui.draw.AlphaKt.alpha(modifier, enabled ? 1.0F : 0.6F), 0L, innerComposer,
                                48, 8);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public AddProfileButtonContent() {
                    super(2);
                }
            }
            // onClick moves to 0xe (>> 3), and enabled moves from 0xe to 0x380 (<< 6), its third
            // position. The shape comes from androidx.compose.material.ShapesKt.getLocalShapes(), not from a parameter.
            stubs.compose.Material.Surface(onClick, null, enabled, ((Shapes) startedComposer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium(), 0L, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1996662400, true, new AddProfileButtonContent()), startedComposer, dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 498);
        }
        // As in ProfileCard, the scope lambda runs AddProfileButton again with the captured
        // enabled and onClick values.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class AddProfileButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProfileScreensKt.AddProfileButton(enabled, onClick, innerComposer, updated);
                    return kotlin.Unit.INSTANCE;
                }

                public AddProfileButtonRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new AddProfileButtonRecompose());
        }
    }
}
