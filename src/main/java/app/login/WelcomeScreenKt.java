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
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import u1.f_2$a_2$a;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

import app.core.Screen;
import app.home.ActionButtonKt;
import app.home.ErrorViewKt;
import app.login2.AnalyticsScreenViewKt;

/**
 * Composables for the welcome flow: one page, and the full screen that pages through a list of
 * them.
 */
public final class WelcomeScreenKt
{

    /**
     * Draws one page: optional image, a gradient over it, and a bottom-aligned column with
     * optional title and description. In defaults, bit 0 marks model and bit 1 marks bottomPadding
     * as unset; only bottomPadding has a real default, 0.
     */
    public static final void WelcomePage(WelcomePageModel model, float bottomPadding, r0.i_2 composer, int changed, int defaults)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        r0.j_2 restartComposer = composer.o(1049424572);
        if((defaults & 1) != 0)
        {
            dirty = changed | 6;
        } else
        if((changed & 0xe) == 0)
        {
            // The model slot sits in the low bits: 4 when model differs from the remembered value,
            // 2 when equal. It is left alone if the caller already filled it (mask 0xe).
            dirty = (restartComposer.H(model) ? 4 : 2) | changed;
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
            dirty |= restartComposer.g(bottomPadding) ? 32 : 16;
        }
        // Mask 0x5b keeps the "equal" bits of both slots plus bits 0 and 6, and 18 = 2 | 16. The
        // body is bypassed only when neither argument changed and restartComposer.r() holds.
        // Example: a changed model gives 4, which masks to 0, so the page is drawn.
        if((dirty & 0x5b) == 18 && restartComposer.r())
        {
            restartComposer.w();
        } else
        {
            if(paddingDefault != 0)
            {
                // Applied only when the caller left bottomPadding unset, before the value is
                // captured for later redraws.
                bottomPadding = 0;
            }
            c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
            // Full-size box holding the page image
            c1.f_2 fillModifier = c0.g2_2.g(modifierCompanion);
            restartComposer.e(733328855);
            u1.d0_2 boxMeasurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            r0.j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
            q2.c_2 density = (q2.c_2)restartComposer.u(localDensity);
            r0.j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
            q2.l_2 layoutDirection = (q2.l_2)restartComposer.u(localLayoutDirection);
            r0.j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
            androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2)restartComposer.u(localViewConfiguration);
            w1.g_2.D0.getClass();
            a0_2$a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 boxContent = u1.s_2.b(fillModifier);
            r0.d_2 applier = restartComposer.a_5;
            if(!(applier instanceof r0.d_2))
            {
                ac.f_2.h();
                throw null;
            }
            restartComposer.q();
            if(restartComposer.L)
            {
                restartComposer.x(nodeFactory);
            } else
            {
                restartComposer.A();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
            a0.d_2.i(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
            a0.d_2.i(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
            a0.d_2.i(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, boxContent, ig.g_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -302638149);
            String imageUrl = model.imageUrl;
            // Without imageUrl no image request is made; the gradient and text are still drawn.
            if(imageUrl != null)
            {
                f_2$a_2$a contentScale = u1.f_2.a_2.a;
                o6.f_2.a_2 requestBuilder = new o6.f_2.a_2((Context)restartComposer.u(androidx.compose.ui.platform.v0_2.b_4));
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                e6.n_2.a(requestBuilder.a(), null, c0.g2_2.g(modifierCompanion), null, null, null, contentScale, 0.0F, null, 0, restartComposer, 1573304, 952);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.U(false);
            // Vertical gradient over the image, fading into the background color
            c1.f_2 gradientModifier = c0.g2_2.g(modifierCompanion);
            // Three stops of the same theme color, with alpha 0, 0.8 and 1 in list order.
            h1.y_2[] colors = new h1.y_2[3];
            r0.j3 localColors = m0.x_2.a_5;
            long transparentColor = h1.y_2.b(((m0.w_2)restartComposer.u(localColors)).a(), 0.0F);
            colors[0] = new h1.y_2(transparentColor);
            long translucentColor = h1.y_2.b(((m0.w_2)restartComposer.u(localColors)).a(), 0.8F);
            colors[1] = new h1.y_2(translucentColor);
            long opaqueColor = ((m0.w_2)restartComposer.u(localColors)).a();
            colors[2] = new h1.y_2(opaqueColor);
            c0.n_2.a(qc.b_2.i(gradientModifier, h1.s_2.a_2.a(c0.k_2.H(colors))), restartComposer, 0);
            c1.b_2 bottomCenter = c1.a_2.a_3.h;
            c0.m_2 alignModifier = new c0.m_2(bottomCenter, false);
            // 24 is the left and right inset of the text column, and it is reused again between
            // title and description.
            float horizontalPadding = 24;
            // bottomPadding comes from the caller and reserves space for what it draws over the
            // page's lower part.
            c1.f_2 columnModifier = mk.j_2.J(alignModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            restartComposer.e(-483455358);
            u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            q2.c_2 columnDensity = (q2.c_2)restartComposer.u(localDensity);
            q2.l_2 columnLayoutDirection = (q2.l_2)restartComposer.u(localLayoutDirection);
            androidx.compose.ui.platform.j4_2 columnViewConfiguration = (androidx.compose.ui.platform.j4_2)restartComposer.u(localViewConfiguration);
            y0.a_2 columnContent = u1.s_2.b(columnModifier);
            if(!(applier instanceof r0.d_2))
            {
                ac.f_2.h();
                throw null;
            }
            restartComposer.q();
            if(restartComposer.L)
            {
                restartComposer.x(nodeFactory);
            } else
            {
                restartComposer.A();
            }
            restartComposer.x = false;
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, columnContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 513614740);
            String title = model.title;
            // Title and description are each optional; a null one is left out and the other is
            // still drawn.
            if(title != null)
            {
                r7_2.b(title, qc.b_2.f(c0.g2_2.h(modifierCompanion), 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((v7_2)restartComposer.u(w7.a_5)).d, restartComposer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.U(false);
            mk.b0_2.a(c0.g2_2.i(modifierCompanion, horizontalPadding), restartComposer, 6);
            restartComposer.e(-302636712);
            String description = model.description;
            if(description != null)
            {
                r7_2.b(description, c0.g2_2.h(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v7_2)restartComposer.u(w7.a_5)).i, restartComposer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            k0.e_2.d(restartComposer, false, false, true, false);
            k0.e_2.d(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // Stores how to draw this page again later: the same model, the padding after the default
        // was applied, and the original defaults.
        r0.e2_2 recomposeScope = restartComposer.X();
        if(recomposeScope != null)
        {
            float padding = bottomPadding;
            final class PageRecompose extends Lambda
                implements Function2
            {

                public final Object invoke(Object obj, Object obj1)
                {
                    r0.i_2 recomposer = (r0.i_2)obj;
                    ((Number)obj1).intValue();
                    // Sets bit 0 of changed before passing it on; bit 0 is inside the 0x5b mask,
                    // so the skip check above cannot match.
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    WelcomeScreenKt.WelcomePage(model, padding, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public PageRecompose()
                {
                    super(2);
                }
            }
            recomposeScope.d = new PageRecompose();
        }
    }

    /**
     * Welcome screen, showing one thing by priority: an error with retry, then a loading
     * indicator, then a pager of pages with a get-started button. viewModel is unset when defaults
     * bit 1 is set, and then it is resolved from the current ViewModelStoreOwner and koinScope.
     */
    public static final void WelcomeScreen(Function0<Unit> getStarted, WelcomeViewModel viewModel, r0.i_2 composer, int changed, int defaults)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(getStarted, "getStarted");
        r0.j_2 restartComposer = composer.o(1617506425);
        if((defaults & 1) != 0)
        {
            dirty = changed | 6;
        } else
        if((changed & 0xe) == 0)
        {
            dirty = (restartComposer.k(getStarted) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted viewModel is marked 0x10, so its slot reads as unchanged.
        int dirtyWithViewModel = viewModelDefault != 0 ? dirty | 0x10 : dirty;
        WelcomeViewModel currentViewModel;
        // Skipping needs a defaulted viewModel (viewModelDefault == 2) and an unchanged
        // getStarted. A viewModel passed in explicitly always leads to a full redraw.
        if(viewModelDefault == 2 && (dirtyWithViewModel & 0x5b) == 18 && restartComposer.r())
        {
            restartComposer.w();
            currentViewModel = viewModel;
        } else
        {
            restartComposer.x0();
            // On a redraw started by the lambda below (bit 0 set) with restartComposer.b0() false,
            // the viewModel passed in is reused rather than looked up again.
            if((changed & 1) != 0 && !restartComposer.b0())
            {
                restartComposer.w();
                if(viewModelDefault != 0)
                {
                    dirtyWithViewModel &= ~0x70;
                }
                currentViewModel = viewModel;
            } else
            if(viewModelDefault != 0)
            {
                // Resolve the default view model from the current ViewModelStoreOwner
                restartComposer.e(667488325);
                androidx.lifecycle.n0_2 storeOwner = m4.a_2.a(restartComposer);
                // Without a store owner there is nowhere to hold the view model, so this fails at
                // once.
                if(storeOwner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l4.a_2 creationExtras = tl.a_2.a(storeOwner, restartComposer);
                km.b_2 koinScope = (km.b_2)restartComposer.u(yl.a_2.b_4);
                restartComposer.e(-1614864554);
                currentViewModel = (WelcomeViewModel)ni.w_2.a(storeOwner, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), creationExtras, koinScope, null, restartComposer, false, false);
                dirtyWithViewModel &= ~0x70;
            } else
            {
                currentViewModel = viewModel;
            }
            restartComposer.V();
            Context context = (Context)restartComposer.u(androidx.compose.ui.platform.v0_2.b_4);
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE; landscape is then 1, otherwise
            // 0.
            int landscape = ((Configuration)restartComposer.u(androidx.compose.ui.platform.v0_2.a_5)).orientation == 2 ? 1 : 0;
            // screenState follows the view model's state flow; each branch below reads its current
            // value.
            r0.i3_2 screenState = k4.b_2.a(currentViewModel.state, restartComposer);
            AnalyticsScreenViewKt.AnalyticsScreenView(Screen.Welcome.INSTANCE, null, null, restartComposer, 8, 6);
            c1.b_2 center = c1.a_2.a_3.e;
            c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
            c1.f_2 fillModifier = c0.g2_2.g(modifierCompanion);
            u1.d0_2 boxMeasurePolicy = androidx.appcompat.widget.h1_2.b(restartComposer, 733328855, center, false, restartComposer, -1323940314);
            r0.j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
            q2.c_2 density = (q2.c_2)restartComposer.u(localDensity);
            r0.j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
            q2.l_2 layoutDirection = (q2.l_2)restartComposer.u(localLayoutDirection);
            r0.j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
            androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2)restartComposer.u(localViewConfiguration);
            w1.g_2.D0.getClass();
            a0_2$a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 boxContent = u1.s_2.b(fillModifier);
            r0.d_2 applier = restartComposer.a_5;
            if(!(applier instanceof r0.d_2))
            {
                ac.f_2.h();
                throw null;
            }
            restartComposer.q();
            if(restartComposer.L)
            {
                restartComposer.x(nodeFactory);
            } else
            {
                restartComposer.A();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
            a0.d_2.i(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
            a0.d_2.i(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
            a0.d_2.i(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
            boxContent.invoke(ig.g_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // Branch order sets priority: an error beats loading, and loading beats pages. With no
            // error, no loading and no pages, the box stays empty.
            if(((WelcomeScreenState)screenState.getValue()).error != null)
            {
                restartComposer.e(-1801338491);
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
                        CoroutineScope viewModelScope = a5.e_2.g(welcomeviewmodel);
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
                restartComposer.U(false);
            } else
            if(((WelcomeScreenState)screenState.getValue()).isLoading)
            {
                restartComposer.e(-1801338272);
                r4_2.a(0.0F, 0, 0, 31, 0L, 0L, restartComposer, null);
                restartComposer.U(false);
            } else
            if(!((WelcomeScreenState)screenState.getValue()).pageModels.isEmpty())
            {
                restartComposer.e(-1801338167);
                List<WelcomePageModel> pages = ((WelcomeScreenState)screenState.getValue()).pageModels;
                g0.r pagerState = g0.w_2.a(restartComposer);
                // Leave room below the text for the pager indicator and the button
                float bottomPadding = pages.size() <= 1 ? 134 : landscape != 0 ? 160 : 190;
                final class PageContent extends Lambda
                    implements Function3
                {

                    public final Object invoke(Object obj, Object obj1, Object obj2)
                    {
                        int page = ((Number)obj).intValue();
                        r0.i_2 pageComposer = (r0.i_2)obj1;
                        int pageChanged = ((Number)obj2).intValue();
                        // The same change scheme for the page index: 4 when it changed, 2 when
                        // equal, then the 18 test.
                        if((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.i(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.r())
                        {
                            pageComposer.w();
                        } else
                        {
                            r0.r1_2 traceFlag = r0.f0_2.a;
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
                    y0.b_2.b(restartComposer, -1202916128, new PageContent()), restartComposer, 0, 3072, 8186);
                c1.b_2.a_2 centerHorizontally = c1.a_2.a_3.n;
                c1.b_2 bottomCenter = c1.a_2.a_3.h;
                c1.f_2 columnModifier = mk.j_2.J(new c0.m_2(bottomCenter, false), 0.0F, 0.0F, 0.0F, 32, 7);
                restartComposer.e(-483455358);
                u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, centerHorizontally, restartComposer);
                restartComposer.e(-1323940314);
                q2.c_2 columnDensity = (q2.c_2)restartComposer.u(localDensity);
                q2.l_2 columnLayoutDirection = (q2.l_2)restartComposer.u(localLayoutDirection);
                androidx.compose.ui.platform.j4_2 columnViewConfiguration = (androidx.compose.ui.platform.j4_2)restartComposer.u(localViewConfiguration);
                y0.a_2 columnContent = u1.s_2.b(columnModifier);
                if(!(applier instanceof r0.d_2))
                {
                    ac.f_2.h();
                    throw null;
                }
                restartComposer.q();
                if(restartComposer.L)
                {
                    restartComposer.x(nodeFactory);
                } else
                {
                    restartComposer.A();
                }
                restartComposer.x = false;
                com.google.ads.interactivemedia.v3.internal.r0_2.g(0, columnContent,
                    com.google.ads.interactivemedia.v3.internal.h0_2.d(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                    restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -155394684);
                // The indicator and the 24 gap after it appear only with two or more pages, which
                // matches the smaller 134 reserve for a single page.
                if(pages.size() > 1)
                {
                    c8.g_2.b(pagerState, pages.size(), null, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, restartComposer, 0, 1020);
                    mk.b0_2.a(c0.g2_2.i(modifierCompanion, 24), restartComposer, 6);
                }
                restartComposer.U(false);
                // dirtyWithViewModel & 0xe passes getStarted's change bits on to ActionButton.
                ActionButtonKt.ActionButton(getStarted, null, null, false, c0.g2_2.c(modifierCompanion, 180, 44), WelcomeScreenComposables.buttonContent, restartComposer, dirtyWithViewModel & 0xe | 0x36000, 14);
                k0.e_2.d(restartComposer, false, true, false, false);
                restartComposer.U(false);
            } else
            {
                restartComposer.e(-1801336567);
                restartComposer.U(false);
            }
            k0.e_2.d(restartComposer, false, true, false, false);
        }
        r0.e2_2 recomposeScope = restartComposer.X();
        if(recomposeScope != null)
        {
            // Passed to the redraw so the bit-0 path above can reuse the resolved view model.
            WelcomeViewModel recomposeViewModel = currentViewModel;
            final class ScreenRecompose extends Lambda
                implements Function2
            {

                public final Object invoke(Object obj, Object obj1)
                {
                    r0.i_2 recomposer = (r0.i_2)obj;
                    ((Number)obj1).intValue();
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    WelcomeScreenKt.WelcomeScreen(getStarted, recomposeViewModel, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose()
                {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenRecompose();
        }
    }
}
