package app.player;

import android.net.Uri;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.e2_2;
import c0.g2_2;
import c0.o1_2;

import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.model.LockedAssetPlaceholder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.r7_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import u1.f_2$a_2$a;

import w1.a0_2$a;

import kotlin.Unit;

public final class LockedAssetKt {
    /**
     * Draws a locked-asset placeholder: an image or a text inside a box. When openUrl has content,
     * a clickable overlay hands the encoded link and title to onClick. Bit 2 of i2 marks modifier
     * as omitted, and the plain companion is used instead.
     */
    public static final void LockedAsset(LockedAssetPlaceholder model, c1.f_2 modifier, Function2<? super String, ? super String, Unit> onClick, Composer j_, int i, int i2) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl i3 = j_.o(-930929293);
        c1.f_2.a_2 companion = c1.f_2.a_2.a;
        c1.f_2 boxModifier = companion;
        if ((i2 & 2) == 0) {
            boxModifier = modifier;
        }
        c1.b_2 alignment = c1.a_2.a_3.e;
        i3.e(733328855);
        u1.d0_2 measurePolicy = c0.n_2.c(alignment, false, i3);
        i3.e(-1323940314);
        q2.c_2 density = (q2.c_2) i3.u(u1_2.e_4);
        q2.l_2 layoutDirection = (q2.l_2) i3.u(u1_2.k_4);
        j4_2 viewConfiguration = (j4_2) i3.u(u1_2.p_3);
        w1.g_2.D0.getClass();
        a0_2$a constructor = w1.g_2.a_2.b_4;
        y0.a_2 skippableUpdate = u1.s_2.b(boxModifier);
        // The shifts cancel out. The inner & 0x70 keeps only bits 0x10–0x70, and after << 9 these
        // land in 0xE000, which & 0x1c00 removes. So deltaSmall is always 6, and deltaSmall >> 3 &
        // 0x70 below is always 0.
        int deltaSmall = ((i >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Stops through ac.f_2.h() when i3.a_5 is not an r0.d_2. The throw null is reached only if
        // that call returns.
        if (!(i3.a_5 instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        // Inserts or reuses the box layout node and applies its settings
        i3.q();
        if (i3.L) {
            i3.x(constructor);
        } else {
            i3.A();
        }
        i3.x = false;
        a0.d_2.i(i3, measurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(i3, density, w1.g_2.a_2.d_4);
        a0.d_2.i(i3, layoutDirection, w1.g_2.a_2.f);
        i1.e_2.e(deltaSmall >> 3 & 0x70, skippableUpdate, ig.g_2.b(i3, viewConfiguration, w1.g_2.a_2.g, i3), i3, 2058660585);
        // Image and Text each open and close their own group. Any other type draws nothing but
        // still makes the same i3.e and i3.U(false) pair.
        switch (model.type) {
            case Image:
                {
                    i3.e(-1064450187);
                    f_2$a_2$a contentScale = u1.f_2.a_2.a;
                    c1.f_2 imageModifier = g2_2.g(companion);
                    e6.n_2.a(model.imageUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, i3, 1573296, 952);
                    i3.U(false);
                    break;
                }
            case Text:
                {
                    i3.e(-1064449882);
                    c1.f_2 textModifier = g2_2.m(mk.j_2.F(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    i3.e(-1064449699);
                    String text = model.text;
                    // A null text falls back to the mw_exception_903 string resource. An empty
                    // text is shown as it is.
                    String s = text == null ? oe0.G(hn.cablecolor.ccveo.R.string.mw_exception_903, i3) : text;
                    i3.U(false);
                    r7_2.b(s, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.h_2(3), 0L, 0, false, 0, 0, null, null,
                            i3, 48, 0, 130556);
                    i3.U(false);
                    break;
                }
            default:
                i3.e(-1064449523);
                i3.U(false);
                break;
        }
        i3.e(-1487697930);
        String url = model.openUrl;
        // The flag is 0 only for a non-null, non-empty openUrl, so the overlay is skipped for null
        // or "".
        if ((url != null && url.length() != 0 ? 0 : 1) == 0) {
            c0.d0_2 fillMaxSize = g2_2.a;
            c0.d0_2 fillModifier = new c0.d0_2(3, 0.7F, new e2_2(0.7F));
            companion.A0(fillModifier);
            i3.e(-492369756);
            Object rememberedValue = i3.e0();
            // The interaction source is created once, then reused on later passes whenever the
            // slot differs from Composer.a_2.a.
            Object interactionSource = rememberedValue == Composer.a_2.a ? k0.e_2.a(i3) : rememberedValue;
            i3.U(false);
            final class OpenLinkAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Reads model.openUrl again at click time, not the value checked above.
                    // checkNotNull throws if it is null at that moment.
                    LockedAssetPlaceholder placeholder = model;
                    String str = placeholder.openUrl;
                    Intrinsics.checkNotNull(str);
                    // Both values are percent-encoded before reaching onClick, so a space becomes
                    // %20. A null title stays null.
                    String encode = Uri.encode(str);
                    Intrinsics.checkNotNullExpressionValue(encode, "encode(model.openUrl!!)");
                    String title = placeholder.openUrlTitle;
                    String encode2 = title != null ? Uri.encode(title) : null;
                    onClick.invoke(encode, encode2);
                    return Unit.INSTANCE;
                }

                public OpenLinkAction() {
                    super(0);
                }
            }
            c0.n_2.a(y.t.c(fillModifier, (b0.l_2) interactionSource, null, false, null, new OpenLinkAction(), 28), i3, 0);
        }
        k0.e_2.d(i3, false, false, true, false);
        i3.U(false);
        r0.e2_2 endRestartGroup = i3.X();
        if (endRestartGroup != null) {
            c1.f_2 restartModifier = boxModifier;
            final class LockedAssetRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved modifier, not the original argument, and with bit 1
                    // of i set.
                    LockedAssetKt.LockedAsset(model, restartModifier, onClick, composer, o1_2.p(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public LockedAssetRecompose() {
                    super(2);
                }
            }
            endRestartGroup.d = new LockedAssetRecompose();
        }
    }
}
