package app.calralio;

import android.content.Context;

import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.j3;

import u1.f_2$a_2$a;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of the change-image button: the form's image fills a box of size 160, with a label box
 * overlaid that shows the edit string.
 */
public final class EditImageButtonContent extends Lambda implements Function2<r0.i_2, Integer, Unit> {
    public final EditProfileFormState $state;

    public EditImageButtonContent(EditProfileFormState editProfileFormState) {
        super(2);
        this.$state = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(r0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            c1.b_2 alignment = c1.a_2.a_3.h;
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            // Size 160 is applied to the outer box only. The image and overlay size themselves
            // against it.
            c1.f_2 sizedModifier = c0.g2_2.k(modifier, 160);
            u1.d0_2 outerPolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
            j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
            q2.c_2 density = (q2.c_2) composer.u(localDensity);
            j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
            q2.l_2 layoutDirection = (q2.l_2) composer.u(localLayoutDirection);
            j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
            j4_2 viewConfiguration = (j4_2) composer.u(localViewConfiguration);
            w1.g_2.D0.getClass();
            a0_2$a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 outerContent = u1.s_2.b(sizedModifier);
            // A node is emitted only when composer.v() is an r0.d_2. Otherwise ac.f_2.h() runs
            // instead.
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
            composer.t();
            g_2$a_2$c setPolicy = w1.g_2.a_2.e_4;
            // Values are applied to the new node in this order: measure policy, density, layout
            // direction, view configuration.
            a0.d_2.i(composer, outerPolicy, setPolicy);
            g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
            a0.d_2.i(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
            a0.d_2.i(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, outerContent,
                    c0.x_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            f_2$a_2$a contentScale = u1.f_2.a_2.a;
            c1.f_2 fillModifier = c0.g2_2.g(modifier);
            o6.f_2.a_2 requestBuilder = new o6.f_2.a_2((Context) composer.u(androidx.compose.ui.platform.v0_2.b_4));
            // The source is read from the captured form state on every recomposition, so a changed
            // image changes the request.
            requestBuilder.c = this.$state.image;
            requestBuilder.b();
            e6.n_2.a(requestBuilder.a(), null, fillModifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573304, 952);
            // Gradient strip at the bottom of the image holding the "edit" label
            c1.f_2 overlayModifier = c0.g2_2.e(c0.g2_2.h(modifier), 0.3f);
            // Two stops: fully transparent first, then the theme colour from m0.w_2.a(). The image
            // stays visible at one end of the strip.
            h1.y_2[] colors = new h1.y_2[2];
            long transparent = h1.y_2.g;
            colors[0] = new h1.y_2(transparent);
            long themeColor = ((m0.w_2) composer.u(m0.x_2.a_5)).a();
            colors[1] = new h1.y_2(themeColor);
            c1.f_2 labelModifier = mk.j_2.F(qc.b_2.i(overlayModifier, h1.s_2.a_2.a(c0.k_2.H(colors))), 8);
            // The label box repeats the outer box's setup with the same alignment, node factory
            // and setters. Only its modifier differs.
            u1.d0_2 labelPolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
            q2.c_2 labelDensity = (q2.c_2) composer.u(localDensity);
            q2.l_2 labelLayoutDirection = (q2.l_2) composer.u(localLayoutDirection);
            j4_2 labelViewConfiguration = (j4_2) composer.u(localViewConfiguration);
            y0.a_2 labelContent = u1.s_2.b(labelModifier);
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
            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, labelContent,
                    android.support.v4.media.session.e_2.h(composer, composer, labelPolicy, setPolicy, composer, labelDensity, setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            r7_2.b(oe0.G(R.string.label_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).k, composer, 0, 0, 65534);
            // This fixed closing sequence mirrors the two nested boxes opened above. Any change to
            // that nesting has to be matched here.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
