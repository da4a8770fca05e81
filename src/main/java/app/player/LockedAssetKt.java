/*
 * Draws a placeholder for locked content inside a centred box layout node. Depending on the
 * model's type, the box holds an image cropped to fill it, a padded text with a fallback string,
 * or nothing. When the model has a non-empty openUrl, a clickable overlay is added whose click
 * encodes the link and optional title and hands both to onClick. Every group opened while building
 * the node is closed in reverse order at the end, and a restart lambda replays the call.
 */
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
     * a clickable overlay hands the encoded link and title to onClick. Bit 2 of defaults marks modifier
     * as omitted, and the plain companion is used instead.
     */
    public static final void LockedAsset(LockedAssetPlaceholder model, androidx.compose.ui.Modifier modifier, Function2<? super String, ? super String, Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-930929293);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier boxModifier = companion;
        // With defaults 0 the passed modifier is used. With defaults 2 it is replaced by the plain
        // companion, even when it is non-null.
        if ((defaults & 2) == 0) {
            boxModifier = modifier;
        }
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        // Children are centred in the box, and false keeps the box from passing its minimum
        // constraints to them.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the box modifier into the update applied through skippableUpdate
        // after the node's setters.
        kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // For any changed, the inner part keeps only bits 4 to 6 of changed. Shifting them by 9
        // moves them to bits 13 to 15, where masking with 0x1c00 drops them, so deltaSmall is
        // always 6. Example: for changed 0x70, 0x70 << 9 = 0xe000 and 0xe000 & 0x1c00 = 0.
        int deltaSmall = ((changed >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Stops through androidx.compose.runtime.ComposablesKt.invalidApplier() when the applier is not an androidx.compose.runtime.Applier. The throw null is reached only if
        // that call returns.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Inserts or reuses the box layout node and applies its settings
        composerImpl.startReusableNode();
        // A new node is created only on first insertion; later passes reuse the node already at
        // this position.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        // By the value traced above, the modifier update gets 6 >> 3 & 0x70 = 0 as its flags. The
        // group opened here holds the content and the overlay.
        skippableUpdate.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, deltaSmall >> 3 & 0x70); composerImpl.startReplaceableGroup(2058660585);
        // Image and Text each open and close their own group. Any other type draws nothing but
        // still makes the same start and end group pair.
        switch (model.type) {
            case Image:
                {
                    composerImpl.startReplaceableGroup(-1064450187);
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1f);
                    // Loads model.imageUrl, scaled with Crop to fill the whole box.
                    stubs.coil.Coil.AsyncImage(model.imageUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
                    composerImpl.endReplaceableGroup();
                    break;
                }
            case Text:
                {
                    composerImpl.startReplaceableGroup(-1064449882);
                    // Applies padding of 24 on all sides, then a size bound of 384 in the third
                    // position, with the other bounds left as NaN, meaning unset.
                    androidx.compose.ui.Modifier textModifier = stubs.compose.Layout.sizeIn(stubs.compose.Layout.padding(companion, 24), Float.NaN, Float.NaN, 384, Float.NaN);
                    // This group wraps the fallback lookup, so the group layout is the same
                    // whether text is null or not.
                    composerImpl.startReplaceableGroup(-1064449699);
                    String text = model.text;
                    // A null text falls back to a string resource; an empty text is shown as it
                    // is.
                    String shownText = text == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.mw_exception_903, composerImpl, 0) : text;
                    composerImpl.endReplaceableGroup();
                    Material.Text(shownText, textModifier, 0L, 0L, null, null, null, 0L, null, Material.textAlign(3), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 48, 0, 130556);
                    composerImpl.endReplaceableGroup();
                    break;
                }
            default:
                composerImpl.startReplaceableGroup(-1064449523);
                composerImpl.endReplaceableGroup();
                break;
        }
        composerImpl.startReplaceableGroup(-1487697930);
        String url = model.openUrl;
        // The test is 0 only for a non-null, non-empty openUrl. A null or empty string gives 1,
        // and no overlay is drawn.
        if ((url != null && url.length() != 0 ? 0 : 1) == 0) {
            
            // The overlay fills 70 percent of the box's width and height and, with the box's
            // centred alignment, sits in the middle.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.7F);
            companion.then(fillModifier);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            // The interaction source is created once, then reused on later passes whenever the
            // slot differs from Composer.Companion.getEmpty().
            Object interactionSource = rememberedValue;
            if (rememberedValue == Composer.Companion.getEmpty()) { interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); composerImpl.updateRememberedValue(interactionSource); }
            composerImpl.endReplaceableGroup();
            final class OpenLinkAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    LockedAssetPlaceholder placeholder = model;
                    String openUrl = placeholder.openUrl;
                    // openUrl is read again from the model at click time and must still be
                    // non-null; checkNotNull throws otherwise.
                    Intrinsics.checkNotNull(openUrl);
                    String encodedUrl = Uri.encode(openUrl);
                    Intrinsics.checkNotNullExpressionValue(encodedUrl, "encode(model.openUrl!!)");
                    String title = placeholder.openUrlTitle;
                    // Example: a title "Live now" is passed as "Live%20now". A null title stays
                    // null rather than becoming an empty string.
                    String encodedTitle = title != null ? Uri.encode(title) : null;
                    onClick.invoke(encodedUrl, encodedTitle);
                    return Unit.INSTANCE;
                }

                public OpenLinkAction() {
                    super(0);
                }
            }
            // The clickable overlay uses the interaction source remembered above, so the same
            // source is kept across recompositions.
            androidx.compose.foundation.layout.BoxKt.Box(stubs.compose.Layout.clickable(fillModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, new OpenLinkAction()), composerImpl, 0);
        }
        // In reverse order, these calls close the overlay group, the content group opened after
        // the modifier update, the box node and the group opened before reading the locals. The
        // next line closes the measure-policy group.
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = boxModifier;
            final class LockedAssetRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved modifier, not the original argument, and with bit 1
                    // of changed set.
                    LockedAssetKt.LockedAsset(model, restartModifier, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
