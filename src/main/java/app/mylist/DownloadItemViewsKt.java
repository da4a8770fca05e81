/*
 * Renders one row of a downloads list in Jetpack Compose from a DownloadCardModel. EditableItem
 * stacks a delete button and the details row in a Box. An animated offset slides the details left
 * in edit mode to uncover the button. DownloadDetails lays out a thumbnail with an optional play
 * overlay, a weighted column of title, air-date and channel-logo info and status text, and a 56 dp
 * box with a progress indicator picked by the model's download state. Both composables open and
 * close Composer groups and nodes in strictly nested order. Each registers a restarter so the
 * composer can re-run that call on its own.
 */
package app.mylist;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.ui.platform.ViewConfiguration;



import app.model.ItemType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.AppColors;
import app.theme.ThemeColors;


/**
 * Keeps no fields; remembered values live in the Composer slot table, and each method must end
 * every group and node it starts before it returns.
 */
public final class DownloadItemViewsKt {
    /**
     * Draws the editable row: a Box whose first child is the delete button at the end edge and
     * whose second is the details row, shifted by an animated horizontal offset. The checks below
     * throw on a null model or a null callback.
     */
    public static final void EditableItem(boolean isEditMode, DownloadCardModel model, kotlin.jvm.functions.Function0<kotlin.Unit> cancelEditMode,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteClick, kotlin.jvm.functions.Function0<kotlin.Unit> onPlayClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaultsFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        // The restart group lets the composer re-run just this call later; it is closed by
        // endRestartGroup at the end, after every inner group and node has been closed.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(793300807);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Bit 0x20 of defaultsFlags means the caller did not supply modifier, so the empty
        // Modifier.Companion replaces whatever was passed, including null.
        androidx.compose.ui.Modifier rowModifier = (defaultsFlags & 0x20) != 0 ? emptyModifier : modifier;
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        // This density is used later only to turn dp values into pixels for the delete button's
        // width.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
        // Image items get a target of 0 even in edit mode, so their details never slide and their
        // delete button stays invisible.
        boolean isImage = model.itemType == ItemType.Image;
        // Slides the details aside to reveal the delete button while editing
        float target = isEditMode && !isImage ? -72 : 0;
        // The returned State moves from its current value toward the target over several frames;
        // reading its value below makes this call recompose on each animation frame.
        State offset = stubs.compose.Animation.animateDpAsState(target, null, startedComposer, 0);
        startedComposer.startReplaceableGroup(733328855);
        // Top-start alignment with propagateMinConstraints false: children keep their own sizes
        // and overlap from the top-left corner.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        // The constructor is used only when the node is first inserted; existing nodes are reused.
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The materializer applies rowModifier to the Box node when it is invoked below.
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // Trace: the left part ends in bits 4 to 6, the shift by 9 moves them to bits 13 to 15,
        // and the 0x1c00 mask keeps only bits 10 to 12, so the value is 6; the content lambda then
        // receives 6 >> 3 & 0x70, which is 0.
        int contentChangedFlags = ((changed >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Nodes can be created only through the composer's applier; when it fails the check,
        // invalidApplier raises an error before any node is touched.
        if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        // On first composition a new layout node is created; on later passes the node already in
        // the slot table is reused.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeConstructor);
        } else {
            startedComposer.useNode();
        }
        // Reuse is paused while the four properties are written so that each setter applies to
        // this node; it is re-enabled right after.
        startedComposer.disableReusing();
        stubs.compose.Layout.set(startedComposer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(startedComposer, boxDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(startedComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(startedComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        startedComposer.enableReusing();
        ((kotlin.jvm.functions.Function3) boxContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, contentChangedFlags >> 3 & 0x70);
        startedComposer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.PaddingValues buttonDefaults = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
        // The button's background takes the theme's error color from the current Material colors;
        // the remaining color arguments are left at their defaults.
        androidx.compose.material.ButtonColors colors = stubs.compose.Material.buttonColors(stubs.compose.Material.error((androidx.compose.material.Colors) startedComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, 0L, 0L, startedComposer, 0, 14);
        float buttonSize = 72;
        // The alpha is 0 only when the offset is exactly 0, which is the resting state outside
        // edit mode; any other value, including the middle of the slide back, shows the button at
        // full opacity.
        androidx.compose.ui.Modifier deleteButtonModifier = androidx.compose.ui.draw.AlphaKt.alpha(stubs.compose.Layout.size(emptyModifier, buttonSize),
                (((androidx.compose.ui.unit.Dp) offset.getValue()).getValue() == 0f) ? 0.0F : 1.0F);
        // Placed at the vertical center of the Box's end edge, the side the details slide away
        // from.
        androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteButtonModifier, "<this>");
        androidx.compose.ui.Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(deleteButtonModifier, centerStart);
        // Pixel width of the 72 dp button at the current density.
        float swipeToDeleteWidth = stubs.compose.Layout.toPx(density, buttonSize);
        // The width is toPx of the current offset, which is 0 or negative, plus toPx of the button
        // size. At rest this gives the full button width, and it changes as the details slide.
        float deleteButtonWidth = stubs.compose.Layout.toPx(density, ((androidx.compose.ui.unit.Dp) offset.getValue()).getValue()) + swipeToDeleteWidth;
        // The shape receives the pixel width, so it follows the slide. The changed bits for
        // onDeleteClick are shifted into the position of Button's first parameter.
        androidx.compose.material.ButtonKt.Button(onDeleteClick, alignedModifier, false, null, null, new RoundedOutlineShape(deleteButtonWidth), null, colors,
                null, (kotlin.jvm.functions.Function3) MyListComposables.buttonLabelLambda, startedComposer, changed >> 9 & 0xe | 0x30000000, 348);
        // The same animated dp value that drives the button: 0 at rest and -72 when fully in edit
        // mode, passed on to move the details row.
        float detailsOffset = ((androidx.compose.ui.unit.Dp) offset.getValue()).getValue();
        Boolean editModeKey = isEditMode;
        startedComposer.startReplaceableGroup(1618982084);
        // Uses | rather than || so that all three changed() calls run and each records its value
        // in the slot table; short-circuiting would skip recording the later keys.
        boolean changedInputs = startedComposer.changed(editModeKey) | startedComposer.changed(cancelEditMode) | startedComposer.changed(onPlayClick);
        Object onItemClick = startedComposer.rememberedValue();
        // A new handler is built on first composition, when the remembered slot is empty, or when
        // any key has changed; otherwise the same instance is reused, so DownloadDetails receives
        // an unchanged onClick.
        if (changedInputs || onItemClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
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
            onItemClick = new ItemClickHandler();
            startedComposer.updateRememberedValue(onItemClick);
        }
        startedComposer.endReplaceableGroup();
        // A null modifier with defaultsFlags 2 makes DownloadDetails fall back to the empty
        // modifier; detailsOffset is passed as parentHorizontalPadding, which that method applies
        // as an x offset.
        DownloadDetails(model, null, detailsOffset, (kotlin.jvm.functions.Function0) onItemClick, startedComposer, 8, 2);
        startedComposer.endReplaceableGroup();
        // Closes the Box node; the groups opened for the Box layout are then closed in reverse
        // order.
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // A null scope means nothing in this call can trigger a recomposition of it, so no
        // restarter is registered.
        androidx.compose.runtime.ScopeUpdateScope end = startedComposer.endRestartGroup();
        if (end == null) return;
        androidx.compose.ui.Modifier restartModifier = rowModifier;
        // Captures every argument so a later recomposition can repeat the call exactly.
        final class EditableItemRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs with the same inputs and defaults mask; changed is ORed with 1 and
                // passed through updateChangedFlags before use.
                EditableItem(isEditMode, model, cancelEditMode, onDeleteClick, onPlayClick, restartModifier,
                        restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                return kotlin.Unit.INSTANCE;
            }

            EditableItemRestarter() {
                super(2);
            }
        }
        // Registers the restarter; the composer calls it with a fresh Composer whenever this scope
        // is invalidated.
        end.updateScope(new EditableItemRestarter());
    }

    /**
     * Draws one details row, 72 dp high: a thumbnail, a 16 dp gap, a column that takes the
     * remaining width, a 4 dp gap and a 56 dp status box. Bit 2 of defaultsFlags selects the empty
     * modifier. parentHorizontalPadding is applied as an x offset in dp, not as padding.
     */
    public static final void DownloadDetails(DownloadCardModel model, androidx.compose.ui.Modifier modifier, float parentHorizontalPadding,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-343951408);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = (defaultsFlags & 2) != 0 ? emptyModifier : modifier;
        // The context is used for the time format, both Coil requests, the file-size text and the
        // date and expiry labels.
        Context context = (Context) startedComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        startedComposer.startReplaceableGroup(-492369756);
        Object dateFormatCached = startedComposer.rememberedValue();
        Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Remembered with no keys, so the format is built on the first composition and kept while
        // this call stays in the composition.
        if (dateFormatCached == emptyValue) {
            // The "MMMd" skeleton is reordered for the default locale; for US English the best
            // pattern is "MMM d", for example.
            String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            startedComposer.updateRememberedValue(format);
            dateFormatCached = format;
        }
        startedComposer.endReplaceableGroup();
        java.text.DateFormat dateFormat = (java.text.DateFormat) dateFormatCached;
        startedComposer.startReplaceableGroup(-492369756);
        Object timeFormatCached = startedComposer.rememberedValue();
        if (timeFormatCached == emptyValue) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // getTimeFormat follows the user's 12 or 24 hour setting from the context.
            timeFormatCached = DateFormat.getTimeFormat(context);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeFormatCached, "getTimeFormat(context)");
            startedComposer.updateRememberedValue(timeFormatCached);
        }
        startedComposer.endReplaceableGroup();
        java.text.DateFormat endTimeFormat = (java.text.DateFormat) timeFormatCached;
        // A download counts as expired from the exact moment of expiration: compareTo returns 0
        // when the times are equal, and 0 satisfies >= 0.
        boolean isExpired = new Date().compareTo(model.downloadExpiration) >= 0;
        DownloadState downloadState = model.downloadState;
        // Only a completed, unexpired download shows the play overlay below.
        boolean isPlayable = downloadState instanceof DownloadState.Downloaded && !isExpired;
        androidx.compose.ui.Modifier barModifier = stubs.compose.Layout.fillMaxWidth(rowModifier);
        float rowHeight = 72;
        barModifier = stubs.compose.Layout.height(barModifier, rowHeight);
        float startPadding = 16;
        // The 16 dp start padding is applied first, then the whole padded row is moved by
        // parentHorizontalPadding; negative values from EditableItem slide it left.
        barModifier = stubs.compose.Layout.offsetX(stubs.compose.Layout.padding(barModifier, startPadding, 0f, 0f, 0f), parentHorizontalPadding);
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        startedComposer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(barModifier);
        // The applier is read once and checked again before each nested node below.
        androidx.compose.runtime.Applier applier = startedComposer.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeConstructor);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        stubs.compose.Layout.set(startedComposer, rowMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        stubs.compose.Layout.set(startedComposer, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        stubs.compose.Layout.set(startedComposer, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        stubs.compose.Layout.set(startedComposer, viewConfiguration, setViewConfiguration);
        startedComposer.enableReusing();
        ((kotlin.jvm.functions.Function3) rowContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        // Thumbnail is 128 by 72 dp with 8 dp rounded corners; the surface-colored background is
        // drawn behind the image.
        androidx.compose.ui.Modifier thumbnailModifier = androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(emptyModifier, 128f, rowHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(8f)));
        ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
        thumbnailModifier = stubs.compose.Layout.background(thumbnailModifier, stubs.compose.Material.surface((androidx.compose.material.Colors) startedComposer.consume(localColors)));
        startedComposer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy thumbnailMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density thumbnailDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection thumbnailLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(localLayoutDirection);
        ViewConfiguration thumbnailViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 thumbnailContent = androidx.compose.ui.layout.LayoutKt.materializerOf(thumbnailModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeConstructor);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        // An alias of the same measure-policy setter, used for the nested nodes below.
        kotlin.jvm.functions.Function2 measurePolicySetter = setMeasurePolicy;
        stubs.compose.Layout.set(startedComposer, thumbnailMeasurePolicy, setMeasurePolicy);
        stubs.compose.Layout.set(startedComposer, thumbnailDensity, setDensity);
        stubs.compose.Layout.set(startedComposer, thumbnailLayoutDirection, setLayoutDirection);
        stubs.compose.Layout.set(startedComposer, thumbnailViewConfiguration, setViewConfiguration);
        startedComposer.enableReusing();
        ((kotlin.jvm.functions.Function3) thumbnailContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        // Crop scales the image to cover the whole box and cuts off whatever overflows it.
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        androidx.compose.ui.Modifier imageModifier = stubs.compose.Layout.fillMaxSize(emptyModifier);
        Context detailsContext;
        coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(detailsContext = context);
        // The model's image is passed to Coil unchanged, whereas the channel logo goes through
        // toImageUrl first.
        imageRequestBuilder.data(model.image);
        imageRequestBuilder.crossfade(true);
        // The image has no content description.
        stubs.coil.Coil.AsyncImage(imageRequestBuilder.build(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, startedComposer,
                1573304, 952);
        startedComposer.startReplaceableGroup(1547194012);
        // onClick is used only by this overlay, so in EditableItem neither cancelEditMode nor
        // onPlayClick can fire from a row that is not playable.
        if (isPlayable) {
            // The overlay fills the thumbnail with the theme background color at 32% alpha to dim
            // the image under the play icon.
            app.home.ClickableCardKt.ClickableCard(changed >> 3 & 0x380 | 0xc00, 1, startedComposer,
                    stubs.compose.Layout.background(stubs.compose.Layout.fillMaxSize(emptyModifier), stubs.compose.Material.copyColor(stubs.compose.Material.background((androidx.compose.material.Colors) startedComposer.consume(localColors)), 0.32F)),
                    onClick, (kotlin.jvm.functions.Function3) MyListComposables.playIconLambda, false);
        }
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // Fixed 16 dp gap between the thumbnail and the text column.
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(emptyModifier, startPadding), startedComposer, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ("invalid weight " + 1.0F + "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true: the column takes all the width left after the thumbnail, the
        // two spacers and the 56 dp status box.
        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        emptyModifier.then(weightModifier);
        startedComposer.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeConstructor);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        stubs.compose.Layout.set(startedComposer, columnMeasurePolicy, measurePolicySetter);
        stubs.compose.Layout.set(startedComposer, columnDensity, setDensity);
        stubs.compose.Layout.set(startedComposer, columnLayoutDirection, setLayoutDirection);
        stubs.compose.Layout.set(startedComposer, columnViewConfiguration, setViewConfiguration);
        startedComposer.enableReusing();
        ((kotlin.jvm.functions.Function3) columnContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        // The title is always white, whatever the theme.
        long titleColor = stubs.compose.Material.white();
        androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(startedComposer, 0).getCaption();
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
        // The title style is the theme's caption style with its weight set to W600; the status and
        // date texts below use the same style.
        androidx.compose.ui.text.TextStyle titleStyle = stubs.compose.Material.copyTextStyle(bodyStyle, 0L, fontWeight, null, 4194299);
        stubs.compose.Material.Text(model.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                titleStyle, startedComposer, 384, 3072, 57338);
        startedComposer.startReplaceableGroup(222776633);
        String channelLogo = model.channelLogo;
        Date airedAt = model.start;
        // The info row exists only when at least one of the two values is present; with both null
        // no node is created.
        if (channelLogo != null || airedAt != null) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical infoSpacing = stubs.compose.Layout.spacedBy(4f);
            float infoRowHeight = 20;
            // At least 20 dp high; NaN leaves the maximum unbounded.
            androidx.compose.ui.Modifier infoRowModifier = stubs.compose.Layout.heightIn(emptyModifier, infoRowHeight, Float.NaN);
            startedComposer.startReplaceableGroup(693286680);
            // Items in the info row are 4 dp apart and vertically centered.
            androidx.compose.ui.layout.MeasurePolicy infoMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(infoSpacing, centerVertically, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density infoDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(localLayoutDirection);
            ViewConfiguration infoViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 infoContent = androidx.compose.ui.layout.LayoutKt.materializerOf(infoRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            stubs.compose.Layout.set(startedComposer, infoMeasurePolicy, measurePolicySetter);
            stubs.compose.Layout.set(startedComposer, infoDensity, setDensity);
            stubs.compose.Layout.set(startedComposer, infoLayoutDirection, setLayoutDirection);
            stubs.compose.Layout.set(startedComposer, infoViewConfiguration, setViewConfiguration);
            startedComposer.enableReusing();
            ((kotlin.jvm.functions.Function3) infoContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2012652147);
            // Date text: the relative day label, a space, then the time from the remembered time
            // format.
            if (airedAt != null) {
                String formattedDate = app.media.DateLabelsKt.getRelativeDayLabel(detailsContext, dateFormat, airedAt);
                long dateColor = AppColors.dateTextColor();
                androidx.compose.ui.text.TextStyle dateStyle = stubs.compose.Material.copyTextStyle(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(startedComposer, 0).getCaption(), 0L, fontWeight, null, 4194299);
                stubs.compose.Material.Text((formattedDate + " " + endTimeFormat.format(airedAt)), null, dateColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, startedComposer, 0, 3120, 55290);
            }
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(222777665);
            if (channelLogo != null) {
                // The channel logo is 32 by 20 dp, clipped with 6 dp rounded corners.
                androidx.compose.ui.Modifier logoModifier = androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(emptyModifier, 32f, infoRowHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(6f)));
                Context logoContext;
                coil.request.ImageRequest.Builder logoRequestBuilder = new coil.request.ImageRequest.Builder(logoContext = detailsContext);
                // The logo value is turned into a URL by toImageUrl before it is loaded.
                logoRequestBuilder.data(images.ImageUrlsKt.toImageUrl(channelLogo));
                logoRequestBuilder.crossfade(true);
                coil.request.ImageRequest logoRequest = logoRequestBuilder.build();
                detailsContext = logoContext;
                stubs.coil.Coil.AsyncImage(logoRequest, null, logoModifier, null, null, null, null, 0.0F, null, 0, startedComposer, 56, 1016);
            }
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        }
        startedComposer.endReplaceableGroup();
        // The status text is chosen by state: Downloading, Failed and Queued each get a fixed
        // label; Downloaded and any other state fall to the final branch.
        if (downloadState instanceof DownloadState.Downloading) {
            startedComposer.startReplaceableGroup(222778334);
            long statusColor = ThemeColors.secondaryContentColor();
            androidx.compose.ui.text.TextStyle statusStyle = stubs.compose.Material.copyTextStyle(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(startedComposer, 0).getCaption(), 0L, fontWeight, null, 4194299);
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_downloading, startedComposer, 0), null, statusColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, startedComposer, 0, 0, 65530);
            startedComposer.endReplaceableGroup();
        } else if (downloadState instanceof DownloadState.Failed) {
            startedComposer.startReplaceableGroup(222778731);
            // Failed uses the error text color from the current Material colors.
            long statusColor = AppColors.errorTextColor((androidx.compose.material.Colors) startedComposer.consume(localColors), startedComposer);
            androidx.compose.ui.text.TextStyle statusStyle = stubs.compose.Material.copyTextStyle(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(startedComposer, 0).getCaption(), 0L, fontWeight, null, 4194299);
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_download_failed, startedComposer, 0), null, statusColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, startedComposer, 0, 0, 65530);
            startedComposer.endReplaceableGroup();
        } else if (downloadState instanceof DownloadState.Queued) {
            startedComposer.startReplaceableGroup(222779145);
            long statusColor = ThemeColors.secondaryContentColor();
            androidx.compose.ui.text.TextStyle statusStyle = stubs.compose.Material.copyTextStyle(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(startedComposer, 0).getCaption(), 0L, fontWeight, null, 4194299);
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_download_queued, startedComposer, 0), null, statusColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, startedComposer, 0, 0, 65530);
            startedComposer.endReplaceableGroup();
        } else {
            startedComposer.startReplaceableGroup(222779527);
            startedComposer.startReplaceableGroup(222779999);
            // Parts are joined with " | "; the file size comes first, when present.
            ArrayList<String> detailParts = new ArrayList<>();
            if (downloadState instanceof DownloadState.Downloaded) {
                // formatShortFileSize gives a short human-readable size such as "350 MB" for the
                // downloaded bytes.
                String fileSize = Formatter.formatShortFileSize(detailsContext, downloadState.getBytesDownloaded());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileSize, "formatShortFileSize(cont\u2026oadState.bytesDownloaded)");
                detailParts.add(fileSize);
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // An expired item shows the expired label instead of the expiry label; a state other
            // than Downloaded reaching here shows only that one part.
            if (isExpired) {
                detailParts.add(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_download_expired, startedComposer, 0));
            } else {
                detailParts.add(app.media.DateLabelsKt.getExpiryLabel(detailsContext, model.downloadExpiration));
            }
            startedComposer.endReplaceableGroup();
            // With limit -1 nothing is truncated; an unexpired download gives "size | expiry
            // label", an expired one gives "size | expired label" in the expired color.
            stubs.compose.Material.Text(kotlin.collections.CollectionsKt.joinToString(detailParts, " | ", "", "", -1, "...", null), null,
                    isExpired ? AppColors.expiredTextColor() : ThemeColors.secondaryContentColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    stubs.compose.Material.copyTextStyle(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(startedComposer, 0).getCaption(), 0L, fontWeight, null, 4194299), startedComposer, 0, 0, 65530);
            startedComposer.endReplaceableGroup();
        }
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // Fixed 4 dp gap before the status box.
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(emptyModifier, 4f), startedComposer, 6);
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        // 56 dp status box that centers its single indicator.
        androidx.compose.ui.Modifier statusModifier = stubs.compose.Layout.size(emptyModifier, 56f);
        startedComposer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy statusMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density statusDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection statusLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(localLayoutDirection);
        ViewConfiguration statusViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 statusContent = androidx.compose.ui.layout.LayoutKt.materializerOf(statusModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeConstructor);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        stubs.compose.Layout.set(startedComposer, statusMeasurePolicy, measurePolicySetter);
        stubs.compose.Layout.set(startedComposer, statusDensity, setDensity);
        stubs.compose.Layout.set(startedComposer, statusLayoutDirection, setLayoutDirection);
        stubs.compose.Layout.set(startedComposer, statusViewConfiguration, setViewConfiguration);
        startedComposer.enableReusing();
        ((kotlin.jvm.functions.Function3) statusContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        // Only Downloading gets a nested Box with two indicators stacked on top of each other.
        if (downloadState instanceof DownloadState.Downloading) {
            startedComposer.startReplaceableGroup(222781262);
            startedComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy progressMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density progressDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection progressLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(localLayoutDirection);
            ViewConfiguration progressViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 progressContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            stubs.compose.Layout.set(startedComposer, progressMeasurePolicy, measurePolicySetter);
            stubs.compose.Layout.set(startedComposer, progressDensity, setDensity);
            stubs.compose.Layout.set(startedComposer, progressLayoutDirection, setLayoutDirection);
            stubs.compose.Layout.set(startedComposer, progressViewConfiguration, setViewConfiguration);
            startedComposer.enableReusing();
            ((kotlin.jvm.functions.Function3) progressContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            // A spring with damping ratio 1 and stiffness 200 moves the shown progress toward each
            // new value without overshoot.
            State animatedProgress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((DownloadState.Downloading) downloadState).progress,
                    androidx.compose.animation.core.AnimationSpecKt.spring(1f, 200.0F, null), 0.0F, null, null, startedComposer, 48, 28);
            long progressColor = AppColors.progressColor((androidx.compose.material.Colors) startedComposer.consume(localColors), startedComposer);
            float indicatorSize = 24;
            // Drawn first at progress 1.0 in progressColor, this full ring serves as the track;
            // the Box draws the later indicator over it.
            stubs.compose.Material.CircularProgressIndicator(1.0F, stubs.compose.Layout.size(emptyModifier, indicatorSize), progressColor, 0.0F, startedComposer, 54, 8);
            androidx.compose.ui.Modifier indicatorModifier = stubs.compose.Layout.size(emptyModifier, indicatorSize);
            // The animated indicator, 24 dp like the track, with its color left at the default.
            stubs.compose.Material.CircularProgressIndicator(floatValueOf(animatedProgress), indicatorModifier, 0L, 0.0F, startedComposer, 48, 12);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        } else if (downloadState instanceof DownloadState.Queued) {
            startedComposer.startReplaceableGroup(222782109);
            // Queued uses the overload without a progress value, so the 24 dp indicator spins with
            // no fixed progress.
            stubs.compose.Material.CircularProgressIndicator(stubs.compose.Layout.size(emptyModifier, 24f), 0L, 0.0F, 0L, 0, startedComposer, 0, 30);
            startedComposer.endReplaceableGroup();
        } else {
            // Downloaded, Failed and other states show nothing, but still open and close their own
            // group, so every branch keeps the group structure balanced.
            startedComposer.startReplaceableGroup(222782238);
            startedComposer.endReplaceableGroup();
        }
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // Closes the outer Row node; the remaining group closes are the Row layout's own.
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // A null scope means no restart is needed, and the method returns without registering one.
        androidx.compose.runtime.ScopeUpdateScope downloadDetails = startedComposer.endRestartGroup();
        if (downloadDetails == null) return;
        androidx.compose.ui.Modifier restartModifier = rowModifier;
        final class DownloadDetailsRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Repeats the call with the captured arguments; changed is ORed with 1 and passed
                // through updateChangedFlags.
                DownloadDetails(model, restartModifier, parentHorizontalPadding, onClick, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                return kotlin.Unit.INSTANCE;
            }

            DownloadDetailsRestarter() {
                super(2);
            }
        }
        downloadDetails.updateScope(new DownloadDetailsRestarter());
    }

    /**
     * Unboxes the current value of a State<Float>; a null value throws here.
     */
    public static final float floatValueOf(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
