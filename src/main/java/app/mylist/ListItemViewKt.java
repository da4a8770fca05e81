package app.mylist;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.home.ClickableCardKt;
import app.home.HomeCardModel;
import app.home.RecommendationCardsKt;
import app.media.DateLabelsKt;
import app.model.ItemType;
import app.theme.ThemeColors;


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the top-level composable functions for one entry; it has no state of its own.
 */
public final class ListItemViewKt {

	/**
	 * Composes a Box with the delete Button first and ListItemCard second, so the card draws over
	 * the button. changed and defaults are Compose's flag words. A click on the card calls
	 * cancelEditMode while editing and onClick otherwise, and the button calls onDeleteClick.
	 */
	public static final void ListItemView(boolean editing, HomeCardModel model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> cancelEditMode, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
		// Opens the restart group that endRestartGroup closes at the end. Every start call in
		// between must be matched by its end call in reverse order, or the slot table is
		// corrupted.
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-219967428);
		androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
		androidx.compose.ui.Modifier actualModifier;
		// Bit value 4 of defaults marks the third parameter, modifier, as omitted by the caller,
		// and the empty Modifier is used in its place.
		if ((defaults & 4) != 0) {
			actualModifier = companion;
		} else {
			actualModifier = modifier;
		}
		ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
		// Density is kept for converting dp to pixels when the button's outline width is computed.
		androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
		ItemType image = ItemType.Image;
		// Image items always animate toward 0, even while editing, so they never uncover the
		// button. Example: editing a video item sets the target to -72 dp, and leaving edit mode
		// sets it back to 0.
		int isImage = model.itemType == image ? 1 : 0;
		// While editing, non-image cards slide left to reveal the delete button.
		State offsetState = stubs.compose.Animation.animateDpAsState(editing && isImage == 0 ? -72f : 0, null, composerImpl, 0);
		// This group and the node emitted below form the Box with top-start alignment. They are
		// closed by the endReplaceableGroup and endNode calls after ListItemCard.
		composerImpl.startReplaceableGroup(733328855);
		androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1323940314);
		androidx.compose.ui.unit.Density nodeDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
		androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
		kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
		kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(actualModifier);
		// Traced through the masks: changed>>6&0xe is at most 14, and <<3&0x70 keeps that within
		// 0x70. Shifting left by 9 puts it at 0x2000 or higher, outside 0x1c00, so the result is 6
		// for any changed, and updateFlags>>3&0x70 below is 0.
		int updateFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
		// A layout node can only be emitted with a UI applier. invalidApplier reports the
		// mismatch, and throw null just ends the branch for the Java compiler.
		if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		// The first composition creates the Box node; later compositions reuse the node already
		// held in the slot.
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		// Reuse stays off while the measure policy, density, layout direction and view
		// configuration are written to the node, and is turned back on before the modifier is
		// applied.
		composerImpl.disableReusing();
		stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
		stubs.compose.Layout.set(composerImpl, nodeDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
		stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
		stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
		composerImpl.enableReusing();
		((kotlin.jvm.functions.Function3) skippableUpdate).invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, updateFlags >> 3 & 0x70);
		composerImpl.startReplaceableGroup(2058660585);
		androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
		// The button's colours are built from the theme's error colour, read from LocalColors.
		androidx.compose.material.ButtonColors buttonColors = stubs.compose.Material.buttonColors(stubs.compose.Material.error((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, 0L, 0L, composerImpl, 0, 14);
		float buttonSize = 72;
		// The button is 72 square, the same as the slide distance. It is fully transparent only
		// while the animated offset is exactly 0, so it shows as soon as the card starts to move
		// and stays visible at -72.
		androidx.compose.ui.Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(stubs.compose.Layout.size(companion, buttonSize), (((androidx.compose.ui.unit.Dp) offsetState.getValue()).getValue() == 0f) ? 0.0F : 1.0F);
		androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphaModifier, "<this>");
		// Aligned to the Box's center-end, the side the card slides away from.
		androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(alphaModifier, alignment);
		// Example: at density 2.0, 72 dp is 144 px.
		float buttonSizePx = stubs.compose.Layout.toPx(density, buttonSize);
		// The width passed to RoundedOutlineShape adds the converted offset to buttonSizePx. The
		// offset is 0 or negative here, so at rest the width equals buttonSizePx and it changes as
		// the card slides.
		float shapeWidth = stubs.compose.Layout.toPx(density, ((androidx.compose.ui.unit.Dp) offsetState.getValue()).getValue()) + buttonSizePx;
		// A new RoundedOutlineShape is built on each composition, so the outline follows each
		// animation frame. onDeleteClick is the button's only handler, and its label comes from
		// the shared buttonLabelLambda.
		androidx.compose.material.ButtonKt.Button(onDeleteClick, buttonModifier, false, null, null, new RoundedOutlineShape(shapeWidth), null, buttonColors, null, (kotlin.jvm.functions.Function3) MyListComposables.buttonLabelLambda, composerImpl, changed >> 15 & 0xe | 0x30000000, 348);
		// The animated offset in dp, passed on so the card moves in step with the button's alpha
		// and outline.
		float offset = ((androidx.compose.ui.unit.Dp) offsetState.getValue()).getValue();
		Boolean editingKey = editing;
		composerImpl.startReplaceableGroup(1618982084);
		// The click lambda is rebuilt when editing, cancelEditMode or onClick changes. The
		// non-short-circuit | makes all three changed calls run, and each one also records its
		// argument for the next comparison.
		boolean invalid = composerImpl.changed(editingKey) | composerImpl.changed(cancelEditMode) | composerImpl.changed(onClick);
		Object clickAction = composerImpl.rememberedValue();
		if (invalid || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
			// A click leaves edit mode while editing, otherwise opens the item.
			final class CardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
				@Override
				public final Object invoke() {
					(editing ? cancelEditMode : onClick).invoke();
					return kotlin.Unit.INSTANCE;
				}

				public CardClickAction() {
					super(0);
				}
			}
			clickAction = new CardClickAction();
			composerImpl.updateRememberedValue(clickAction);
		}
		composerImpl.endReplaceableGroup();
		// A null modifier with defaults bit 2 set makes ListItemCard use the empty Modifier. Flag
		// word 8 goes to the card as its changed flags.
		ListItemCard(model, null, offset, (kotlin.jvm.functions.Function0) clickAction, composerImpl, 8, 2);
		// Closes the content group, the Box node and the two outer groups, in reverse order of
		// opening.
		composerImpl.endReplaceableGroup();
		composerImpl.endNode();
		composerImpl.endReplaceableGroup();
		composerImpl.endReplaceableGroup();
		// Null when Compose keeps no recompose scope for this call. Otherwise the registered
		// lambda reruns ListItemView with the same arguments.
		androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The resolved modifier is captured. defaults is passed unchanged, so when bit 4 is
			// set the rerun swaps in the empty Modifier again.
			androidx.compose.ui.Modifier scopeModifier = actualModifier;
			final class RecomposeListItemView extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object composerArg, Object forceArg) {
					androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) forceArg).intValue();
					// changed | 1 sets the lowest bit, which Compose reads as forcing this rerun
					// instead of skipping it.
					ListItemViewKt.ListItemView(editing, model, scopeModifier, cancelEditMode, onClick, onDeleteClick, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public RecomposeListItemView() {
					super(2);
				}
			}
			scope.updateScope(new RecomposeListItemView());
		}
	}

	/**
	 * Draws a full-width ClickableCard of height 72, moved along x by offset dp, that calls
	 * onClick on a click. Its content is a row: the thumbnail, a 12 spacer, a weighted text
	 * column, a 4 spacer, and for non-image items a 56 arrow box.
	 */
	public static final void ListItemCard(HomeCardModel model, androidx.compose.ui.Modifier modifier, float offset, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-87209111);
		// Bit value 2 of defaults marks modifier, the second parameter, as omitted.
		if ((defaults & 2) != 0) {
			modifier = androidx.compose.ui.Modifier.Companion;
		}
		Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
		// A remember with no keys: the formatter is built on the first composition and then read
		// back from the slot on every later one.
		composerImpl.startReplaceableGroup(-492369756);
		Object cachedDateFormat = composerImpl.rememberedValue();
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		if (cachedDateFormat == empty) {
			// Uses the default locale's best month-and-day pattern for that locale.
			String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
			SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
			composerImpl.updateRememberedValue(format);
			cachedDateFormat = format;
		}
		composerImpl.endReplaceableGroup();
		java.text.DateFormat dateFormat = (java.text.DateFormat) cachedDateFormat;
		composerImpl.startReplaceableGroup(-492369756);
		Object cachedTimeFormat = composerImpl.rememberedValue();
		// The time formatter comes from the context and follows the system's 12- or 24-hour
		// setting. It is cached the same way as the date formatter.
		if (cachedTimeFormat == empty) {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
			cachedTimeFormat = DateFormat.getTimeFormat(context);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cachedTimeFormat, "getTimeFormat(context)");
			composerImpl.updateRememberedValue(cachedTimeFormat);
		}
		composerImpl.endReplaceableGroup();
		java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
		// The card's content lambda. It reads model, context and both formatters from the
		// enclosing call.
		final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
			@Override
			public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
				androidx.compose.foundation.layout.BoxScope cardScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
				androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
				int contentChanged = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// The same skip test as elsewhere: unchanged flags plus an allowed skip leave the
				// previous content in place.
				if ((contentChanged & 0x51) == 16 && content.getSkipping()) {
					content.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
					androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.padding(companion, 16f, 0f, 0f, 0f);
					androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
					content.startReplaceableGroup(693286680);
					// The outer row starts at the left and centres its children vertically. Its
					// node is built with the same create-or-reuse steps as the Box in
					// ListItemView.
					androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, content, 0);
					content.startReplaceableGroup(-1323940314);
					ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
					androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
					ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
					androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
					ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
					ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
					kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					kotlin.jvm.functions.Function3 rowUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
					if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
						androidx.compose.runtime.ComposablesKt.invalidApplier();
						throw null;
					}
					content.startReusableNode();
					if (content.getInserting()) {
						content.createNode(constructor);
					} else {
						content.useNode();
					}
					content.disableReusing();
					kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
					stubs.compose.Layout.set(content, rowPolicy, setMeasurePolicy);
					kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
					stubs.compose.Layout.set(content, rowDensity, setDensity);
					kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
					stubs.compose.Layout.set(content, rowLayoutDirection, setLayoutDirection);
					kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
					stubs.compose.Layout.set(content, rowViewConfiguration, setViewConfiguration);
					content.enableReusing();
					((kotlin.jvm.functions.Function3) rowUpdate).invoke(stubs.compose.Layout.skippableUpdater(content), content, 0);
					content.startReplaceableGroup(2058660585);
					HomeCardModel cardModel = model;
					int isImage;
					if (cardModel.itemType == ItemType.Image) {
						isImage = 1;
					} else {
						isImage = 0;
					}
					androidx.compose.ui.Modifier thumbnailSize;
					// Image items keep their aspect ratio at height 72: a ratio of 1.5 gives 108
					// by 72. Without a ratio only the height is fixed. Every other item gets a
					// fixed 128 by 72.
					if (isImage != 0) {
						Float aspectRatio = RecommendationCardsKt.getAspectRatio(cardModel);
						if (aspectRatio != null) {
							float height = 72;
							thumbnailSize = stubs.compose.Layout.size(companion, aspectRatio * height, height);
						} else {
							thumbnailSize = stubs.compose.Layout.height(companion, 72f);
						}
					} else {
						thumbnailSize = stubs.compose.Layout.size(companion, 128f, 72f);
					}
					// The clip comes before the background, so the surface colour fills the
					// rounded 8 shape behind the image.
					androidx.compose.ui.Modifier clippedThumbnail = androidx.compose.ui.draw.ClipKt.clip(thumbnailSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(8f)));
					ProvidableCompositionLocal localColorScheme = androidx.compose.material.ColorsKt.getLocalColors();
					androidx.compose.ui.Modifier thumbnailModifier = stubs.compose.Layout.background(clippedThumbnail, stubs.compose.Material.surface((androidx.compose.material.Colors) content.consume(localColorScheme)));
					content.startReplaceableGroup(733328855);
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, content, 0);
					content.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
					ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
					kotlin.jvm.functions.Function3 boxUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(thumbnailModifier);
					if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
						androidx.compose.runtime.ComposablesKt.invalidApplier();
						throw null;
					}
					content.startReusableNode();
					if (content.getInserting()) {
						content.createNode(constructor);
					} else {
						content.useNode();
					}
					stubs.compose.Layout.set(content, boxPolicy, setMeasurePolicy);
					stubs.compose.Layout.set(content, boxDensity, setDensity);
					stubs.compose.Layout.set(content, boxLayoutDirection, setLayoutDirection);
					stubs.compose.Layout.set(content, boxViewConfiguration, setViewConfiguration);
					((kotlin.jvm.functions.Function3) boxUpdate).invoke(stubs.compose.Layout.skippableUpdater(content), content, 0);
					content.startReplaceableGroup(2058660585);
					// Image items fill the height of a box sized from their own ratio. Other items
					// are cropped to fill the 128 by 72 box.
					androidx.compose.ui.layout.ContentScale contentScale = isImage != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFillHeight() : androidx.compose.ui.layout.ContentScale.Companion.getCrop();
					androidx.compose.ui.Modifier fillModifier = stubs.compose.Layout.fillMaxSize(companion);
					coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
					// Image items use the stored URL as is; other items pass it through
					// toImageUrl. A null image leaves the request data null.
					String imageUrl = cardModel.image;
					if (imageUrl != null) {
						if (isImage == 0) {
							imageUrl = images.ImageUrlsKt.toImageUrl(imageUrl);
						}
					} else {
						imageUrl = null;
					}
					imageRequest.data(imageUrl);
					imageRequest.crossfade(true);
					// The image fills the thumbnail box and crossfades in when it loads.
					stubs.coil.Coil.AsyncImage(imageRequest.build(), null, fillModifier, null, null, null, contentScale, 0.0F, null, 0, content, 440, 952);
					content.startReplaceableGroup(1299744387);
					androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
					java.text.DateFormat dayFormat = dateFormat;
					java.text.DateFormat clockFormat = timeFormat;
					Date startDate = cardModel.start;
					// Upcoming items show their start date and time over the thumbnail.
					if (startDate != null && new Date().compareTo(startDate) < 0) {
						// The overlay covers the thumbnail with the surface colour at half alpha
						// and centres its text. The current time is read during composition, so
						// the start check is only redone when this content recomposes.
						androidx.compose.ui.Modifier overlayModifier = stubs.compose.Layout.background(stubs.compose.Layout.fillMaxSize(companion), stubs.compose.Material.copyColor(stubs.compose.Material.surface((androidx.compose.material.Colors) content.consume(localColorScheme)), 0.5F));
						content.startReplaceableGroup(733328855);
						androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, content, 0);
						content.startReplaceableGroup(-1323940314);
						androidx.compose.ui.unit.Density overlayDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
						androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
						ViewConfiguration overlayViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
						kotlin.jvm.functions.Function3 overlayUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(overlayModifier);
						if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						content.startReusableNode();
						if (content.getInserting()) {
							content.createNode(constructor);
						} else {
							content.useNode();
						}
						stubs.compose.Layout.set(content, overlayPolicy, setMeasurePolicy);
						stubs.compose.Layout.set(content, overlayDensity, setDensity);
						stubs.compose.Layout.set(content, overlayLayoutDirection, setLayoutDirection);
						stubs.compose.Layout.set(content, overlayViewConfiguration, setViewConfiguration);
						((kotlin.jvm.functions.Function3) overlayUpdate).invoke(stubs.compose.Layout.skippableUpdater(content), content, 0);
						content.startReplaceableGroup(2058660585);
						// Two lines of text: the relative day label from getRelativeDayLabel, then
						// the start time from the context's time format.
						stubs.compose.Material.Text((app.media.DateLabelsKt.getRelativeDayLabel(context, dayFormat, startDate) + "\n" + clockFormat.format(startDate)), null, 0L, 0L, null,
								null, null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 0, 0, null, ((Typography) content.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getSubtitle2(),
								content, 0, 0, 65022);
						content.endReplaceableGroup();
						content.endNode();
						content.endReplaceableGroup();
						content.endReplaceableGroup();
					}
					// Closes the overlay group, then the thumbnail Box's content group, node and
					// outer groups.
					content.endReplaceableGroup();
					content.endReplaceableGroup();
					content.endNode();
					content.endReplaceableGroup();
					content.endReplaceableGroup();
					// Puts 12 of space between the thumbnail and the text column.
					androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 12f), content, 6);
					if ((1.0F > 0.0 ? 1 : 0) == 0) {
						String message = ("invalid weight " + 1.0F + "; must be greater than zero");
						throw new IllegalArgumentException(message.toString());
					}
					// Weight 1 with fill gives the column all the row width left after the
					// thumbnail, the spacers and the arrow box.
					androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
					companion.then(weightModifier);
					content.startReplaceableGroup(-483455358);
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), content, 0);
					content.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
					androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
					ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
					// The column node is built from weightModifier directly.
					kotlin.jvm.functions.Function3 columnUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
					if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
						androidx.compose.runtime.ComposablesKt.invalidApplier();
						throw null;
					}
					content.startReusableNode();
					if (content.getInserting()) {
						content.createNode(constructor);
					} else {
						content.useNode();
					}
					stubs.compose.Layout.set(content, columnPolicy, setMeasurePolicy);
					stubs.compose.Layout.set(content, columnDensity, setDensity);
					stubs.compose.Layout.set(content, columnLayoutDirection, setLayoutDirection);
					stubs.compose.Layout.set(content, columnViewConfiguration, setViewConfiguration);
					((kotlin.jvm.functions.Function3) columnUpdate).invoke(stubs.compose.Layout.skippableUpdater(content), content, 0);
					content.startReplaceableGroup(2058660585);
					// The title is white and uses the caption style at weight 600, the same weight
					// used by the info and expiry lines.
					long titleColor = stubs.compose.Material.white();
					ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
					androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) content.consume(localTypography)).getCaption();
					androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
					androidx.compose.ui.text.TextStyle titleStyle = stubs.compose.Material.copyTextStyle(bodyStyle, 0L, fontWeight, null, 4194299);
					// A null title is shown as an empty string.
					String title = cardModel.title;
					stubs.compose.Material.Text(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
							titleStyle, content, 384, 3072, 57338);
					content.startReplaceableGroup(145266614);
					String logoUrl = cardModel.channelLogo;
					// The info row appears only when there is a start date or a channel logo. Its
					// children are spaced 4 apart, and its minimum height is 20, the logo's
					// height, with no maximum.
					if (logoUrl != null || startDate != null) {
						androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = stubs.compose.Layout.spacedBy(4f);
						float logoHeight = 20;
						androidx.compose.ui.Modifier infoRowModifier = stubs.compose.Layout.heightIn(companion, logoHeight, Float.NaN);
						content.startReplaceableGroup(693286680);
						androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, centerVertically, content, 0);
						content.startReplaceableGroup(-1323940314);
						androidx.compose.ui.unit.Density infoRowDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
						androidx.compose.ui.unit.LayoutDirection infoRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
						ViewConfiguration infoRowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
						kotlin.jvm.functions.Function3 infoRowUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(infoRowModifier);
						if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						content.startReusableNode();
						if (content.getInserting()) {
							content.createNode(constructor);
						} else {
							content.useNode();
						}
						stubs.compose.Layout.set(content, infoRowPolicy, setMeasurePolicy);
						stubs.compose.Layout.set(content, infoRowDensity, setDensity);
						stubs.compose.Layout.set(content, infoRowLayoutDirection, setLayoutDirection);
						stubs.compose.Layout.set(content, infoRowViewConfiguration, setViewConfiguration);
						((kotlin.jvm.functions.Function3) infoRowUpdate).invoke(stubs.compose.Layout.skippableUpdater(content), content, 0);
						content.startReplaceableGroup(2058660585);
						content.startReplaceableGroup(495401762);
						// The start date shows here whenever it is set, past or future, on one
						// line with a space before the time. The overlay adds it again only for
						// future starts.
						if (startDate != null) {
							String dayLabel = app.media.DateLabelsKt.getRelativeDayLabel(context, dayFormat, startDate);
							long secondaryColor = ThemeColors.secondaryContentColor();
							androidx.compose.ui.text.TextStyle infoStyle = stubs.compose.Material.copyTextStyle(((Typography) content.consume(localTypography)).getCaption(), 0L, fontWeight, null, 4194299);
							stubs.compose.Material.Text((dayLabel + " " + clockFormat.format(startDate)), null, secondaryColor, 0L, null, null, null, 0L, null, null,
									0L, 2, false, 1, 0, null, infoStyle, content, 0, 3120, 55290);
						}
						content.endReplaceableGroup();
						content.startReplaceableGroup(145267734);
						// The logo URL always goes through toImageUrl and is shown at 32 by 20
						// with corners rounded by 6.
						if (logoUrl != null) {
							coil.request.ImageRequest.Builder logoRequest = new coil.request.ImageRequest.Builder(context);
							logoRequest.data(images.ImageUrlsKt.toImageUrl(logoUrl));
							logoRequest.crossfade(true);
							stubs.coil.Coil.AsyncImage(logoRequest.build(), null, androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(companion, 32f, logoHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(6f))), null, null, null,
									null, 0.0F, null, 0, content, 56, 1016);
						}
						content.endReplaceableGroup();
						content.endReplaceableGroup();
						content.endNode();
						content.endReplaceableGroup();
						content.endReplaceableGroup();
					}
					content.endReplaceableGroup();
					content.startReplaceableGroup(1299747631);
					// Expiration is shown below the info row whenever it is set, regardless of the
					// start date.
					Date subtitleDate = cardModel.expiration;
					// The subtitle date uses getExpiryLabel, not the day-plus-time pair used for
					// startDate.
					if (subtitleDate != null) {
						long dateColor = ThemeColors.secondaryContentColor();
						androidx.compose.ui.text.TextStyle dateStyle = stubs.compose.Material.copyTextStyle(((Typography) content.consume(localTypography)).getCaption(), 0L, fontWeight, null, 4194299);
						stubs.compose.Material.Text(DateLabelsKt.getExpiryLabel(context, subtitleDate), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
								0, null, dateStyle, content, 0, 3120, 55290);
					}
					// Closes the expiry group, then the column's content group, node and outer
					// groups.
					content.endReplaceableGroup();
					content.endReplaceableGroup();
					content.endNode();
					content.endReplaceableGroup();
					content.endReplaceableGroup();
					// Puts 4 of space between the text column and the arrow box.
					androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 4f), content, 6);
					content.startReplaceableGroup(-1069227943);
					// Only non-image items get the trailing arrow box, which is 56 square and
					// centres the arrow icon.
					if (isImage == 0) {
						androidx.compose.ui.Modifier iconBoxModifier = stubs.compose.Layout.size(companion, 56f);
						content.startReplaceableGroup(733328855);
						androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, content, 0);
						content.startReplaceableGroup(-1323940314);
						androidx.compose.ui.unit.Density iconBoxDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
						androidx.compose.ui.unit.LayoutDirection iconBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
						ViewConfiguration iconBoxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
						kotlin.jvm.functions.Function3 iconBoxUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(iconBoxModifier);
						if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						content.startReusableNode();
						if (content.getInserting()) {
							content.createNode(constructor);
						} else {
							content.useNode();
						}
						stubs.compose.Layout.set(content, iconBoxPolicy, setMeasurePolicy);
						stubs.compose.Layout.set(content, iconBoxDensity, setDensity);
						stubs.compose.Layout.set(content, iconBoxLayoutDirection, setLayoutDirection);
						stubs.compose.Layout.set(content, iconBoxViewConfiguration, setViewConfiguration);
						((kotlin.jvm.functions.Function3) iconBoxUpdate).invoke(stubs.compose.Layout.skippableUpdater(content), content, 0);
						content.startReplaceableGroup(2058660585);
						stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, ThemeColors.iconTint(), content, 48, 4);
						content.endReplaceableGroup();
						content.endNode();
						content.endReplaceableGroup();
						content.endReplaceableGroup();
					}
					// Closes the arrow group, then the outer row's content group, node and outer
					// groups.
					content.endReplaceableGroup();
					content.endReplaceableGroup();
					content.endNode();
					content.endReplaceableGroup();
					content.endReplaceableGroup();
				}
				return kotlin.Unit.INSTANCE;
			}

			public CardContent() {
				super(3);
			}
		}
		// The modifier chain fills the width, fixes the height at 72, then moves x by offset. An
		// offset of -72 moves the card left by exactly the delete button's width. The content is
		// wrapped as a tracked composable lambda so it can recompose on its own.
		ClickableCardKt.ClickableCard(changed >> 3 & 0x380 | 0xc00, 1, composerImpl, stubs.compose.Layout.offsetX(stubs.compose.Layout.height(stubs.compose.Layout.fillMaxWidth(modifier), 72f), offset), onClick,
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 425271904, true, new CardContent()), false);
		// As in ListItemView, a non-null scope receives a lambda that reruns ListItemCard with the
		// captured arguments.
		androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			androidx.compose.ui.Modifier scopeModifier = modifier;
			final class RecomposeListItemCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object composerArg, Object forceArg) {
					androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) forceArg).intValue();
					// The captured modifier is passed along with the original defaults, so an
					// omitted modifier is replaced again on the rerun.
					ListItemViewKt.ListItemCard(model, scopeModifier, offset, onClick, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public RecomposeListItemCard() {
					super(2);
				}
			}
			scope.updateScope(new RecomposeListItemCard());
		}
	}

}
