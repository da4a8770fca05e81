/*
 * Compose UI for the welcome flow. WelcomeScreen resolves a LoginViewModel2 when none is passed,
 * collects its uiState, reports the screen to analytics and, in a centered full-size box, shows an
 * error view with retry, a progress indicator, or a horizontal pager of pages with an indicator
 * and a button that calls getStarted. Each pager page is drawn by WelcomePage: an optional cropped
 * image loaded with Coil, a gradient fading into the background color, and an optional title and
 * text near the bottom, lifted by a caller-given padding. Both functions open a restart group,
 * skip their body when the composer allows it and their inputs count as unchanged, and register a
 * lambda that calls them again with the same arguments.
 */
package app.login;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;



import app.core.Screen;
import app.home.ActionButtonKt;
import app.home.ErrorViewKt;
import app.login2.AnalyticsScreenViewKt;

public final class WelcomeScreenKt
{

    /**
     * changed carries the caller's per-argument change state in 3-bit slots (model in bits 1-3,
     * bottomPadding in bits 4-6, bit 0 a forced restart); defaults bit 0 marks model as omitted
     * and bit 1 marks bottomPadding as omitted, which then becomes 0.
     */
    public static final void WelcomePage(WelcomePageModel model, float bottomPadding, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1049424572);
        if((defaults & 1) != 0)
        {
            // Slot value 6 for an omitted model masks with 0x5b to 2, the "equal" value, so the
            // missing argument does not by itself force a redraw.
            dirty = changed | 6;
        } else
        if((changed & 0xe) == 0)
        {
            // When the caller left the model slot at 0 (uncertain), the composer compares model
            // with the value remembered from the last composition: 4 if it differs, 2 if equal.
            dirty = (restartComposer.changed(model) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if(paddingDefault != 0)
        {
            // 0x30 marks a defaulted padding; 0x30 & 0x5b = 0x10, the same as "equal", so it
            // cannot block skipping.
            dirty |= 0x30;
        } else
        if((changed & 0x70) == 0)
        {
            // 32 means the float differs from the remembered one, 16 that it matches.
            dirty |= restartComposer.changed(bottomPadding) ? 32 : 16;
        }
        // Mask 0x5b keeps the "equal" bits of both slots plus bits 0 and 6, and 18 = 2 | 16. The
        // body is bypassed only when neither argument changed and restartComposer.getSkipping() holds.
        // Example: a changed model gives 4, which masks to 0, so the page is drawn.
        if((dirty & 0x5b) == 18 && restartComposer.getSkipping())
        {
            restartComposer.skipToGroupEnd();
        } else
        {
            if(paddingDefault != 0)
            {
                // The default is applied only on the drawing path; when the body is skipped the
                // previous composition stays as it was.
                bottomPadding = 0;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Full-size box holding the page image
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1f);
            // Every startReplaceableGroup and startReusableNode opened in this branch is closed by
            // the run of endReplaceableGroup and endNode calls at its end; the ends must match the
            // starts one for one and in reverse order.
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
            // nodeFactory is reused below when the inner column node is created.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
            androidx.compose.runtime.Applier applier = restartComposer.getApplier();
            // invalidApplier throws, so the throw null after it is not reached; the check runs
            // before any node is emitted.
            if(!(applier instanceof androidx.compose.runtime.Applier))
            {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting (first composition of this spot) a new layout node is created;
            // otherwise the existing node is reused and only the properties written below are
            // refreshed.
            if(restartComposer.getInserting())
            {
                restartComposer.createNode(nodeFactory);
            } else
            {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density, layout direction and view configuration are written to the
            // current node through the ComposeUiNode setters; the same setter functions are reused
            // for the column node.
            stubs.compose.Layout.set(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            stubs.compose.Layout.set(restartComposer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            stubs.compose.Layout.set(restartComposer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            stubs.compose.Layout.set(restartComposer, viewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            // The box's modifier is materialized onto the node before its children are emitted.
            boxContent.invoke(stubs.compose.Layout.skippableUpdater(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585); restartComposer.startReplaceableGroup(-302638149);
            String imageUrl = model.image;
            // With no image URL the box holds only the gradient and the text column.
            if(imageUrl != null)
            {
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // The request uses the composition's Android Context, loads imageUrl, and
                // crossfades the image in once it arrives.
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data(imageUrl);
                requestBuilder.crossfade(true);
                // The content description is null; ContentScale.Crop fills the full-size box and
                // trims whatever overflows.
                stubs.coil.Coil.AsyncImage(requestBuilder.build(), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1f), null, null, null, contentScale, 0.0F, null, 0, restartComposer, 1573304, 952);
            }
            restartComposer.endReplaceableGroup();
            // Vertical gradient over the image, fading into the background color
            androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1f);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
            // Gradient stops from top to bottom are the background color at alpha 0, at alpha 0.8,
            // then fully opaque, so the text near the bottom sits on solid background.
            long transparentColor = stubs.compose.Material.copyColor(stubs.compose.Material.background((androidx.compose.material.Colors)restartComposer.consume(localColors)), 0.0F);
            long translucentColor = stubs.compose.Material.copyColor(stubs.compose.Material.background((androidx.compose.material.Colors)restartComposer.consume(localColors)), 0.8F);
            long opaqueColor = stubs.compose.Material.background((androidx.compose.material.Colors)restartComposer.consume(localColors));
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(gradientModifier, stubs.compose.Material.verticalGradient(transparentColor, translucentColor, opaqueColor), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), restartComposer, 0);
            androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.ui.Modifier alignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter);
            // The same 24 serves as the column's left and right padding and as the gap between
            // title and text.
            float horizontalPadding = 24;
            // bottomPadding lifts the text above what the caller places at the bottom;
            // WelcomeScreen passes 134, 160 or 190 depending on page count and orientation.
            androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.padding(alignModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding);
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Same applier check and create-or-reuse node handling as for the box, now for the
            // column holding title and text.
            if(!(applier instanceof androidx.compose.runtime.Applier))
            {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if(restartComposer.getInserting())
            {
                restartComposer.createNode(nodeFactory);
            } else
            {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            stubs.compose.Layout.set(restartComposer, columnMeasurePolicy, setMeasurePolicy); stubs.compose.Layout.set(restartComposer, columnDensity, setDensity);
            stubs.compose.Layout.set(restartComposer, columnLayoutDirection, setLayoutDirection); stubs.compose.Layout.set(restartComposer, columnViewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            columnContent.invoke(stubs.compose.Layout.skippableUpdater(restartComposer), restartComposer, 0); restartComposer.startReplaceableGroup(2058660585); restartComposer.startReplaceableGroup(513614740);
            String title = model.title;
            if(title != null)
            {
                // The title uses the theme's h4 style, fills the width and is drawn at 80% alpha.
                stubs.compose.Material.Text(title, androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1f), 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography)restartComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH4(), restartComposer, 48, 0, 65532);
            }
            restartComposer.endReplaceableGroup();
            // The spacer sits between the two optional texts, so with no title the column still
            // starts with a 24 gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, horizontalPadding), restartComposer, 6);
            restartComposer.startReplaceableGroup(-302636712);
            String description = model.text;
            if(description != null)
            {
                // The description uses the theme's body1 style at full width and full alpha.
                stubs.compose.Material.Text(description, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography)restartComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody1(), restartComposer, 48, 0, 65532);
            }
            // These ends close, innermost first, the groups and both nodes opened for the column
            // and the box.
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // A non-null scope means this call can be recomposed on its own; it is given a lambda that
        // calls WelcomePage again with the same model, padding and defaults.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if(recomposeScope != null)
        {
            // Captures the padding after any default was applied; a restart still passes defaults,
            // so an omitted padding is again set to 0.
            float padding = bottomPadding;
            final class PageRecompose extends Lambda
                implements Function2
            {

                public final Object invoke(Object obj, Object obj1)
                {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer)obj;
                    ((Number)obj1).intValue();
                    // Bit 0 marks the call as a forced restart, and updateChangedFlags adjusts the
                    // remaining slot bits before WelcomePage runs again.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WelcomeScreenKt.WelcomePage(model, padding, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public PageRecompose()
                {
                    super(2);
                }
            }
            recomposeScope.updateScope(new PageRecompose());
        }
    }

    /**
     * getStarted is called by the button; an omitted viewModel (defaults bit 1) is resolved
     * through Koin from the current ViewModelStoreOwner. changed uses the same 3-bit slots as
     * WelcomePage, with getStarted in bits 1-3 and viewModel in bits 4-6.
     */
    public static final void WelcomeScreen(Function0<Unit> getStarted, LoginViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(getStarted, "getStarted");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1617506425);
        if((defaults & 1) != 0)
        {
            dirty = changed | 6;
        } else
        if((changed & 0xe) == 0)
        {
            // getStarted is compared as an instance with the remembered one: 4 if it differs, 2 if
            // it is the same.
            dirty = (restartComposer.changedInstance(getStarted) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // 0x10 marks a defaulted viewModel slot as equal, so a missing view model argument alone
        // does not block skipping.
        int dirtyWithViewModel = viewModelDefault != 0 ? dirty | 0x10 : dirty;
        LoginViewModel2 currentViewModel;
        // Skipping is possible only when the view model is defaulted; a view model passed by the
        // caller always re-runs the body.
        if(viewModelDefault == 2 && (dirtyWithViewModel & 0x5b) == 18 && restartComposer.getSkipping())
        {
            restartComposer.skipToGroupEnd();
            // On the skip path the caller's viewModel, null when defaulted, is kept for the
            // restart lambda.
            currentViewModel = viewModel;
        } else
        {
            restartComposer.startDefaults();
            // Bit 0 set means a forced restart; while the defaults recorded earlier stay valid,
            // the default expressions are skipped and the viewModel passed in, the one resolved on
            // an earlier pass, is used as is.
            if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid())
            {
                restartComposer.skipToGroupEnd();
                if(viewModelDefault != 0)
                {
                    // Clearing bits 4-6 drops the viewModel slot, so its state is not passed on to
                    // children.
                    dirtyWithViewModel &= ~0x70;
                }
                currentViewModel = viewModel;
            } else
            if(viewModelDefault != 0)
            {
                // Resolve the default view model from the current ViewModelStoreOwner
                restartComposer.startReplaceableGroup(667488325);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                if(storeOwner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The store owner, its default creation extras and the scope from LocalKoinScope
                // are handed to DependencyHelper.createViewModel to build or look up the
                // LoginViewModel2.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 0);
                org.koin.core.scope.Scope koinScope = restartComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
                restartComposer.startReplaceableGroup(-1614864554);
                currentViewModel = (LoginViewModel2)app.di.DependencyHelper.createViewModel(storeOwner, Reflection.getOrCreateKotlinClass(LoginViewModel2.class), creationExtras, koinScope, null, restartComposer, false, false);
                // The resolved view model's slot is cleared for the same reason as on the restart
                // path.
                dirtyWithViewModel &= ~0x70;
            } else
            {
                currentViewModel = viewModel;
            }
            restartComposer.endDefaults();
            Context context = (Context)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // 1 in landscape, 0 otherwise; only used to pick the pages' bottom padding.
            int landscape = ((Configuration)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
            // collectAsStateWithLifecycle collects uiState only while the lifecycle is at least
            // STARTED; each screenState.getValue() below makes this composition follow later state
            // changes.
            androidx.compose.runtime.State screenState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(currentViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, restartComposer, 8, 7);
            // Emits the analytics screen-view composable for Screen.WelcomeScreen whenever this
            // body is composed.
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.WelcomeScreen.instance, null, null, restartComposer, 8, 6);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1f);
            restartComposer.startReplaceableGroup(733328855);
            // The box centers its children, which puts the error view and the progress indicator
            // in the middle of the screen.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
            androidx.compose.runtime.Applier applier = restartComposer.getApplier();
            if(!(applier instanceof androidx.compose.runtime.Applier))
            {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if(restartComposer.getInserting())
            {
                restartComposer.createNode(nodeFactory);
            } else
            {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            stubs.compose.Layout.set(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            stubs.compose.Layout.set(restartComposer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            stubs.compose.Layout.set(restartComposer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            stubs.compose.Layout.set(restartComposer, viewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            boxContent.invoke(stubs.compose.Layout.skippableUpdater(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // The order of this if-chain sets the priority: an error wins over loading, loading
            // over the pages, and with an empty page list nothing is shown.
            if(((WelcomeScreenState)screenState.getValue()).error != null)
            {
                restartComposer.startReplaceableGroup(-1801338491);
                Throwable error = ((WelcomeScreenState)screenState.getValue()).error;
                // The error is turned into a user-facing message with the current context.
                String message = error != null ? errors.ErrorMessageMapper.toUserMessage(error, context, false) : null;
                LoginViewModel2 retryViewModel = currentViewModel;
                final class RetryAction extends Lambda
                    implements Function0
                {

                    /**
                     * Retry starts a new WelcomeLoadContinuation in the view model's scope on its
                     * dispatcher, so the work ends when that scope is cancelled.
                     */
                    public final Object invoke()
                    {
                        LoginViewModel2 welcomeviewmodel = retryViewModel;
                        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(welcomeviewmodel);
                        WelcomeLoadContinuation retryCoroutine = new WelcomeLoadContinuation(welcomeviewmodel, null);
                        kotlinx.coroutines.BuildersKt.launch(viewModelScope, welcomeviewmodel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, retryCoroutine);
                        return Unit.INSTANCE;
                    }

                    public RetryAction()
                    {
                        super(0);
                    }
                }
                ErrorViewKt.ErrorView(false, null, message, new RetryAction(), restartComposer, 0, 3);
                restartComposer.endReplaceableGroup();
            } else
            if(((WelcomeScreenState)screenState.getValue()).isLoading)
            {
                restartComposer.startReplaceableGroup(-1801338272);
                stubs.compose.Material.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, restartComposer, 0, 31);
                restartComposer.endReplaceableGroup();
            } else
            if(!((WelcomeScreenState)screenState.getValue()).pageModels.isEmpty())
            {
                restartComposer.startReplaceableGroup(-1801338167);
                List<WelcomePageModel> pages = ((WelcomeScreenState)screenState.getValue()).pageModels;
                // The pager state is remembered with the current page count, which bounds the
                // indices the pager hands to PageContent.
                androidx.compose.foundation.pager.PagerState pagerState = stubs.compose.Pager.rememberPagerState(pages.size(), restartComposer, 0);
                // Leave room below the text for the pager indicator and the button
                float bottomPadding = pages.size() <= 1 ? 134 : landscape != 0 ? 160 : 190;
                // Example of the padding chosen above: one page gives 134; three pages give 190 in
                // portrait and 160 in landscape. PageContent receives a page index, its composer
                // and change flags, and draws that page with the shared padding.
                final class PageContent extends Lambda
                    implements Function3
                {

                    public final Object invoke(Object obj, Object obj1, Object obj2)
                    {
                        int page = ((Number)obj).intValue();
                        androidx.compose.runtime.Composer pageComposer = (androidx.compose.runtime.Composer)obj1;
                        int pageChanged = ((Number)obj2).intValue();
                        // A changed index gives 4, which masks with 0x5b to 0 and so always draws;
                        // the page is skipped only when the masked flags equal 18 and the composer
                        // allows skipping.
                        if((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.changed(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.getSkipping())
                        {
                            pageComposer.skipToGroupEnd();
                        } else
                        {
                            // pages.get(page) relies on the pager passing indices below
                            // pages.size(), the count pagerState was created with.
                            WelcomeScreenKt.WelcomePage(pages.get(page), bottomPadding, pageComposer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public PageContent()
                    {
                        super(3);
                    }
                }
                stubs.compose.Pager.HorizontalPager(pagerState,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1202916128, true, new PageContent()), restartComposer, 0);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                // The indicator and button column is anchored to the bottom center, 32 above the
                // edge, with children centered horizontally.
                androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 32);
                restartComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                if(!(applier instanceof androidx.compose.runtime.Applier))
                {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if(restartComposer.getInserting())
                {
                    restartComposer.createNode(nodeFactory);
                } else
                {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                stubs.compose.Layout.set(restartComposer, columnMeasurePolicy, setMeasurePolicy); stubs.compose.Layout.set(restartComposer, columnDensity, setDensity);
                stubs.compose.Layout.set(restartComposer, columnLayoutDirection, setLayoutDirection); stubs.compose.Layout.set(restartComposer, columnViewConfiguration, setViewConfiguration);
                restartComposer.enableReusing();
                columnContent.invoke(stubs.compose.Layout.skippableUpdater(restartComposer), restartComposer, 0); restartComposer.startReplaceableGroup(2058660585); restartComposer.startReplaceableGroup(-155394684);
                // With a single page the indicator and its 24 spacer are left out, which is why
                // one page uses the smaller 134 padding.
                if(pages.size() > 1)
                {
                    stubs.compose.Pager.HorizontalPagerIndicator(pagerState, pages.size(), null, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, restartComposer, 0, 1020);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, 24), restartComposer, 6);
                }
                restartComposer.endReplaceableGroup();
                // The button calls getStarted when pressed, has a minimum size of 180 by 44, and
                // its label comes from ComposableSingletons.continueLabel; dirtyWithViewModel &
                // 0xe passes getStarted's change state on to it.
                ActionButtonKt.ActionButton(getStarted, null, null, false, stubs.compose.Layout.defaultMinSize(modifierCompanion, 180, 44), (kotlin.jvm.functions.Function2) ComposableSingletons.continueLabel, restartComposer, dirtyWithViewModel & 0xe | 0x36000, 14);
                restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            } else
            {
                // An empty group with its own key is still opened, so each branch of the if-chain
                // has its own group.
                restartComposer.startReplaceableGroup(-1801336567);
                restartComposer.endReplaceableGroup();
            }
            // Closes the box's content groups, the box node and the outer groups opened before the
            // if-chain.
            restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if(recomposeScope != null)
        {
            // Capturing the resolved view model lets a restart pass it back in, so the
            // forced-restart path at startDefaults reuses it rather than resolving it again.
            LoginViewModel2 recomposeViewModel = currentViewModel;
            final class ScreenRecompose extends Lambda
                implements Function2
            {

                public final Object invoke(Object obj, Object obj1)
                {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer)obj;
                    ((Number)obj1).intValue();
                    // Bit 0 marks the call as a forced restart; updateChangedFlags adjusts the
                    // slot bits before WelcomeScreen runs again with the same getStarted, view
                    // model and defaults.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WelcomeScreenKt.WelcomeScreen(getStarted, recomposeViewModel, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose()
                {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ScreenRecompose());
        }
    }
}
