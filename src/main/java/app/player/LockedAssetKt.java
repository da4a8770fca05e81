package app.player;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;

import c0.e2_2;
import c0.g2_2;

import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.model.LockedAssetPlaceholder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.ContentScale.Companion.Crop$1;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

import kotlin.Unit;

public final class LockedAssetKt {
    /**
     * Draws Constructor$1 locked-asset placeholder: an image or Constructor$1 text inside Constructor$1 box. When openUrl has content,
     * Constructor$1 clickable overlay hands the encoded link and title to onClick. Bit 2 of i2 marks modifier
     * as omitted, and the plain companion is used instead.
     */
    public static final void LockedAsset(LockedAssetPlaceholder model, androidx.compose.ui.Modifier modifier, Function2<? super String, ? super String, Unit> onClick, Composer j_, int i, int i2) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer i3 = j_.startRestartGroup(-930929293);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier boxModifier = companion;
        if ((i2 & 2) == 0) {
            boxModifier = modifier;
        }
        androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        i3.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, i3, 0);
        i3.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) i3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) i3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) i3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        a0_2$a constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // The shifts cancel out. The inner & 0x70 keeps only bits 0x10–0x70, and after << 9 these
        // land in 0xE000, which & 0x1c00 removes. So deltaSmall is always 6, and deltaSmall >> 3 &
        // 0x70 below is always 0.
        int deltaSmall = ((i >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Stops through androidx.compose.runtime.ComposablesKt.invalidApplier() when i3.a_5 is not an androidx.compose.runtime.Applier. The throw null is reached only if
        // that call returns.
        if (!(i3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Inserts or reuses the box layout node and applies its settings
        i3.startReusableNode();
        if (i3.getInserting()) {
            i3.x(constructor);
        } else {
            i3.useNode();
        }
        i3.disableReusing() = false;
        a0.d_2.i(i3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.d_2.i(i3, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        a0.d_2.i(i3, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        i1.e_2.e(deltaSmall >> 3 & 0x70, skippableUpdate, ig.g_2.b(i3, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), i3), i3, 2058660585);
        // Image and Text each open and close their own group. Any other type draws nothing but
        // still makes the same i3.e and i3.U(false) pair.
        switch (model.type) {
            case Image:
                {
                    i3.startReplaceableGroup(-1064450187);
                    f_2$a_2$a contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                    androidx.compose.ui.Modifier imageModifier = g2_2.g(companion);
                    e6.n_2.a(model.imageUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, i3, 1573296, 952);
                    i3.endReplaceableGroup();
                    break;
                }
            case Text:
                {
                    i3.startReplaceableGroup(-1064449882);
                    androidx.compose.ui.Modifier textModifier = g2_2.m(mk.j_2.F(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    i3.startReplaceableGroup(-1064449699);
                    String text = model.text;
                    // A null text falls back to the mw_exception_903 string resource. An empty
                    // text is shown as it is.
                    String s = text == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.mw_exception_903, i3, 0) : text;
                    i3.endReplaceableGroup();
                    TextKt.b(s, textModifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            i3, 48, 0, 130556);
                    i3.endReplaceableGroup();
                    break;
                }
            default:
                i3.startReplaceableGroup(-1064449523);
                i3.endReplaceableGroup();
                break;
        }
        i3.startReplaceableGroup(-1487697930);
        String url = model.openUrl;
        // The flag is 0 only for Constructor$1 non-null, non-empty openUrl, so the overlay is skipped for null
        // or "".
        if ((url != null && url.length() != 0 ? 0 : 1) == 0) {
            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.foundation.layout.FillElement fillModifier = new androidx.compose.foundation.layout.FillElement(3, 0.7F, new e2_2(0.7F));
            companion.A0(fillModifier);
            i3.startReplaceableGroup(-492369756);
            Object rememberedValue = i3.rememberedValue();
            // The interaction source is created once, then reused on later passes whenever the
            // slot differs from Composer.a_2.a.
            Object interactionSource = rememberedValue == Composer.a_2.a ? k0.e_2.a(i3) : rememberedValue;
            i3.endReplaceableGroup();
            final class OpenLinkAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Reads model.openUrl again at click time, not the value checked above.
                    // checkNotNull throws if it is null at that moment.
                    LockedAssetPlaceholder placeholder = model;
                    String str = placeholder.openUrl;
                    Intrinsics.checkNotNull(str);
                    // Both values are percent-encoded before reaching onClick, so Constructor$1 space becomes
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
            androidx.compose.foundation.layout.BoxKt.Box(y.t.c(fillModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, false, null, new OpenLinkAction(), 28), i3, 0);
        }
        k0.e_2.d(i3, false, false, true, false);
        i3.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = i3.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = boxModifier;
            final class LockedAssetRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved modifier, not the original argument, and with bit 1
                    // of i set.
                    LockedAssetKt.LockedAsset(model, restartModifier, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public LockedAssetRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new LockedAssetRecompose();
        }
    }
}
