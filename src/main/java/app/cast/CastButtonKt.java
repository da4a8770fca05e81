package app.cast;

import android.content.Context;

import c0.o1_2;

import kotlin.NoWhenBranchMatchedException;

import r0.e2_2;

public final class CastButtonKt {
    /**
     * Icon button whose icon and click action follow castConnectionState. It is disabled only for
     * Unavailable.
     */
    public static final void castButton(CastConnectionState castConnectionState, c1.f_2 modifier, r0.i_2 composer, int changedFlags, int defaultFlags) {
        c1.f_2 modifier2;
        r0.j_2 startRestartGroup = composer.o(1811198742);
        // Bit 0 of defaultFlags forces the state slot to 6. Otherwise, when the caller supplied no
        // bits under mask 14, the result of H picks 4 or 2.
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? changedFlags | (startRestartGroup.H(castConnectionState) ? 4 : 2) : changedFlags;
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, the codes written above when H returns false for both arguments. The body
        // is skipped only for that pattern, and only when r() also allows it.
        if ((dirty & 91) != 18 || !startRestartGroup.r()) {
            if (modifierDefault != 0) {
                modifier2 = c1.f_2.a_2.a;
            } else {
                modifier2 = modifier;
            }
            Context context = (Context) startRestartGroup.u(androidx.compose.ui.platform.v0_2.b_4);
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.e0();
            // Looked up once per slot. If the shared instance is absent, the selector stays null
            // for the life of this slot, and a Disconnected click then opens nothing.
            if (rememberedValue == r0.i_2.a_2.a) {
                ac.a_2 sharedInstance = ac.a_2.c();
                rememberedValue = sharedInstance != null ? sharedInstance.a() : null;
                startRestartGroup.J0(rememberedValue);
            }
            startRestartGroup.U(false);
            u4.b0_2 mediaRouteSelector = (u4.b0_2) rememberedValue;
            boolean enabled = castConnectionState != CastConnectionState.Unavailable;
            // Connected or connecting opens the route controller, disconnected opens the route chooser
            final class ClickHandler extends mk.l_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    int ordinal = castConnectionState.ordinal();
                    // Unavailable (ordinal 3) takes no branch, but the button is already disabled
                    // in that state.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            if (mediaRouteSelector != null) {
                                androidx.mediarouter.app.b_2 dialog = new androidx.mediarouter.app.b_2(context);
                                dialog.h(mediaRouteSelector);
                                dialog.show();
                            }
                        }
                    } else {
                        new androidx.mediarouter.app.g_2(context).show();
                    }
                    return zj.l_2.a;
                }

                ClickHandler() {
                    super(0);
                }
            }
            final class IconContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 iconComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.r()) {
                        iconComposer.w();
                    } else {
                        int ordinal = castConnectionState.ordinal();
                        int iconRes;
                        // Only Connected gets the connected icon. Connecting shares the plain icon
                        // with Disconnected and Unavailable.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = hn.cablecolor.ccveo.R.drawable.ic_cast;
                        } else {
                            iconRes = hn.cablecolor.ccveo.R.drawable.ic_cast_connected;
                        }
                        m0.p2_2.a(z1.d_2.a(iconRes, iconComposer), null, null, 0L, iconComposer, 56, 12);
                    }
                    return zj.l_2.a;
                }

                IconContent() {
                    super(2);
                }
            }
            m0.o2_2.a(new ClickHandler(), modifier2, enabled, null, y0.b_2.b(startRestartGroup, 2036260274, new IconContent()), startRestartGroup, dirty & 112 | 24576, 8);
        } else {
            modifier2 = modifier;
            startRestartGroup.w();
        }
        e2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // On both paths this holds the modifier actually used, so a restart repeats the same
            // call.
            c1.f_2 restartModifier = modifier2;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    int updatedFlags = o1_2.p(changedFlags | 1);
                    castButton(castConnectionState, restartModifier, (r0.i_2) composerArg, updatedFlags, defaultFlags);
                    return zj.l_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
