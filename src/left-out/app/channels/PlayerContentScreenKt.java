/*
 * Renders one now-playing card from a Resource. A failure shows an error view with a retry
 * callback. Otherwise EventRow draws the loaded model, or a remembered fallback model flagged as
 * placeholder while no value exists. EventRow lays out a clickable row with a title, an optional
 * subtitle, an optional image, a details line (start time, duration in minutes, end time) and a
 * trailing icon shown only when the row is enabled and not a placeholder. Both functions register
 * a restart lambda that calls them again with the same arguments, and the int flags passed between
 * calls are regrouped with shifts and masks so each bit group follows its parameter to its new
 * position.
 */
package app.channels;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import app.core.Resource;
import app.model.ItemType;

import c0.g2_2;
import c0.o1_2;
import c0.z1_2;

import com.google.android.gms.internal.ads.oe0;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;
import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.j3;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class PlayerContentScreenKt {

    public static final void PlayerContentScreen(boolean enabled, Resource<NowPlayingCardModel> state, lk.a_2<zj.l_2> onClick, lk.a_2<zj.l_2> onRetryClick, r0.i_2 composer, int changed, int defaults) {
        mk.k_2.f(state, "state");
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(onRetryClick, "onRetryClick");
        r0.j_2 restartComposer = composer.o(1120037028);
        // Bit 1 of defaults replaces enabled with true: defaults=1 gives true whatever enabled is,
        // while defaults=0 keeps the argument.
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        restartComposer.e(-492369756);
        // Remembered model shown while the state has no value yet
        Object remembered = restartComposer.e0();
        // The fallback model is built only while the slot still holds this sentinel, so it is
        // created once and then reused, keeping the date of that first build rather than a fresh
        // one on later calls.
        if (remembered == r0.i_2.a_2.a) {
            Date date = new Date();
            remembered = new NowPlayingCardModel(null, 123L, date, -1L, ItemType.TV, null, uk.i_2.c0(pk.c_2.a.e(10, 30), " "), 69);
            restartComposer.J0(remembered);
        }
        restartComposer.U(false);
        NowPlayingCardModel model = (NowPlayingCardModel) remembered;
        // On failure only the error view is drawn; onClick and the fallback model go unused.
        // changed >> 3 & 896 moves the fourth parameter's bit group (mask 7168) down to the 896
        // group, matching onRetryClick's place as showError's third argument, e.g. 1024 becomes
        // 128.
        if (state instanceof Resource.Failure) {
            restartComposer.e(1648291162);
            ErrorViewKt.showError(((Resource.Failure<NowPlayingCardModel>) state).error, null, onRetryClick, restartComposer, changed >> 3 & 896 | 8, 2);
            restartComposer.U(false);
        } else {
            restartComposer.e(1648291289);
            // isPlaceholder is read before the swap below, so a missing value draws the fallback
            // model with the flag set, while a loaded value replaces the model with the flag
            // cleared.
            boolean isPlaceholder = state.getValue() == null;
            NowPlayingCardModel value = state.getValue();
            if (value != null) {
                model = value;
            }
            // changed & 14 keeps the first group in place for enabled, and changed << 3 & 7168
            // lifts the onClick group from 896 to 7168, EventRow's fourth slot, e.g. 256 becomes
            // 2048; 512 is a fixed bit placed in the model's group.
            PlayerContentScreenKt.EventRow(isEnabled, isPlaceholder, model, onClick, restartComposer, changed & 14 | 512 | changed << 3 & 7168);
            restartComposer.U(false);
        }
        e2_2 scope = restartComposer.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class PlayerContentScreenRestart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 restartedComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // The already resolved isEnabled is passed along with the original defaults,
                    // so a restart reproduces the same value; changed | 1 sets the lowest bit
                    // before it goes through o1_2.p.
                    PlayerContentScreenKt.PlayerContentScreen(isEnabled, state, onClick, onRetryClick, restartedComposer, o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public PlayerContentScreenRestart() {
                    super(2);
                }
            }
            scope.d = new PlayerContentScreenRestart();
        }
    }

    public static final void EventRow(boolean enabled, boolean isPlaceholder, NowPlayingCardModel model, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed) {
        // model and onClick must be non-null; isPlaceholder only shapes the text modifiers and
        // whether the trailing elements appear.
        mk.k_2.f(model, "model");
        mk.k_2.f(onClick, "onClick");
        r0.j_2 restartComposer = composer.o(2006072996);
        // This Context is captured by the content lambda for the image request, the device time
        // format and the end-date text.
        Context context = (Context) restartComposer.u(androidx.compose.ui.platform.v0_2.b_4);
        final class EventRowContent extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object o, Object o1) {
                r0.i_2 rowComposer = (r0.i_2) o;
                // When the flag masked with 0xb equals 2 and the composer check also holds, the
                // whole body is skipped; otherwise the row, column and details layouts below are
                // emitted in that order.
                if ((((Number) o1).intValue() & 0xb) == 2 && rowComposer.r()) {
                    rowComposer.w();
                } else {
                    c1.f_2 modifier = c1.f_2.a_2.a;
                    c1.f_2 baseModifier = g2_2.h(modifier);
                    // 16 is reused for the column modifier and equals the literal 16 given to the
                    // clickable card at the bottom.
                    float largePadding = 16;
                    c1.f_2 rowModifier = mk.j_2.H(baseModifier, largePadding, 0.0F, 2);
                    c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
                    boolean placeholderVisible = isPlaceholder;
                    rowComposer.e(693286680);
                    u1.d0_2 measurePolicy = z1_2.a(c0.g_2.a, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    j3 densityLocal = u1_2.e_4;
                    q2.c_2 density = (q2.c_2) rowComposer.u(densityLocal);
                    j3 layoutDirectionLocal = u1_2.k_4;
                    q2.l_2 layoutDirection = (q2.l_2) rowComposer.u(layoutDirectionLocal);
                    j3 viewConfigurationLocal = u1_2.p_3;
                    j4_2 viewConfiguration = (j4_2) rowComposer.u(viewConfigurationLocal);
                    w1.g_2.D0.getClass();
                    a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                    y0.a_2 rowContent = u1.s_2.b(rowModifier);
                    if (!(rowComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    rowComposer.q();
                    if (rowComposer.l()) {
                        rowComposer.x(nodeFactory);
                    } else {
                        rowComposer.A();
                    }
                    rowComposer.t();
                    g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                    a0.d_2.i(rowComposer, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                    a0.d_2.i(rowComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                    a0.d_2.i(rowComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent, c0.x_2.h(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer,
                            2058660585);
                    // A weight must be greater than zero or an IllegalArgumentException carrying
                    // the value is thrown; the constant 1.0 always passes.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    c0.l1_2 weight = new c0.l1_2(1.0F, true);
                    modifier.A0(weight);
                    float smallPadding = 8;
                    c1.f_2 columnModifier = mk.j_2.J(weight, 0.0F, largePadding, 0.0F, smallPadding, 5);
                    c0.g_2.h_2 columnArrangement = c0.g_2.g(4);
                    rowComposer.e(-483455358);
                    u1.d0_2 columnMeasurePolicy = c0.v_2.a(columnArrangement, c1.a_2.a_3.m, rowComposer);
                    rowComposer.e(-1323940314);
                    q2.c_2 columnDensity = (q2.c_2) rowComposer.u(densityLocal);
                    q2.l_2 columnLayoutDirection = (q2.l_2) rowComposer.u(layoutDirectionLocal);
                    j4_2 columnViewConfiguration = (j4_2) rowComposer.u(viewConfigurationLocal);
                    y0.a_2 columnContent = u1.s_2.b(columnModifier);
                    if (!(rowComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    rowComposer.q();
                    if (rowComposer.l()) {
                        rowComposer.x(nodeFactory);
                    } else {
                        rowComposer.A();
                    }
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                            android.support.v4.media.session.e_2.h(rowComposer, rowComposer, columnMeasurePolicy, setMeasurePolicy, rowComposer, columnDensity, setDensity, rowComposer, columnLayoutDirection, setLayoutDirection,
                            rowComposer, columnViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585);
                    // Title, subtitle and details text each get a modifier built from
                    // placeholderVisible, so all three switch together when the fallback model is
                    // shown.
                    c1.f_2 titleModifier = e8.d_2.a(modifier, placeholderVisible, 0L, null, null, 62);
                    NowPlayingCardModel cardModel = model;
                    String title = cardModel.title;
                    j3 typographyLocal = w7.a_5;
                    r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((v7_2) rowComposer.u(typographyLocal)).g, rowComposer, 0, 0, 65532);
                    rowComposer.e(969757260);
                    String subtitle = cardModel.subtitle;
                    // The subtitle is drawn only when non-null and non-empty, so an empty string
                    // is skipped just like null.
                    if (subtitle != null) {
                        if ((subtitle.length() > 0 ? 1 : 0) != 0) {
                            c1.f_2 subtitleModifier = e8.d_2.a(modifier, placeholderVisible, 0L, null, null, 62);
                            r7_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((v7_2) rowComposer.u(typographyLocal)).l, rowComposer, 0, 0, 65532);
                        }
                    }
                    rowComposer.F();
                    c0.g_2.h_2 detailsArrangement = c0.g_2.g(smallPadding);
                    // 32 sizes both the details row modifier and the square image modifier below.
                    float iconSize = 32;
                    c1.f_2 detailsModifier = g2_2.j(modifier, iconSize, 0.0F, 2);
                    rowComposer.e(693286680);
                    u1.d0_2 detailsMeasurePolicy = z1_2.a(detailsArrangement, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    q2.c_2 detailsDensity = (q2.c_2) rowComposer.u(densityLocal);
                    q2.l_2 detailsLayoutDirection = (q2.l_2) rowComposer.u(layoutDirectionLocal);
                    j4_2 detailsViewConfiguration = (j4_2) rowComposer.u(viewConfigurationLocal);
                    y0.a_2 detailsContent = u1.s_2.b(detailsModifier);
                    if (!(rowComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    rowComposer.q();
                    if (rowComposer.l()) {
                        rowComposer.x(nodeFactory);
                    } else {
                        rowComposer.A();
                    }
                    detailsContent.O(android.support.v4.media.session.e_2.h(rowComposer, rowComposer, detailsMeasurePolicy, setMeasurePolicy, rowComposer, detailsDensity, setDensity, rowComposer, detailsLayoutDirection, setLayoutDirection, rowComposer,
                            detailsViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 0);
                    rowComposer.e(2058660585);
                    rowComposer.e(-564967840);
                    String imageUrl = cardModel.imageUrl;
                    // The image appears only for a non-null URL; unlike the subtitle, an empty
                    // string is not filtered out here.
                    if (imageUrl != null) {
                        c1.f_2 imageModifier = c0.k_2.k(g2_2.k(modifier, iconSize), j0.f_2.b(smallPadding));
                        o6.f_2.a_2 request = new o6.f_2.a_2(context);
                        request.c = qc.b_2.K(imageUrl);
                        request.b();
                        e6.n_2.a(request.a(), null, imageModifier, null, null, null, null, 0.0F, null, 0, rowComposer, 56, 1016);
                    }
                    rowComposer.F();
                    rowComposer.e(-564967246);
                    // Detail parts joined into one line below the title
                    bk.a_2 details = new bk.a_2<>();
                    Date startDate = cardModel.startDate;
                    // The start text is the locale's best month-and-day pattern, a space, then the
                    // device time format taken from the context; it is added only when startDate
                    // is non-null.
                    if (startDate != null) {
                        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                        java.text.DateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                        mk.k_2.f(context, "context");
                        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                        mk.k_2.e(timeFormat, "getTimeFormat(context)");
                        String dateText = String.format("%s %s",
                                Arrays.copyOf(new Object[]{format.format(startDate), timeFormat.format(startDate)}, 2));
                        mk.k_2.e(dateText, "format(this, *args)");
                        details.add(dateText);
                    }
                    // Duration is always added: seconds are truncated to whole minutes and
                    // followed by the abbreviated minutes label, e.g. 5400 gives 90 and 59 gives
                    // 0.
                    String durationText = String.format("%d%s",
                            Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(cardModel.durationSeconds)),
                            oe0.G(hn.cablecolor.ccveo.R.string.label_minutes_abbreviated, rowComposer)}, 2));
                    mk.k_2.e(durationText, "format(this, *args)");
                    details.add(durationText);
                    Date endDate = cardModel.endDate;
                    // The end text is appended last and only when endDate is non-null, so the
                    // parts always keep the order start, duration, end.
                    if (endDate != null) {
                        details.add(vj.m_2.b(context, endDate));
                    }
                    c0.k_2.e(details);
                    rowComposer.F();
                    // Because duration is always present, the joined text is never empty; a single
                    // part has no separator, while three parts show it twice.
                    r7_2.b(ak.v_2.j0(details, " \u2022 ", null, null, null, 62),
                            e8.d_2.a(qc.b_2.f(modifier, 0.8F), placeholderVisible, 0L, null, null, 62), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((v7_2) rowComposer.u(typographyLocal)).l, rowComposer, 0, 0, 65532);
                    rowComposer.F();
                    rowComposer.G();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.G();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.e(279526628);
                    // The trailing spacer and icon appear only for an enabled row with real data,
                    // so placeholder and disabled rows end at the details.
                    if (enabled && !placeholderVisible) {
                        mk.b0_2.a(g2_2.n(modifier, smallPadding), rowComposer, 6);
                        p2_2.b(o0.h_2.a(), null, null, 0L, rowComposer, 48, 12);
                    }
                    ci.t.b(rowComposer);
                }
                return zj.l_2.a;
            }

            public EventRowContent() {
                super(2);
            }
        }
        // The clickable card wraps EventRowContent. changed >> 9 & 14 moves onClick's group from
        // 7168 down to 14 for the card's first argument, and changed << 6 & 896 lifts enabled from
        // 14 to 896, e.g. 2 becomes 128.
        e6_2.b(onClick, mk.j_2.H(c1.f_2.a_2.a, 16, 0.0F, 2), enabled, ((f5_2) restartComposer.u(g5_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                y0.b_2.b(restartComposer, -588863445, new EventRowContent()), restartComposer, changed >> 9 & 14 | 0x30000030 | changed << 6 & 896, 496);
        e2_2 scope = restartComposer.X();
        if (scope != null) {
            // Recomposes this row with the same arguments
            final class EventRowRestart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 restartedComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart redraws the captured isPlaceholder and model with the lowest
                    // flag bit set.
                    PlayerContentScreenKt.EventRow(enabled, isPlaceholder, model, onClick, restartedComposer, o1_2.p(changed | 1));
                    return zj.l_2.a;
                }

                public EventRowRestart() {
                    super(2);
                }
            }
            scope.d = new EventRowRestart();
        }
    }
}
