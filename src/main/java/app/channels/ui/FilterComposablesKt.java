package app.channels.ui;

import ak.c0_2;

import android.content.Context;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.v0_2;

import c0.g2_2;
import c0.l1_2;
import c0.o1_2;
import c0.z1_2;

import com.google.android.gms.internal.ads.oe0;

import app.core.Resource;

import d0.r0_2;

import errors.ErrorMessageMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.e6_2;
import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import app.model.ChannelType;

import r0.e2_2;

import u1.d0_2;

public final class FilterComposablesKt {
    public static final void FilterChip(final lk.a_2<zj.l_2> onClick, final boolean selected, final String text, boolean loading, r0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(text, "text");
        r0.j_2 restartComposer = composer.o(-212697608);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(loading) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if ((defaults & 8) != 0) {
                loading = false;
            }
            restartComposer.e(-979317133);
            long containerColor = selected ? h1.y_2.d : ((m0.w_2) restartComposer.u(m0.x_2.a_5)).k();
            restartComposer.U(false);
            j0.e_2 shape = j0.f_2.a(50);
            final int textDirty = dirty;
            final boolean placeholderVisible = loading;
            e6_2.b(onClick, null, !loading, shape, containerColor, 0L, null, 0.0f, null, y0.b_2.b(restartComposer, 1714865023, new lk.p_2() {
                @Override // lk.p_2
                public final Object o0(Object obj, Object obj2) {
                    r0.i_2 innerComposer = (r0.i_2) obj;
                    Number number = (Number) obj2;
                    int intValue = number.intValue();
                    if ((intValue & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        innerComposer.e(378101217);
                        long textColor = selected ? ((m0.w_2) innerComposer.u(m0.x_2.a_5)).k() : h1.y_2.h;
                        innerComposer.F();
                        c1.f_2 textModifier = e8.d_2.a(mk.j_2.G(c1.f_2.a_2.a, 16, 8), placeholderVisible, 0L, null, null, 62);
                        c2.v_2 textStyle = ((v7_2) innerComposer.u(w7.a_5)).l;
                        r7_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, (textDirty >> 6) & 14, 0, 65528);
                    }
                    return zj.l_2.a;
                }
            }), restartComposer, (dirty & 14) | 805306368, 482);
        }
        e2_2 scope = restartComposer.X();
        if (scope != null) {
            final boolean finalLoading = loading;
            scope.d = new lk.p_2() {
                @Override // lk.p_2
                public final Object o0(Object obj, Object obj2) {
                    r0.i_2 composer2 = (r0.i_2) obj;
                    ((Number) obj2).intValue();
                    FilterComposablesKt.FilterChip(onClick, selected, text, finalLoading, composer2, o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }
            };
        }
    }

    public static final void FilterSections(final Resource<? extends List<? extends List<? extends Filter>>> resource, final lk.l_2<? super Filter, zj.l_2> onFilterSelected, final lk.a_2<zj.l_2> onRetryClick, final Filter selectedFilter, c1.f_2 modifierArg, r0.i_2 composer, final int changed, final int defaults) {
        mk.k_2.f(resource, "filterSections");
        mk.k_2.f(onFilterSelected, "onFilterSelected");
        mk.k_2.f(onRetryClick, "onRetryClick");
        mk.k_2.f(selectedFilter, "selectedFilter");
        r0.j_2 restartComposer = composer.o(732955316);
        c1.f_2 companion = c1.f_2.a_2.a;
        final c1.f_2 modifier;
        if ((defaults & 16) != 0) {
            modifier = companion;
        } else {
            modifier = modifierArg;
        }
        restartComposer.e(-492369756);
        Object remembered = restartComposer.e0();
        Object empty = r0.i_2.a_2.a;
        if (remembered == empty) {
            // Placeholder sections shown while the real filters are loading
            List baseFilters = c0.k_2.H(new Filter[]{Filter.All.INSTANCE, new Filter.ByType(ChannelType.Channel), new Filter.ByType(ChannelType.Radio)});
            rk.j_2 categoryIds = new rk.l_2(0L, 10L);
            ArrayList placeholderCategories = new ArrayList<>(ak.q_2.T(categoryIds));
            Iterator it = categoryIds.iterator();
            while (((rk.k_2) it).d) {
                long nextLong = ((c0_2) it).nextLong();
                placeholderCategories.add(new Filter.ByCategory(nextLong, uk.i_2.c0(pk.c_2.a.e(5, 15), " ")));
            }
            remembered = c0.k_2.H(new List[]{baseFilters, placeholderCategories});
            restartComposer.J0(remembered);
        }
        restartComposer.U(false);
        final List list = (List) remembered;
        boolean failed = resource instanceof Resource.Failure;
        c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
        if (failed) {
            restartComposer.e(-935640410);
            c1.f_2 rowModifier = mk.j_2.H(g2_2.j(g2_2.h(companion), 32, 0.0f, 2), 16, 0.0f, 2);
            restartComposer.e(1157296644);
            boolean retryChanged = restartComposer.H(onRetryClick);
            Object onRetry = restartComposer.e0();
            if (retryChanged || onRetry == empty) {
                onRetry = new lk.a_2() {
                    @Override // lk.a_2
                    public final Object B() {
                        onRetryClick.B();
                        return zj.l_2.a;
                    }
                };
                restartComposer.J0(onRetry);
            }
            restartComposer.U(false);
            c1.f_2 clickableModifier = y.t.d(rowModifier, (lk.a_2) onRetry);
            restartComposer.e(693286680);
            d0_2 measurePolicy = z1_2.a(c0.g_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            q2.c_2 density = (q2.c_2) restartComposer.u(u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) restartComposer.u(u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) restartComposer.u(u1_2.p_3);
            w1.g_2.D0.getClass();
            lk.a_2 nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 skippableUpdate = u1.s_2.b(clickableModifier);
            boolean validApplier = restartComposer.a_5 instanceof r0.d_2;
            String errorMessage = null;
            if (!validApplier) {
                ac.f_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            a0.d_2.i(restartComposer, measurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(restartComposer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(restartComposer, layoutDirection, w1.g_2.a_2.f);
            i1.e_2.e(0, skippableUpdate, ig.g_2.b(restartComposer, viewConfiguration, w1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            final Context context = (Context) restartComposer.u(v0_2.b_4);
            long white = h1.y_2.d;
            long textColor = h1.y_2.b(white, 0.6f);
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = h1_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            l1_2 weight = new l1_2(1.0f, true);
            companion.A0(weight);
            Throwable error = ((Resource.Failure) resource).error;
            if (error != null) {
                errorMessage = ErrorMessageMapper.getErrorMessage(error, context, false);
            }
            restartComposer.e(470737824);
            String shownMessage = errorMessage == null ? oe0.G(hn.cablecolor.ccveo.R.string.message_something_went_wrong, restartComposer) : errorMessage;
            restartComposer.U(false);
            r7_2.b(shownMessage, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 384, 0, 131064);
            p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_try_again, restartComposer), null, null, h1.y_2.b(white, 0.6f), restartComposer, 3128, 4);
            k0.e_2.d(restartComposer, false, true, false, false);
            restartComposer.U(false);
        } else {
            restartComposer.e(-935639566);
            d0.f_2.b(modifier, null, mk.j_2.a(16, 0.0f, 2), false, null, centerVertically, null, false, new lk.l_2() {
                @Override // lk.l_2
                public final Object j(Object obj) {
                    r0_2 lazyRowScope = (r0_2) obj;
                    mk.k_2.f(lazyRowScope, "$this$LazyRow");
                    List sections = resource.getValue();
                    if (sections == null) {
                        sections = list;
                    }
                    int sectionIndex = 0;
                    for (Object obj2 : (Iterable) sections) {
                        int nextIndex = sectionIndex + 1;
                        if (sectionIndex < 0) {
                            c0.k_2.Q();
                            throw null;
                        }
                        List sectionItems = (List) obj2;
                        lazyRowScope.a(sectionItems.size(), null, new SectionItemKey(sectionItems), y0.b_2.c(-1091073711, new SectionItemRenderer(sectionItems, resource, selectedFilter, onFilterSelected, changed, sectionItems, sectionIndex, sections), true));
                        sectionIndex = nextIndex;
                    }
                    return zj.l_2.a;
                }
            }, restartComposer, ((changed >> 12) & 14) | 196992, 218);
            restartComposer.U(false);
        }
        e2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new lk.p_2() {
                @Override // lk.p_2
                public final Object o0(Object obj, Object obj2) {
                    r0.i_2 composer2 = (r0.i_2) obj;
                    ((Number) obj2).intValue();
                    FilterComposablesKt.FilterSections(resource, onFilterSelected, onRetryClick, selectedFilter, modifier, composer2, o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }
            };
        }
    }
}
