/*
 * Draws a device entry as a card that can be swiped away. SwipeToDismissCard keeps a DismissState
 * whose confirm callback calls onDismissed on an end-to-start dismissal. It passes SwipeToDismiss
 * two composable lambdas: a background with a delete icon that grows once the swipe's target
 * leaves Default, and a Surface whose elevation rises during a drag and whose body is
 * DeviceCardContentFunction. DeviceCard lays out that body: the platform name on top, then a row
 * of two equal columns, with identification and IP address on the left and the last-used and added
 * dates on the right. Both functions open a restart group and, when the composer returns a scope,
 * register a lambda that calls the function again with the same arguments.
 */
package app.devices;


import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.model.ClientPlatform;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function3;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeableState;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.layout.MeasurePolicy;


public final class DeviceCardKt {

    /**
     * Only model, onDismissed and shape are checked, and passing null for any of them throws.
     * changed is used only to build the restart flags, and bit 8 of defaults decides whether the
     * modifier argument counts.
     */
    public static final void SwipeToDismissCard(final DeviceCardModel model, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissed,
            final Shape shape, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");

        // Every group opened after this point must be closed, innermost first, before
        // endRestartGroup. The composer tracks its slot table by this nesting, so a missing or
        // reordered end breaks the composition.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1890697698);
        androidx.compose.ui.Modifier resolvedModifier;
        // Example: with defaults equal to 8, any modifier passed in is ignored and the empty
        // Modifier.Companion is used. With defaults equal to 0, the caller's modifier is kept.
        if ((defaults & 8) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        composerImpl.startReplaceableGroup(1157296644);
        // changed also stores onDismissed in the slot table, so on the next composition it is
        // compared against the value given then.
        boolean confirmStateChanged = composerImpl.changed(onDismissed);
        Object confirmState = composerImpl.rememberedValue();
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();

        // A new callback is made only when composerImpl.changed(onDismissed) reports true or the slot is
        // still empty. One instance therefore serves as long as onDismissed stays the same.
        if (confirmStateChanged || confirmState == emptySlot) {
            // A swipe to the start reports the dismissal; the dismissed state itself is refused.
            final class ConfirmStateChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object stateArg) {
                    DismissValue state = (DismissValue) stateArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                    DismissValue dismissedToStart = androidx.compose.material.DismissValue.DismissedToStart;
                    if (state == dismissedToStart) {
                        onDismissed.invoke();
                    }
                    // Returning false for DismissedToStart stops the state from settling on that
                    // value. Every other target is accepted as is.
                    return state != dismissedToStart;
                }

                public ConfirmStateChange() {
                    super(1);
                }
            }
            confirmState = new ConfirmStateChange();
            composerImpl.updateRememberedValue(confirmState);
        }

        composerImpl.endReplaceableGroup();

        // The remembered value is always the callback stored above, either from this pass or from
        // an earlier one.
        kotlin.jvm.functions.Function1 confirmStateChange = (kotlin.jvm.functions.Function1) confirmState;
        // A restored state keeps the same accept/refuse rule, as confirmStateChange goes into its saver.
        final androidx.compose.material.DismissState dismissState = androidx.compose.material.SwipeToDismissKt.rememberDismissState(
                androidx.compose.material.DismissValue.Default, confirmStateChange, composerImpl, 0, 0);

        // Cards can only be swiped from end to start.
        final Set anchors = kotlin.collections.SetsKt.setOf(androidx.compose.material.DismissDirection.EndToStart);

        // Draws what shows under the card while it moves: a full-size box with a fixed solid
        // colour and a delete icon placed at the centre of the end edge. It reads dismissState, so
        // it recomposes when the swipe target changes.
        final class DismissBackground extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope swipeToDismiss = (RowScope) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(swipeToDismiss, "$this$SwipeToDismiss");
                // When the changed flags masked with 81 equal 16 and the composer is skipping, the
                // earlier output is reused.
                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The value the swipe is heading to: a pending animation target, else the one
                    // worked out from the current offset.
                    Object targetValue = dismissState.getTargetValue();
                    // Example: while the target stays Default, the icon animates towards 0.75 of
                    // its size. Once a drag makes the target DismissedToStart it animates to 1.0,
                    // and it returns towards 0.75 if the target falls back to Default.
                    State iconScale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                            targetValue == androidx.compose.material.DismissValue.Default ? 0.75F : 1.0F,
                            null, 0.0F, null, null, innerComposer, 0, 30);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The box fills the whole background and goes through
                    // stubs.compose.Layout.padding with 20 and 0. With CenterEnd alignment the
                    // icon sits at the end edge, which is the side the card uncovers when swiped
                    // end to start.
                    androidx.compose.ui.Modifier boxModifier = stubs.compose.Layout.padding(stubs.compose.Layout.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L)), 20, 0.0F);
                    // The two groups opened here and the content group opened after the node are
                    // closed after the icon, in reverse order.
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals, so the node gets the values provided above it in the tree.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                    // Same applier check as in the card body: anything other than an androidx.compose.runtime.Applier throws
                    // before a node is touched.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On the first composition getInserting() is true and a new layout node is
                    // built from the ComposeUiNode constructor. On later passes the node already
                    // in place is used.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }

                    // Reuse is turned off while the measure policy and the three locals are passed
                    // to stubs.compose.Layout.set with their ComposeUiNode setters, then turned
                    // back on.
                    innerComposer.disableReusing();
                    stubs.compose.Layout.set(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    stubs.compose.Layout.set(innerComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                    stubs.compose.Layout.set(innerComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                    stubs.compose.Layout.set(innerComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                    innerComposer.enableReusing();
                    ((kotlin.jvm.functions.Function3) content).invoke(stubs.compose.Layout.skippableUpdater(innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    // The icon has no content description. Its scale is read from iconScale during
                    // composition, so each change of the animated value recomposes this lambda.
                    stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null,
                            androidx.compose.ui.draw.ScaleKt.scale(modifierCompanion,
                                    ((Number) iconScale.getValue()).floatValue()),
                            0L, innerComposer, 48, 8);
                    // This closes the content group. endNode closes the box node, and the two
                    // endReplaceableGroup calls after it close the groups opened before the node.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }

                return kotlin.Unit.INSTANCE;
            }

            public DismissBackground() {
                super(3);
            }
        }

        // Draws the card itself above the background, inside a Surface. SwipeToDismiss moves it
        // with the drag.
        final class DismissContent extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope swipeToDismiss = (RowScope) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(swipeToDismiss, "$this$SwipeToDismiss");
                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The direction of the swipe, or null while the card is at rest.
                    DismissDirection direction = dismissState.getDismissDirection();
                    // The card is raised while it is being swiped.
                    float elevation = direction != null ? 4 : 0;

                    // The elevation of 4 or 0 is animated. The card body is DeviceCardContentFunction
                    // for the same model.
                    stubs.compose.Material.Surface(null, null, 0L, 0L, null,
                            ((androidx.compose.ui.unit.Dp) stubs.compose.Animation.animateDpAsState(elevation, null, innerComposer, 0).getValue()).getValue(),
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -1985689579, true, new DeviceCardContentFunction(model)),
                            innerComposer, 1572864, 31);
                }

                return kotlin.Unit.INSTANCE;
            }

            public DismissContent() {
                super(3);
            }
        }

        // The modifier is clipped to shape before SwipeToDismiss receives it, so the coloured
        // background and the moving card are both cut to the same outline. anchors limits the drag
        // to EndToStart.
        androidx.compose.material.SwipeToDismissKt.SwipeToDismiss(
                dismissState,
                androidx.compose.ui.draw.ClipKt.clip(resolvedModifier, shape),
                anchors,
                null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 666960656, true, new DismissBackground()),
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 394524369, true, new DismissContent()),
                composerImpl, 221568, 8);

        // endRestartGroup returns null when nothing read here can trigger a recomposition. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            // The resolved modifier is captured, but defaults is passed again as well. So on
            // restart, bit 8 still replaces it with Modifier.Companion.
            final androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            final class RestartSwipeToDismissCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs again with the original arguments. changed gets bit 1 set and goes
                    // through updateChangedFlags.
                    DeviceCardKt.SwipeToDismissCard(model, onDismissed, shape, restartModifier, restartComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSwipeToDismissCard() {
                    super(2);
                }
            }

            scope.updateScope(new RestartSwipeToDismissCard());
        }
    }

    /**
     * Draws the body of a card for model. There is no skip check, so the body runs in full on
     * every call. changed only feeds the restart lambda. model must be non-null.
     */
    public static final void DeviceCard(final DeviceCardModel model, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(945400623);

        // The date format for the current locale is remembered across recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedFormat = composerImpl.rememberedValue();

        // The slot is empty only on the first composition at this position, so Locale.getDefault()
        // is read just then. Later passes reuse that SimpleDateFormat.
        if (cachedFormat == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // getBestDateTimePattern turns the skeleton into the locale's own order and separators
            // for day, month, year, hour and minute.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.updateRememberedValue(simpleDateFormat);
            cachedFormat = simpleDateFormat;
        }

        composerImpl.endReplaceableGroup();
        // This one formatter produces both the last-used and the added dates below.
        java.text.DateFormat dateFormat = (java.text.DateFormat) cachedFormat;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The outer column spans the full width and goes through stubs.compose.Layout.padding with
        // 16 and 10.
        androidx.compose.ui.Modifier modifier = stubs.compose.Layout.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 10);

        // Three levels of layout nest from here: this column, a row inside it, and two columns
        // inside the row. Each level opens a layout group, a -1323940314 group, a node and a
        // 2058660585 content group, and these must be closed innermost first.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
        // The Top arrangement and Start alignment are kept in locals and reused for both inner
        // columns.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The local keys are fetched once but consumed again for every nested layout, so each node
        // gets the values in force at its own position.
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // The applier is read once, and the same value is checked before each of the four nodes:
        // the outer column, the row, and the two inner columns.
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
        // lastUsedText stays null unless model.lastUsed is set, and it is then shown as empty
        // text.
        String lastUsedText = null;
        // Layout requires an androidx.compose.runtime.Applier applier; any other value throws before a node is touched.
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // This is the same create-or-reuse step as in the background box: a node is built only
        // while inserting.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The four setters are fetched once and reused for the row and both inner columns.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        stubs.compose.Layout.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        stubs.compose.Layout.set(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        stubs.compose.Layout.set(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

        stubs.compose.Layout.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        ((kotlin.jvm.functions.Function3) content).invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
        // The title takes the subtitle2 style from the theme's LocalTypography.
        androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getSubtitle2();
        ClientPlatform platform = model.deviceType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "<this>");
        String platformName;
        // Each known platform maps to a fixed display name, and UnknownPlatform shows its own name. Any new
        // ClientPlatform subtype needs a branch here, or rendering throws
        // NoWhenBranchMatchedException.
        if (platform instanceof ClientPlatform.Android) {
            platformName = "Android";
        } else if (platform instanceof ClientPlatform.AndroidTv) {
            platformName = "Android TV";
        } else if (platform instanceof ClientPlatform.Ios) {
            platformName = "iOS";
        } else if (platform instanceof ClientPlatform.Tizen) {
            platformName = "Tizen";
        } else if (platform instanceof ClientPlatform.Tvos) {
            platformName = "tvOS";
        } else if (platform instanceof ClientPlatform.WebOs) {
            platformName = "WebOS";
        } else if (platform instanceof ClientPlatform.WebPlayer) {
            platformName = "Web player";
        } else {
            if (!(platform instanceof ClientPlatform.UnknownPlatform)) {
                throw new NoWhenBranchMatchedException();
            }
            // For UnknownPlatform the title is whatever getName() returns, so it can differ from
            // one device to the next.
            platformName = platform.getName();
        }

        stubs.compose.Material.Text(platformName, null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl,
                0, 3072, 57342);

        // The row fills the column's width and places its children from start to end, aligned to
        // the top.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);

        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);

        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection rowDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);

        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();

        stubs.compose.Layout.set(composerImpl, rowPolicy, setMeasurePolicy);
        stubs.compose.Layout.set(composerImpl, rowDensity, setDensity);
        stubs.compose.Layout.set(composerImpl, rowDirection, setLayoutDirection);
        stubs.compose.Layout.set(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        ((kotlin.jvm.functions.Function3) rowContent).invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // Both inner columns get weight 0.5 with fill true, so the width left after the spacer is
        // split evenly. Example: if the spacer takes 8 of a row 200 wide, each column gets 96.
        RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

        modifier = rowScope.weight(modifierCompanion, 0.5F, true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy leftColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composerImpl, 0);

        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density leftDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection leftDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration leftViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 leftContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();

        stubs.compose.Layout.set(composerImpl, leftColumnPolicy, setMeasurePolicy);
        stubs.compose.Layout.set(composerImpl, leftDensity, setDensity);
        stubs.compose.Layout.set(composerImpl, leftDirection, setLayoutDirection);
        stubs.compose.Layout.set(composerImpl, leftViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        ((kotlin.jvm.functions.Function3) leftContent).invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // Secondary lines use the caption style at 0.6 alpha, and the identification and IP
        // address lines share that look.
        modifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F);
        androidx.compose.ui.text.TextStyle identificationStyle = ((Typography) composerImpl.consume(localTypography)).getCaption();
        stubs.compose.Material.Text(model.identification, modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, identificationStyle, composerImpl,
                48, 3120, 55292);

        modifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F);
        androidx.compose.ui.text.TextStyle ipAddressStyle = ((Typography) composerImpl.consume(localTypography)).getCaption();
        String ipAddress = model.ipAddress;

        // A null ipAddress is shown as an empty string, so the left column always composes two
        // Text calls.
        stubs.compose.Material.Text(ipAddress == null ? "" : ipAddress, modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ipAddressStyle, composerImpl,
                48, 3120, 55292);

        // This closes the left column: its content group, then its node, then its two outer
        // groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // The spacer, sized by stubs.compose.Layout.width with 8, separates the two columns.
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifierCompanion, 8), composerImpl, 6);

        androidx.compose.ui.Modifier rightModifier = rowScope.weight(modifierCompanion, 0.5F, true);

        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy rightColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composerImpl, 0);

        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rightDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection rightDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rightViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 rightContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rightModifier);

        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();

        stubs.compose.Layout.set(composerImpl, rightColumnPolicy, setMeasurePolicy);
        stubs.compose.Layout.set(composerImpl, rightDensity, setDensity);
        stubs.compose.Layout.set(composerImpl, rightDirection, setLayoutDirection);
        stubs.compose.Layout.set(composerImpl, rightViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        ((kotlin.jvm.functions.Function3) rightContent).invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        modifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F);
        androidx.compose.ui.text.TextStyle lastUsedStyle = ((Typography) composerImpl.consume(localTypography)).getCaption();

        // This separate group wraps the conditional stringResource call, so the slot table keeps
        // the same shape whether or not lastUsed is set.
        composerImpl.startReplaceableGroup(855944288);
        Date date = model.lastUsed;
        if (date != null) {
            // The text from label_device_last_used is joined to the formatted date with ": "
            // between them. Example: a label L gives "L: " followed by the date.
            lastUsedText = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_device_last_used, composerImpl, 0) + ": " + dateFormat.format(date);
        }

        composerImpl.endReplaceableGroup();

        // A null lastUsedText becomes an empty string, so the right column always composes two
        // Text calls.
        stubs.compose.Material.Text(lastUsedText == null ? "" : lastUsedText, modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastUsedStyle, composerImpl,
                48, 3120, 55292);

        modifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F);
        androidx.compose.ui.text.TextStyle addedStyle = ((Typography) composerImpl.consume(localTypography)).getCaption();

        // The constructor of DeviceCardModel rejects a null added, so this line always carries a
        // formatted date.
        stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_device_added, composerImpl, 0) + ": " + dateFormat.format(model.added), modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addedStyle, composerImpl,
                48, 3120, 55292);

        // This closes the right column: its content group, node and two outer groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // This closes the row: its content group, node, the -1323940314 group and the 693286680
        // group.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // This closes the outer column in the same order. After it, only the restart group is
        // still open.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            final class RestartDeviceCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // model is the one captured from the first call, so a restart draws the same
                    // card data.
                    DeviceCardKt.DeviceCard(model, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartDeviceCard() {
                    super(2);
                }
            }

            scope.updateScope(new RestartDeviceCard());
        }
    }

}
