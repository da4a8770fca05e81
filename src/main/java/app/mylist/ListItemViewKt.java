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

import com.google.android.gms.internal.ads.m51;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composable row for one saved item. A card sits on top of a delete button and slides to uncover
 * it while the list is being edited.
 */
public final class ListItemViewKt {

	/**
	 * Bit 4 of defaults means no modifier was passed, and the plain modifier is used. The delete
	 * button and the card share the single animated offset taken from offsetState.
	 */
	public static final void ListItemView(boolean editing, HomeCardModel model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> cancelEditMode, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelEditMode, "cancelEditMode");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
		androidx.compose.runtime.Composer composerImpl = composer.o(-219967428);
		androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
		androidx.compose.ui.Modifier actualModifier;
		if ((defaults & 4) != 0) {
			actualModifier = companion;
		} else {
			actualModifier = modifier;
		}
		ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
		androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.u(localDensity);
		ItemType image = ItemType.Image;
		// Image items never get the -72 target, so their offset stays 0 and their delete button
		// keeps the 0 visibility value set below.
		int isImage = model.itemType == image ? 1 : 0;
		// While editing, non-image cards slide left to reveal the delete button.
		State offsetState = x.e_2.a(editing && isImage == 0 ? (float) -72 : 0, null, composerImpl, 0, 14);
		composerImpl.e(733328855);
		androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
		composerImpl.e(-1323940314);
		androidx.compose.ui.unit.Density nodeDensity = (androidx.compose.ui.unit.Density) composerImpl.u(localDensity);
		androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
		androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
		androidx.compose.ui.node.LayoutNode.Companion.Constructor$1 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
		androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(actualModifier);
		int updateFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
		if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.q();
		if (composerImpl.L) {
			composerImpl.x(constructor);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		a0.d_2.i(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
		a0.d_2.i(composerImpl, nodeDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
		a0.d_2.i(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
		i1.e_2.e(updateFlags >> 3 & 0x70, skippableUpdate, ig.g_2.b(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
		androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.material.ButtonDefaults.getContentPadding();
		androidx.compose.material.ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.a(((androidx.compose.material.Colors) composerImpl.u(androidx.compose.material.ColorsKt.getLocalColors())).b(), 0L, 0L, 0L, composerImpl, 0, 14);
		// The button is 72 on each side, the same distance the card slides, so a card that slides
		// all the way reaches exactly one button width.
		float buttonSize = 72;
		// The button gets 0 only while the offset is exactly 0, which is the card at rest. Any
		// nonzero offset gives 1, so the button appears as soon as the slide starts.
		androidx.compose.ui.Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(c0.g2_2.k(companion, buttonSize), androidx.compose.ui.unit.Dp.a(((androidx.compose.ui.unit.Dp) offsetState.getValue()).a, 0) ? 0.0F : 1.0F);
		androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphaModifier, "<this>");
		androidx.compose.ui.Modifier buttonModifier = alphaModifier.A0(new androidx.compose.foundation.layout.BoxChildDataElement(alignment, false));
		float buttonSizePx = density.k0(buttonSize);
		// The width passed to DeleteButtonShape adds the converted offset to buttonSizePx. The
		// offset is 0 or negative here, so at rest the width equals buttonSizePx and it changes as
		// the card slides.
		float shapeWidth = density.k0(((androidx.compose.ui.unit.Dp) offsetState.getValue()).a) + buttonSizePx;
		androidx.compose.material.ButtonKt.Button(onDeleteClick, buttonModifier, false, null, null, new DeleteButtonShape(shapeWidth), null, buttonColors, null, ListItemViewSingletons.deleteButtonContent, composerImpl, changed >> 15 & 0xe | 0x30000000, 348);
		float offset = ((androidx.compose.ui.unit.Dp) offsetState.getValue()).a;
		Boolean editingKey = editing;
		composerImpl.e(1618982084);
		// CardClickAction reads editing, cancelEditMode and onClick, so all three are checked
		// here. Dropping one could leave an old action that calls an outdated callback.
		boolean invalid = composerImpl.H(editingKey) | composerImpl.H(cancelEditMode) | composerImpl.H(onClick);
		Object clickAction = composerImpl.e0();
		if (invalid || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
			// A click leaves edit mode while editing, otherwise opens the item.
			final class CardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
				@Override
				public final Object invoke() {
					(editing ? cancelEditMode : onClick).B();
					return kotlin.Unit.INSTANCE;
				}

				public CardClickAction() {
					super(0);
				}
			}
			clickAction = new CardClickAction();
			composerImpl.J0(clickAction);
		}
		composerImpl.U(false);
		// The card is given the same offset value that sized the delete shape, so the two move
		// together.
		ListItemCard(model, null, offset, (kotlin.jvm.functions.Function0) clickAction, composerImpl, 8, 2);
		composerImpl.U(false);
		composerImpl.U(true);
		composerImpl.U(false);
		composerImpl.U(false);
		// This re-runs ListItemView with the same arguments. scopeModifier holds the modifier
		// actually used, and defaults is passed unchanged.
		androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.X();
		if (scope != null) {
			androidx.compose.ui.Modifier scopeModifier = actualModifier;
			final class RecomposeListItemView extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object composerArg, Object forceArg) {
					androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) forceArg).intValue();
					ListItemViewKt.ListItemView(editing, model, scopeModifier, cancelEditMode, onClick, onDeleteClick, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public RecomposeListItemView() {
					super(2);
				}
			}
			scope.d = new RecomposeListItemView();
		}
	}

	/**
	 * Card body: a thumbnail, an optional start overlay, the title, an optional row with the start
	 * date and logo, an optional subtitle date, and for non-image items a trailing icon. Bit 2 of
	 * defaults means no modifier was passed.
	 */
	public static final void ListItemCard(HomeCardModel model, androidx.compose.ui.Modifier modifier, float offset, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.Composer composerImpl = composer.o(-87209111);
		if ((defaults & 2) != 0) {
			modifier = androidx.compose.ui.Modifier.Companion;
		}
		Context context = (Context) composerImpl.u(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
		composerImpl.e(-492369756);
		Object cachedDateFormat = composerImpl.e0();
		androidx.compose.runtime.Composer.Companion.getEmpty() empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		if (cachedDateFormat == empty) {
			// The "MMMd" skeleton gives the month and day in the default locale's own order and
			// spelling. The format is built only when the stored value is empty, and reused after
			// that.
			String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
			SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
			composerImpl.J0(format);
			cachedDateFormat = format;
		}
		composerImpl.U(false);
		java.text.DateFormat dateFormat = (java.text.DateFormat) cachedDateFormat;
		composerImpl.e(-492369756);
		Object cachedTimeFormat = composerImpl.e0();
		if (cachedTimeFormat == empty) {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
			// The Android time format follows the device's 12/24-hour setting, so times match the
			// system clock style.
			cachedTimeFormat = DateFormat.getTimeFormat(context);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cachedTimeFormat, "getTimeFormat(context)");
			composerImpl.J0(cachedTimeFormat);
		}
		composerImpl.U(false);
		java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
		final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
			@Override
			public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
				androidx.compose.foundation.layout.BoxScope cardScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
				androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
				int contentChanged = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				if ((contentChanged & 0x51) == 16 && content.r()) {
					content.w();
				} else {
					androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
					androidx.compose.ui.Modifier rowModifier = mk.j_2.J(companion, 16, 0.0F, 0.0F, 0.0F, 14);
					androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
					content.e(693286680);
					androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), centerVertically, content);
					content.e(-1323940314);
					ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
					androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) content.u(localDensity);
					ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
					androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.u(localLayoutDirection);
					ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
					ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					androidx.compose.ui.node.LayoutNode.Companion.Constructor$1 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					androidx.compose.runtime.internal.ComposableLambda rowUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
					if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
						androidx.compose.runtime.ComposablesKt.invalidApplier();
						throw null;
					}
					content.q();
					if (content.l()) {
						content.x(constructor);
					} else {
						content.A();
					}
					content.t();
					androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
					a0.d_2.i(content, rowPolicy, setMeasurePolicy);
					androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
					a0.d_2.i(content, rowDensity, setDensity);
					androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
					a0.d_2.i(content, rowLayoutDirection, setLayoutDirection);
					androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
					com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowUpdate, c0.x_2.h(content, rowViewConfiguration, setViewConfiguration, content), content,
							2058660585);
					HomeCardModel cardModel = model;
					int isImage;
					if (cardModel.itemType == ItemType.Image) {
						isImage = 1;
					} else {
						isImage = 0;
					}
					androidx.compose.ui.Modifier thumbnailSize;
					if (isImage != 0) {
						// Image thumbnails keep their aspect ratio at a height of 72. For example,
						// a ratio of 1.5 gives 108 × 72. With no ratio a single 72 value is used,
						// and non-image items are always 128 × 72.
						Float aspectRatio = RecommendationCardsKt.getAspectRatio(cardModel);
						if (aspectRatio != null) {
							float height = 72;
							thumbnailSize = c0.g2_2.l(companion, aspectRatio * height, height);
						} else {
							thumbnailSize = c0.g2_2.i(companion, 72);
						}
					} else {
						thumbnailSize = c0.g2_2.l(companion, 128, 72);
					}
					androidx.compose.ui.Modifier clippedThumbnail = androidx.compose.ui.draw.ClipKt.clip(thumbnailSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8));
					ProvidableCompositionLocal localColorScheme = androidx.compose.material.ColorsKt.getLocalColors();
					androidx.compose.ui.Modifier thumbnailModifier = qc.b_2.k(clippedThumbnail, ((androidx.compose.material.Colors) content.u(localColorScheme)).k());
					content.e(733328855);
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, content);
					content.e(-1323940314);
					androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) content.u(localDensity);
					androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.u(localLayoutDirection);
					ViewConfiguration boxViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
					androidx.compose.runtime.internal.ComposableLambda boxUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(thumbnailModifier);
					if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
						androidx.compose.runtime.ComposablesKt.invalidApplier();
						throw null;
					}
					content.q();
					if (content.l()) {
						content.x(constructor);
					} else {
						content.A();
					}
					com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxUpdate,
							android.support.v4.media.session.e_2.h(content, content, boxPolicy, setMeasurePolicy, content, boxDensity, setDensity, content, boxLayoutDirection, setLayoutDirection,
							content, boxViewConfiguration, setViewConfiguration, content), content, 2058660585);
					androidx.compose.ui.layout.ContentScale contentScale = isImage != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFillHeight() : androidx.compose.ui.layout.ContentScale.Companion.getCrop();
					androidx.compose.ui.Modifier fillModifier = c0.g2_2.g(companion);
					coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
					String imageUrl = cardModel.imageUrl;
					// Only non-image URLs go through qc.b_2.J. Image URLs are used as they are,
					// and a missing URL stays null.
					if (imageUrl != null) {
						if (isImage == 0) {
							imageUrl = qc.b_2.J(imageUrl);
						}
					} else {
						imageUrl = null;
					}
					imageRequest.c = imageUrl;
					imageRequest.b();
					e6.n_2.a(imageRequest.a(), null, fillModifier, null, null, null, contentScale, 0.0F, null, 0, content, 440, 952);
					content.e(1299744387);
					androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
					java.text.DateFormat dayFormat = dateFormat;
					java.text.DateFormat clockFormat = timeFormat;
					Date startDate = cardModel.startDate;
					// Upcoming items show their start date and time over the thumbnail.
					if (startDate != null && new Date().compareTo(startDate) < 0) {
						androidx.compose.ui.Modifier overlayModifier = qc.b_2.k(c0.g2_2.g(companion), androidx.compose.ui.graphics.Color.b(((androidx.compose.material.Colors) content.u(localColorScheme)).k(), 0.5F));
						content.e(733328855);
						androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, content);
						content.e(-1323940314);
						androidx.compose.ui.unit.Density overlayDensity = (androidx.compose.ui.unit.Density) content.u(localDensity);
						androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.u(localLayoutDirection);
						ViewConfiguration overlayViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
						androidx.compose.runtime.internal.ComposableLambda overlayUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(overlayModifier);
						if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						content.q();
						if (content.l()) {
							content.x(constructor);
						} else {
							content.A();
						}
						com.google.ads.interactivemedia.v3.internal.i0_2.d(0, overlayUpdate,
								android.support.v4.media.session.e_2.h(content, content, overlayPolicy, setMeasurePolicy, content, overlayDensity, setDensity, content, overlayLayoutDirection,
								setLayoutDirection, content, overlayViewConfiguration, setViewConfiguration, content), content, 2058660585);
						// The overlay puts the day label and the time on two lines. The info row
						// below joins the same two parts with a space instead.
						TextKt.b(ig.g_2.a(DateLabelsKt.formatDayLabel(context, dayFormat, startDate), "\n", clockFormat.format(startDate)), null, 0L, 0L, null,
								null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) content.u(androidx.compose.material.TypographyKt.getLocalTypography())).h,
								content, 0, 0, 65022);
						m51.c(content);
					}
					ci.t.b(content);
					androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(companion, 12), content, 6);
					if ((1.0F > 0.0 ? 1 : 0) == 0) {
						String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
								"; must be greater than zero");
						throw new IllegalArgumentException(message.toString());
					}
					androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
					companion.A0(weightModifier);
					content.e(-483455358);
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), content);
					content.e(-1323940314);
					androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) content.u(localDensity);
					androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.u(localLayoutDirection);
					ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
					androidx.compose.runtime.internal.ComposableLambda columnUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
					if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
						androidx.compose.runtime.ComposablesKt.invalidApplier();
						throw null;
					}
					content.q();
					if (content.l()) {
						content.x(constructor);
					} else {
						content.A();
					}
					com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnUpdate,
							android.support.v4.media.session.e_2.h(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection,
							content, columnViewConfiguration, setViewConfiguration, content), content, 2058660585);
					long titleColor = androidx.compose.ui.graphics.Color.White;
					ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
					androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) content.u(localTypography)).l;
					androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.W600;
					androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, fontWeight, null, 4194299);
					String title = cardModel.title;
					TextKt.b(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
							titleStyle, content, 384, 3072, 57338);
					content.e(145266614);
					String logoUrl = cardModel.logoUrl;
					// The info row is laid out only when there is a logo or a start date. Unlike
					// the overlay, it shows the start date even after that date has passed.
					if (logoUrl != null || startDate != null) {
						androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = androidx.compose.foundation.layout.Arrangement.g(4);
						float logoHeight = 20;
						androidx.compose.ui.Modifier infoRowModifier = c0.g2_2.j(companion, logoHeight, 0.0F, 2);
						content.e(693286680);
						androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, centerVertically, content);
						content.e(-1323940314);
						androidx.compose.ui.unit.Density infoRowDensity = (androidx.compose.ui.unit.Density) content.u(localDensity);
						androidx.compose.ui.unit.LayoutDirection infoRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.u(localLayoutDirection);
						ViewConfiguration infoRowViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
						androidx.compose.runtime.internal.ComposableLambda infoRowUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(infoRowModifier);
						if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						content.q();
						if (content.l()) {
							content.x(constructor);
						} else {
							content.A();
						}
						infoRowUpdate.O(android.support.v4.media.session.e_2.h(content, content, infoRowPolicy, setMeasurePolicy, content, infoRowDensity, setDensity, content, infoRowLayoutDirection, setLayoutDirection,
								content, infoRowViewConfiguration, setViewConfiguration, content), content, 0);
						content.e(2058660585);
						content.e(495401762);
						if (startDate != null) {
							String dayLabel = DateLabelsKt.formatDayLabel(context, dayFormat, startDate);
							long secondaryColor = ThemeColors.secondaryText();
							androidx.compose.ui.text.TextStyle infoStyle = androidx.compose.ui.text.TextStyle.a(((Typography) content.u(localTypography)).l, 0L, fontWeight, null, 4194299);
							TextKt.b(ig.g_2.a(dayLabel, " ", clockFormat.format(startDate)), null, secondaryColor, 0L, null, null, null, 0L, null, null,
									0L, 2, false, 1, 0, null, infoStyle, content, 0, 3120, 55290);
						}
						content.F();
						content.e(145267734);
						// The logo is drawn at 32 × 20 with corners of 6, and its URL goes through
						// qc.b_2.K first.
						if (logoUrl != null) {
							coil.request.ImageRequest.Builder logoRequest = new coil.request.ImageRequest.Builder(context);
							logoRequest.c = qc.b_2.K(logoUrl);
							logoRequest.b();
							e6.n_2.a(logoRequest.a(), null, androidx.compose.ui.draw.ClipKt.clip(c0.g2_2.l(companion, 32, logoHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(6)), null, null, null,
									null, 0.0F, null, 0, content, 56, 1016);
						}
						ci.t.b(content);
					}
					content.F();
					content.e(1299747631);
					Date subtitleDate = cardModel.subtitleDate;
					// The subtitle date uses formatDateLabel, not the day-plus-time pair used for
					// startDate.
					if (subtitleDate != null) {
						long dateColor = ThemeColors.secondaryText();
						androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.ui.text.TextStyle.a(((Typography) content.u(localTypography)).l, 0L, fontWeight, null, 4194299);
						TextKt.b(DateLabelsKt.formatDateLabel(context, subtitleDate), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
								0, null, dateStyle, content, 0, 3120, 55290);
					}
					ci.t.b(content);
					androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(companion, 4), content, 6);
					content.e(-1069227943);
					// Only non-image items get the 56-wide trailing icon box.
					if (isImage == 0) {
						androidx.compose.ui.Modifier iconBoxModifier = c0.g2_2.k(companion, 56);
						androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = d0.g_2.d(content, 733328855, centerAlignment, false, content, -1323940314);
						androidx.compose.ui.unit.Density iconBoxDensity = (androidx.compose.ui.unit.Density) content.u(localDensity);
						androidx.compose.ui.unit.LayoutDirection iconBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.u(localLayoutDirection);
						ViewConfiguration iconBoxViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
						androidx.compose.runtime.internal.ComposableLambda iconBoxUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(iconBoxModifier);
						if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						content.q();
						if (content.l()) {
							content.x(constructor);
						} else {
							content.A();
						}
						iconBoxUpdate.O(android.support.v4.media.session.e_2.h(content, content, iconBoxPolicy, setMeasurePolicy, content, iconBoxDensity, setDensity, content, iconBoxLayoutDirection, setLayoutDirection,
								content, iconBoxViewConfiguration, setViewConfiguration, content), content, 0);
						content.e(2058660585);
						androidx.compose.material.IconKt.b(o0.h_2.a(), null, null, ThemeColors.iconTint(), content, 48, 4);
						m51.c(content);
					}
					ci.t.b(content);
				}
				return kotlin.Unit.INSTANCE;
			}

			public CardContent() {
				super(3);
			}
		}
		// The card is moved by offset, so it slides with the edit state while the delete button
		// stays beneath it.
		ClickableCardKt.ClickableCard(changed >> 3 & 0x380 | 0xc00, 1, composerImpl, c0.o1_2.k(c0.g2_2.i(c0.g2_2.h(modifier), 72), offset), onClick,
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 425271904, true, new CardContent()), false);
		androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.X();
		if (scope != null) {
			androidx.compose.ui.Modifier scopeModifier = modifier;
			final class RecomposeListItemCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object composerArg, Object forceArg) {
					androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) forceArg).intValue();
					ListItemViewKt.ListItemCard(model, scopeModifier, offset, onClick, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public RecomposeListItemCard() {
					super(2);
				}
			}
			scope.d = new RecomposeListItemCard();
		}
	}

}
