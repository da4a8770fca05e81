/*
 * Builds the Compose screen for choosing which channels a profile may use. ChannelSelectionScreen
 * gets a ChannelsWhitelistingViewModel from Koin unless one is passed in, collects its uiState,
 * and keeps an allow-all flag in remembered state. The top bar, the channel grid and the error or
 * progress overlay all read that same state, flag and view model. Saving takes the ids of the
 * selected cards from the current uiState, passes them with the flag to save, and then calls
 * navigateBack. ChannelRadioItem draws one square channel card, and both composables register a
 * restart lambda so Compose can run them again with the same arguments.
 */
package app.calralio;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login2.AnalyticsScreenViewKt;

import app.channels.ui.ChannelCardModel;


import app.core.Screen;

import app.home.ErrorViewKt;
import app.home.ItemSpec;
import app.home.TopAppBarKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material.Shapes;

import androidx.compose.runtime.State;



public final class ChannelSelectionKt {
    /**
     * Composes one channel card. Bits 1, 2 and 4 of defaults mark elevation, model and onClick as
     * left to their defaults. Only elevation gets a real default value (0), so for the other two
     * those bits only mark their dirty slots as static.
     */
    public static final void ChannelRadioItem(float elevation, ChannelCardModel channelCardModel, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelCardModel, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Both the skip branch and the body branch fall through to endRestartGroup at the end,
        // which this group needs. Any early return added between the two calls would leave the
        // group open.
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(929533289);
        int elevationDefault = defaults & 1;
        if (elevationDefault != 0) {
            // 6 marks the elevation slot as static. Under mask 731 it reads as 6 & 731 = 2, the
            // same as "unchanged", so a defaulted elevation does not stop the body from being
            // skipped.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // This compare runs only when the caller left bits 1-3 clear. The composer then checks
            // elevation against the stored value and writes 4 if it changed or 2 if it did not.
            dirty = (restartGroup.changed(elevation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // model is compared with changed(), which uses equals, while onClick below uses
            // changedInstance, which checks identity, so a new lambda instance always counts as
            // changed.
            dirty |= restartGroup.changed(channelCardModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus two bits of each slot. The body is skipped only when this
        // reads 146 (2 + 16 + 128), so each slot holds the value written when its check returned
        // false, and restartGroup.getSkipping() also holds.
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (elevationDefault != 0) {
                // The default is applied only in the composing branch because the skip branch
                // never reads elevation. The value set here is also the one that Recompose
                // captures.
                elevation = 0;
            }
            // Channel logo with a dimming overlay when selected and a radio icon in the center.
            final class RadioItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RadioItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Mask 11 keeps bits 0, 1 and 3. Only the reading 2 ("unchanged, not forced")
                    // together with getSkipping lets the content be skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The groups opened here and at the next two start calls, together with
                        // the node, are closed in reverse order after the radio icon. Any UI added
                        // inside must keep that pairing.
                        innerComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The measure policy aligns children top-start and does not propagate
                        // minimum constraints. The overlay and the icon set their own placement.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                        // The node is emitted only when innerComposer.getApplier() is an androidx.compose.runtime.Applier. Any other
                        // value runs androidx.compose.runtime.ComposablesKt.invalidApplier(), and throw null then raises a
                        // NullPointerException.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // While inserting (first composition) a new layout node is built from the
                        // factory. On later passes the existing node is reused.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        // Reuse is switched off while the measure policy, density, layout
                        // direction and view configuration are written into the node, and switched
                        // back on afterwards.
                        innerComposer.disableReusing();
                        stubs.compose.Layout.set(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(innerComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(innerComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(innerComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        ((kotlin.jvm.functions.Function3) skippableUpdate).invoke(stubs.compose.Layout.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                        ChannelCardModel model = channelCardModel;
                        requestBuilder.data(model.channelLogo); // Used as given: the image address helper the logo went through (qc.b_2.I) is not restored
                        requestBuilder.crossfade(true);
                        coil.request.ImageRequest request = requestBuilder.build();
                        // The logo fills the card inside an 8 dp inset. The same 8 dp is used as
                        // the radio icon's padding.
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        float spacing = 8;
                        androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(fillModifier, spacing);
                        boolean selected = model.isSelected;
                        // Selected cards draw at alpha 1 and unselected ones at 0.6. The defaults
                        // mask 1016 sets bits 3 to 9, so every argument after the alpha modifier
                        // takes its default.
                        stubs.coil.Coil.AsyncImage(request, null, androidx.compose.ui.draw.AlphaKt.alpha(paddedModifier, selected ? 1.0f : 0.6f), null, null, null, null, 0.0f, null, 0, innerComposer, 56, 1016);
                        // The optional overlay is wrapped in its own replaceable group so the slot
                        // table stays aligned whether or not the Box is emitted.
                        innerComposer.startReplaceableGroup(-1695502254);
                        if (selected) {
                            // When selected, a full-size box tinted white at 0.15 alpha covers the
                            // logo.
                            androidx.compose.foundation.layout.BoxKt.Box(stubs.compose.Layout.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), stubs.compose.Material.copyColor(stubs.compose.Material.white(), 0.15f)), innerComposer, 0);
                        }
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.graphics.painter.Painter radioIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(selected ? hn.cablecolor.ccveo.R.drawable.ic_radio_button_checked : hn.cablecolor.ccveo.R.drawable.ic_radio_button_unchecked, innerComposer, 0);
                        // The alignment used is bottom end, so the radio icon sits in the lower
                        // trailing corner, 8 dp in from the edges.
                        androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
                        stubs.compose.Material.Icon(radioIcon, null, stubs.compose.Layout.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, centerAlignment), spacing), 0L, innerComposer, 56, 8);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The card is a square Surface with the theme's medium shape that calls onClick.
            // (dirty >> 6) & 14 moves onClick's slot to the first parameter slot (256 becomes 4,
            // 128 becomes 2). (dirty << 21) & 29360128 moves elevation's slot into bits 22-24, the
            // eighth parameter's slot, so 4 becomes 8388608. Defaults mask 372 marks arguments 2,
            // 4, 5, 6 and 8 as defaulted.
            stubs.compose.Material.Surface(onClick, stubs.compose.Layout.aspectRatio(androidx.compose.ui.Modifier.Companion, 1.0f), false, ((Shapes) restartGroup.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium(), 0, 0, null, elevation, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -1943748496, true, new RadioItemContent()), restartGroup, ((dirty >> 6) & 14) | 805306416 | ((dirty << 21) & 29360128), 372);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // When the scope is null, no restart lambda is registered.
        if (scope != null) {
            // The captured value is the elevation after the default was applied. defaults is also
            // passed on unchanged, so the default branch runs again on restart in any case.
            final float finalElevation = elevation;
            // Restarts the group with the same arguments on recomposition.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. With bit 0 kept, dirty & 731 is odd and can never
                    // equal 146, so a restarted call always runs its body.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ChannelSelectionKt.ChannelRadioItem(finalElevation, channelCardModel, onClick, innerComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Entry composable of the screen. Bit 16 of defaults means viewModel was left out.
     * allChannelsAllowed only seeds the remembered flag. whitelistedChannelIds is read only as the
     * view model's creation parameters and when the screen restarts.
     */
    public static final void ChannelSelectionScreen(boolean allChannelsAllowed, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, kotlin.jvm.functions.Function2<? super Boolean, ? super List<Long>, kotlin.Unit> save, List<Long> whitelistedChannelIds, ChannelsWhitelistingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelsWhitelistingViewModel resolvedViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(save, "save");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        // No dirty mask is computed here, so this body is never skipped and runs on every
        // recomposition.
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-353158965);
        if ((defaults & 16) != 0) {
            // No view model passed in: resolve one with the whitelisted ids as parameters.
            final class VMInitBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                VMInitBlock() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The ids are wrapped as Koin parameters and passed as the parameters lambda
                    // of resolveViewModel.
                    return org.koin.core.parameter.ParametersHolderKt.parametersOf(whitelistedChannelIds);
                }
            }
            VMInitBlock parameters = new VMInitBlock();
            restartGroup.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
            // Without a ViewModelStoreOwner in composition, the screen fails with this exception
            // instead of building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, restartGroup, 0);
            org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) restartGroup.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
            restartGroup.startReplaceableGroup(-1614864554);
            // The view model is looked up by class and the CHANNEL_LIST qualifier in the owner's
            // ViewModelStore, using the Koin scope from LocalKoinScope, so the owner's store keeps
            // the instance between compositions.
            ViewModel resolved = org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), owner.getViewModelStore(), null, extras, ChannelsWhitelistingViewModel.CHANNEL_LIST, koinScope, parameters);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            resolvedViewModel = (ChannelsWhitelistingViewModel) resolved;
        } else {
            resolvedViewModel = viewModel;
        }
        Context context = (Context) restartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Each emission of uiState recomposes the readers of this State. Defaults mask 7 leaves
        // the lifecycle owner and the other options at their defaults.
        androidx.compose.runtime.State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, restartGroup, 8, 7);
        restartGroup.startReplaceableGroup(-492369756);
        // The flag is built from allChannelsAllowed only when the slot is empty, which is the
        // first composition. A later change in the parameter does not reset it.
        Object allowedSlot = restartGroup.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (allowedSlot == empty) {
            allowedSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(allChannelsAllowed, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(allowedSlot);
        }
        restartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState allowedState = (androidx.compose.runtime.MutableState) allowedSlot;
        // The save action is rebuilt when any of these four objects changes. uiState is compared
        // as a State object, not by its value, which is read at click time.
        Object[] keys = {uiState, save, allowedState, navigateBack};
        restartGroup.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // |= does not short-circuit, so changed() runs for every key and each key's slot is
        // updated even after an earlier key has already made the action invalid.
        for (int index = 0; index < 4; index++) {
            invalid |= restartGroup.changed(keys[index]);
        }
        Object saveSlot = restartGroup.rememberedValue();
        if (invalid || saveSlot == empty) {
            // Saves the ids of the selected channels and leaves the screen.
            final class SaveButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                SaveButtonAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The card list comes from the current uiState value at click time, so it
                    // reflects the latest emission.
                    Iterable<ChannelCardModel> cardModels = (Iterable) ((ChannelsWhitelistingScreenState) ((State) uiState).getValue()).cardModels;
                    ArrayList<Long> arrayList = new ArrayList<>();
                    for (ChannelCardModel channelCardModel : cardModels) {
                        // Only selected cards with a non-null id add their id. For example, cards
                        // (id 5, selected), (id 7, not selected) and (id 9, selected) produce [5,
                        // 9].
                        Long channelId = channelCardModel.isSelected ? channelCardModel.channelId : null;
                        if (channelId != null) {
                            arrayList.add(channelId);
                        }
                    }
                    // save gets the current allow-all flag and the ids before navigateBack runs,
                    // so the data is handed over before the screen is left.
                    save.invoke(Boolean.valueOf(ChannelSelectionKt.isChecked(allowedState)), arrayList);
                    navigateBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }
            SaveButtonAction saveButtonAction = new SaveButtonAction();
            restartGroup.updateRememberedValue(saveButtonAction);
            saveSlot = saveButtonAction;
        }
        restartGroup.endReplaceableGroup();
        final kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) saveSlot;
        restartGroup.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt only when a new saveAction instance is produced.
        boolean saveChanged = restartGroup.changed(saveAction);
        Object backSlot = restartGroup.rememberedValue();
        if (saveChanged || backSlot == empty) {
            final class SaveBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                SaveBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    saveAction.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }
            SaveBackAction saveBackAction = new SaveBackAction();
            restartGroup.updateRememberedValue(saveBackAction);
            backSlot = saveBackAction;
        }
        restartGroup.endReplaceableGroup();
        // The first argument of BackHandler is its enabled flag. With false, this handler does not
        // take over system back presses.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) backSlot, restartGroup, 0, 1);
        AnalyticsScreenViewKt.AnalyticsScreenView(Screen.AllowedProfileChannelsScreen.instance, null, null, restartGroup, 8, 6);
        // The resolved view model is copied into a final local so the local classes below and the
        // restart lambda can capture it.
        final ChannelsWhitelistingViewModel screenViewModel = resolvedViewModel;
        final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. The top bar is skipped only on the "unchanged"
                // reading 2 while the composer is skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The title content gets the flag, the uiState and the view model. saveAction
                    // is handed to the bar as well. Defaults mask 46 marks arguments 1, 2, 3 and 5
                    // as defaulted, matching the 0L and null values passed there.
                    TopAppBarKt.backTopAppBarAlt((kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -1608955102, true, new ScreenSmallTitleAppBarContent(allowedState, (State) uiState, screenViewModel)), 0L, null, null, saveAction, null, "", innerComposer, 1572870, 46);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Channel grid with an error view or a progress indicator on top.
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ItemSpec itemSpec = (ItemSpec) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int contentDirty = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemSpec, "$this$ScreenScaffold");
                // When the caller gave no verdict for the scope, the scope is compared with
                // changed(): 4 means changed, 2 means unchanged.
                if ((contentDirty & 14) == 0) {
                    contentDirty |= innerComposer.changed(itemSpec) ? 4 : 2;
                }
                // Mask 91 keeps bit 0 and two bits of each of the first two slots. The reading 18
                // means both slots are unchanged and nothing is forced.
                if ((contentDirty & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    innerComposer.startReplaceableGroup(733328855);
                    // A centered Box that fills the screen holds the grid, with the error view or
                    // progress indicator drawn over it.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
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
                    ((kotlin.jvm.functions.Function3) skippableUpdate).invoke(stubs.compose.Layout.skippableUpdater(innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.lazy.grid.GridCells columns = stubs.compose.Material.adaptiveCells(112);
                    float outerPadding = 16;
                    // The grid gets 16 dp on every side plus the padding from itemSpec.getStyle(),
                    // so its content clears the area that padding covers.
                    androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(outerPadding, outerPadding, outerPadding, outerPadding), itemSpec.getStyle(), innerComposer, 0);
                    float spacing = 8;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = stubs.compose.Layout.spacedBy(spacing);
                    State<ChannelsWhitelistingScreenState> state = (State) uiState;
                    // ProfileGridContent gets the flag, the state and the view model to build the
                    // grid items. Rows and columns are spaced 8 dp apart. Defaults mask 404 marks
                    // arguments 2, 4, 7 and 8 as defaulted.
                    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, contentPadding, false, verticalArrangement, stubs.compose.Layout.spacedBy(spacing), null, false, new ProfileGridContent(allowedState, state, screenViewModel), innerComposer, 1769520, 404);
                    // An error takes precedence over loading. The progress indicator shows only
                    // when error is null and isLoading is true.
                    if (state.getValue().error != null) {
                        innerComposer.startReplaceableGroup(-1211550135);
                        Throwable error = state.getValue().error;
                        String message;
                        // Falls back to an empty message when error is null or toUserMessage returns
                        // null.
                        if (error == null || (message = errors.ErrorMessageMapper.toUserMessage(error, context, false)) == null) {
                            message = "";
                        }
                        // The error view gets a RefreshAction bound to the same view model for its
                        // retry.
                        ErrorViewKt.ErrorView(false, null, message, new RefreshAction(screenViewModel), innerComposer, 0, 3);
                        innerComposer.endReplaceableGroup();
                    } else {
                        if (state.getValue().isLoading) {
                            innerComposer.startReplaceableGroup(-1211549886);
                            stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                            innerComposer.endReplaceableGroup();
                        } else {
                            // The empty group keeps each branch of the overlay in its own group,
                            // so switching between error, loading and nothing does not misalign
                            // later slots.
                            innerComposer.startReplaceableGroup(-1211549805);
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Defaults mask 29 marks arguments 0, 2, 3 and 4 as defaulted, the null and 0L values
        // passed there, while the top bar and content lambdas are given explicitly.
        app.home.ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -91161029, true, new TopBar()), null, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, 1684323155, true, new ScreenContent()), restartGroup, 196656, 29);
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Restarts the group with the same arguments on recomposition.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so if bit 16 was set the restart resolves the
                    // view model through Koin again instead of using screenViewModel.
                    ChannelSelectionKt.ChannelSelectionScreen(allChannelsAllowed, navigateBack, save, whitelistedChannelIds, screenViewModel, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * The cast unboxes the stored Boolean, so a null value would throw NullPointerException and a
     * non-Boolean value ClassCastException.
     */
    public static final boolean isChecked(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
