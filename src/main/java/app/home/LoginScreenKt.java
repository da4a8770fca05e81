/*
 * Builds a login screen in Jetpack Compose from two composables. LoginScreen resolves its omitted
 * arguments and wraps the instruction text and the blob painter into composable slot lambdas. It
 * then remaps its changed bits and hands everything to LoginContent. LoginContent stacks a tinted
 * gradient image under an inner box that scrolls when a scroll state is given. That box holds a
 * bottom-arranged column: a bold title, optional instructions, the blob between two weighted
 * spacers, and a form column limited in width. Each function registers a restart lambda so Compose
 * can rerun it with the same arguments when state read inside it changes.
 */
package app.home;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubs.compose.Layout;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import androidx.compose.material.Colors;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.compose.AsyncImageKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import coil.request.ImageRequest;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Updater;

public final class LoginScreenKt {
    /**
     * Entry point that builds the instruction and icon slots and passes them on to LoginContent.
     * defaults bit 32 means modifier was omitted and bit 64 means instructionText was omitted.
     */
    public static final void LoginScreen(final Painter blobPainter, final PaddingValues contentPadding, final float foregroundOffset, final ScrollState scrollState, final String title, Modifier modifier, String instructionText, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> form, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(blobPainter, "blobPainter");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(form, "form");
        // LoginScreen never skips itself: it always rebuilds the slot lambdas and leaves skipping
        // to LoginContent.
        Composer composerImpl = composer.startRestartGroup(-1567719531);
        // An omitted modifier becomes the plain Modifier, and an omitted instructionText becomes null.
        final Modifier resolvedModifier = (defaults & 32) != 0 ? Modifier.Companion : modifier;
        final String resolvedInstruction = (defaults & 64) != 0 ? null : instructionText;
        // emptyContent is the three-argument composable from FavoriteChannelsLoader that the
        // instruction slot calls with the text and the flags 48.
        final Function3 emptyContent = (Function3) FavoriteChannelsLoader.instructionContent;
        Function2 layoutNodeInterop = null;
        // With no instruction text the slot stays null, and LoginContent then leaves out both the
        // instruction spacer and the slot.
        if (resolvedInstruction != null) {
            final String instruction = resolvedInstruction;
            final class InstructionLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // (changedFlags & 11) == 2 means the caller marked the lambda's inputs
                    // unchanged and did not force it, so when the composer is also skipping, the
                    // previous output is reused.
                    if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Object traceKey = ComposerKt.getInvocation();
                        ((Function3) emptyContent).invoke(instruction, composer2, 48);
                    }
                    return Unit.INSTANCE;
                }

                public InstructionLambda() {
                    super(2);
                }
            }
            // composableLambda remembers the wrapper in the composer under key -222016606, so
            // recompositions update one instance rather than creating a new one.
            layoutNodeInterop = ComposableLambdaKt.composableLambda(composerImpl, -222016606, true, new InstructionLambda());
        }
        final Function2 layoutNodeInterop2 = layoutNodeInterop;
        final class BlobLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The blob is drawn as an icon 200 units square, tinted with the theme's
                    // secondary color read from LocalColors during composition.
                    Modifier sizeModifier = Layout.size(Modifier.Companion, 200);
                    long tint = stubs.compose.Material.secondary((Colors) composer2.consume(ColorsKt.getLocalColors()));
                    // The null content description makes the icon decorative for accessibility.
                    stubs.compose.Material.Icon(blobPainter, null, sizeModifier, tint, composer2, 56, 0);
                }
                return Unit.INSTANCE;
            }

            public BlobLambda() {
                super(2);
            }
        }
        // LoginContent has no blobPainter, so each of LoginScreen's slots moves down one
        // parameter, which is three bits. For example, contentPadding's mask 112 >> 3 = 14
        // (LoginContent's slot 0), and modifier's 458752 >> 3 = 57344 (slot 4). Form is the eighth
        // parameter in both, so its bits (29360128) are taken from changed unshifted, and the blob
        // slot gets the fixed value 196608.
        int shifted = changed >> 3;
        // The modifier is already resolved and defaults is 0, so LoginContent applies none of its
        // own defaults on this path.
        LoginContent(contentPadding, foregroundOffset, scrollState, title, resolvedModifier, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1802457469, true, new BlobLambda()), layoutNodeInterop2, form, composerImpl, (shifted & 57344) | ((shifted & 14) | 196608 | (shifted & 112) | (shifted & 896) | (shifted & 7168)) | (changed & 29360128), 0);
        // endRestartGroup returns null when nothing inside the group read observable state, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the resolved modifier and instruction with the same
                    // defaults bits, which map them again to Modifier.Companion and null. changed
                    // | 1 sets the force bit so the rerun is not skipped.
                    LoginScreenKt.LoginScreen(blobPainter, contentPadding, foregroundOffset, scrollState, title, resolvedModifier, resolvedInstruction, form, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Bit n of defaults marks parameter n as omitted (1 for contentPadding up to 128 for form).
     * changed carries three bits per parameter starting at bit 1, so parameter n uses mask 7 <<
     * (3n + 1).
     */
    public static final void LoginContent(final PaddingValues contentPadding, final float foregroundOffset, final ScrollState scrollState, final String title, Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> blob, Function2<? super Composer, ? super Integer, Unit> instructions, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> form, Composer composer, final int changed, final int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(blob, "blob");
        Intrinsics.checkNotNullParameter(form, "form");
        Composer composerImpl = composer.startRestartGroup(-1948694933);
        // The same step runs for each parameter. An omitted parameter gets both bits of its slot
        // (6, 48, …) and is never compared. A slot left at zero by the caller is compared, adding
        // the upper bit (4, 32, …) when the value differs and the lower bit (2, 16, …) when it is
        // equal. A slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(foregroundOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(scrollState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            // Lambda parameters go through changedInstance, which compares by identity, while data
            // parameters go through changed, which compares with equals.
            flags |= composerImpl.changedInstance(blob) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= composerImpl.changedInstance(instructions) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((29360128 & changed) == 0) {
            flags |= composerImpl.changedInstance(form) ? 8388608 : 4194304;
        }
        Modifier currentModifier = modifier;
        Function2<? super Composer, ? super Integer, Unit> currentInstructions = instructions;
        // Nothing relevant changed: keep the previous content.
        if ((flags & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companionModifier = Modifier.Companion;
            // Defaults are resolved only on the executing path. On the skip path currentModifier
            // and currentInstructions keep the raw arguments, and the restart lambda captures
            // those.
            if ((defaults & 16) != 0) {
                currentModifier = companionModifier;
            }
            currentInstructions = (defaults & 64) != 0 ? null : currentInstructions;
            Alignment center = Alignment.Companion.getCenter();

            // Outer box holding the gradient background.
            Modifier boxModifier = Layout.fillMaxSize(currentModifier);
            // The Box layout is inlined here: a replaceable group around a remembered Box measure
            // policy, then a group that reads density, layout direction and view configuration for
            // the node.
            composerImpl.startReplaceableGroup(733328855); MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. On later ones the node
            // already at this position is reused and only its properties are written again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node receives the measure policy, density, layout direction and view
            // configuration in this fixed order through the ComposeUiNode setter functions.
            Layout.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Layout.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Layout.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Layout.materialize(0, boxContent, Layout.setAndBox(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ContentScale fill = ContentScale.Companion.getFillBounds();
            // The gradient comes from a drawable resource loaded through Coil with the current
            // Context and FIT scaling. It is drawn with FillBounds, so it stretches over the whole
            // outer box.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(hn.cablecolor.ccveo.R.drawable.login_gradient);
            requestBuilder.scale(coil.size.Scale.FIT);
                        ImageRequest request = requestBuilder.build();
            Modifier imageModifier = Layout.fillMaxSize(companionModifier);
            long tint = stubs.compose.Material.secondary((Colors) composerImpl.consume(ColorsKt.getLocalColors()));
            // BlendModeColorFilter exists only from API 29, so older devices get
            // PorterDuffColorFilter. Both use SRC_IN, which keeps the gradient's alpha and
            // replaces its color with the secondary tint.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? new android.graphics.BlendModeColorFilter(stubs.compose.Material.toArgb(tint), android.graphics.BlendMode.SRC_IN)
                    : new PorterDuffColorFilter(stubs.compose.Material.toArgb(tint), PorterDuff.Mode.SRC_IN);
            // The image is the outer box's first child, so the inner box composed next is drawn
            // over it.
            stubs.coil.Coil.AsyncImage(request, null, imageModifier, null, null, null, fill, 0.0F, AndroidColorFilter_androidKt.asComposeColorFilter(filter), 0, composerImpl, 1573304, 696);

            // Inner box, optionally bound to the scroll state.
            Modifier innerBase = Layout.fillMaxSize(companionModifier);
            // The scroll binding is applied only when a scroll state is given; otherwise the inner
            // box uses the bare modifier.
            Modifier innerModifier = scrollState != null ? ScrollKt.verticalScroll(innerBase, scrollState, true, null, false) : innerBase;
            // This follows the same inlined Box steps as the outer box, reusing the composition
            // locals, applier and node constructor obtained there.
            composerImpl.startReplaceableGroup(733328855); MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 innerContent = LayoutKt.materializerOf(innerModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Layout.materialize(0, innerContent,
                    Layout.setAllAndBox(composerImpl, composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                    innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // foregroundOffset is passed as the first heightIn bound and NaN as the second, and
            // contentPadding pads inside that.
            Modifier columnModifier = PaddingKt.padding(Layout.heightIn(companionModifier, foregroundOffset, Float.NaN), contentPadding);
            float spacing = 16;
            composerImpl.startReplaceableGroup(-1365564880);
            // The tablet and orientation lookups sit in their own replaceable group, so the layout
            // can change between compositions without shifting later slots.
            boolean isTablet = PrimitiveResources_androidKt.booleanResource(hn.cablecolor.ccveo.R.bool.is_tablet, composerImpl, 0);
            boolean isLandscape = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            // The bottom padding is 32 on phones. On tablets it is 64 in landscape (orientation 2
            // is Configuration.ORIENTATION_LANDSCAPE) and 96 in portrait.
            float bottomPadding = !isTablet ? 32 : isLandscape ? 64 : 96;
            composerImpl.endReplaceableGroup();
            // Layout.padding gets 16, 0, 16 and bottomPadding as its four values. The system bar
            // insets, filtered through Layout.only, are added as a further padding.
            Modifier paddedColumnModifier = PaddingKt.padding(Layout.padding(columnModifier, spacing, 0.0F, spacing, bottomPadding),
                    androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(Layout.only(WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 32), composerImpl, 0));

            // Main column: title, instructions, blob and form.
            Arrangement.Vertical bottomArrangement = Arrangement.INSTANCE.getBottom();
            // The bottom arrangement stacks title, instructions, blob and form toward the bottom
            // edge, centered horizontally, and the weighted spacers take the leftover height.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(bottomArrangement, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 columnContent = LayoutKt.materializerOf(paddedColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Layout.materialize(0, columnContent,
                    Layout.setAllAndBox(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // flags >> 9 & 14 moves title's slot (mask 7168, bits 10 to 12) to slot 0 of the Text
            // call: 7168 >> 9 = 14.
            stubs.compose.Material.Text(title, Layout.fillMaxWidth(companionModifier), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getH4(), composerImpl, flags >> 9 & 14 | 196656, 48, 63452);
            // The instruction block has its own replaceable group, so adding or removing it keeps
            // the later slots aligned.
            composerImpl.startReplaceableGroup(-621103905);
            if (currentInstructions != null) {
                SpacerKt.Spacer(Layout.height(companionModifier, spacing), composerImpl, 6);
                // flags >> 18 & 14 passes the instructions slot (3670016 >> 18 = 14) to the lambda
                // as its own changed bits.
                currentInstructions.invoke(composerImpl, flags >> 18 & 14);
            }
            composerImpl.endReplaceableGroup();
            // Two spacers, each with weight 1 and fill true, share the leftover height equally.
            // This puts the blob midway between instructions and form, with each spacer at least
            // 16 tall.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Layout.heightIn(companionModifier, spacing, Float.NaN), 1.0F, true), composerImpl, 0);
            // flags >> 15 & 14 passes blob's slot (458752 >> 15 = 14) to the lambda.
            blob.invoke(composerImpl, flags >> 15 & 14);
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Layout.heightIn(companionModifier, spacing, Float.NaN), 1.0F, true), composerImpl, 0);

            // Form column, limited in width.
            Modifier formModifier = Layout.widthIn(companionModifier, Float.NaN, 300);
            // The form column has a maximum width of 300, with NaN as the lower widthIn bound, and
            // stacks its children from the top, aligned to the start.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density formDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection formLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration formViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 formContent = LayoutKt.materializerOf(formModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Layout.materialize(0, formContent,
                    Layout.setAllAndBox(composerImpl, composerImpl, formPolicy, setMeasurePolicy, composerImpl, formDensity, setDensity, composerImpl, formLayoutDirection, setLayoutDirection, composerImpl,
                    formViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // form receives the column scope as its receiver. flags >> 18 & 112 moves form's slot
            // (29360128 >> 18 = 112) to slot 1, and 6 marks the receiver slot as static.
            form.invoke(columnScope, composerImpl, flags >> 18 & 112 | 6);
            // These closing calls mirror the groups and nodes opened above in reverse order, from
            // the form column out to the outer box. Dropping or reordering one leaves the
            // composer's group stack out of step.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            Layout.endGroups(composerImpl, false, false, false, true);
            Layout.endGroups(composerImpl, false, false, false, true);
            Layout.endGroups(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // The restart lambda captures the values this call used, so a rerun driven by state
        // recomposes with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final Function2<? super Composer, ? super Integer, Unit> restartInstructions = currentInstructions;
            final class ContentRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so the replay runs the body even when every
                    // parameter slot reads equal.
                    LoginScreenKt.LoginContent(contentPadding, foregroundOffset, scrollState, title, restartModifier, blob, restartInstructions, form, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ContentRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ContentRestartLambda());
        }
    }
}
