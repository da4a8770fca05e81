package app.mylist;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.oe0;

import components.Overlays;
import components.ProgressIndicators;

import data.ContentType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import m0.r7_2;

import r0.i3_2;
import r0.j3;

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
    public static final void EditableItem(boolean isEditMode, DownloadCardModel model, lk.a_2<zj.l_2> cancelEditMode,
            lk.a_2<zj.l_2> onDeleteClick, lk.a_2<zj.l_2> onPlayClick, c1.f_2 modifier, r0.i_2 composer, int changed,
            int defaultsFlags) {
        mk.k_2.f(model, "model");
        mk.k_2.f(cancelEditMode, "cancelEditMode");
        mk.k_2.f(onDeleteClick, "onDeleteClick");
        mk.k_2.f(onPlayClick, "onPlayClick");
        r0.j_2 i = composer.o(793300807);
        c1.f_2 emptyModifier = c1.f_2.a_2.a;
        // Bit 0x20 of defaultsFlags means no modifier was passed, so the empty modifier is used.
        // The restarter passes the same flags back.
        c1.f_2 rowModifier = (defaultsFlags & 0x20) != 0 ? emptyModifier : modifier;
        j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
        q2.c_2 density = (q2.c_2) i.u(localDensity);
        // Image items are excluded from sliding, so for them target is 0 even in edit mode.
        boolean isImage = model.contentType == ContentType.Image;
        // Slides the details aside to reveal the delete button while editing
        float target = isEditMode && !isImage ? -72 : 0;
        // The offset animates toward target instead of jumping. Its current value drives both the
        // delete button and the details offset below.
        i3_2 offset = x.e_2.a(target, null, i, 0, 14);
        i.e(733328855);
        u1.d0_2 boxMeasurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, i);
        i.e(-1323940314);
        q2.c_2 boxDensity = (q2.c_2) i.u(localDensity);
        q2.l_2 layoutDirection = (q2.l_2) i.u(androidx.compose.ui.platform.u1_2.k_4);
        j4_2 viewConfiguration = (j4_2) i.u(androidx.compose.ui.platform.u1_2.p_3);
        w1.g_2.D0.getClass();
        w1.a0_2.a nodeConstructor = w1.g_2.a_2.b_4;
        y0.a_2 boxContent = u1.s_2.b(rowModifier);
        int contentChangedFlags = ((changed >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(i.a_5 instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        i.q();
        if (i.L) {
            i.x(nodeConstructor);
        } else {
            i.A();
        }
        i.x = false;
        a0.d_2.i(i, boxMeasurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(i, boxDensity, w1.g_2.a_2.d_4);
        a0.d_2.i(i, layoutDirection, w1.g_2.a_2.f);
        i1.e_2.e(contentChangedFlags >> 3 & 0x70, boxContent,
                ig.g_2.b(i, viewConfiguration, w1.g_2.a_2.g, i), i, 2058660585);
        c0.t1_2 buttonDefaults = m0.r.a;
        m0.e0_2 colors = m0.r.a(((m0.w_2) i.u(m0.x_2.a_5)).b(), 0L, 0L, 0L, i, 0, 14);
        // This matches the 72 of the slide target, so a full slide uncovers one button width.
        float buttonSize = 72;
        // The second argument is 0 only while the animated offset is exactly 0, fully at rest. It
        // is 1 as soon as a slide starts and for as long as any offset remains.
        c1.f_2 deleteButtonModifier = qc.b_2.f(c0.g2_2.k(emptyModifier, buttonSize),
                q2.e_2.a(((q2.e_2) offset.getValue()).a, 0) ? 0.0F : 1.0F);
        c1.b_2 centerStart = c1.a_2.a_3.f;
        mk.k_2.f(deleteButtonModifier, "<this>");
        c1.f_2 alignedModifier = deleteButtonModifier.A0(new c0.m_2(centerStart, false));
        float swipeToDeleteWidth = density.k0(buttonSize);
        // The width is k0 of the current offset, which is 0 or negative, plus k0 of the button
        // size. At rest this gives the full button width, and it changes as the details slide.
        float deleteButtonWidth = density.k0(((q2.e_2) offset.getValue()).a) + swipeToDeleteWidth;
        m0.t.a(onDeleteClick, alignedModifier, false, null, null, new DeleteButtonShape(deleteButtonWidth), null, colors,
                null, DownloadItemViewsLambdas.deleteButtonContent, i, changed >> 9 & 0xe | 0x30000000, 348);
        float detailsOffset = ((q2.e_2) offset.getValue()).a;
        Boolean editModeKey = isEditMode;
        i.e(1618982084);
        // The handler captures isEditMode and both callbacks. It is rebuilt when any of them
        // changes or when nothing is stored yet; otherwise the stored instance is reused.
        boolean changedInputs = i.H(editModeKey) | i.H(cancelEditMode) | i.H(onPlayClick);
        Object it = i.e0();
        if (changedInputs || it == r0.i_2.a_2.a) {
            // A click leaves edit mode while editing and plays the item otherwise
            final class ItemClickHandler extends mk.l_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    (isEditMode ? cancelEditMode : onPlayClick).B();
                    return zj.l_2.a;
                }

                ItemClickHandler() {
                    super(0);
                }
            }
            it = new ItemClickHandler();
            i.J0(it);
        }
        i.U(false);
        // The animated offset is passed as parentHorizontalPadding, so the whole details row moves
        // with the slide.
        DownloadDetails(model, null, detailsOffset, (lk.a_2) it, i, 8, 2);
        i.U(false);
        i.U(true);
        i.U(false);
        i.U(false);
        r0.e2_2 end = i.X();
        // A null result leaves nothing to attach. Otherwise the restarter reruns EditableItem with
        // the same arguments and restartModifier.
        if (end == null) return;
        c1.f_2 restartModifier = rowModifier;
        final class EditableItemRestarter extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                r0.i_2 restartComposer = (r0.i_2) composerArg;
                ((Number) changedArg).intValue();
                EditableItem(isEditMode, model, cancelEditMode, onDeleteClick, onPlayClick, restartModifier,
                        restartComposer, c0.o1_2.p(changed | 1), defaultsFlags);
                return zj.l_2.a;
            }

            EditableItemRestarter() {
                super(2);
            }
        }
        end.d = new EditableItemRestarter();
    }

    /**
     * Lays out a thumbnail, a text column and a 56-wide status slot in one 72-high row. onClick is
     * reachable only for completed, unexpired items.
     */
    public static final void DownloadDetails(DownloadCardModel model, c1.f_2 modifier, float parentHorizontalPadding,
            lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed, int defaultsFlags) {
        r0.j_2 i = composer.o(-343951408);
        c1.f_2 emptyModifier = c1.f_2.a_2.a;
        // Bit 2 of defaultsFlags selects the empty modifier in place of modifier.
        c1.f_2 rowModifier = (defaultsFlags & 2) != 0 ? emptyModifier : modifier;
        Context context = (Context) i.u(androidx.compose.ui.platform.v0_2.b_4);
        i.e(-492369756);
        Object end = i.e0();
        r0.i_2.a_2.a emptyValue = r0.i_2.a_2.a;
        // Both formatters are built only on the first pass and reused on every later pass. Later
        // changes to the default locale or the time setting are not picked up here.
        if (end == emptyValue) {
            // For en-US, "MMMd" yields a pattern such as "MMM d", printing e.g. "Mar 5", with no
            // year.
            String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            i.J0(format);
            end = format;
        }
        i.U(false);
        java.text.DateFormat dateFormat = (java.text.DateFormat) end;
        i.e(-492369756);
        Object end1 = i.e0();
        if (end1 == emptyValue) {
            mk.k_2.f(context, "context");
            end1 = DateFormat.getTimeFormat(context);
            mk.k_2.e(end1, "getTimeFormat(context)");
            i.J0(end1);
        }
        i.U(false);
        java.text.DateFormat endTimeFormat = (java.text.DateFormat) end1;
        // Expiry is inclusive: at exactly expiresAt the item already counts as expired. expiresAt
        // must not be null, since Date.compareTo(null) throws.
        boolean isExpired = new Date().compareTo(model.expiresAt) >= 0;
        DownloadState downloadState = model.downloadState;
        // Only a Completed download that has not expired is playable. This gates the click overlay
        // on the thumbnail.
        boolean isPlayable = downloadState instanceof DownloadState.Completed && !isExpired;
        c1.f_2 barModifier = c0.g2_2.h(rowModifier);
        float rowHeight = 72;
        barModifier = c0.g2_2.i(barModifier, rowHeight);
        float startPadding = 16;
        barModifier = c0.o1_2.k(mk.j_2.J(barModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), parentHorizontalPadding);
        c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
        i.e(693286680);
        u1.d0_2 rowMeasurePolicy = c0.z1_2.a(c0.g_2.a, centerVertically, i);
        i.e(-1323940314);
        j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
        q2.c_2 density = (q2.c_2) i.u(localDensity);
        j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
        q2.l_2 layoutDirection = (q2.l_2) i.u(localLayoutDirection);
        j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
        j4_2 viewConfiguration = (j4_2) i.u(localViewConfiguration);
        w1.g_2.D0.getClass();
        w1.a0_2.a nodeConstructor = w1.g_2.a_2.b_4;
        y0.a_2 rowContent = u1.s_2.b(barModifier);
        r0.d_2 applier = i.a_5;
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        i.q();
        if (i.L) {
            i.x(nodeConstructor);
        } else {
            i.A();
        }
        i.x = false;
        w1.g_2.a_2.c setMeasurePolicy = w1.g_2.a_2.e_4;
        a0.d_2.i(i, rowMeasurePolicy, setMeasurePolicy);
        w1.g_2.a_2.a setDensity = w1.g_2.a_2.d_4;
        a0.d_2.i(i, density, setDensity);
        w1.g_2.a_2.b setLayoutDirection = w1.g_2.a_2.f;
        a0.d_2.i(i, layoutDirection, setLayoutDirection);
        w1.g_2.a_2.e setViewConfiguration = w1.g_2.a_2.g;
        i1.e_2.e(0, rowContent, ig.g_2.b(i, viewConfiguration, setViewConfiguration, i), i, 2058660585);
        c1.f_2 thumbnailModifier = c0.k_2.k(c0.g2_2.l(emptyModifier, 128, rowHeight), j0.f_2.b(8));
        j3 localColors = m0.x_2.a_5;
        thumbnailModifier = qc.b_2.k(thumbnailModifier, ((m0.w_2) i.u(localColors)).k());
        i.e(733328855);
        u1.d0_2 thumbnailMeasurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, i);
        i.e(-1323940314);
        q2.c_2 thumbnailDensity = (q2.c_2) i.u(localDensity);
        q2.l_2 thumbnailLayoutDirection = (q2.l_2) i.u(localLayoutDirection);
        j4_2 thumbnailViewConfiguration = (j4_2) i.u(localViewConfiguration);
        y0.a_2 thumbnailContent = u1.s_2.b(thumbnailModifier);
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        i.q();
        if (i.L) {
            i.x(nodeConstructor);
        } else {
            i.A();
        }
        i.x = false;
        w1.g_2.a_2.c measurePolicySetter = setMeasurePolicy;
        i1.e_2.e(0, thumbnailContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(i, thumbnailMeasurePolicy, setMeasurePolicy, i,
                thumbnailDensity, setDensity, i, thumbnailLayoutDirection, setLayoutDirection, i,
                thumbnailViewConfiguration, setViewConfiguration, i), i, 2058660585);
        u1.f_2.a_2.a contentScale = u1.f_2.a_2.a;
        c1.f_2 imageModifier = c0.g2_2.g(emptyModifier);
        Context detailsContext;
        o6.f_2.a_2 imageRequestBuilder = new o6.f_2.a_2(detailsContext = context);
        imageRequestBuilder.c = model.imageUrl;
        imageRequestBuilder.b();
        e6.n_2.a(imageRequestBuilder.a(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, i,
                1573304, 952);
        i.e(1547194012);
        // The overlay is added only when playable, so other states get no click target on the
        // thumbnail.
        if (isPlayable) {
            Overlays.ClickableOverlay(changed >> 3 & 0x380 | 0xc00, 1, i,
                    qc.b_2.k(c0.g2_2.g(emptyModifier), h1.y_2.b(((m0.w_2) i.u(localColors)).a(), 0.32F)),
                    onClick, DownloadItemViewsLambdas.playOverlayContent, false);
        }
        k0.e_2.d(i, false, false, true, false);
        i.U(false);
        mk.b0_2.a(c0.g2_2.n(emptyModifier, startPadding), i, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        c0.l1_2 weightModifier = new c0.l1_2(1.0F, true);
        emptyModifier.A0(weightModifier);
        i.e(-483455358);
        u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, i);
        i.e(-1323940314);
        q2.c_2 columnDensity = (q2.c_2) i.u(localDensity);
        q2.l_2 columnLayoutDirection = (q2.l_2) i.u(localLayoutDirection);
        j4_2 columnViewConfiguration = (j4_2) i.u(localViewConfiguration);
        y0.a_2 columnContent = u1.s_2.b(weightModifier);
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        i.q();
        if (i.L) {
            i.x(nodeConstructor);
        } else {
            i.A();
        }
        i.x = false;
        i1.e_2.e(0, columnContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(i, columnMeasurePolicy, measurePolicySetter, i,
                columnDensity, setDensity, i, columnLayoutDirection, setLayoutDirection, i, columnViewConfiguration,
                setViewConfiguration, i), i, 2058660585);
        int colorConstant = h1.y_2.i;
        long titleColor = h1.y_2.d;
        c2.v_2 bodyStyle = androidx.appcompat.widget.o_2.q(i).l;
        h2.p_2 fontWeight = h2.p_2.g;
        c2.v_2 titleStyle = c2.v_2.a(bodyStyle, 0L, fontWeight, null, 4194299);
        r7_2.b(model.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                titleStyle, i, 384, 3072, 57338);
        i.e(222776633);
        String channelLogo = model.channelLogo;
        Date airedAt = model.airedAt;
        // The info row is emitted only when channelLogo or airedAt is present. The date comes
        // before the logo.
        if (channelLogo != null || airedAt != null) {
            c0.g_2.h_2 infoSpacing = c0.g_2.g(4);
            float infoRowHeight = 20;
            c1.f_2 infoRowModifier = c0.g2_2.j(emptyModifier, infoRowHeight, 0.0F, 2);
            i.e(693286680);
            u1.d0_2 infoMeasurePolicy = c0.z1_2.a(infoSpacing, centerVertically, i);
            i.e(-1323940314);
            q2.c_2 infoDensity = (q2.c_2) i.u(localDensity);
            q2.l_2 infoLayoutDirection = (q2.l_2) i.u(localLayoutDirection);
            j4_2 infoViewConfiguration = (j4_2) i.u(localViewConfiguration);
            y0.a_2 infoContent = u1.s_2.b(infoRowModifier);
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            i.q();
            if (i.L) {
                i.x(nodeConstructor);
            } else {
                i.A();
            }
            i.x = false;
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, infoContent,
                    com.google.ads.interactivemedia.v3.internal.h0_2.d(i, infoMeasurePolicy, measurePolicySetter, i,
                    infoDensity, setDensity, i, infoLayoutDirection, setLayoutDirection, i, infoViewConfiguration,
                    setViewConfiguration, i), i, 2058660585, -2012652147);
            if (airedAt != null) {
                String formattedDate = DateFormatting.formatDate(detailsContext, dateFormat, airedAt);
                long dateColor = AppColors.dateTextColor();
                c2.v_2 dateStyle = c2.v_2.a(androidx.appcompat.widget.o_2.q(i).l, 0L, fontWeight, null, 4194299);
                // Date and time are joined by one space. endTimeFormat follows the device
                // 12/24-hour setting.
                r7_2.b(ig.g_2.a(formattedDate, " ", endTimeFormat.format(airedAt)), null, dateColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, i, 0, 3120, 55290);
            }
            i.U(false);
            i.e(222777665);
            if (channelLogo != null) {
                c1.f_2 logoModifier = c0.k_2.k(c0.g2_2.l(emptyModifier, 32, infoRowHeight), j0.f_2.b(6));
                Context logoContext;
                o6.f_2.a_2 logoRequestBuilder = new o6.f_2.a_2(logoContext = detailsContext);
                logoRequestBuilder.c = qc.b_2.K(channelLogo);
                logoRequestBuilder.b();
                o6.f_2 logoRequest = logoRequestBuilder.a();
                detailsContext = logoContext;
                e6.n_2.a(logoRequest, null, logoModifier, null, null, null, null, 0.0F, null, 0, i, 56, 1016);
            }
            k0.e_2.d(i, false, false, true, false);
            i.U(false);
        }
        i.U(false);
        // Downloading, Failed and Queued each show a single label. Any other state falls through
        // to the size and expiry line.
        if (downloadState instanceof DownloadState.Downloading) {
            i.e(222778334);
            long statusColor = AppColors.secondaryTextColor();
            c2.v_2 statusStyle = c2.v_2.a(androidx.appcompat.widget.o_2.q(i).l, 0L, fontWeight, null, 4194299);
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_downloading, i), null, statusColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, i, 0, 0, 65530);
            i.U(false);
        } else if (downloadState instanceof DownloadState.Failed) {
            i.e(222778731);
            long statusColor = AppColors.errorTextColor((m0.w_2) i.u(localColors), i);
            c2.v_2 statusStyle = c2.v_2.a(androidx.appcompat.widget.o_2.q(i).l, 0L, fontWeight, null, 4194299);
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_download_failed, i), null, statusColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, i, 0, 0, 65530);
            i.U(false);
        } else if (downloadState instanceof DownloadState.Queued) {
            i.e(222779145);
            long statusColor = AppColors.secondaryTextColor();
            c2.v_2 statusStyle = c2.v_2.a(androidx.appcompat.widget.o_2.q(i).l, 0L, fontWeight, null, 4194299);
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_download_queued, i), null, statusColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, i, 0, 0, 65530);
            i.U(false);
        } else {
            i.e(222779527);
            i.e(222779999);
            // For Completed this reads like "1.2 MB | " plus the expiry text. Other states show
            // only the expiry part or the expired label.
            ArrayList<String> detailParts = new ArrayList<>();
            if (downloadState instanceof DownloadState.Completed) {
                String fileSize = Formatter.formatShortFileSize(detailsContext, downloadState.getBytesDownloaded());
                mk.k_2.e(fileSize, "formatShortFileSize(cont\u2026oadState.bytesDownloaded)");
                detailParts.add(fileSize);
            }
            zj.l_2 unit = zj.l_2.a;
            if (isExpired) {
                // The expired label takes the place of the expiry date, and the line switches to
                // the expired color.
                detailParts.add(oe0.G(hn.cablecolor.ccveo.R.string.label_download_expired, i));
            } else {
                detailParts.add(DateFormatting.formatExpiry(detailsContext, model.expiresAt));
            }
            i.U(false);
            r7_2.b(ak.v_2.j0(detailParts, " | ", null, null, null, 62), null,
                    isExpired ? AppColors.expiredTextColor() : AppColors.secondaryTextColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    c2.v_2.a(androidx.appcompat.widget.o_2.q(i).l, 0L, fontWeight, null, 4194299), i, 0, 0, 65530);
            i.U(false);
        }
        k0.e_2.d(i, false, true, false, false);
        mk.b0_2.a(c0.g2_2.n(emptyModifier, 4), i, 6);
        c1.b_2 center = c1.a_2.a_3.e;
        // The 56-wide slot is always emitted, even when empty, so the text column keeps the same
        // width across states.
        c1.f_2 statusModifier = c0.g2_2.k(emptyModifier, 56);
        u1.d0_2 statusMeasurePolicy = androidx.appcompat.widget.h1_2.b(i, 733328855, center, false, i, -1323940314);
        q2.c_2 statusDensity = (q2.c_2) i.u(localDensity);
        q2.l_2 statusLayoutDirection = (q2.l_2) i.u(localLayoutDirection);
        j4_2 statusViewConfiguration = (j4_2) i.u(localViewConfiguration);
        y0.a_2 statusContent = u1.s_2.b(statusModifier);
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        i.q();
        if (i.L) {
            i.x(nodeConstructor);
        } else {
            i.A();
        }
        i.x = false;
        i1.e_2.e(0, statusContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(i, statusMeasurePolicy, measurePolicySetter, i,
                statusDensity, setDensity, i, statusLayoutDirection, setLayoutDirection, i, statusViewConfiguration,
                setViewConfiguration, i), i, 2058660585);
        if (downloadState instanceof DownloadState.Downloading) {
            i.e(222781262);
            u1.d0_2 progressMeasurePolicy = androidx.appcompat.widget.h1_2.b(i, 733328855, center, false, i,
                    -1323940314);
            q2.c_2 progressDensity = (q2.c_2) i.u(localDensity);
            q2.l_2 progressLayoutDirection = (q2.l_2) i.u(localLayoutDirection);
            j4_2 progressViewConfiguration = (j4_2) i.u(localViewConfiguration);
            y0.a_2 progressContent = u1.s_2.b(emptyModifier);
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            i.q();
            if (i.L) {
                i.x(nodeConstructor);
            } else {
                i.A();
            }
            i.x = false;
            i1.e_2.e(0, progressContent,
                    com.google.ads.interactivemedia.v3.internal.h0_2.d(i, progressMeasurePolicy, measurePolicySetter,
                    i, progressDensity, setDensity, i, progressLayoutDirection, setLayoutDirection, i,
                    progressViewConfiguration, setViewConfiguration, i), i, 2058660585);
            // Progress changes animate rather than jump.
            i3_2 animatedProgress = x.e_2.c(((DownloadState.Downloading) downloadState).progress,
                    x.k_2.c(200.0F, null, 5), 0.0F, null, i, 48, 28);
            long progressColor = AppColors.progressColor((m0.w_2) i.u(localColors), i);
            float indicatorSize = 24;
            // The indicator fixed at 1.0 is drawn first, so the animated indicator after it lies
            // on top of it in the same 24 box.
            ProgressIndicators.CircularProgress(1.0F, 0.0F, 54, 8, progressColor, i,
                    c0.g2_2.k(emptyModifier, indicatorSize));
            c1.f_2 indicatorModifier = c0.g2_2.k(emptyModifier, indicatorSize);
            ProgressIndicators.CircularProgress(floatValueOf(animatedProgress), 0.0F, 48, 12, 0L, i,
                    indicatorModifier);
            k0.e_2.d(i, false, true, false, false);
            i.U(false);
        } else if (downloadState instanceof DownloadState.Queued) {
            i.e(222782109);
            ProgressIndicators.IndeterminateProgress(0.0F, 6, 6, 0L, i, c0.g2_2.k(emptyModifier, 24));
            i.U(false);
        } else {
            // Completed, Failed and any other state leave the slot empty.
            i.e(222782238);
            i.U(false);
        }
        k0.e_2.d(i, false, true, false, false);
        i.U(false);
        i.U(true);
        i.U(false);
        i.U(false);
        r0.e2_2 downloadDetails = i.X();
        // A null result leaves nothing to attach. Otherwise the restarter reruns DownloadDetails
        // with the same arguments.
        if (downloadDetails == null) return;
        c1.f_2 restartModifier = rowModifier;
        final class DownloadDetailsRestarter extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                r0.i_2 restartComposer = (r0.i_2) composerArg;
                ((Number) changedArg).intValue();
                DownloadDetails(model, restartModifier, parentHorizontalPadding, onClick, restartComposer,
                        c0.o1_2.p(changed | 1), defaultsFlags);
                return zj.l_2.a;
            }

            DownloadDetailsRestarter() {
                super(2);
            }
        }
        downloadDetails.d = new DownloadDetailsRestarter();
    }

    /**
     * Reads the state's current value as a float. The value must be a Number.
     */
    public static final float floatValueOf(i3_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
