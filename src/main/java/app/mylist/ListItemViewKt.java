package app.mylist;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.j4_2;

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

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.i3_2;
import r0.j3;

/**
 * Composable row for one saved item. A card sits on top of a delete button and slides to uncover
 * it while the list is being edited.
 */
public final class ListItemViewKt {

	/**
	 * Bit 4 of defaults means no modifier was passed, and the plain modifier is used. The delete
	 * button and the card share the single animated offset taken from offsetState.
	 */
	public static final void ListItemView(boolean editing, HomeCardModel model, c1.f_2 modifier, lk.a_2<zj.l_2> cancelEditMode, lk.a_2<zj.l_2> onClick, lk.a_2<zj.l_2> onDeleteClick, r0.i_2 composer, int changed, int defaults) {
		mk.k_2.f(model, "model");
		mk.k_2.f(cancelEditMode, "cancelEditMode");
		mk.k_2.f(onClick, "onClick");
		mk.k_2.f(onDeleteClick, "onDeleteClick");
		r0.j_2 composerImpl = composer.o(-219967428);
		c1.f_2 companion = c1.f_2.a_2.a;
		c1.f_2 actualModifier;
		if ((defaults & 4) != 0) {
			actualModifier = companion;
		} else {
			actualModifier = modifier;
		}
		j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
		q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
		ItemType image = ItemType.Image;
		// Image items never get the -72 target, so their offset stays 0 and their delete button
		// keeps the 0 visibility value set below.
		int isImage = model.itemType == image ? 1 : 0;
		// While editing, non-image cards slide left to reveal the delete button.
		i3_2 offsetState = x.e_2.a(editing && isImage == 0 ? (float) -72 : 0, null, composerImpl, 0, 14);
		composerImpl.e(733328855);
		u1.d0_2 measurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, composerImpl);
		composerImpl.e(-1323940314);
		q2.c_2 nodeDensity = (q2.c_2) composerImpl.u(localDensity);
		q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
		j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
		w1.g_2.D0.getClass();
		w1.a0_2.a constructor = w1.g_2.a_2.b_4;
		y0.a_2 skippableUpdate = u1.s_2.b(actualModifier);
		int updateFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
		if (!(composerImpl.a_5 instanceof r0.d_2)) {
			ac.f_2.h();
			throw null;
		}
		composerImpl.q();
		if (composerImpl.L) {
			composerImpl.x(constructor);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
		a0.d_2.i(composerImpl, nodeDensity, w1.g_2.a_2.d_4);
		a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
		i1.e_2.e(updateFlags >> 3 & 0x70, skippableUpdate, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
		c0.t1_2 contentPadding = m0.r.a;
		m0.e0_2 buttonColors = m0.r.a(((m0.w_2) composerImpl.u(m0.x_2.a_5)).b(), 0L, 0L, 0L, composerImpl, 0, 14);
		// The button is 72 on each side, the same distance the card slides, so a card that slides
		// all the way reaches exactly one button width.
		float buttonSize = 72;
		// The button gets 0 only while the offset is exactly 0, which is the card at rest. Any
		// nonzero offset gives 1, so the button appears as soon as the slide starts.
		c1.f_2 alphaModifier = qc.b_2.f(c0.g2_2.k(companion, buttonSize), q2.e_2.a(((q2.e_2) offsetState.getValue()).a, 0) ? 0.0F : 1.0F);
		c1.b_2 alignment = c1.a_2.a_3.f;
		mk.k_2.f(alphaModifier, "<this>");
		c1.f_2 buttonModifier = alphaModifier.A0(new c0.m_2(alignment, false));
		float buttonSizePx = density.k0(buttonSize);
		// The width passed to DeleteButtonShape adds the converted offset to buttonSizePx. The
		// offset is 0 or negative here, so at rest the width equals buttonSizePx and it changes as
		// the card slides.
		float shapeWidth = density.k0(((q2.e_2) offsetState.getValue()).a) + buttonSizePx;
		m0.t.a(onDeleteClick, buttonModifier, false, null, null, new DeleteButtonShape(shapeWidth), null, buttonColors, null, ListItemViewSingletons.deleteButtonContent, composerImpl, changed >> 15 & 0xe | 0x30000000, 348);
		float offset = ((q2.e_2) offsetState.getValue()).a;
		Boolean editingKey = editing;
		composerImpl.e(1618982084);
		// CardClickAction reads editing, cancelEditMode and onClick, so all three are checked
		// here. Dropping one could leave an old action that calls an outdated callback.
		boolean invalid = composerImpl.H(editingKey) | composerImpl.H(cancelEditMode) | composerImpl.H(onClick);
		Object clickAction = composerImpl.e0();
		if (invalid || clickAction == r0.i_2.a_2.a) {
			// A click leaves edit mode while editing, otherwise opens the item.
			final class CardClickAction extends mk.l_2 implements lk.a_2 {
				@Override
				public final Object B() {
					(editing ? cancelEditMode : onClick).B();
					return zj.l_2.a;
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
		ListItemCard(model, null, offset, (lk.a_2) clickAction, composerImpl, 8, 2);
		composerImpl.U(false);
		composerImpl.U(true);
		composerImpl.U(false);
		composerImpl.U(false);
		// This re-runs ListItemView with the same arguments. scopeModifier holds the modifier
		// actually used, and defaults is passed unchanged.
		r0.e2_2 scope = composerImpl.X();
		if (scope != null) {
			c1.f_2 scopeModifier = actualModifier;
			final class RecomposeListItemView extends mk.l_2 implements lk.p_2 {
				@Override
				public final Object o0(Object composerArg, Object forceArg) {
					r0.i_2 recomposer = (r0.i_2) composerArg;
					((Number) forceArg).intValue();
					ListItemViewKt.ListItemView(editing, model, scopeModifier, cancelEditMode, onClick, onDeleteClick, recomposer, c0.o1_2.p(changed | 1), defaults);
					return zj.l_2.a;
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
	public static final void ListItemCard(HomeCardModel model, c1.f_2 modifier, float offset, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed, int defaults) {
		r0.j_2 composerImpl = composer.o(-87209111);
		if ((defaults & 2) != 0) {
			modifier = c1.f_2.a_2.a;
		}
		Context context = (Context) composerImpl.u(androidx.compose.ui.platform.v0_2.b_4);
		composerImpl.e(-492369756);
		Object cachedDateFormat = composerImpl.e0();
		r0.i_2.a_2.a empty = r0.i_2.a_2.a;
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
			mk.k_2.f(context, "context");
			// The Android time format follows the device's 12/24-hour setting, so times match the
			// system clock style.
			cachedTimeFormat = DateFormat.getTimeFormat(context);
			mk.k_2.e(cachedTimeFormat, "getTimeFormat(context)");
			composerImpl.J0(cachedTimeFormat);
		}
		composerImpl.U(false);
		java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
		final class CardContent extends mk.l_2 implements lk.q_2 {
			@Override
			public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
				c0.p_2 cardScope = (c0.p_2) scopeArg;
				r0.i_2 content = (r0.i_2) composerArg;
				int contentChanged = ((Number) changedArg).intValue();
				mk.k_2.f(cardScope, "$this$Card");
				if ((contentChanged & 0x51) == 16 && content.r()) {
					content.w();
				} else {
					c1.f_2 companion = c1.f_2.a_2.a;
					c1.f_2 rowModifier = mk.j_2.J(companion, 16, 0.0F, 0.0F, 0.0F, 14);
					c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
					content.e(693286680);
					u1.d0_2 rowPolicy = c0.z1_2.a(c0.g_2.a, centerVertically, content);
					content.e(-1323940314);
					j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
					q2.c_2 rowDensity = (q2.c_2) content.u(localDensity);
					j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
					q2.l_2 rowLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
					j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
					j4_2 rowViewConfiguration = (j4_2) content.u(localViewConfiguration);
					w1.g_2.D0.getClass();
					w1.a0_2.a constructor = w1.g_2.a_2.b_4;
					y0.a_2 rowUpdate = u1.s_2.b(rowModifier);
					if (!(content.v() instanceof r0.d_2)) {
						ac.f_2.h();
						throw null;
					}
					content.q();
					if (content.l()) {
						content.x(constructor);
					} else {
						content.A();
					}
					content.t();
					w1.g_2.a_2.c setMeasurePolicy = w1.g_2.a_2.e_4;
					a0.d_2.i(content, rowPolicy, setMeasurePolicy);
					w1.g_2.a_2.a setDensity = w1.g_2.a_2.d_4;
					a0.d_2.i(content, rowDensity, setDensity);
					w1.g_2.a_2.b setLayoutDirection = w1.g_2.a_2.f;
					a0.d_2.i(content, rowLayoutDirection, setLayoutDirection);
					w1.g_2.a_2.e setViewConfiguration = w1.g_2.a_2.g;
					com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowUpdate, c0.x_2.h(content, rowViewConfiguration, setViewConfiguration, content), content,
							2058660585);
					HomeCardModel cardModel = model;
					int isImage;
					if (cardModel.itemType == ItemType.Image) {
						isImage = 1;
					} else {
						isImage = 0;
					}
					c1.f_2 thumbnailSize;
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
					c1.f_2 clippedThumbnail = c0.k_2.k(thumbnailSize, j0.f_2.b(8));
					j3 localColorScheme = m0.x_2.a_5;
					c1.f_2 thumbnailModifier = qc.b_2.k(clippedThumbnail, ((m0.w_2) content.u(localColorScheme)).k());
					content.e(733328855);
					u1.d0_2 boxPolicy = c0.n_2.c(c1.a_2.a_3.a, false, content);
					content.e(-1323940314);
					q2.c_2 boxDensity = (q2.c_2) content.u(localDensity);
					q2.l_2 boxLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
					j4_2 boxViewConfiguration = (j4_2) content.u(localViewConfiguration);
					y0.a_2 boxUpdate = u1.s_2.b(thumbnailModifier);
					if (!(content.v() instanceof r0.d_2)) {
						ac.f_2.h();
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
					u1.f_2 contentScale = isImage != 0 ? u1.f_2.a_2.c : u1.f_2.a_2.a;
					c1.f_2 fillModifier = c0.g2_2.g(companion);
					o6.f_2.a_2 imageRequest = new o6.f_2.a_2(context);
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
					c1.b_2 centerAlignment = c1.a_2.a_3.e;
					java.text.DateFormat dayFormat = dateFormat;
					java.text.DateFormat clockFormat = timeFormat;
					Date startDate = cardModel.startDate;
					// Upcoming items show their start date and time over the thumbnail.
					if (startDate != null && new Date().compareTo(startDate) < 0) {
						c1.f_2 overlayModifier = qc.b_2.k(c0.g2_2.g(companion), h1.y_2.b(((m0.w_2) content.u(localColorScheme)).k(), 0.5F));
						content.e(733328855);
						u1.d0_2 overlayPolicy = c0.n_2.c(centerAlignment, false, content);
						content.e(-1323940314);
						q2.c_2 overlayDensity = (q2.c_2) content.u(localDensity);
						q2.l_2 overlayLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
						j4_2 overlayViewConfiguration = (j4_2) content.u(localViewConfiguration);
						y0.a_2 overlayUpdate = u1.s_2.b(overlayModifier);
						if (!(content.v() instanceof r0.d_2)) {
							ac.f_2.h();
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
						r7_2.b(ig.g_2.a(DateLabelsKt.formatDayLabel(context, dayFormat, startDate), "\n", clockFormat.format(startDate)), null, 0L, 0L, null,
								null, null, 0L, null, new n2.h_2(3), 0L, 0, false, 0, 0, null, ((v7_2) content.u(w7.a_5)).h,
								content, 0, 0, 65022);
						m51.c(content);
					}
					ci.t.b(content);
					mk.b0_2.a(c0.g2_2.n(companion, 12), content, 6);
					if ((1.0F > 0.0 ? 1 : 0) == 0) {
						String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
								"; must be greater than zero");
						throw new IllegalArgumentException(message.toString());
					}
					c0.l1_2 weightModifier = new c0.l1_2(1.0F, true);
					companion.A0(weightModifier);
					content.e(-483455358);
					u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, content);
					content.e(-1323940314);
					q2.c_2 columnDensity = (q2.c_2) content.u(localDensity);
					q2.l_2 columnLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
					j4_2 columnViewConfiguration = (j4_2) content.u(localViewConfiguration);
					y0.a_2 columnUpdate = u1.s_2.b(weightModifier);
					if (!(content.v() instanceof r0.d_2)) {
						ac.f_2.h();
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
					long titleColor = h1.y_2.d;
					j3 localTypography = w7.a_5;
					c2.v_2 bodyStyle = ((v7_2) content.u(localTypography)).l;
					h2.p_2 fontWeight = h2.p_2.g;
					c2.v_2 titleStyle = c2.v_2.a(bodyStyle, 0L, fontWeight, null, 4194299);
					String title = cardModel.title;
					r7_2.b(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
							titleStyle, content, 384, 3072, 57338);
					content.e(145266614);
					String logoUrl = cardModel.logoUrl;
					// The info row is laid out only when there is a logo or a start date. Unlike
					// the overlay, it shows the start date even after that date has passed.
					if (logoUrl != null || startDate != null) {
						c0.g_2.h_2 spacing = c0.g_2.g(4);
						float logoHeight = 20;
						c1.f_2 infoRowModifier = c0.g2_2.j(companion, logoHeight, 0.0F, 2);
						content.e(693286680);
						u1.d0_2 infoRowPolicy = c0.z1_2.a(spacing, centerVertically, content);
						content.e(-1323940314);
						q2.c_2 infoRowDensity = (q2.c_2) content.u(localDensity);
						q2.l_2 infoRowLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
						j4_2 infoRowViewConfiguration = (j4_2) content.u(localViewConfiguration);
						y0.a_2 infoRowUpdate = u1.s_2.b(infoRowModifier);
						if (!(content.v() instanceof r0.d_2)) {
							ac.f_2.h();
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
							c2.v_2 infoStyle = c2.v_2.a(((v7_2) content.u(localTypography)).l, 0L, fontWeight, null, 4194299);
							r7_2.b(ig.g_2.a(dayLabel, " ", clockFormat.format(startDate)), null, secondaryColor, 0L, null, null, null, 0L, null, null,
									0L, 2, false, 1, 0, null, infoStyle, content, 0, 3120, 55290);
						}
						content.F();
						content.e(145267734);
						// The logo is drawn at 32 × 20 with corners of 6, and its URL goes through
						// qc.b_2.K first.
						if (logoUrl != null) {
							o6.f_2.a_2 logoRequest = new o6.f_2.a_2(context);
							logoRequest.c = qc.b_2.K(logoUrl);
							logoRequest.b();
							e6.n_2.a(logoRequest.a(), null, c0.k_2.k(c0.g2_2.l(companion, 32, logoHeight), j0.f_2.b(6)), null, null, null,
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
						c2.v_2 dateStyle = c2.v_2.a(((v7_2) content.u(localTypography)).l, 0L, fontWeight, null, 4194299);
						r7_2.b(DateLabelsKt.formatDateLabel(context, subtitleDate), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
								0, null, dateStyle, content, 0, 3120, 55290);
					}
					ci.t.b(content);
					mk.b0_2.a(c0.g2_2.n(companion, 4), content, 6);
					content.e(-1069227943);
					// Only non-image items get the 56-wide trailing icon box.
					if (isImage == 0) {
						c1.f_2 iconBoxModifier = c0.g2_2.k(companion, 56);
						u1.d0_2 iconBoxPolicy = d0.g_2.d(content, 733328855, centerAlignment, false, content, -1323940314);
						q2.c_2 iconBoxDensity = (q2.c_2) content.u(localDensity);
						q2.l_2 iconBoxLayoutDirection = (q2.l_2) content.u(localLayoutDirection);
						j4_2 iconBoxViewConfiguration = (j4_2) content.u(localViewConfiguration);
						y0.a_2 iconBoxUpdate = u1.s_2.b(iconBoxModifier);
						if (!(content.v() instanceof r0.d_2)) {
							ac.f_2.h();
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
						m0.p2_2.b(o0.h_2.a(), null, null, ThemeColors.iconTint(), content, 48, 4);
						m51.c(content);
					}
					ci.t.b(content);
				}
				return zj.l_2.a;
			}

			public CardContent() {
				super(3);
			}
		}
		// The card is moved by offset, so it slides with the edit state while the delete button
		// stays beneath it.
		ClickableCardKt.ClickableCard(changed >> 3 & 0x380 | 0xc00, 1, composerImpl, c0.o1_2.k(c0.g2_2.i(c0.g2_2.h(modifier), 72), offset), onClick,
				y0.b_2.b(composerImpl, 425271904, new CardContent()), false);
		r0.e2_2 scope = composerImpl.X();
		if (scope != null) {
			c1.f_2 scopeModifier = modifier;
			final class RecomposeListItemCard extends mk.l_2 implements lk.p_2 {
				@Override
				public final Object o0(Object composerArg, Object forceArg) {
					r0.i_2 recomposer = (r0.i_2) composerArg;
					((Number) forceArg).intValue();
					ListItemViewKt.ListItemCard(model, scopeModifier, offset, onClick, recomposer, c0.o1_2.p(changed | 1), defaults);
					return zj.l_2.a;
				}

				public RecomposeListItemCard() {
					super(2);
				}
			}
			scope.d = new RecomposeListItemCard();
		}
	}

}
