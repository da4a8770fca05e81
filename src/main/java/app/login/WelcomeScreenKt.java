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

import m0.r4_2;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.ui.layout.ContentScale.Companion.Crop$1;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

import app.core.Screen;
import app.home.ActionButtonKt;
import app.home.ErrorViewKt;
import app.login2.AnalyticsScreenViewKt;

/**
 * Composables for the welcome flow: one page, and the full screen that pages through SetDensity$1 list of
 * them.
 */
public final class WelcomeScreenKt
{

    /**
     * Draws one page: optional image, SetDensity$1 gradient over it, and SetDensity$1 bottom-aligned column with
     * optional title and description. In defaults, bit 0 marks model and bit 1 marks bottomPadding
     * as unset; only bottomPadding has SetDensity$1 real default, 0.
     */
    public static final void WelcomePage(WelcomePageModel model, float bottomPadding, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(1049424572);
        if((defaults & 1) != 0)
        {
            dirty = changed | 6;
        } else
        if((changed & 0xe) == 0)
        {
            // The model slot sits in the low bits: 4 when model differs from the remembered value,
            // 2 when equal. It is left alone if the caller already filled it (mask 0xe).
            dirty = (restartComposer.changed(model) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if(paddingDefault != 0)
        {
            dirty |= 0x30;
        } else
        if((changed & 0x70) == 0)
        {
            // The same scheme for bottomPadding, three bits higher: 32 when changed, 16 when
            // equal.
            dirty |= restartComposer.changed(bottomPadding) ? 32 : 16;
        }
        // Mask 0x5b keeps the "equal" bits of both slots plus bits 0 and 6, and 18 = 2 | 16. The
        // body is bypassed only when neither argument changed and restartComposer.r() holds.
        // Example: SetDensity$1 changed model gives 4, which masks to 0, so the page is drawn.
        if((dirty & 0x5b) == 18 && restartComposer.getSkipping())
        {
            restartComposer.skipToGroupEnd();
        } else
        {
            if(paddingDefault != 0)
            {
                // Applied only when the caller left bottomPadding unset, before the value is
                // captured for later redraws.
                bottomPadding = 0;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Full-size box holding the page image
            androidx.compose.ui.Modifier fillModifier = c0.g2_2.g(modifierCompanion);
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
            androidx.compose.runtime.Applier applier = restartComposer.getApplier();
            if(!(applier instanceof androidx.compose.runtime.Applier))
            {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if(restartComposer.getInserting())
            {
                restartComposer.x(nodeFactory);
            } else
            {
                restartComposer.useNode();
            }
            restartComposer.disableReusing() = false;
            g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.d_2.i(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            a0.d_2.i(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            a0.d_2.i(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, boxContent, ig.g_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -302638149);
            String imageUrl = model.imageUrl;
            // Without imageUrl no image request is made; the gradient and text are still drawn.
            if(imageUrl != null)
            {
                f_2$a_2$a contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.componentRegistry = imageUrl;
                requestBuilder.crossfade();
                e6.n_2.a(requestBuilder.build(), null, c0.g2_2.g(modifierCompanion), null, null, null, contentScale, 0.0F, null, 0, restartComposer, 1573304, 952);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.end(false);
            // Vertical gradient over the image, fading into the background color
            androidx.compose.ui.Modifier gradientModifier = c0.g2_2.g(modifierCompanion);
            // Three stops of the same theme color, with alpha 0, 0.8 and 1 in list order.
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[3];
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
            long transparentColor = androidx.compose.ui.graphics.Color.b(((androidx.compose.material.Colors)restartComposer.consume(localColors)).a(), 0.0F);
            colors[0] = new androidx.compose.ui.graphics.Color(transparentColor);
            long translucentColor = androidx.compose.ui.graphics.Color.b(((androidx.compose.material.Colors)restartComposer.consume(localColors)).a(), 0.8F);
            colors[1] = new androidx.compose.ui.graphics.Color(translucentColor);
            long opaqueColor = ((androidx.compose.material.Colors)restartComposer.consume(localColors)).a();
            colors[2] = new androidx.compose.ui.graphics.Color(opaqueColor);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(gradientModifier, androidx.compose.ui.graphics.Brush.Companion.a(kotlin.collections.CollectionsKt.listOf(colors))), restartComposer, 0);
            androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.foundation.layout.BoxChildDataElement alignModifier = new androidx.compose.foundation.layout.BoxChildDataElement(bottomCenter, false);
            // 24 is the left and right inset of the text column, and it is reused again between
            // title and description.
            float horizontalPadding = 24;
            // bottomPadding comes from the caller and reserves space for what it draws over the
            // page's lower part.
            androidx.compose.ui.Modifier columnModifier = mk.j_2.J(alignModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if(!(applier instanceof androidx.compose.runtime.Applier))
            {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if(restartComposer.getInserting())
            {
                restartComposer.x(nodeFactory);
            } else
            {
                restartComposer.useNode();
            }
            restartComposer.disableReusing() = false;
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, columnContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 513614740);
            String title = model.title;
            // Title and description are each optional; SetDensity$1 null one is left out and the other is
            // still drawn.
            if(title != null)
            {
                TextKt.b(title, androidx.compose.ui.draw.AlphaKt.alpha(c0.g2_2.h(modifierCompanion), 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography)restartComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH4(), restartComposer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.end(false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.i(modifierCompanion, horizontalPadding), restartComposer, 6);
            restartComposer.startReplaceableGroup(-302636712);
            String description = model.description;
            if(description != null)
            {
                TextKt.b(description, c0.g2_2.h(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography)restartComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody1(), restartComposer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            k0.e_2.d(restartComposer, false, false, true, false);
            k0.e_2.d(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        // Stores how to draw this page again later: the same model, the padding after the default
        // was applied, and the original defaults.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if(recomposeScope != null)
        {
            float padding = bottomPadding;
            final class PageRecompose extends Lambda
                implements Function2
            {

                public final Object invoke(Object obj, Object obj1)
                {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer)obj;
                    ((Number)obj1).intValue();
                    // Sets bit 0 of changed before passing it on; bit 0 is inside the 0x5b mask,
                    // so the skip check above cannot match.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WelcomeScreenKt.WelcomePage(model, padding, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public PageRecompose()
                {
                    super(2);
                }
            }
            recomposeScope.updateScope = new PageRecompose();
        }
    }

    /**
     * Welcome screen, showing one thing by priority: an error with retry, then SetDensity$1 loading
     * indicator, then SetDensity$1 pager of pages with SetDensity$1 get-started button. viewModel is unset when defaults
     * bit 1 is set, and then it is resolved from the current ViewModelStoreOwner and koinScope.
     */
    public static final void WelcomeScreen(Function0<Unit> getStarted, WelcomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(getStarted, "getStarted");
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(1617506425);
        if((defaults & 1) != 0)
        {
            dirty = changed | 6;
        } else
        if((changed & 0xe) == 0)
        {
            dirty = (restartComposer.changedInstance(getStarted) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted viewModel is marked 0x10, so its slot reads as unchanged.
        int dirtyWithViewModel = viewModelDefault != 0 ? dirty | 0x10 : dirty;
        WelcomeViewModel currentViewModel;
        // Skipping needs SetDensity$1 defaulted viewModel (viewModelDefault == 2) and an unchanged
        // getStarted. A viewModel passed in explicitly always leads to SetDensity$1 full redraw.
        if(viewModelDefault == 2 && (dirtyWithViewModel & 0x5b) == 18 && restartComposer.getSkipping())
        {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else
        {
            restartComposer.startDefaults();
            // On SetDensity$1 redraw started by the lambda below (bit 0 set) with restartComposer.b0() false,
            // the viewModel passed in is reused rather than looked up again.
            if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid())
            {
                restartComposer.skipToGroupEnd();
                if(viewModelDefault != 0)
                {
                    dirtyWithViewModel &= ~0x70;
                }
                currentViewModel = viewModel;
            } else
            if(viewModelDefault != 0)
            {
                // Resolve the default view model from the current ViewModelStoreOwner
                restartComposer.startReplaceableGroup(667488325);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(restartComposer);
                // Without SetDensity$1 store owner there is nowhere to hold the view model, so this fails at
                // once.
                if(storeOwner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer);
                org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope)restartComposer.u(org.koin.compose.KoinApplicationKt.getLocalKoinScope);
                restartComposer.startReplaceableGroup(-1614864554);
                currentViewModel = (WelcomeViewModel)ni.w_2.a(storeOwner, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), creationExtras, koinScope, null, restartComposer, false, false);
                dirtyWithViewModel &= ~0x70;
            } else
            {
                currentViewModel = viewModel;
            }
            restartComposer.endDefaults();
            Context context = (Context)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE; landscape is then 1, otherwise
            // 0.
            int landscape = ((Configuration)restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            // screenState follows the view model's state flow; each branch below reads its current
            // value.
            androidx.compose.runtime.State screenState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(currentViewModel.state, restartComposer);
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.Welcome.INSTANCE, null, null, restartComposer, 8, 6);
            androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = c0.g2_2.g(modifierCompanion);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.h1_2.b(restartComposer, 733328855, center, false, restartComposer, -1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
            androidx.compose.runtime.Applier applier = restartComposer.getApplier();
            if(!(applier instanceof androidx.compose.runtime.Applier))
            {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if(restartComposer.getInserting())
            {
                restartComposer.x(nodeFactory);
            } else
            {
                restartComposer.useNode();
            }
            restartComposer.disableReusing() = false;
            g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.d_2.i(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            a0.d_2.i(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            a0.d_2.i(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            boxContent.invoke(ig.g_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Branch order sets priority: an error beats loading, and loading beats pages. With no
            // error, no loading and no pages, the box stays empty.
            if(((WelcomeScreenState)screenState.getValue()).error != null)
            {
                restartComposer.startReplaceableGroup(-1801338491);
                Throwable error = ((WelcomeScreenState)screenState.getValue()).error;
                String message = error != null ? aa.c_2.n(error, context, false) : null;
                // Captured so retry goes to the view model resolved in this pass, whether
                // defaulted or passed in.
                WelcomeViewModel retryViewModel = currentViewModel;
                final class RetryAction extends Lambda
                    implements Function0
                {

                    public final Object invoke()
                    {
                        WelcomeViewModel welcomeviewmodel = retryViewModel;
                        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(welcomeviewmodel);
                        RetryCoroutine retryCoroutine = new RetryCoroutine(welcomeviewmodel, null);
                        a3.b_2.m(viewModelScope, welcomeviewmodel.dispatcher, 0, retryCoroutine, 2);
                        return Unit.INSTANCE;
                    }

                    public RetryAction()
                    {
                        super(0);
                    }
                }
                ErrorViewKt.ErrorView(false, null, message, new RetryAction(), restartComposer, 0, 3);
                restartComposer.end(false);
            } else
            if(((WelcomeScreenState)screenState.getValue()).isLoading)
            {
                restartComposer.startReplaceableGroup(-1801338272);
                r4_2.a(0.0F, 0, 0, 31, 0L, 0L, restartComposer, null);
                restartComposer.end(false);
            } else
            if(!((WelcomeScreenState)screenState.getValue()).pageModels.isEmpty())
            {
                restartComposer.startReplaceableGroup(-1801338167);
                List<WelcomePageModel> pages = ((WelcomeScreenState)screenState.getValue()).pageModels;
                androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(restartComposer);
                // Leave room below the text for the pager indicator and the button
                float bottomPadding = pages.size() <= 1 ? 134 : landscape != 0 ? 160 : 190;
                final class PageContent extends Lambda
                    implements Function3
                {

                    public final Object invoke(Object obj, Object obj1, Object obj2)
                    {
                        int page = ((Number)obj).intValue();
                        androidx.compose.runtime.Composer pageComposer = (androidx.compose.runtime.Composer)obj1;
                        int pageChanged = ((Number)obj2).intValue();
                        // The same change scheme for the page index: 4 when it changed, 2 when
                        // equal, then the 18 test.
                        if((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.changed(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.getSkipping())
                        {
                            pageComposer.skipToGroupEnd();
                        } else
                        {
                            androidx.compose.runtime.CompositionTracer traceFlag = androidx.compose.runtime.ComposerKt.compositionTracer;
                            // changed and defaults are 0, so WelcomePage compares model and
                            // padding itself on every call.
                            WelcomeScreenKt.WelcomePage(pages.get(page), bottomPadding, pageComposer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public PageContent()
                    {
                        super(3);
                    }
                }
                // The page count is pages.size(), so every index that reaches PageContent lies
                // inside pages.
                g0.d_2.a(pages.size(), null, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1202916128, new PageContent()), restartComposer, 0, 3072, 8186);
                androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                androidx.compose.ui.Modifier columnModifier = mk.j_2.J(new androidx.compose.foundation.layout.BoxChildDataElement(bottomCenter, false), 0.0F, 0.0F, 0.0F, 32, 7);
                restartComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), centerHorizontally, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density)restartComposer.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection)restartComposer.consume(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)restartComposer.consume(localViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                if(!(applier instanceof androidx.compose.runtime.Applier))
                {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if(restartComposer.getInserting())
                {
                    restartComposer.x(nodeFactory);
                } else
                {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing() = false;
                com.google.ads.interactivemedia.v3.internal.r0_2.g(0, columnContent,
                    com.google.ads.interactivemedia.v3.internal.h0_2.d(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                    restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -155394684);
                // The indicator and the 24 gap after it appear only with two or more pages, which
                // matches the smaller 134 reserve for SetDensity$1 single page.
                if(pages.size() > 1)
                {
                    com.google.accompanist.pager.HorizontalPagerIndicatorKt.HorizontalPagerIndicator(pagerState, pages.size(), null, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, restartComposer, 0, 1020);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.i(modifierCompanion, 24), restartComposer, 6);
                }
                restartComposer.end(false);
                // dirtyWithViewModel & 0xe passes getStarted's change bits on to ActionButton.
                ActionButtonKt.ActionButton(getStarted, null, null, false, c0.g2_2.c(modifierCompanion, 180, 44), WelcomeScreenComposables.buttonContent, restartComposer, dirtyWithViewModel & 0xe | 0x36000, 14);
                k0.e_2.d(restartComposer, false, true, false, false);
                restartComposer.end(false);
            } else
            {
                restartComposer.startReplaceableGroup(-1801336567);
                restartComposer.end(false);
            }
            k0.e_2.d(restartComposer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if(recomposeScope != null)
        {
            // Passed to the redraw so the bit-0 path above can reuse the resolved view model.
            WelcomeViewModel recomposeViewModel = currentViewModel;
            final class ScreenRecompose extends Lambda
                implements Function2
            {

                public final Object invoke(Object obj, Object obj1)
                {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer)obj;
                    ((Number)obj1).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WelcomeScreenKt.WelcomeScreen(getStarted, recomposeViewModel, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose()
                {
                    super(2);
                }
            }
            recomposeScope.updateScope = new ScreenRecompose();
        }
    }
}
