package app.channels;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import c0.g2_2;
import androidx.compose.foundation.layout.Arrangement.Center$1;
import c0.o1_2;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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

public final class EventCardKt {
    /**
     * Draws one event card. Bit 8 of defaults means onClick was not supplied, and SetDensity$1 no-op handler
     * is used in its place.
     */
    public static final void EventCard(boolean isNowPlaying, boolean showPlaceholder, EventCardModel model,
            Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(166924217);
        Function0 emptyClickAction;
        if ((defaults & 8) != 0) {
            emptyClickAction = EventCardDefaultClickLambda.instance;
        } else {
            emptyClickAction = onClick;
        }
        Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter(context, "context");
        // The start time follows the device's 12/24-hour setting, because the format comes from
        // Android's DateFormat for the current Context.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
        final class CardContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object object, Object object2) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier mod = androidx.compose.ui.Modifier.Companion;
                    boolean nowPlaying = isNowPlaying;
                    // Now-playing cards are 24 wider, 220 against 196. That matches the 10 spacer
                    // plus the 14 icon added at the end. The height stays 70 in both cases.
                    androidx.compose.ui.Modifier sizedModifier = g2_2.l(mod, nowPlaying ? 220 : 196, 70);
                    float horizontalPadding = 16;
                    androidx.compose.ui.Modifier paddedModifier = mk.j_2.J(sizedModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F,
                            10);
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    boolean placeholder = showPlaceholder;
                    contentComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), verticalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                    // If the parent is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and SetDensity$1 null throw
                    // follows, so building the row never continues past this point.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node comes from nodeFactory only when composer.l() is true; otherwise
                    // A() is called instead.
                    if (contentComposer.getInserting()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    a0.d_2.i(contentComposer, rowPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                    a0.d_2.i(contentComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                    a0.d_2.i(contentComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                            c0.x_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    // The weight is the constant 1.0, so this never throws. A weight of zero or
                    // less would raise IllegalArgumentException.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    mod.then(weightModifier);
                    g_2$b verticalArrangement = androidx.compose.foundation.layout.Arrangement.getCenter();
                    contentComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
                    // The same parent check as for the row applies to the column.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                            android.support.v4.media.session.e_2.h(contentComposer, contentComposer, columnPolicy,
                            setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                            columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 2058660585);
                    EventCardModel eventCardModel = model;
                    boolean isPlayable = eventCardModel.isPlayable;
                    boolean isNowLive = eventCardModel.isNowLive;
                    // Events that can't be played are shown faded
                    float titleAlpha;
                    // A live event keeps full opacity even when it is not playable. Only events
                    // that are neither playable nor live drop to 0.6.
                    if (!isPlayable && !isNowLive) {
                        titleAlpha = 0.6F;
                    } else {
                        titleAlpha = 1.0F;
                    }
                    // Both texts pass showPlaceholder to e8.d_2.a, so the title and the time
                    // switch to and from the placeholder together.
                    androidx.compose.ui.Modifier titleModifier = e8.d_2.a(androidx.compose.ui.draw.AlphaKt.alpha(mod, titleAlpha), placeholder, 0L, null, null, 62);
                    String title = eventCardModel.eventTitle;
                    ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) contentComposer.consume(localTypography)).getSubtitle1();
                    TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, contentComposer, 0, 3120, 55292);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.i(mod, 4), contentComposer, 6);
                    // The time is always dimmer than the title: 0.4 against 0.6 for faded events,
                    // and 0.8 against 1.0 otherwise.
                    androidx.compose.ui.Modifier timeModifier = e8.d_2.a(
                            androidx.compose.ui.draw.AlphaKt.alpha(mod, !eventCardModel.isPlayable && !isNowLive ? 0.4F : 0.8F), placeholder, 0L,
                            null, null, 62);
                    // eventStart is never null, since EventCardModel's constructor rejects null.
                    String startTime = timeFormat.format(eventCardModel.eventStart);
                    androidx.compose.ui.text.TextStyle timeStyle = ((Typography) contentComposer.consume(localTypography)).getCaption();
                    Intrinsics.checkNotNullExpressionValue(startTime, "format(model.eventStart)");
                    TextKt.b(startTime, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, timeStyle, contentComposer, 0, 3120, 55292);
                    // These closing calls end the column and row groups opened above, in reverse
                    // order. They must stay matched with those opening calls before the icon is
                    // drawn.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.startReplaceableGroup(-1421931242);
                    // Group -1421931242 is opened whether or not the icon is drawn. The icon
                    // itself appears only for the now-playing card.
                    if (nowPlaying) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.n(mod, 10), contentComposer, 6);
                        androidx.compose.ui.Modifier iconModifier = g2_2.k(mod, 14);
                        IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_now_playing, contentComposer, 0), null,
                                iconModifier, ((androidx.compose.material.Colors) contentComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())).g(), contentComposer, 440, 0);
                    }
                    ci.t.b(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public CardContentLambda() {
                super(2);
            }
        }
        // The card is clickable only while no placeholder shows. Bits 10 to 12 of changed move
        // down to bits 1 to 3, and 0x30000000 is added. For example, changed 0xC00 gives
        // 0x30000006.
        e6_2.b(emptyClickAction, null, !showPlaceholder, ((Shapes) restartComposer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium(), 0L, 0L, null,
                0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1486837888, true, new CardContentLambda()), restartComposer,
                changed >> 9 & 0xe | 0x30000000, 498);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Only when X() returns SetDensity$1 scope is SetDensity$1 re-run lambda stored in its d field.
        if (scope != null) {
            Function0 restartClickAction = emptyClickAction;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) object;
                    ((Number) object2).intValue();
                    // The re-run reuses the same arguments, with changed | 1 passed through
                    // o1_2.p. defaults is passed unchanged, so an omitted onClick still maps to
                    // the no-op.
                    EventCardKt.EventCard(isNowPlaying, showPlaceholder, model, restartClickAction, currentComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope = new RestartLambda();
        }
    }
}
