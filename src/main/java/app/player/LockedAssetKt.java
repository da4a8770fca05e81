package app.player;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;





import eu.obvano.data.model.LockedAssetPlaceholder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.compose.Material;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;





import kotlin.Unit;

public final class LockedAssetKt {
    /**
     * Draws a locked-asset placeholder: an image or a text inside a box. When openUrl has content,
     * a clickable overlay hands the encoded link and title to onClick. Bit 2 of i2 marks modifier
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
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        i3.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, i3, 0);
        i3.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) i3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) i3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) i3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // The shifts cancel out. The inner & 0x70 keeps only bits 0x10–0x70, and after << 9 these
        // land in 0xE000, which & 0x1c00 removes. So deltaSmall is always 6, and deltaSmall >> 3 &
        // 0x70 below is always 0.
        int deltaSmall = ((i >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Stops through androidx.compose.runtime.ComposablesKt.invalidApplier() when the applier is not an androidx.compose.runtime.Applier. The throw null is reached only if
        // that call returns.
        if (!(i3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Inserts or reuses the box layout node and applies its settings
        i3.startReusableNode();
        if (i3.getInserting()) {
            i3.createNode(constructor);
        } else {
            i3.useNode();
        }
        i3.disableReusing();
        stubs.compose.Layout.set(i3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(i3, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(i3, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(i3, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        i3.enableReusing();
        skippableUpdate.invoke(stubs.compose.Layout.skippableUpdater(i3), i3, deltaSmall >> 3 & 0x70); i3.startReplaceableGroup(2058660585);
        // Image and Text each open and close their own group. Any other type draws nothing but
        // still makes the same start and end group pair.
        switch (model.type) {
            case Image:
                {
                    i3.startReplaceableGroup(-1064450187);
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1f);
                    stubs.coil.Coil.AsyncImage(model.imageUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, i3, 1573296, 952);
                    i3.endReplaceableGroup();
                    break;
                }
            case Text:
                {
                    i3.startReplaceableGroup(-1064449882);
                    androidx.compose.ui.Modifier textModifier = stubs.compose.Layout.sizeIn(stubs.compose.Layout.padding(companion, 24), Float.NaN, Float.NaN, 384, Float.NaN);
                    i3.startReplaceableGroup(-1064449699);
                    String text = model.text;
                    // A null text falls back to the mw_exception_903 string resource. An empty
                    // text is shown as it is.
                    String s = text == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.mw_exception_903, i3, 0) : text;
                    i3.endReplaceableGroup();
                    Material.Text(s, textModifier, 0L, 0L, null, null, null, 0L, null, Material.textAlign(3), 0L, 0, false, 0, 0, null, null,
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
        // The flag is 0 only for a non-null, non-empty openUrl, so the overlay is skipped for null
        // or "".
        if ((url != null && url.length() != 0 ? 0 : 1) == 0) {
            
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.7F);
            companion.then(fillModifier);
            i3.startReplaceableGroup(-492369756);
            Object rememberedValue = i3.rememberedValue();
            // The interaction source is created once, then reused on later passes whenever the
            // slot differs from Composer.Companion.getEmpty().
            Object interactionSource = rememberedValue;
            if (rememberedValue == Composer.Companion.getEmpty()) { interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); i3.updateRememberedValue(interactionSource); }
            i3.endReplaceableGroup();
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
            androidx.compose.foundation.layout.BoxKt.Box(stubs.compose.Layout.clickable(fillModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, new OpenLinkAction()), i3, 0);
        }
        i3.endReplaceableGroup(); i3.endReplaceableGroup(); i3.endNode(); i3.endReplaceableGroup();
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
            endRestartGroup.updateScope(new LockedAssetRecompose());
        }
    }
}
