/*
 * Draws one event card. EventCard picks the click action and a device time format, then hands
 * CardContentLambda to e6_2.b and stores a RestartLambda in the scope from restartComposer.X().
 * CardContentLambda lays out a row that holds a column with the event title above its formatted
 * start time, and adds the ic_now_playing icon when isNowPlaying is set. The model supplies the
 * title, the start date and the isPlayable and isNowLive flags that choose the text alpha.
 * showPlaceholder goes into both text modifiers, and its negation goes to e6_2.b.
 */
package app.channels;

import android.content.Context;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.g_2$b;
import c0.o1_2;
import c0.z1_2;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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

public final class EventCardKt {
    public static final void EventCard(boolean isNowPlaying, boolean showPlaceholder, EventCardModel model,
            Function0<Unit> onClick, r0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        r0.j_2 restartComposer = composer.o(166924217);
        Function0 emptyClickAction;
        // When bit 8 of defaults is set, emptyClickAction becomes the shared no-op
        // EventCardDefaultClickLambda.instance whatever onClick holds. Example: defaults = 8
        // ignores onClick, and defaults = 0 uses it.
        if ((defaults & 8) != 0) {
            emptyClickAction = EventCardDefaultClickLambda.instance;
        } else {
            emptyClickAction = onClick;
        }
        Context context = (Context) restartComposer.u(androidx.compose.ui.platform.v0_2.b_4);
        Intrinsics.checkNotNullParameter(context, "context");
        // getTimeFormat follows the device locale and its 12- or 24-hour setting. The format is
        // built once per EventCard call and captured by CardContentLambda.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
        final class CardContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object object, Object object2) {
                r0.i_2 contentComposer = (r0.i_2) object;
                // When the flag bits under 0xb equal exactly 2 and contentComposer.r() is true,
                // only contentComposer.w() runs and no content is built. Example: flags 2 skip
                // when r() holds, while flags 0 or 3 always rebuild.
                if ((((Number) object2).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    c1.f_2 mod = c1.f_2.a_2.a;
                    boolean nowPlaying = isNowPlaying;
                    // The first size argument is 220 when isNowPlaying is set and 196 otherwise.
                    // The difference of 24 equals the 10 and 14 passed in the nowPlaying branch at
                    // the end.
                    c1.f_2 sizedModifier = g2_2.l(mod, nowPlaying ? 220 : 196, 70);
                    float horizontalPadding = 16;
                    c1.f_2 paddedModifier = mk.j_2.J(sizedModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F,
                            10);
                    c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
                    boolean placeholder = showPlaceholder;
                    contentComposer.e(693286680);
                    u1.d0_2 rowPolicy = z1_2.a(c0.g_2.a, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    j3 localDensity = u1_2.e_4;
                    q2.c_2 density = (q2.c_2) contentComposer.u(localDensity);
                    j3 localLayoutDirection = u1_2.k_4;
                    q2.l_2 layoutDirection = (q2.l_2) contentComposer.u(localLayoutDirection);
                    j3 localViewConfiguration = u1_2.p_3;
                    j4_2 viewConfiguration = (j4_2) contentComposer.u(localViewConfiguration);
                    w1.g_2.D0.getClass();
                    a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                    y0.a_2 rowContent = u1.s_2.b(paddedModifier);
                    // The node-building steps below run only when contentComposer.v() is an
                    // r0.d_2. Otherwise ac.f_2.h() is called and the throw ends the lambda.
                    if (!(contentComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.t();
                    g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                    // The row's policy, density, layout direction and view configuration are each
                    // paired with their own setter from w1.g_2.a_2. The same four setters are
                    // reused for the column below.
                    a0.d_2.i(contentComposer, rowPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                    a0.d_2.i(contentComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                    a0.d_2.i(contentComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                            c0.x_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    c0.l1_2 weightModifier = new c0.l1_2(1.0F, true);
                    mod.A0(weightModifier);
                    g_2$b verticalArrangement = c0.g_2.e;
                    contentComposer.e(-483455358);
                    u1.d0_2 columnPolicy = c0.v_2.a(verticalArrangement, c1.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    q2.c_2 columnDensity = (q2.c_2) contentComposer.u(localDensity);
                    q2.l_2 columnLayoutDirection = (q2.l_2) contentComposer.u(localLayoutDirection);
                    j4_2 columnViewConfiguration = (j4_2) contentComposer.u(localViewConfiguration);
                    // The column's content is derived from weightModifier, whereas the row's came
                    // from paddedModifier.
                    y0.a_2 columnContent = u1.s_2.b(weightModifier);
                    // This is the same applier check as for the row, repeated before the column's
                    // nodes are built.
                    if (!(contentComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                            android.support.v4.media.session.e_2.h(contentComposer, contentComposer, columnPolicy,
                            setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                            columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 2058660585);
                    EventCardModel eventCardModel = model;
                    boolean isPlayable = eventCardModel.isPlayable;
                    boolean isNowLive = eventCardModel.isNowLive;
                    // Events that can't be played are shown faded
                    float titleAlpha;
                    if (!isPlayable && !isNowLive) {
                        titleAlpha = 0.6F;
                    } else {
                        titleAlpha = 1.0F;
                    }
                    // showPlaceholder is passed into this title modifier and into the time
                    // modifier below, with 62 as the last argument in both.
                    c1.f_2 titleModifier = e8.d_2.a(qc.b_2.f(mod, titleAlpha), placeholder, 0L, null, null, 62);
                    String title = eventCardModel.eventTitle;
                    j3 localTypography = w7.a_5;
                    c2.v_2 titleStyle = ((v7_2) contentComposer.u(localTypography)).g;
                    r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, contentComposer, 0, 3120, 55292);
                    mk.b0_2.a(g2_2.i(mod, 4), contentComposer, 6);
                    // The time line uses the same test as the title but with its own pair of
                    // values: 0.4F when neither isPlayable nor isNowLive is set, else 0.8F. In
                    // each case it stays below the title's 0.6F or 1.0F.
                    c1.f_2 timeModifier = e8.d_2.a(
                            qc.b_2.f(mod, !eventCardModel.isPlayable && !isNowLive ? 0.4F : 0.8F), placeholder, 0L,
                            null, null, 62);
                    // Only eventStart is formatted, through timeFormat. A start at 14:05 reads as
                    // 14:05 or 2:05 PM depending on the device setting.
                    String startTime = timeFormat.format(eventCardModel.eventStart);
                    c2.v_2 timeStyle = ((v7_2) contentComposer.u(localTypography)).l;
                    Intrinsics.checkNotNullExpressionValue(startTime, "format(model.eventStart)");
                    r7_2.b(startTime, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, timeStyle, contentComposer, 0, 3120, 55292);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.e(-1421931242);
                    // nowPlaying was copied from isNowPlaying at the top of this lambda, so the
                    // card width and this trailing icon always switch together.
                    if (nowPlaying) {
                        mk.b0_2.a(g2_2.n(mod, 10), contentComposer, 6);
                        c1.f_2 iconModifier = g2_2.k(mod, 14);
                        p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_now_playing, contentComposer), null,
                                iconModifier, ((m0.w_2) contentComposer.u(m0.x_2.a_5)).g(), contentComposer, 440, 0);
                    }
                    ci.t.b(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public CardContentLambda() {
                super(2);
            }
        }
        // !showPlaceholder is the third argument. The flags value moves bits 10 to 12 of changed
        // down to bits 1 to 3 and adds 0x30000000. Example: changed = 0x400 gives 0x30000002, and
        // changed = 0x200 gives 0x30000000 because 0xe masks off bit 0.
        e6_2.b(emptyClickAction, null, !showPlaceholder, ((f5_2) restartComposer.u(g5_2.a_5)).b, 0L, 0L, null,
                0.0F, null, y0.b_2.b(restartComposer, 1486837888, new CardContentLambda()), restartComposer,
                changed >> 9 & 0xe | 0x30000000, 498);
        // When X() returns a scope, its d field receives a RestartLambda. When it returns null,
        // nothing is stored.
        e2_2 scope = restartComposer.X();
        if (scope != null) {
            Function0 restartClickAction = emptyClickAction;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    r0.i_2 currentComposer = (r0.i_2) object;
                    ((Number) object2).intValue();
                    // The already resolved emptyClickAction and the same defaults are passed
                    // again, so with bit 8 set the no-op is chosen once more. changed is ORed with
                    // 1 before it goes through o1_2.p.
                    EventCardKt.EventCard(isNowPlaying, showPlaceholder, model, restartClickAction, currentComposer,
                            o1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
