package app.login;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

/**
 * Hint column: a text line, then a row tracing the path from the account section to the QR login.
 */
public final class OtherDeviceLoginContent extends mk.l_2 implements lk.p_2 {
    public static final OtherDeviceLoginContent INSTANCE = new OtherDeviceLoginContent();

    public OtherDeviceLoginContent() {
        super(2);
    }

    @Override
    public final Object o0(Object o, Object changed) {
        r0.i_2 composer = (r0.i_2) o;
        // Mask 11 is bits 0, 1 and 3; only bit 1 set (value 2) with composer.r() true returns
        // without drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
            return zj.l_2.a;
        }
        // Column with the hint text, followed by a row showing the path to the QR login
        float smallSpacing = 4;
        // The same value, 4, spaces the column children and follows the account icon.
        c0.g_2.h_2 verticalArrangement = c0.g_2.g(smallSpacing);
        // The eight F/G calls at the end follow the e calls made here and in the row, so change
        // both sides together.
        composer.e(-483455358);
        c1.f_2.a_2 modifier = c1.f_2.a_2.a;
        u1.d0_2 columnMeasurePolicy = c0.v_2.a(verticalArrangement, c1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        r0.j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
        q2.c_2 density = (q2.c_2) composer.u(localDensity);
        r0.j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
        q2.l_2 layoutDirection = (q2.l_2) composer.u(localLayoutDirection);
        r0.j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
        androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2) composer.u(localViewConfiguration);
        w1.g_2.D0.getClass();
        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
        y0.a_2 columnContent = u1.s_2.b(modifier);
        // ac.f_2.h() runs before the throw null, so this path always ends in an exception.
        if (!(composer.v() instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composer.q();
        // composer.l() decides between creating the node with nodeFactory and the A() branch.
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.A();
        }
        composer.t();
        g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration are applied to the
        // column node in this order.
        a0.d_2.i(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
        a0.d_2.i(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
        a0.d_2.i(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent, c0.x_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        int colorConstant = h1.y_2.i;
        // The hint, the icons and the labels in the row all use the secondary text color.
        long hintColor = app.theme.AppColors.secondaryTextColor();
        r0.j3 localTypography = w7.a_5;
        c2.v_2 hintStyle = ((v7_2) composer.u(localTypography)).j;
        String strG = oe0.G(hn.cablecolor.ccveo.R.string.label_on_other_device_go_to, composer);
        r7_2.b(strG, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        // The row is full width, and its offset of -4 is the negative of the column spacing of 4.
        c1.f_2 rowModifier = c0.o1_2.k(c0.g2_2.h(modifier), -4);
        c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
        composer.e(693286680);
        // The row repeats the column's density, layout direction and view configuration lookups
        // for its own node.
        u1.d0_2 rowMeasurePolicy = c0.z1_2.a(c0.g_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        q2.c_2 rowDensity = (q2.c_2) composer.u(localDensity);
        q2.l_2 rowLayoutDirection = (q2.l_2) composer.u(localLayoutDirection);
        androidx.compose.ui.platform.j4_2 rowViewConfiguration = (androidx.compose.ui.platform.j4_2) composer.u(localViewConfiguration);
        y0.a_2 rowContent = u1.s_2.b(rowModifier);
        // Same check as for the column: anything other than an r0.d_2 from v() ends in an
        // exception.
        if (!(composer.v() instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.A();
        }
        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                android.support.v4.media.session.e_2.h(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585);
        // Row children in order: account icon, gap 4, account label, gap 8, separator icon, gap 8,
        // QR icon sized 20, gap 6, QR label.
        m0.p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_account, composer), null, null, app.theme.AppColors.secondaryTextColor(), composer, 56, 4);
        mk.b0_2.a(c0.g2_2.n(modifier, smallSpacing), composer, 6);
        long accountColor = app.theme.AppColors.secondaryTextColor();
        c2.v_2 accountStyle = ((v7_2) composer.u(localTypography)).j;
        String strG2 = oe0.G(hn.cablecolor.ccveo.R.string.section_account, composer);
        r7_2.b(strG2, null, accountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
        float mediumSpacing = 8;
        mk.b0_2.a(c0.g2_2.n(modifier, mediumSpacing), composer, 6);
        m0.p2_2.b(o0.h_2.a(), null, null, app.theme.AppColors.secondaryTextColor(), composer, 48, 4);
        mk.b0_2.a(c0.g2_2.n(modifier, mediumSpacing), composer, 6);
        c1.f_2 iconModifier = c0.g2_2.k(modifier, 20);
        // The icon modifier must be non-null before it is passed on.
        mk.k_2.f(iconModifier, "other");
        m0.p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_qr_scan, composer), null, iconModifier, app.theme.AppColors.secondaryTextColor(), composer, 56, 0);
        mk.b0_2.a(c0.g2_2.n(modifier, 6), composer, 6);
        long qrLoginColor = app.theme.AppColors.secondaryTextColor();
        c2.v_2 qrLoginStyle = ((v7_2) composer.u(localTypography)).j;
        String strG3 = oe0.G(hn.cablecolor.ccveo.R.string.label_qr_login, composer);
        r7_2.b(strG3, null, qrLoginColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrLoginStyle, composer, 0, 0, 65530);
        // These closing calls must stay in this order and count, matching the groups opened above.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return zj.l_2.a;
    }
}
