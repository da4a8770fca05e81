/*
 * Draws one channel card in Jetpack Compose from a ChannelCardModel: a box whose first size
 * argument is 244 while playing and 220 otherwise, holding a row with the logo image and a column
 * with the title and an optional event title, then an optional now-playing icon, a corner badge
 * for radio channels only, and an optional progress element. NowPlayingCard packs its four
 * arguments into a dirty bit mask so that an unchanged call can be skipped. It then passes the
 * click action, !isLoading and the CardContent body to m0.e6_2.b. CardRestart is placed on the
 * scope returned by current.X(), so a later recomposition calls the card again with the same
 * arguments.
 */
package app.channels;

import android.content.Context;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.g_2$b;
import c0.o1_2;
import c0.z1_2;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;
import m0.p2_2;
import m0.r4_2;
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

import app.channels.ui.ChannelCardModel;
import app.home.CornerBadgeKt;

public final class NowPlayingCardKt {
    /**
     * Each argument has a slot in changed: isPlaying 0xe, isLoading 0x70, model 0x380 and onClick
     * 0x1c00. The defaults bits 1, 2, 4 and 8 mark the same arguments as left to their default,
     * but only onClick is actually replaced, by NoOpAction.
     */
    public static final void NowPlayingCard(boolean isPlaying, boolean isLoading, ChannelCardModel model, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        mk.k_2.f(model, "model");
        r0.j_2 current = composer.o(1342840734);
        if ((defaults & 1) != 0) {
            // A defaulted argument sets its slot to 6 (0x30, 0x180 and 0xc00 in the later slots).
            // Under the skip mask this still reads as unchanged, because 6 & 0xa is 2, so defaults
            // never block skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // If the caller sent no state for isPlaying (slot zero), the slot becomes 4 when
            // current.c(isPlaying) is true and 2 otherwise. Only 2 can pass the skip test, because
            // 4 & 0xa is 0.
            dirty = (current.c(isPlaying) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.c(isLoading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The model slot follows the same rule, using current.H, and the onClick slot below
            // uses current.k.
            dirty |= current.H(model) ? 256 : 128;
        }
        // onClickDefault keeps bit 8 of defaults. The switch to NoOpAction therefore happens only
        // on the path that runs the body; when the body is skipped, action keeps the raw onClick.
        int onClickDefault = defaults & 8;
        lk.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            action = onClick;
        } else if ((changed & 0x1c00) == 0) {
            action = onClick;
            dirty |= current.k(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // 0x16db keeps bit 0 and bits 1 and 3 of each slot. 1170 is 2+16+128+1024, so all four
        // slots must read as unchanged with bit 0 clear, and current.r() must also be true, before
        // the body is skipped through current.w().
        if ((dirty & 0x16db) == 1170 && current.r()) {
            current.w();
        } else {
            if (onClickDefault != 0) {
                action = NoOpAction.INSTANCE;
            }
            // This is the card body, built again on each run that is not skipped. It reads
            // isPlaying, isLoading and model from the enclosing call and is wrapped by y0.b_2.b
            // with key -849840347.
            final class CardContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 content = (r0.i_2) o;
                    // The body uses the same skip rule: 0xb keeps bits 0, 1 and 3, so incoming
                    // values such as 2 or 6 skip when content.r() is true, while 4 or 3 do not.
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.r()) {
                        content.w();
                    } else {
                        c1.b_2 boxAlignment = c1.a_2.a_3.h;
                        c1.f_2.a_2 modifier = c1.f_2.a_2.a;
                        boolean playing = isPlaying;
                        // The first size argument is 244 while playing and 220 otherwise, and the
                        // second is 70 either way, so a playing card is 24 wider.
                        c1.f_2 cardSize = g2_2.l(modifier, playing ? 244 : 220, 70);
                        boolean loading = isLoading;
                        // Outer box of the card
                        u1.d0_2 boxPolicy = d0.g_2.d(content, 733328855, boxAlignment, false, content, -1323940314);
                        j3 localDensity = u1_2.e_4;
                        q2.c_2 density = (q2.c_2) content.u(localDensity);
                        j3 localLayoutDirection = u1_2.k_4;
                        q2.l_2 layoutDirection = (q2.l_2) content.u(localLayoutDirection);
                        j3 localViewConfiguration = u1_2.p_3;
                        j4_2 viewConfiguration = (j4_2) content.u(localViewConfiguration);
                        w1.g_2.D0.getClass();
                        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                        y0.a_2 boxContent = u1.s_2.b(cardSize);
                        // Every node emitted here needs content.v() to be an r0.d_2. Otherwise
                        // ac.f_2.h() is called and, if it returns, throw null raises a
                        // NullPointerException. The row and the column repeat this guard.
                        if (!(content.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.t();
                        // The four values taken from w1.g_2.a_2 here are reused for the row and
                        // the column below, each time with density, layout direction and view
                        // configuration read again from the same locals.
                        g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                        a0.d_2.i(content, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                        a0.d_2.i(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                        a0.d_2.i(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
                        boxContent.O(c0.x_2.h(content, viewConfiguration, setViewConfiguration, content), content, 0);
                        content.e(2058660585);
                        c1.f_2 fillWidth = g2_2.g(modifier);
                        float padding = 16;
                        ChannelCardModel card = model;
                        // End padding is 32 for a radio channel and 16 otherwise, while start
                        // padding is always 16. The larger value goes with the CornerBadge that is
                        // drawn later only for radio channels.
                        c1.f_2 rowModifier = mk.j_2.J(fillWidth, padding, 0.0F, card.isChannelRadio ? 32 : padding, 0.0F, 10);
                        c1.b_2.b_3 rowAlignment = c1.a_2.a_3.k;
                        // Row with logo and texts
                        content.e(693286680);
                        u1.d0_2 rowPolicy = z1_2.a(c0.g_2.a, rowAlignment, content);
                        content.e(-1323940314);
                        q2.c_2 rowDensity = (q2.c_2) content.u(localDensity);
                        q2.l_2 rowLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
                        j4_2 rowViewConfiguration = (j4_2) content.u(localViewConfiguration);
                        y0.a_2 rowContent = u1.s_2.b(rowModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.A();
                        }
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                                android.support.v4.media.session.e_2.h(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection,
                                setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        // The loading flag goes into e8.d_2.a here, and the title and event title
                        // modifiers below receive it the same way. The logo uses g2_2.k with 38
                        // and j0.f_2.b(8).
                        c1.f_2 logoModifier = e8.d_2.a(c0.k_2.k(g2_2.k(modifier, 38), j0.f_2.b(8)), loading, 0L, null, null, 62);
                        o6.f_2.a_2 request = new o6.f_2.a_2((Context) content.u(androidx.compose.ui.platform.v0_2.b_4));
                        // The logo string passes through qc.b_2.I before it becomes request.c. The
                        // Context comes from the v0_2.b_4 local of the composer.
                        request.c = qc.b_2.I(card.channelLogo);
                        request.b();
                        e6.n_2.a(request.a(), null, logoModifier, null, null, null, null, 0.0F, null, 0, content, 56, 1016);
                        c1.f_2 fillHeight = g2_2.e(modifier, 1.0F);
                        mk.k_2.f(fillHeight, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String s = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                        // The column takes c0.l1_2(1.0F, true) after the g2_2.e full-height
                        // modifier and adds a start padding of 16.
                        c1.f_2 columnModifier = mk.j_2.J(fillHeight.A0(new c0.l1_2(1.0F, true)), padding, 0.0F, 0.0F, 0.0F, 14);
                        g_2$b columnArrangement = c0.g_2.e;
                        // Column with title and event title
                        content.e(-483455358);
                        u1.d0_2 columnPolicy = c0.v_2.a(columnArrangement, c1.a_2.a_3.m, content);
                        content.e(-1323940314);
                        q2.c_2 columnDensity = (q2.c_2) content.u(localDensity);
                        q2.l_2 columnLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
                        j4_2 columnViewConfiguration = (j4_2) content.u(localViewConfiguration);
                        y0.a_2 columnContent = u1.s_2.b(columnModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.A();
                        }
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                                android.support.v4.media.session.e_2.h(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection,
                                setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        c1.f_2 titleModifier = e8.d_2.a(modifier, loading, 0L, null, null, 62);
                        String title = card.title;
                        j3 localTypography = w7.a_5;
                        c2.v_2 titleStyle = ((v7_2) content.u(localTypography)).g;
                        r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, content, 0,
                                3120, 55292);
                        content.e(-1574167568);
                        String eventTitle = card.eventTitle;
                        // The event title, and the mk.b0_2.a call with g2_2.i 4 placed before it,
                        // appear only when eventTitle is non-null. The event title uses typography
                        // field l instead of g and a modifier from qc.b_2.f with 0.8F.
                        if (eventTitle != null) {
                            mk.b0_2.a(g2_2.i(modifier, 4), content, 6);
                            r7_2.b(eventTitle, e8.d_2.a(qc.b_2.f(modifier, 0.8F), loading, 0L, null, null, 62), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, ((v7_2) content.u(localTypography)).l, content, 0, 3120,
                                    55292);
                            zj.l_2 result = zj.l_2.a;
                        }
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(-148025345);
                        // Only while playing: mk.b0_2.a with g2_2.n 10, then the ic_now_playing
                        // drawable with g2_2.k 14 and the colour from .g() of the m0.x_2.a_5
                        // local.
                        if (playing) {
                            mk.b0_2.a(g2_2.n(modifier, 10), content, 6);
                            c1.f_2 iconModifier = g2_2.k(modifier, 14);
                            p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_now_playing, content), null, iconModifier,
                                    ((m0.w_2) content.u(m0.x_2.a_5)).g(), content, 440, 0);
                        }
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(-148024920);
                        // The badge, aligned through c0.m_2 with c1.a_2.a_3.c, is drawn only when
                        // isChannelRadio is true.
                        boolean radio = card.isChannelRadio;
                        if (radio && radio) {
                            c1.b_2 badgeAlignment = c1.a_2.a_3.c;
                            CornerBadgeKt.CornerBadge(new c0.m_2(badgeAlignment, false), content, 0);
                        }
                        content.F();
                        content.e(939203346);
                        Number progress = card.progress;
                        // card.progress is optional. A non-null value reaches r4_2.b through
                        // floatValue() with a g2_2.h modifier, and null draws nothing.
                        if (progress != null) {
                            r4_2.b(progress.floatValue(), 0, 48, 28, 0L, 0L, content, g2_2.h(modifier));
                            zj.l_2 result = zj.l_2.a;
                        }
                        ci.t.b(content);
                    }
                    return zj.l_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // dirty >> 9 & 0xe moves the onClick slot (bits 10 to 12) down to bits 1 to 3 for the
            // callee, so 1024 becomes 2, and 0x30000000 is OR-ed on. The third argument is
            // !isLoading.
            e6_2.b(action, null, !isLoading, ((f5_2) current.u(g5_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                    y0.b_2.b(current, -849840347, new CardContent()), current, dirty >> 9 & 0xe | 0x30000000, 498);
        }
        // current.X() may return null, and then nothing is registered. Otherwise its d field
        // receives CardRestart.
        e2_2 scope = current.X();
        if (scope != null) {
            lk.a_2 restartAction = action;
            // Re-runs this composable when its scope is recomposed
            final class CardRestart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 recomposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart passes changed with bit 0 set through o1_2.p, together with the
                    // same defaults, so a defaulted onClick becomes NoOpAction again.
                    // restartAction is action as it stood after the skip test.
                    NowPlayingCardKt.NowPlayingCard(isPlaying, isLoading, model, restartAction, recomposer, o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }
}
