package app.mylist;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.oe0;

import components.Overlays;
import components.ProgressIndicators;

import app.model.ItemType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.AppColors;

import util.DateFormatting;

/**
 * Composables for one download row: an editable wrapper that can slide aside to uncover a delete
 * button, and the details row it moves.
 */
public final class DownloadItemViewsKt {
    /**
     * While editing, the details stay clickable, but a click then only leaves edit mode. Image
     * items never slide, because their target stays 0.
     */
    public static final void EditableItem(boolean isEditMode, DownloadCardModel model, kotlin.jvm.functions.Function0<kotlin.Unit> cancelEditMode,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteClick, kotlin.jvm.functions.Function0<kotlin.Unit> onPlayClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaultsFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        androidx.compose.runtime.Composer i = composer.startRestartGroup(793300807);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Bit 0x20 of defaultsFlags means no modifier was passed, so the empty modifier is used.
        // The restarter passes the same flags back.
        androidx.compose.ui.Modifier rowModifier = (defaultsFlags & 0x20) != 0 ? emptyModifier : modifier;
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) i.consume(localDensity);
        // Image items are excluded from sliding, so for them target is 0 even in edit mode.
        boolean isImage = model.contentType == ItemType.Image;
        // Slides the details aside to reveal the delete button while editing
        float target = isEditMode && !isImage ? -72 : 0;
        // The offset animates toward target instead of jumping. Its current value drives both the
        // delete button and the details offset below.
        State offset = x.e_2.a(target, null, i, 0, 14);
        i.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, i, 0);
        i.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) i.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) i.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) i.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.LayoutNode.Companion.Constructor$1 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        int contentChangedFlags = ((changed >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(i.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        i.startReusableNode();
        if (i.getInserting()) {
            i.x(nodeConstructor);
        } else {
            i.useNode();
        }
        i.disableReusing() = false;
        a0.d_2.i(i, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.d_2.i(i, boxDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        a0.d_2.i(i, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        i1.e_2.e(contentChangedFlags >> 3 & 0x70, boxContent,
                ig.g_2.b(i, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), i), i, 2058660585);
        androidx.compose.foundation.layout.PaddingValuesImpl buttonDefaults = androidx.compose.material.ButtonDefaults.getContentPadding();
        androidx.compose.material.ButtonColors colors = androidx.compose.material.ButtonDefaults.a(((androidx.compose.material.Colors) i.consume(androidx.compose.material.ColorsKt.getLocalColors())).b(), 0L, 0L, 0L, i, 0, 14);
        // This matches the 72 of the slide target, so a full slide uncovers one button width.
        float buttonSize = 72;
        // The second argument is 0 only while the animated offset is exactly 0, fully at rest. It
        // is 1 as soon as a slide starts and for as long as any offset remains.
        androidx.compose.ui.Modifier deleteButtonModifier = androidx.compose.ui.draw.AlphaKt.alpha(c0.g2_2.k(emptyModifier, buttonSize),
                androidx.compose.ui.unit.Dp.a(((androidx.compose.ui.unit.Dp) offset.getValue()).a, 0) ? 0.0F : 1.0F);
        androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteButtonModifier, "<this>");
        androidx.compose.ui.Modifier alignedModifier = deleteButtonModifier.A0(new androidx.compose.foundation.layout.BoxChildDataElement(centerStart, false));
        float swipeToDeleteWidth = density.k0(buttonSize);
        // The width is k0 of the current offset, which is 0 or negative, plus k0 of the button
        // size. At rest this gives the full button width, and it changes as the details slide.
        float deleteButtonWidth = density.k0(((androidx.compose.ui.unit.Dp) offset.getValue()).a) + swipeToDeleteWidth;
        androidx.compose.material.ButtonKt.Button(onDeleteClick, alignedModifier, false, null, null, new DeleteButtonShape(deleteButtonWidth), null, colors,
                null, DownloadItemViewsLambdas.deleteButtonContent, i, changed >> 9 & 0xe | 0x30000000, 348);
        float detailsOffset = ((androidx.compose.ui.unit.Dp) offset.getValue()).a;
        Boolean editModeKey = isEditMode;
        i.startReplaceableGroup(1618982084);
        // The handler captures isEditMode and both callbacks. It is rebuilt when any of them
        // changes or when nothing is stored yet; otherwise the stored instance is reused.
        boolean changedInputs = i.changed(editModeKey) | i.changed(cancelEditMode) | i.changed(onPlayClick);
        Object it = i.rememberedValue();
        if (changedInputs || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // A click leaves edit mode while editing and plays the item otherwise
            final class ItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    (isEditMode ? cancelEditMode : onPlayClick).invoke();
                    return kotlin.Unit.INSTANCE;
                }

                ItemClickHandler() {
                    super(0);
                }
            }
            it = new ItemClickHandler();
            i.updateRememberedValue(it);
        }
        i.endReplaceableGroup();
        // The animated offset is passed as parentHorizontalPadding, so the whole details row moves
        // with the slide.
        DownloadDetails(model, null, detailsOffset, (kotlin.jvm.functions.Function0) it, i, 8, 2);
        i.endReplaceableGroup();
        i.endNode();
        i.endReplaceableGroup();
        i.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope end = i.endRestartGroup();
        // A null result leaves nothing to attach. Otherwise the restarter reruns EditableItem with
        // the same arguments and restartModifier.
        if (end == null) return;
        androidx.compose.ui.Modifier restartModifier = rowModifier;
        final class EditableItemRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                EditableItem(isEditMode, model, cancelEditMode, onDeleteClick, onPlayClick, restartModifier,
                        restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                return kotlin.Unit.INSTANCE;
            }

            EditableItemRestarter() {
                super(2);
            }
        }
        end.updateScope = new EditableItemRestarter();
    }

    /**
     * Lays out a thumbnail, a text column and a 56-wide status slot in one 72-high row. onClick is
     * reachable only for completed, unexpired items.
     */
    public static final void DownloadDetails(DownloadCardModel model, androidx.compose.ui.Modifier modifier, float parentHorizontalPadding,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        androidx.compose.runtime.Composer i = composer.startRestartGroup(-343951408);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Bit 2 of defaultsFlags selects the empty modifier in place of modifier.
        androidx.compose.ui.Modifier rowModifier = (defaultsFlags & 2) != 0 ? emptyModifier : modifier;
        Context context = (Context) i.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        i.startReplaceableGroup(-492369756);
        Object end = i.rememberedValue();
        androidx.compose.runtime.Composer.Companion.getEmpty() emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Both formatters are built only on the first pass and reused on every later pass. Later
        // changes to the default locale or the time setting are not picked up here.
        if (end == emptyValue) {
            // For en-US, "MMMd" yields a pattern such as "MMM d", printing e.g. "Mar 5", with no
            // year.
            String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            i.updateRememberedValue(format);
            end = format;
        }
        i.endReplaceableGroup();
        java.text.DateFormat dateFormat = (java.text.DateFormat) end;
        i.startReplaceableGroup(-492369756);
        Object end1 = i.rememberedValue();
        if (end1 == emptyValue) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            end1 = DateFormat.getTimeFormat(context);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(end1, "getTimeFormat(context)");
            i.updateRememberedValue(end1);
        }
        i.endReplaceableGroup();
        java.text.DateFormat endTimeFormat = (java.text.DateFormat) end1;
        // Expiry is inclusive: at exactly expiresAt the item already counts as expired. expiresAt
        // must not be null, since Date.compareTo(null) throws.
        boolean isExpired = new Date().compareTo(model.expiresAt) >= 0;
        DownloadState downloadState = model.downloadState;
        // Only a Completed download that has not expired is playable. This gates the click overlay
        // on the thumbnail.
        boolean isPlayable = downloadState instanceof DownloadState.Completed && !isExpired;
        androidx.compose.ui.Modifier barModifier = c0.g2_2.h(rowModifier);
        float rowHeight = 72;
        barModifier = c0.g2_2.i(barModifier, rowHeight);
        float startPadding = 16;
        barModifier = c0.o1_2.k(mk.j_2.J(barModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), parentHorizontalPadding);
        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        i.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), centerVertically, i, 0);
        i.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) i.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) i.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) i.consume(localViewConfiguration);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.LayoutNode.Companion.Constructor$1 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(barModifier);
        androidx.compose.runtime.Applier applier = i.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        i.startReusableNode();
        if (i.getInserting()) {
            i.x(nodeConstructor);
        } else {
            i.useNode();
        }
        i.disableReusing() = false;
        androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        a0.d_2.i(i, rowMeasurePolicy, setMeasurePolicy);
        androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        a0.d_2.i(i, density, setDensity);
        androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        a0.d_2.i(i, layoutDirection, setLayoutDirection);
        androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        i1.e_2.e(0, rowContent, ig.g_2.b(i, viewConfiguration, setViewConfiguration, i), i, 2058660585);
        androidx.compose.ui.Modifier thumbnailModifier = androidx.compose.ui.draw.ClipKt.clip(c0.g2_2.l(emptyModifier, 128, rowHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8));
        ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
        thumbnailModifier = qc.b_2.k(thumbnailModifier, ((androidx.compose.material.Colors) i.consume(localColors)).k());
        i.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy thumbnailMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, i, 0);
        i.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density thumbnailDensity = (androidx.compose.ui.unit.Density) i.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection thumbnailLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) i.consume(localLayoutDirection);
        ViewConfiguration thumbnailViewConfiguration = (ViewConfiguration) i.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambda thumbnailContent = androidx.compose.ui.layout.LayoutKt.materializerOf(thumbnailModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        i.startReusableNode();
        if (i.getInserting()) {
            i.x(nodeConstructor);
        } else {
            i.useNode();
        }
        i.disableReusing() = false;
        androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1 measurePolicySetter = setMeasurePolicy;
        i1.e_2.e(0, thumbnailContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(i, thumbnailMeasurePolicy, setMeasurePolicy, i,
                thumbnailDensity, setDensity, i, thumbnailLayoutDirection, setLayoutDirection, i,
                thumbnailViewConfiguration, setViewConfiguration, i), i, 2058660585);
        androidx.compose.ui.layout.ContentScale.Companion.getCrop() contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        androidx.compose.ui.Modifier imageModifier = c0.g2_2.g(emptyModifier);
        Context detailsContext;
        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(detailsContext = context);
        imageRequestBuilder.componentRegistry = model.imageUrl;
        imageRequestBuilder.crossfade();
        e6.n_2.a(imageRequestBuilder.build(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, i,
                1573304, 952);
        i.startReplaceableGroup(1547194012);
        // The overlay is added only when playable, so other states get no click target on the
        // thumbnail.
        if (isPlayable) {
            Overlays.ClickableOverlay(changed >> 3 & 0x380 | 0xc00, 1, i,
                    qc.b_2.k(c0.g2_2.g(emptyModifier), androidx.compose.ui.graphics.Color.b(((androidx.compose.material.Colors) i.consume(localColors)).a(), 0.32F)),
                    onClick, DownloadItemViewsLambdas.playOverlayContent, false);
        }
        k0.e_2.d(i, false, false, true, false);
        i.endReplaceableGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(emptyModifier, startPadding), i, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        emptyModifier.then(weightModifier);
        i.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), i, 0);
        i.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) i.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) i.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) i.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        i.startReusableNode();
        if (i.getInserting()) {
            i.x(nodeConstructor);
        } else {
            i.useNode();
        }
        i.disableReusing() = false;
        i1.e_2.e(0, columnContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(i, columnMeasurePolicy, measurePolicySetter, i,
                columnDensity, setDensity, i, columnLayoutDirection, setLayoutDirection, i, columnViewConfiguration,
                setViewConfiguration, i), i, 2058660585);
        int colorConstant = androidx.compose.ui.graphics.Color.i;
        long titleColor = androidx.compose.ui.graphics.Color.White;
        androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material.MaterialTheme.getTypography(i, 0).getCaption();
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.W600;
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, fontWeight, null, 4194299);
        TextKt.b(model.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                titleStyle, i, 384, 3072, 57338);
        i.startReplaceableGroup(222776633);
        String channelLogo = model.channelLogo;
        Date airedAt = model.airedAt;
        // The info row is emitted only when channelLogo or airedAt is present. The date comes
        // before the logo.
        if (channelLogo != null || airedAt != null) {
            androidx.compose.foundation.layout.Arrangement.SpacedAligned infoSpacing = androidx.compose.foundation.layout.Arrangement.g(4);
            float infoRowHeight = 20;
            androidx.compose.ui.Modifier infoRowModifier = c0.g2_2.j(emptyModifier, infoRowHeight, 0.0F, 2);
            i.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy infoMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(infoSpacing, centerVertically, i, 0);
            i.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density infoDensity = (androidx.compose.ui.unit.Density) i.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) i.consume(localLayoutDirection);
            ViewConfiguration infoViewConfiguration = (ViewConfiguration) i.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda infoContent = androidx.compose.ui.layout.LayoutKt.materializerOf(infoRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            i.startReusableNode();
            if (i.getInserting()) {
                i.x(nodeConstructor);
            } else {
                i.useNode();
            }
            i.disableReusing() = false;
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, infoContent,
                    com.google.ads.interactivemedia.v3.internal.h0_2.d(i, infoMeasurePolicy, measurePolicySetter, i,
                    infoDensity, setDensity, i, infoLayoutDirection, setLayoutDirection, i, infoViewConfiguration,
                    setViewConfiguration, i), i, 2058660585, -2012652147);
            if (airedAt != null) {
                String formattedDate = DateFormatting.formatDate(detailsContext, dateFormat, airedAt);
                long dateColor = AppColors.dateTextColor();
                androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.ui.text.TextStyle.a(androidx.compose.material.MaterialTheme.getTypography(i, 0).getCaption(), 0L, fontWeight, null, 4194299);
                // Date and time are joined by one space. endTimeFormat follows the device
                // 12/24-hour setting.
                TextKt.b(ig.g_2.a(formattedDate, " ", endTimeFormat.format(airedAt)), null, dateColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, i, 0, 3120, 55290);
            }
            i.endReplaceableGroup();
            i.startReplaceableGroup(222777665);
            if (channelLogo != null) {
                androidx.compose.ui.Modifier logoModifier = androidx.compose.ui.draw.ClipKt.clip(c0.g2_2.l(emptyModifier, 32, infoRowHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(6));
                Context logoContext;
                coil.request.ImageRequest.Builder logoRequestBuilder = new coil.request.ImageRequest.Builder(logoContext = detailsContext);
                logoRequestBuilder.componentRegistry = qc.b_2.K(channelLogo);
                logoRequestBuilder.crossfade();
                coil.request.ImageRequest logoRequest = logoRequestBuilder.build();
                detailsContext = logoContext;
                e6.n_2.a(logoRequest, null, logoModifier, null, null, null, null, 0.0F, null, 0, i, 56, 1016);
            }
            k0.e_2.d(i, false, false, true, false);
            i.endReplaceableGroup();
        }
        i.endReplaceableGroup();
        // Downloading, Failed and Queued each show a single label. Any other state falls through
        // to the size and expiry line.
        if (downloadState instanceof DownloadState.Downloading) {
            i.startReplaceableGroup(222778334);
            long statusColor = AppColors.secondaryTextColor();
            androidx.compose.ui.text.TextStyle statusStyle = androidx.compose.ui.text.TextStyle.a(androidx.compose.material.MaterialTheme.getTypography(i, 0).getCaption(), 0L, fontWeight, null, 4194299);
            TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_downloading, i, 0), null, statusColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, i, 0, 0, 65530);
            i.endReplaceableGroup();
        } else if (downloadState instanceof DownloadState.Failed) {
            i.startReplaceableGroup(222778731);
            long statusColor = AppColors.errorTextColor((androidx.compose.material.Colors) i.consume(localColors), i);
            androidx.compose.ui.text.TextStyle statusStyle = androidx.compose.ui.text.TextStyle.a(androidx.compose.material.MaterialTheme.getTypography(i, 0).getCaption(), 0L, fontWeight, null, 4194299);
            TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_download_failed, i, 0), null, statusColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, i, 0, 0, 65530);
            i.endReplaceableGroup();
        } else if (downloadState instanceof DownloadState.Queued) {
            i.startReplaceableGroup(222779145);
            long statusColor = AppColors.secondaryTextColor();
            androidx.compose.ui.text.TextStyle statusStyle = androidx.compose.ui.text.TextStyle.a(androidx.compose.material.MaterialTheme.getTypography(i, 0).getCaption(), 0L, fontWeight, null, 4194299);
            TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_download_queued, i, 0), null, statusColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, i, 0, 0, 65530);
            i.endReplaceableGroup();
        } else {
            i.startReplaceableGroup(222779527);
            i.startReplaceableGroup(222779999);
            // For Completed this reads like "1.2 MB | " plus the expiry text. Other states show
            // only the expiry part or the expired label.
            ArrayList<String> detailParts = new ArrayList<>();
            if (downloadState instanceof DownloadState.Completed) {
                String fileSize = Formatter.formatShortFileSize(detailsContext, downloadState.getBytesDownloaded());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileSize, "formatShortFileSize(cont\u2026oadState.bytesDownloaded)");
                detailParts.add(fileSize);
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (isExpired) {
                // The expired label takes the place of the expiry date, and the line switches to
                // the expired color.
                detailParts.add(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_download_expired, i, 0));
            } else {
                detailParts.add(DateFormatting.formatExpiry(detailsContext, model.expiresAt));
            }
            i.endReplaceableGroup();
            TextKt.b(ak.v_2.j0(detailParts, " | ", null, null, null, 62), null,
                    isExpired ? AppColors.expiredTextColor() : AppColors.secondaryTextColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.a(androidx.compose.material.MaterialTheme.getTypography(i, 0).getCaption(), 0L, fontWeight, null, 4194299), i, 0, 0, 65530);
            i.endReplaceableGroup();
        }
        k0.e_2.d(i, false, true, false, false);
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(emptyModifier, 4), i, 6);
        androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        // The 56-wide slot is always emitted, even when empty, so the text column keeps the same
        // width across states.
        androidx.compose.ui.Modifier statusModifier = c0.g2_2.k(emptyModifier, 56);
        androidx.compose.ui.layout.MeasurePolicy statusMeasurePolicy = androidx.appcompat.widget.h1_2.b(i, 733328855, center, false, i, -1323940314);
        androidx.compose.ui.unit.Density statusDensity = (androidx.compose.ui.unit.Density) i.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection statusLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) i.consume(localLayoutDirection);
        ViewConfiguration statusViewConfiguration = (ViewConfiguration) i.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambda statusContent = androidx.compose.ui.layout.LayoutKt.materializerOf(statusModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        i.startReusableNode();
        if (i.getInserting()) {
            i.x(nodeConstructor);
        } else {
            i.useNode();
        }
        i.disableReusing() = false;
        i1.e_2.e(0, statusContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(i, statusMeasurePolicy, measurePolicySetter, i,
                statusDensity, setDensity, i, statusLayoutDirection, setLayoutDirection, i, statusViewConfiguration,
                setViewConfiguration, i), i, 2058660585);
        if (downloadState instanceof DownloadState.Downloading) {
            i.startReplaceableGroup(222781262);
            androidx.compose.ui.layout.MeasurePolicy progressMeasurePolicy = androidx.appcompat.widget.h1_2.b(i, 733328855, center, false, i,
                    -1323940314);
            androidx.compose.ui.unit.Density progressDensity = (androidx.compose.ui.unit.Density) i.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection progressLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) i.consume(localLayoutDirection);
            ViewConfiguration progressViewConfiguration = (ViewConfiguration) i.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda progressContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            i.startReusableNode();
            if (i.getInserting()) {
                i.x(nodeConstructor);
            } else {
                i.useNode();
            }
            i.disableReusing() = false;
            i1.e_2.e(0, progressContent,
                    com.google.ads.interactivemedia.v3.internal.h0_2.d(i, progressMeasurePolicy, measurePolicySetter,
                    i, progressDensity, setDensity, i, progressLayoutDirection, setLayoutDirection, i,
                    progressViewConfiguration, setViewConfiguration, i), i, 2058660585);
            // Progress changes animate rather than jump.
            State animatedProgress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((DownloadState.Downloading) downloadState).progress,
                    x.k_2.c(200.0F, null, 5), 0.0F, null, i, 48, 28);
            long progressColor = AppColors.progressColor((androidx.compose.material.Colors) i.consume(localColors), i);
            float indicatorSize = 24;
            // The indicator fixed at 1.0 is drawn first, so the animated indicator after it lies
            // on top of it in the same 24 box.
            ProgressIndicators.CircularProgress(1.0F, 0.0F, 54, 8, progressColor, i,
                    c0.g2_2.k(emptyModifier, indicatorSize));
            androidx.compose.ui.Modifier indicatorModifier = c0.g2_2.k(emptyModifier, indicatorSize);
            ProgressIndicators.CircularProgress(floatValueOf(animatedProgress), 0.0F, 48, 12, 0L, i,
                    indicatorModifier);
            k0.e_2.d(i, false, true, false, false);
            i.endReplaceableGroup();
        } else if (downloadState instanceof DownloadState.Queued) {
            i.startReplaceableGroup(222782109);
            ProgressIndicators.IndeterminateProgress(0.0F, 6, 6, 0L, i, c0.g2_2.k(emptyModifier, 24));
            i.endReplaceableGroup();
        } else {
            // Completed, Failed and any other state leave the slot empty.
            i.startReplaceableGroup(222782238);
            i.endReplaceableGroup();
        }
        k0.e_2.d(i, false, true, false, false);
        i.endReplaceableGroup();
        i.endNode();
        i.endReplaceableGroup();
        i.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope downloadDetails = i.endRestartGroup();
        // A null result leaves nothing to attach. Otherwise the restarter reruns DownloadDetails
        // with the same arguments.
        if (downloadDetails == null) return;
        androidx.compose.ui.Modifier restartModifier = rowModifier;
        final class DownloadDetailsRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                DownloadDetails(model, restartModifier, parentHorizontalPadding, onClick, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                return kotlin.Unit.INSTANCE;
            }

            DownloadDetailsRestarter() {
                super(2);
            }
        }
        downloadDetails.updateScope = new DownloadDetailsRestarter();
    }

    /**
     * Reads the state's current value as a float. The value must be a Number.
     */
    public static final float floatValueOf(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
