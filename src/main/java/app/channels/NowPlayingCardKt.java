package app.channels;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import c0.g2_2;
import androidx.compose.foundation.layout.Arrangement.Center$1;
import c0.o1_2;

import m0.e6_2;
import androidx.compose.material.Shapes;
import androidx.compose.material.IconKt;
import m0.r4_2;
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

import app.channels.ui.ChannelCardModel;
import app.home.CornerBadgeKt;

public final class NowPlayingCardKt {
    /**
     * Bits of defaults mark omitted arguments. Value 8 makes onClick fall back to NoOpAction,
     * while values 1, 2 and 4 only affect the dirty mask.
     */
    public static final void NowPlayingCard(boolean isPlaying, boolean isLoading, ChannelCardModel model, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(1342840734);
        // Each argument owns SetDensity$1 three-bit slot in dirty: isPlaying 0xE, isLoading 0x70, model
        // 0x380, onClick 0x1C00. A defaulted argument gets 6, 0x30, 0x180 or 0xC00. Otherwise, if
        // the caller left the slot empty, it gets the higher value (4, 32, 256, 2048) when the
        // check returns true and the lower one (2, 16, 128, 1024) when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(isPlaying) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(isLoading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(model) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 action;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            action = onClick;
        } else if ((changed & 0x1c00) == 0) {
            action = onClick;
            dirty |= current.changedInstance(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // 0x16DB tests bit 0 plus the low and high bit of every slot, and 1170 is 2+16+128+1024.
        // The body is skipped only when every slot holds its lower check value or its default
        // value and current.r() is true.
        if ((dirty & 0x16db) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // A defaulted onClick is replaced by the shared NoOpAction.INSTANCE before it reaches
            // the card.
            if (onClickDefault != 0) {
                action = NoOpAction.INSTANCE;
            }
            final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        boolean playing = isPlaying;
                        // Playing cards are 244 wide instead of 220. The extra 24 equals the 10
                        // spacer plus the 14 icon added in the playing branch below. Height is 70
                        // either way.
                        androidx.compose.ui.Modifier cardSize = g2_2.l(modifier, playing ? 244 : 220, 70);
                        boolean loading = isLoading;
                        // Outer box of the card
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.g_2.d(content, 733328855, boxAlignment, false, content, -1323940314);
                        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) content.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardSize);
                        // throw null runs only if androidx.compose.runtime.ComposablesKt.invalidApplier() returns normally. The same guard
                        // repeats before the row and the column.
                        if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.x(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        a0.d_2.i(content, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                        a0.d_2.i(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                        a0.d_2.i(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                        boxContent.O(c0.x_2.h(content, viewConfiguration, setViewConfiguration, content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        androidx.compose.ui.Modifier fillWidth = g2_2.g(modifier);
                        float padding = 16;
                        // The end inset is 32 instead of 16 for radio channels, which are the only
                        // cards that get CornerBadge below.
                        ChannelCardModel card = model;
                        androidx.compose.ui.Modifier rowModifier = mk.j_2.J(fillWidth, padding, 0.0F, card.isChannelRadio ? 32 : padding, 0.0F, 10);
                        androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Row with logo and texts
                        content.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), rowAlignment, content, 0);
                        content.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.x(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                                android.support.v4.media.session.e_2.h(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection,
                                setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        // The same loading flag goes through e8.d_2.a for the logo, the title and
                        // the event title.
                        androidx.compose.ui.Modifier logoModifier = e8.d_2.a(androidx.compose.ui.draw.ClipKt.clip(g2_2.k(modifier, 38), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8)), loading, 0L, null, null, 62);
                        coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) content.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                        // channelLogo is passed to qc.b_2.I as it stands, and the request is
                        // rebuilt on every run of this body.
                        request.componentRegistry = qc.b_2.I(card.channelLogo);
                        request.crossfade();
                        e6.n_2.a(request.build(), null, logoModifier, null, null, null, null, 0.0F, null, 0, content, 56, 1016);
                        androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillHeight, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String s = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                        androidx.compose.ui.Modifier columnModifier = mk.j_2.J(fillHeight.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), padding, 0.0F, 0.0F, 0.0F, 14);
                        g_2$b columnArrangement = androidx.compose.foundation.layout.Arrangement.getCenter();
                        // Column with title and event title
                        content.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), content);
                        content.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                        if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.x(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                                android.support.v4.media.session.e_2.h(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection,
                                setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        androidx.compose.ui.Modifier titleModifier = e8.d_2.a(modifier, loading, 0L, null, null, 62);
                        String title = card.title;
                        ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
                        androidx.compose.ui.text.TextStyle titleStyle = ((Typography) content.consume(localTypography)).getSubtitle1();
                        TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, content, 0,
                                3120, 55292);
                        content.startReplaceableGroup(-1574167568);
                        String eventTitle = card.eventTitle;
                        // The event title and the 4 spacer before it appear only for SetDensity$1 non-null
                        // eventTitle. Otherwise the title stands alone in the column.
                        if (eventTitle != null) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.i(modifier, 4), content, 6);
                            TextKt.b(eventTitle, e8.d_2.a(androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.8F), loading, 0L, null, null, 62), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) content.consume(localTypography)).getCaption(), content, 0, 3120,
                                    55292);
                            kotlin.Unit result = kotlin.Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-148025345);
                        // The icon and its spacer are added only while playing, matching the wider
                        // card size chosen above.
                        if (playing) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.n(modifier, 10), content, 6);
                            androidx.compose.ui.Modifier iconModifier = g2_2.k(modifier, 14);
                            IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_now_playing, content, 0), null, iconModifier,
                                    ((androidx.compose.material.Colors) content.consume(androidx.compose.material.ColorsKt.getLocalColors())).g(), content, 440, 0);
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-148024920);
                        boolean radio = card.isChannelRadio;
                        if (radio && radio) {
                            androidx.compose.ui.BiasAlignment badgeAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
                            CornerBadgeKt.CornerBadge(new androidx.compose.foundation.layout.BoxChildDataElement(badgeAlignment, false), content, 0);
                        }
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(939203346);
                        // Progress is drawn only when non-null. Any Number is accepted and read
                        // through floatValue.
                        Number progress = card.progress;
                        if (progress != null) {
                            r4_2.b(progress.floatValue(), 0, 48, 28, 0L, 0L, content, g2_2.h(modifier));
                            kotlin.Unit result = kotlin.Unit.INSTANCE;
                        }
                        ci.t.b(content);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // dirty >> 9 & 0xE moves onClick's slot (bits 10-12) into bits 1-3; for example, 2048
            // becomes 4. While loading, the third argument is false.
            e6_2.b(action, null, !isLoading, ((Shapes) current.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium(), 0L, 0L, null, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(current, -849840347, true, new CardContent()), current, dirty >> 9 & 0xe | 0x30000000, 498);
        }
        // When current.X() returns SetDensity$1 scope, it receives SetDensity$1 CardRestart that calls NowPlayingCard
        // again with the same arguments.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // action is read after the body, so SetDensity$1 defaulted onClick may already be NoOpAction.
            // defaults is passed on unchanged, so the swap repeats on the next call anyway.
            kotlin.jvm.functions.Function0 restartAction = action;
            // Re-runs this composable when its scope is recomposed
            final class CardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 before the mask goes through o1_2.p.
                    NowPlayingCardKt.NowPlayingCard(isPlaying, isLoading, model, restartAction, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.updateScope = new CardRestart();
        }
    }
}
