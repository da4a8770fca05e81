package app.account;

import android.content.Context;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.v0_2;

import c0.g2_2;
import c0.m2_2;
import c0.o1_2;
import c0.v_2;
import c0.z1_2;

import com.google.ads.interactivemedia.v3.internal.h0_2;
import com.google.android.gms.internal.ads.oe0;

import h1.y_2;

import m0.r7_2;
import m0.v7_2;
import m0.w7;
import m0.w_2;
import m0.x_2;

import r0.e2_2;
import r0.j3;

import u1.d0_2;
import u1.f_2$a_2$a;
import u1.s_2;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class AccountHeaderKt {
    /**
     * Row holding the profile image and a column with a label and the profile name. Only the
     * model's slot (0xe) of changed is used.
     */
    public static final void AccountHeader(AccountHeaderModel model, r0.i_2 composer, int changed) {
        mk.k_2.f(model, "model");
        r0.j_2 startRestartGroup = composer.o(-784295516);
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.H(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && startRestartGroup.r()) {
            // Mask 0xb keeps bit 0 and the low bits of the model slot. A value of 2 means the
            // model compared equal and bit 0 is clear.
            startRestartGroup.w();
        } else {
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            // edge (16) pads three sides of the row and 8 pads the remaining one. The row fills
            // the width.
            float edge = 16;
            c1.f_2 fillMaxWidth = g2_2.h(mk.j_2.I(companion, edge, 8, edge, edge));
            startRestartGroup.e(693286680);
            d0_2 measurePolicy = z1_2.a(c0.g_2.a, c1.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // These composition locals are kept in variables so the inner column reads the same
            // ones.
            j3 localDensity = u1_2.e_4;
            q2.c_2 density = (q2.c_2) startRestartGroup.u(localDensity);
            j3 localLayoutDirection = u1_2.k_4;
            q2.l_2 layoutDirection = (q2.l_2) startRestartGroup.u(localLayoutDirection);
            j3 localViewConfiguration = u1_2.p_3;
            j4_2 viewConfiguration = (j4_2) startRestartGroup.u(localViewConfiguration);
            w1.g_2.D0.getClass();
            // constructor, the applier and the setters are reused for the nested column below.
            a0_2$a constructor = w1.g_2.a_2.b_4;
            y0.a_2 materializer = s_2.b(fillMaxWidth);
            r0.d_2 applier = startRestartGroup.a_5;
            // Composition stops here unless the applier is an r0.d_2. The same check repeats for
            // the column.
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            startRestartGroup.q();
            // When L is set a new node is built; otherwise the existing one is reused.
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
            a0.d_2.i(startRestartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
            a0.d_2.i(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
            a0.d_2.i(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
            i1.e_2.e(0, materializer, ig.g_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            f_2$a_2$a contentScale = u1.f_2.a_2.a;
            // Profile image loaded from the model's image address.
            o6.f_2.a_2 builder = new o6.f_2.a_2((Context) startRestartGroup.u(v0_2.b_4));
            builder.c = model.profileImage;
            builder.b();
            // The image is drawn at size 96 and clipped, with a theme colour given factor 0.2
            // behind it. contentScale decides how the image fills that box.
            e6.n_2.a(builder.a(), null,
                    qc.b_2.k(c0.k_2.k(g2_2.k(companion, 96), j0.f_2.a), y_2.b(((w_2) startRestartGroup.u(x_2.a_5)).f(), 0.2F)), null, null,
                    null, contentScale, 0.0F, null, 0, startRestartGroup, 1572920, 952);
            c1.f_2 startPadding = mk.j_2.J(companion, edge, 0.0F, 0.0F, 0.0F, 14);
            c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
            mk.k_2.f(startPadding, "<this>");
            // m2_2 with centerVertically centres the column vertically within the row.
            c1.f_2 aligned = startPadding.A0(new m2_2(centerVertically));
            startRestartGroup.e(-483455358);
            // The column gets its own measure policy but reads the same locals as the row.
            d0_2 innerMeasurePolicy = v_2.a(c0.g_2.c, c1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            q2.c_2 innerDensity = (q2.c_2) startRestartGroup.u(localDensity);
            q2.l_2 innerLayoutDirection = (q2.l_2) startRestartGroup.u(localLayoutDirection);
            j4_2 innerViewConfiguration = (j4_2) startRestartGroup.u(localViewConfiguration);
            y0.a_2 innerMaterializer = s_2.b(aligned);
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.L) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            i1.e_2.e(0, innerMaterializer, h0_2.d(startRestartGroup, innerMeasurePolicy, setMeasurePolicy, startRestartGroup, innerDensity, setDensity, startRestartGroup, innerLayoutDirection, setLayoutDirection, startRestartGroup, innerViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // A fixed label comes first, then the profile name, each in a different typography
            // style.
            String loggedInAs = oe0.G(hn.cablecolor.ccveo.R.string.label_logged_in_as, startRestartGroup);
            j3 localTypography = w7.a_5;
            r7_2.b(loggedInAs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) startRestartGroup.u(localTypography)).j,
                    startRestartGroup, 0, 0, 65534);
            r7_2.b(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) startRestartGroup.u(localTypography)).i,
                    startRestartGroup, 0, 0, 65534);
            // There is one closing call per layout opened above: the column first, then the row.
            k0.e_2.d(startRestartGroup, false, true, false, false);
            k0.e_2.d(startRestartGroup, false, true, false, false);
        }
        e2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is recomposed.
            final class RecomposeBlock extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 childComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = o1_2.p(changed | 1);
                    // The re-run uses the original changed with bit 0 set, not the computed flags.
                    AccountHeaderKt.AccountHeader(model, childComposer, updatedChanged);
                    return zj.l_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RecomposeBlock();
        }
    }
}
