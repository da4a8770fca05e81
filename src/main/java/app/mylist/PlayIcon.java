package app.mylist;

/**
 * Overlay for a card: a 32-unit backdrop under a 40-unit play icon, both aligned by the same
 * alignment.
 */
public final class PlayIcon extends mk.l_2 implements lk.q_2 {
    public static final PlayIcon INSTANCE = new PlayIcon();

    public PlayIcon() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        c0.p_2 cardScope = (c0.p_2) scopeArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        mk.k_2.f(cardScope, "$this$Card");
        if ((intValue & 14) == 0) {
            intValue |= composer.H(cardScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.r()) {
            composer.w();
        } else {
            c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
            // Backdrop colour is the themed colour at 0.7 alpha.
            c1.f_2 backgroundModifier = qc.b_2.k(c0.k_2.k(c0.g2_2.k(modifierCompanion, 32), j0.f_2.a), h1.y_2.b(((m0.w_2) composer.u(m0.x_2.a_5)).a(), 0.7f));
            c1.b_2 alignment = c1.a_2.a_3.e;
            // Backdrop is drawn first so the icon sits above it.
            c0.n_2.a(cardScope.c(backgroundModifier, alignment), composer, 0);
            c1.f_2 iconModifier = cardScope.c(modifierCompanion, alignment).A0(c0.g2_2.k(modifierCompanion, 40));
            // Icon tint comes from ThemeColors, not from the backdrop colour.
            m0.p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_play_outline, composer), null, iconModifier, app.theme.ThemeColors.badgeBackgroundColor(), composer, 56, 0);
        }
        return zj.l_2.a;
    }
}
