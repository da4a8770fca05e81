package app.channels;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.core.Resource;
import app.model.ItemType;

import c0.g2_2;

import com.google.android.gms.internal.ads.oe0;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import m0.e6_2;
import androidx.compose.material.Shapes;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Shows either an error with SetDensity$1 retry action or SetDensity$1 single event row, falling back to SetDensity$1 remembered
 * placeholder model while no value is loaded.
 */
public final class PlayerContentScreenKt {

    /**
     * Failure wins over everything else; any other state draws the row, even when its value is
     * still null.
     */
    public static final void PlayerContentScreen(boolean enabled, Resource<NowPlayingCardModel> state, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<kotlin.Unit> onRetryClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1120037028);
        // When bit 1 of defaults is set, the enabled argument was not supplied, so the row is
        // enabled whatever was passed.
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        restartComposer.startReplaceableGroup(-492369756);
        // Remembered model shown while the state has no value yet
        Object remembered = restartComposer.rememberedValue();
        // The placeholder is built only when nothing is remembered yet, so its date stays fixed
        // across later recompositions.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Date date = new Date();
            // The contents of this model are only shown while the state has no value, and then the
            // row receives isPlaceholder true.
            remembered = new NowPlayingCardModel(null, 123L, date, -1L, ItemType.TV, null, kotlin.text.StringsKt.repeat(kotlin.random.Random.Default.nextInt(10, 30), " "), 69);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        NowPlayingCardModel model = (NowPlayingCardModel) remembered;
        // On failure no row is drawn at all; onRetryClick goes straight to the error view.
        if (state instanceof Resource.Failure) {
            restartComposer.startReplaceableGroup(1648291162);
            ErrorViewKt.showError(((Resource.Failure<NowPlayingCardModel>) state).error, null, onRetryClick, restartComposer, changed >> 3 & 896 | 8, 2);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(1648291289);
            // This is decided by the value, not by the state type, so any non-failure state with SetDensity$1
            // null value shows the remembered model flagged as SetDensity$1 placeholder.
            boolean isPlaceholder = state.getValue() == null;
            NowPlayingCardModel value = state.getValue();
            if (value != null) {
                model = value;
            }
            PlayerContentScreenKt.EventRow(isEnabled, isPlaceholder, model, onClick, restartComposer, changed & 14 | 512 | changed << 3 & 7168);
            restartComposer.endReplaceableGroup();
        }
        // With no scope returned there is nothing to re-run, so no restart lambda is set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class PlayerContentScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartedComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // isEnabled is already resolved here, and the original defaults go along with
                    // it, so the default rule gives the same result on restart.
                    PlayerContentScreenKt.PlayerContentScreen(isEnabled, state, onClick, onRetryClick, restartedComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public PlayerContentScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope = new PlayerContentScreenRestart();
        }
    }

    /**
     * A clickable card row with SetDensity$1 title, an optional subtitle, an optional image, and SetDensity$1 details
     * line. A trailing item appears only for enabled rows with real data.
     */
    public static final void EventRow(boolean enabled, boolean isPlaceholder, NowPlayingCardModel model, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2006072996);
        Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        final class EventRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier baseModifier = g2_2.h(modifier);
                    float largePadding = 16;
                    androidx.compose.ui.Modifier rowModifier = mk.j_2.H(baseModifier, largePadding, 0.0F, 2);
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    boolean placeholderVisible = isPlaceholder;
                    rowComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), verticalAlignment, rowComposer, 0);
                    rowComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) rowComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) rowComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(viewConfigurationLocal);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.x(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    rowComposer.disableReusing();
                    g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    a0.d_2.i(rowComposer, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                    a0.d_2.i(rowComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                    a0.d_2.i(rowComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent, c0.x_2.h(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer,
                            2058660585);
                    // The weight is fixed at 1.0, so this check never throws.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    modifier.then(weight);
                    float smallPadding = 8;
                    androidx.compose.ui.Modifier columnModifier = mk.j_2.J(weight, 0.0F, largePadding, 0.0F, smallPadding, 5);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = androidx.compose.foundation.layout.Arrangement.g(4);
                    rowComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), rowComposer, 0);
                    rowComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) rowComposer.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) rowComposer.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) rowComposer.consume(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.x(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                            android.support.v4.media.session.e_2.h(rowComposer, rowComposer, columnMeasurePolicy, setMeasurePolicy, rowComposer, columnDensity, setDensity, rowComposer, columnLayoutDirection, setLayoutDirection,
                            rowComposer, columnViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = e8.d_2.a(modifier, placeholderVisible, 0L, null, null, 62);
                    NowPlayingCardModel cardModel = model;
                    String title = cardModel.title;
                    ProvidableCompositionLocal typographyLocal = androidx.compose.material.TypographyKt.getLocalTypography();
                    TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) rowComposer.consume(typographyLocal)).getSubtitle1(), rowComposer, 0, 0, 65532);
                    rowComposer.startReplaceableGroup(969757260);
                    String subtitle = cardModel.subtitle;
                    // Null and empty subtitles both draw nothing, and the column then holds only
                    // the title.
                    if (subtitle != null) {
                        if ((subtitle.length() > 0 ? 1 : 0) != 0) {
                            androidx.compose.ui.Modifier subtitleModifier = e8.d_2.a(modifier, placeholderVisible, 0L, null, null, 62);
                            TextKt.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((Typography) rowComposer.consume(typographyLocal)).getCaption(), rowComposer, 0, 0, 65532);
                        }
                    }
                    rowComposer.endReplaceableGroup();
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned detailsArrangement = androidx.compose.foundation.layout.Arrangement.g(smallPadding);
                    // The same 32 value feeds both the details row modifier and the image
                    // modifier.
                    float iconSize = 32;
                    androidx.compose.ui.Modifier detailsModifier = g2_2.j(modifier, iconSize, 0.0F, 2);
                    rowComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy detailsMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(detailsArrangement, verticalAlignment, rowComposer, 0);
                    rowComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density detailsDensity = (androidx.compose.ui.unit.Density) rowComposer.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection detailsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) rowComposer.consume(layoutDirectionLocal);
                    ViewConfiguration detailsViewConfiguration = (ViewConfiguration) rowComposer.consume(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambda detailsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(detailsModifier);
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.x(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    detailsContent.O(android.support.v4.media.session.e_2.h(rowComposer, rowComposer, detailsMeasurePolicy, setMeasurePolicy, rowComposer, detailsDensity, setDensity, rowComposer, detailsLayoutDirection, setLayoutDirection, rowComposer,
                            detailsViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 0);
                    rowComposer.startReplaceableGroup(2058660585);
                    rowComposer.startReplaceableGroup(-564967840);
                    String imageUrl = cardModel.imageUrl;
                    // The image request is made only for SetDensity$1 non-null URL; an empty URL still builds
                    // SetDensity$1 request.
                    if (imageUrl != null) {
                        androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clip(g2_2.k(modifier, iconSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(smallPadding));
                        coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
                        request.componentRegistry = qc.b_2.K(imageUrl);
                        request.crossfade();
                        e6.n_2.a(request.build(), null, imageModifier, null, null, null, null, 0.0F, null, 0, rowComposer, 56, 1016);
                    }
                    rowComposer.endReplaceableGroup();
                    rowComposer.startReplaceableGroup(-564967246);
                    // Detail parts joined into one line below the title
                    kotlin.collections.builders.ListBuilder details = new kotlin.collections.builders.ListBuilder<>();
                    Date startDate = cardModel.startDate;
                    // The date part uses the locale's best "MMMd" pattern followed by the device
                    // time format taken from context. A space separates the two, and the time
                    // follows the device's 12 or 24 hour setting.
                    if (startDate != null) {
                        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                        java.text.DateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
                        String dateText = String.format("%s %s",
                                Arrays.copyOf(new Object[]{format.format(startDate), timeFormat.format(startDate)}, 2));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(this, *args)");
                        details.add(dateText);
                    }
                    // The duration is always present. Seconds are truncated to whole minutes and
                    // followed directly by the abbreviated label, with no space: 5430 s gives "90"
                    // plus the label, and 59 s gives "0" plus the label.
                    String durationText = String.format("%d%s",
                            Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(cardModel.durationSeconds)),
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_minutes_abbreviated, rowComposer, 0)}, 2));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(durationText, "format(this, *args)");
                    details.add(durationText);
                    Date endDate = cardModel.endDate;
                    // The end text is added only when an end date exists, and it always comes
                    // last.
                    if (endDate != null) {
                        details.add(vj.m_2.b(context, endDate));
                    }
                    kotlin.collections.CollectionsKt.build(details);
                    rowComposer.endReplaceableGroup();
                    // Parts are joined with " • " in the order start, duration, end, for example
                    // "SetDensity$1 • SetLayoutDirection$1 • SetMeasurePolicy$1". Because the duration is always added, this line is never empty.
                    TextKt.b(ak.v_2.j0(details, " \u2022 ", null, null, null, 62),
                            e8.d_2.a(androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.8F), placeholderVisible, 0L, null, null, 62), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Typography) rowComposer.consume(typographyLocal)).getCaption(), rowComposer, 0, 0, 65532);
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.startReplaceableGroup(279526628);
                    // The trailing item is hidden while the placeholder model is shown, even if
                    // the row is enabled.
                    if (enabled && !placeholderVisible) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.n(modifier, smallPadding), rowComposer, 6);
                        IconKt.b(o0.h_2.a(), null, null, 0L, rowComposer, 48, 12);
                    }
                    ci.t.b(rowComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public EventRowContent() {
                super(2);
            }
        }
        // The outer card uses the same 16 padding value as the inner row, and it receives onClick
        // and enabled directly.
        e6_2.b(onClick, mk.j_2.H(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2), enabled, ((Shapes) restartComposer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium(), 0L, 0L, null, 0.0F, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -588863445, true, new EventRowContent()), restartComposer, changed >> 9 & 14 | 0x30000030 | changed << 6 & 896, 496);
        // Re-runs the row with the same captured arguments when its scope is restarted.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this row with the same arguments
            final class EventRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartedComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    PlayerContentScreenKt.EventRow(enabled, isPlaceholder, model, onClick, restartedComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public EventRowRestart() {
                    super(2);
                }
            }
            scope.updateScope = new EventRowRestart();
        }
    }
}
