/*
 * Draws PIN entry screens with Jetpack Compose. PinScreen and PinDialog each keep the typed PIN in
 * a remembered string state and pass it to PinDotsEntry, or to PinEntryLayout on a landscape
 * non-tablet device. Those two draw four progress dots and a keypad built from ParseResult items
 * (Number for a digit, None for backspace, Unknown for a blank slot). Key presses go back through
 * onPinUpdate. A fourth digit is compared with targetPin, and a coroutine then launches
 * DotsCorrectPinEffect or DotsWrongPinEffect; the wrong-PIN effect gets the remembered shake
 * offset.
 */
package app.home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.WindowInsets_androidKt;


import java.util.List;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;


/**
 * All members are static composables that take a Composer and a changed word. In that word,
 * parameter i owns the three bits starting at bit 3i+1, and bit 0 stands apart. Most also take a
 * defaults word with bit i set when parameter i was left to its default. In the checks below, 4 in
 * a group means Composer.changed reported a difference and 2 means it did not. A defaulted or
 * caller-fixed parameter gets the 6 pattern.
 */
public final class PinScreenKt {

    /**
     * Built once when the class loads, from the timeline that ShakeKeyframes.INSTANCE records: 400
     * ms of offsets between -30 and 30, with the same cubic easing on each segment.
     */
    public static final androidx.compose.animation.core.KeyframesSpec shakeSpec = androidx.compose.animation.core.AnimationSpecKt.keyframes(ShakeKeyframes.INSTANCE);

    /**
     * Round button showing DialogSingletons.BackspaceIconLambda. defaults bit 1 marks the
     * modifier as not supplied and bit 2 the onClick. A missing modifier becomes androidx.compose.ui.Modifier.Companion.
     */
    public static final void PinIconButton(androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer,
            final int changed, final int defaults) {
        // A null onClick throws here, before startRestartGroup runs, so no group is left open on
        // that failure.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The integer identifies this restart group. Every start call inside must be matched by
        // its end, and endRestartGroup below closes this group whether the body runs or is
        // skipped.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-663772312);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets the 6 pattern without asking the composer, because its value
        // will be Modifier.Companion anyway. When the caller already filled the modifier group
        // (changed & 0xe non-zero), that value is kept and no comparison runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares the function object by reference. A caller that builds a
            // new onClick on every composition therefore sets 32 here and keeps the button from
            // skipping.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x5b equals 18 and composer.getSkipping() is true. 18 means
        // 2 in the modifier group, 16 in the onClick group and bit 0 clear; any other value
        // composes again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            // The earlier output is kept. Example: changed 0, the same modifier and a new onClick
            // give dirty 2 | 32 = 34; 34 & 0x5b is 2, not 18, so the else branch emits the button
            // again. A group holding 6 still passes, because the mask reads only the low and high
            // bit of each group.
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Resolved only inside the body. When the body is skipped, modifier keeps the
                // caller's value, and Restart passes it back with the same defaults word, so it is
                // resolved again on the next run.
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // RoundedCornerShape(int) takes a percentage, so the corners are 30 percent of the
            // shorter side. The label color is the theme's onSurface, read from LocalColors
            // through consume.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30);
            // The TextButton call below passes 348 (4+8+16+64+256, bits 2, 3, 4, 6 and 8) as its
            // defaults word. That leaves enabled, interactionSource, elevation, border and
            // contentPadding at library defaults, so the false and nulls in those slots are
            // ignored, while shape, colors and content are explicit. 0x30000000 gives the content
            // lambda, parameter 9, the 6 pattern.
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            // onClick's group (0x70) shifts down to 0xe and the modifier's (0xe) shifts up to
            // 0x70, matching the parameter order of androidx.compose.material.ButtonKt.b. The corner value 30 is the same one
            // PinDigitButton uses.
            androidx.compose.material.ButtonKt.TextButton(onClick, modifier, false, null, null, shape, null, stubs.compose.Material.textButtonColors(stubs.compose.Material.onSurface((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), composer, 0), null,
                    (kotlin.jvm.functions.Function3) DialogSingletons.BackspaceIconLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70, 348);
        }
        // endRestartGroup returns null when the runtime has no use for a restart block for this
        // group. Only a non-null scope gets a Restart.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured after default resolution. A restart therefore passes the resolved modifier
            // (or the caller's own when the body was skipped), together with the original defaults
            // word.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart's own changed argument is read and dropped. The original changed
                    // word is reused with bit 0 set before updateChangedFlags adjusts it. Every
                    // skip mask in this file includes bit 0, so while that bit stays set in dirty
                    // the body cannot be skipped.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PinScreenKt.PinIconButton(restartModifier, onClick, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Stores the block the runtime calls to recompose this group on its own, with the
            // arguments captured above.
            scope.updateScope(new Restart());
        }
    }

    /**
     * Same flag handling and restart as PinIconButton, but with 16 padding on every side and
     * DialogSingletons.LogOutLabelLambda as content.
     */
    public static final void PinSurfaceButton(androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer,
            final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-487868735);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            // The label color is white at alpha 0.6 through copyColor, where PinIconButton uses
            // the theme's onSurface. Passing 0 as changed leaves textButtonColors to compare its
            // argument itself.
            androidx.compose.material.ButtonColors colors = stubs.compose.Material.textButtonColors(stubs.compose.Material.copyColor(stubs.compose.Material.white(), 0.6F), composer, 0);
            // Used on all four sides. The defaults word 124 on the call below (4+8+16+32+64, bits
            // 2 through 6) leaves enabled, interactionSource, elevation, shape and border at
            // library defaults. 0x36000000 gives both contentPadding (parameter 8) and content
            // (parameter 9) the 6 pattern, and colors is passed explicitly.
            float padding = 16;
            androidx.compose.material.ButtonKt.TextButton(onClick, modifier, false, null, null, null, null, colors, stubs.compose.Layout.PaddingValues(padding, padding, padding, padding),
                    (kotlin.jvm.functions.Function3) DialogSingletons.LogOutLabelLambda, composer,
                    dirty >> 3 & 0xe | 0x36000000 | dirty << 3 & 0x70, 124);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart rule as PinIconButton. defaults is passed unchanged, so an
                    // omitted modifier is resolved again on each rerun.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PinScreenKt.PinSurfaceButton(restartModifier, onClick, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Lays out one horizontal row of keys. A Number becomes a PinDigitButton that reports its
     * digit through onNumberClick, None becomes the backspace PinIconButton wired to
     * onBackspaceClick, Unknown becomes an empty Spacer of the same size, and any other
     * ParseResult emits nothing. Unlike the other composables here, it builds no dirty word and
     * has no skip test, so its body runs on every call; changed is only forwarded or reused by the
     * restart.
     */
    public static final void PinKeypad(final List<? extends ParseResult> buttonModels, final float buttonSize,
            final float spacing, final kotlin.jvm.functions.Function0<kotlin.Unit> onBackspaceClick,
            final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onNumberClick, androidx.compose.runtime.Composer parentComposer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonModels, "buttonModels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackspaceClick, "onBackspaceClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNumberClick, "onNumberClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1359788127);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The row fills the available width. spacedBy puts spacing between keys and centres the
        // group horizontally, so a three-key row sits in the middle whatever the screen width.
        androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(modifierCompanion), 16, 0.0F);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = stubs.compose.Layout.spacedBy(spacing, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        // 693286680 opens the Row group and -1323940314 its layout node group. After the loop, two
        // endReplaceableGroup calls, endNode, then two more close them in reverse order, and the
        // runtime depends on that exact nesting.
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        // The constructor is used only while the composer is inserting. On later passes useNode
        // reuses the node already in the tree, and the set calls apply the current measure policy,
        // density, layout direction and view configuration to it.
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // Layout nodes need a Compose Applier. invalidApplier throws, so the throw null after it
        // is never reached.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        // Applies rowModifier (full width plus padding) to the node before any child is emitted.
        // Children then go inside the 2058660585 content group.
        rowContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(493420738);
        // Each model kind opens its own group key. If a list changes which kind sits at a
        // position, that key's slots are replaced instead of reused, so another kind's remembered
        // click handler is never picked up.
        for (final ParseResult model : buttonModels) {
            if (model instanceof ParseResult.Number) {
                composer.startReplaceableGroup(2035104491);
                androidx.compose.ui.Modifier buttonModifier = stubs.compose.Layout.size(modifierCompanion, buttonSize);
                int number = ((ParseResult.Number) model).number;
                // The group for a value remembered under two keys. NumberClick is rebuilt when
                // onNumberClick or the model differ, and reused otherwise, so PinDigitButton's
                // changedInstance test sees the same instance and can skip.
                composer.startReplaceableGroup(511388516);
                boolean keysChanged = composer.changed(onNumberClick) | composer.changed(model);
                Object onClick = composer.rememberedValue();
                if (keysChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class NumberClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            // Reads the digit from the captured model at click time. For Number(7)
                            // this calls onNumberClick(7).
                            Integer value = ((ParseResult.Number) model).number;
                            onNumberClick.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        }

                        public NumberClick() {
                            super(0);
                        }
                    }
                    onClick = new NumberClick();
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                PinDigitButton(number, 0, 0, composer, buttonModifier, (kotlin.jvm.functions.Function0) onClick);
                composer.endReplaceableGroup();
            } else if (model instanceof ParseResult.None) {
                composer.startReplaceableGroup(2035104805);
                // changed >> 6 & 0x70 moves onBackspaceClick's group (parameter 3, 0x1c00) into
                // PinIconButton's onClick group, 0x70. The modifier group stays 0, so the size
                // modifier is compared on every call.
                PinIconButton(stubs.compose.Layout.size(modifierCompanion, buttonSize), onBackspaceClick, composer,
                        changed >> 6 & 0x70, 0);
                composer.endReplaceableGroup();
            } else {
                if (model instanceof ParseResult.Unknown) {
                    composer.startReplaceableGroup(2035105041);
                    // Takes up a key's size, so a row with a blank slot lines up with full rows.
                    // PinDotsEntry puts one in the bottom-left corner, and one in the bottom-right
                    // corner while the PIN is empty.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.size(modifierCompanion, buttonSize), composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group keeps the sequence of groups intact for models that draw
                    // nothing.
                    composer.startReplaceableGroup(2035105185);
                    composer.endReplaceableGroup();
                }
            }
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart passes the same list reference and callbacks, with bit 0 of changed set.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinKeypad(buttonModels, buttonSize, spacing, onBackspaceClick, onNumberClick,
                            nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
        return;
    }

    /**
     * Shows a Material ListItem with title as its main text. image, drawn by ImageContentLambda,
     * fills the leading icon slot, and subtitle, drawn by TextContentLambda, fills the secondary
     * text. Only title is checked for null. A null image or subtitle gives ListItem a null slot,
     * so that renderer is never called with null. The four groups are modifier 0xe, image 0x70,
     * subtitle 0x380 and title 0x1c00, and defaults bits 1 to 8 follow the same order.
     */
    public static final void PinTitle(androidx.compose.ui.Modifier modifier, final String image, final String subtitle, final String title,
            androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-2051484334);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the 6 pattern. currentModifier is replaced by
            // Modifier.Companion only inside the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // image and subtitle may be null. Composer.changed compares by equality, so null
            // followed by null counts as unchanged and leaves the group at 16 or 128.
            dirty |= composer.changed(image) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        // Skipped only when all four groups hold their low value (2, 16, 128 and 1024, summing to
        // 1170), bit 0 is clear, and composer.getSkipping() is true.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Both renderers are shared singletons. Holding them in final locals lets the slot
            // lambdas below call them without another field read.
            final androidx.compose.runtime.internal.ComposableLambda imageContent = DialogSingletons.ImageContentLambda;
            final androidx.compose.runtime.internal.ComposableLambda subtitleContent = DialogSingletons.TextContentLambda;
            final class ImageSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) composerArg;
                    // A slot gets its own changed word from ListItem. When its low bits & 0xb
                    // equal 2 and the composer is skipping, the slot keeps its earlier output.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        Integer slotChanged = 48;
                        ((kotlin.jvm.functions.Function3) imageContent).invoke(image, slotComposer, slotChanged);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ImageSlot() {
                    super(2);
                }
            }
            // Wrapped only when image is non-null. composableLambda, keyed by its integer, stores
            // the wrapper in this composition so the slot can recompose by itself.
            androidx.compose.runtime.internal.ComposableLambda imageSlot = image != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2141645153, true, new ImageSlot()) : null;
            final class SubtitleSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        Integer slotChanged = 48;
                        ((kotlin.jvm.functions.Function3) subtitleContent).invoke(subtitle, slotComposer, slotChanged);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SubtitleSlot() {
                    super(2);
                }
            }
            // Likewise, a null subtitle gives ListItem no secondary-text slot.
            androidx.compose.runtime.internal.ComposableLambda subtitleSlot = subtitle != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -173933886, true, new SubtitleSlot()) : null;
            // A final copy of dirty, which the branches above change. TitleSlot needs it to
            // forward title's group.
            final int titleDirty = dirty;
            final class TitleSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Besides title's group, the Text call passes 131070 (bits 1 through 16) as
                    // its defaults word. Every parameter after the text stays at the library
                    // default, so the nulls and zeros in those slots are ignored.
                    androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // titleDirty >> 9 & 0xe moves the title group (0x1c00) into the first
                        // group, which is title's position in TextKt.b.
                        stubs.compose.Material.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                slotComposer, titleDirty >> 9 & 0xe, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            // Defaults word 56 (8+16+32) leaves parameters 3 to 5 (singleLineSecondaryText,
            // overlineText and trailing) at library defaults. dirty & 0xe forwards the modifier's
            // group, and 0x180000 gives the text slot, parameter 6, the 6 pattern.
            androidx.compose.material.ListItemKt.ListItem(currentModifier, (kotlin.jvm.functions.Function2) imageSlot, (kotlin.jvm.functions.Function2) subtitleSlot, false, null, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1150140214, true, new TitleSlot()), composer, dirty & 0xe | 0x180000, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a rerun starts from Modifier.Companion instead
            // of the null a caller may have passed.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinTitle(restartModifier, image, subtitle, title, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Four-digit PIN pad. A row of four dots shows how many characters pin holds, and below it
     * four keypad rows (1-2-3, 4-5-6, 7-8-9, blank-0-backspace) are drawn by PinKeypad. pin
     * belongs to the caller: presses only call onPinUpdate with the new string, and the new value
     * arrives when the caller recomposes this function. When the fourth digit arrives, a coroutine
     * is launched with DotsCorrectPinEffect or DotsWrongPinEffect. The shake Animatable is
     * remembered here and handed to the wrong-PIN effect.
     */
    public static final void PinDotsEntry(final float buttonSize, final float spacing, androidx.compose.ui.Modifier modifier,
            final String pin, final String targetPin, final kotlin.jvm.functions.Function0<kotlin.Unit> onCorrectPin,
            final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPinUpdate, androidx.compose.runtime.Composer parentComposer, final int changed,
            final int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "pin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPinUpdate, "onPinUpdate");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(711629802);
        // Seven groups, one per parameter: buttonSize 0xe, spacing 0x70, modifier 0x380, pin
        // 0x1c00, targetPin 0xe000, onCorrectPin 0x70000 and onPinUpdate 0x380000. Defaults bits 1
        // to 64 follow the same order. The float overload of Composer.changed compares buttonSize
        // by value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(spacing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(targetPin) ? 16384 : 8192;
        }
        int correctPinFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the 6 pattern in onCorrectPin's group 0x70000. Below, 1572864 is
            // 0x180000, the same pattern in onPinUpdate's group.
            correctPinFlags = 196608;
            dirty |= correctPinFlags;
        } else if ((0x70000 & changed) == 0) {
            correctPinFlags = composer.changedInstance(onCorrectPin) ? 131072 : 65536;
            dirty |= correctPinFlags;
        }
        int pinUpdateFlags;
        if ((defaults & 0x40) != 0) {
            pinUpdateFlags = 1572864;
            dirty |= pinUpdateFlags;
        } else if ((0x380000 & changed) == 0) {
            pinUpdateFlags = composer.changedInstance(onPinUpdate) ? 1048576 : 524288;
            dirty |= pinUpdateFlags;
        }
        // Composes unless all seven groups hold their low value and composer.getSkipping() is true. 599186
        // is 2+16+128+1024+8192+65536+524288, with bit 0 clear.
        if ((dirty & 0x2db6db) != 599186 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // 773894976 and -492369756 hold a remembered coroutine scope. It is created on first
            // composition and reused afterwards, so every coroutine a key press launches shares
            // it, and all of them are cancelled when this composable leaves the composition.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object scopeHolder = rememberedScope;
            if (rememberedScope == emptySlot) {
                scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(scopeHolder);
            }
            composer.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            // The shake offset starts at 0 with a visibility threshold of 0.01. Because it is
            // remembered, the same Animatable outlives recompositions, so a running shake carries
            // on while pin changes.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == emptySlot) {
                rememberedOffset = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F);
                composer.updateRememberedValue(rememberedOffset);
            }
            composer.endReplaceableGroup();
            final androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable) rememberedOffset;
            // The rows below depend on pin only through its emptiness, so that is their key. Going
            // from "" to "1" flips the key and rebuilds the rows with backspace; going from "12"
            // to "123" reuses the stored list.
            Boolean pinEmpty = pin.length() == 0;
            composer.startReplaceableGroup(1157296644);
            boolean pinEmptyChanged = composer.changed(pinEmpty);
            Object rememberedRows = composer.rememberedValue();
            if (pinEmptyChanged || rememberedRows == emptySlot) {
                List[] keypadRows = new List[4];
                keypadRows[0] = kotlin.collections.CollectionsKt.listOf(new ParseResult.Number[]{new ParseResult.Number(1),
                        new ParseResult.Number(2), new ParseResult.Number(3)});
                keypadRows[1] = kotlin.collections.CollectionsKt.listOf(new ParseResult.Number[]{new ParseResult.Number(4),
                        new ParseResult.Number(5), new ParseResult.Number(6)});
                keypadRows[2] = kotlin.collections.CollectionsKt.listOf(new ParseResult.Number[]{new ParseResult.Number(7),
                        new ParseResult.Number(8), new ParseResult.Number(9)});
                ParseResult[] lastRow = new ParseResult[3];
                // The same Unknown instance fills the bottom-left slot and, while pin is empty,
                // the bottom-right slot, so both draw as blank spacers.
                ParseResult emptyButton = lastRow[0] = ParseResult.Unknown.INSTANCE;
                lastRow[1] = new ParseResult.Number(0);
                // Backspace is shown only while some digits have been entered.
                lastRow[2] = (pin.length() == 0 ? 1 : 0) == 0 ? ParseResult.None.INSTANCE : emptyButton;
                keypadRows[3] = kotlin.collections.CollectionsKt.listOf(lastRow);
                rememberedRows = kotlin.collections.CollectionsKt.listOf(keypadRows);
                composer.updateRememberedValue(rememberedRows);
            }
            composer.endReplaceableGroup();
            List rows = (List) rememberedRows;
            // The column holds the dots row, a spacer, then one PinKeypad per row. Each nested
            // layout repeats the pattern of opening groups, createNode or useNode, the set calls
            // and the materializer, and is closed in reverse order.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(currentModifier);
            // Traced: the modifier group (0x380) >> 6 gives 0xe, << 3 gives 0x70, << 9 gives
            // 0xe000, and & 0x1c00 clears it. columnFlags is therefore 6 for any dirty, and
            // columnFlags >> 3 & 0x70, passed to the materializer, is 0.
            int columnFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Read once, this applier also serves the dots row's applier check below.
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            stubs.compose.Layout.set(composer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            stubs.compose.Layout.set(composer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            stubs.compose.Layout.set(composer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            stubs.compose.Layout.set(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            columnContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, columnFlags >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            // Moves the dots horizontally by the shake animation's current value.
            final class ShakeLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object layerArg) {
                    androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) layerArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.setTranslationX(((Number) offset.getValue()).floatValue());
                    return kotlin.Unit.INSTANCE;
                }

                public ShakeLayer() {
                    super(1);
                }
            }
            // The translation is set inside the graphics layer block, so offset is read at layer
            // time. Animation frames then move the dots without running this function again.
            androidx.compose.ui.Modifier dotsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                    stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(modifierCompanion), 16, 0.0F), new ShakeLayer());
            androidx.compose.foundation.layout.Arrangement.Horizontal dotsArrangement = stubs.compose.Layout.spacedBy(8, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(dotsArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(dotsModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            int dotIndex = 0;
            composer.disableReusing();
            stubs.compose.Layout.set(composer, rowMeasurePolicy, setMeasurePolicy);
            stubs.compose.Layout.set(composer, rowDensity, setDensity);
            stubs.compose.Layout.set(composer, rowLayoutDirection, setLayoutDirection);
            stubs.compose.Layout.set(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            Object rowSkippableUpdate = stubs.compose.Layout.skippableUpdater(composer);
            // Final aliases for AppendDigit: launchScope is the remembered coroutine scope and
            // shakeOffset the remembered Animatable.
            final kotlinx.coroutines.CoroutineScope launchScope = coroutineScope;
            final androidx.compose.animation.core.Animatable shakeOffset = offset;
            rowContent.invoke(rowSkippableUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1352204582);
            // One dot per PIN digit; entered digits are filled.
            for (; dotIndex < 4; dotIndex++) {
                androidx.compose.ui.Modifier dotSize = stubs.compose.Layout.size(modifierCompanion, 24);
                androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                androidx.compose.ui.Modifier clippedDot = androidx.compose.ui.draw.ClipKt.clip(dotSize, circle);
                long dotColor = stubs.compose.Material.lightGray();
                androidx.compose.ui.Modifier dot = stubs.compose.Layout.border(clippedDot, 4, dotColor, circle);
                // Example: pin "12" fills dots 0 and 1 and leaves dots 2 and 3 as light grey rings
                // with a border of 4. Any pin of four or more characters fills all four.
                if (dotIndex < pin.length()) {
                    dot = stubs.compose.Layout.background(dot, dotColor);
                }
                // The Box has no content; its clipped border, and the fill when present, are the
                // whole dot.
                androidx.compose.foundation.layout.BoxKt.Box(dot, composer, 0);
            }
            composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The gap between dots and keypad is twice the key spacing: 32 for PinScreen's 16 and
            // 16 for PinDialog's 8.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, 2 * spacing), composer, 0);
            // One PinKeypad per remembered row. The rows come from the last rebuild, while the
            // callbacks below capture the current pin.
            composer.startReplaceableGroup(2107656725);
            for (Object row : rows) {
                List rowModels = (List) row;
                composer.startReplaceableGroup(511388516);
                // Remembered once per row, under keys onPinUpdate and pin, so four separate slots
                // each hold a RemoveLastDigit. Each is rebuilt whenever pin changes, which keeps
                // the pin it captures current.
                boolean backspaceKeysChanged = composer.changed(onPinUpdate) | composer.changed(pin);
                Object rememberedBackspace = composer.rememberedValue();
                if (backspaceKeysChanged || rememberedBackspace == emptySlot) {
                    final class RemoveLastDigit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            // dropLast turns "123" into "12" and leaves an empty pin as "".
                            // Backspace is only laid out while pin is non-empty.
                            String shortened = kotlin.text.StringsKt.dropLast(pin, 1);
                            onPinUpdate.invoke(shortened);
                            return kotlin.Unit.INSTANCE;
                        }

                        public RemoveLastDigit() {
                            super(0);
                        }
                    }
                    rememberedBackspace = new RemoveLastDigit();
                    composer.updateRememberedValue(rememberedBackspace);
                }
                composer.endReplaceableGroup();
                kotlin.jvm.functions.Function0 backspaceClick = (kotlin.jvm.functions.Function0) rememberedBackspace;
                // Appends a digit; once four digits are entered, checks them against the target PIN.
                final class AppendDigit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object digitArg) {
                        int digit = ((Number) digitArg).intValue();
                        String currentPin = pin;
                        // A press while pin already holds four characters does nothing. pin leaves
                        // that state only when the caller passes a different value.
                        if (currentPin.length() != 4) {
                            // Appending an int: "12" + 3 gives "123". onPinUpdate receives the
                            // four-digit string before either effect is launched.
                            String updatedPin = currentPin + digit;
                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> pinUpdate = onPinUpdate;
                            pinUpdate.invoke(updatedPin);
                            if (updatedPin.length() >= 4) {
                                // The new string is compared, not pin, because pin still holds the
                                // earlier digits until the caller recomposes. Example: pin "123",
                                // press 4 and targetPin "1234" match, so the correct-PIN branch
                                // runs.
                                boolean correct = kotlin.jvm.internal.Intrinsics.areEqual(updatedPin, targetPin);
                                kotlinx.coroutines.CoroutineScope scope = launchScope;
                                if (correct) {
                                    // Launched in the remembered scope with the default start, so
                                    // it runs after this click returns. It receives onCorrectPin
                                    // and the pin updater.
                                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DotsCorrectPinEffect(null, onCorrectPin, pinUpdate));
                                } else {
                                    // Receives the shake Animatable, so the dots row's graphics
                                    // layer follows whatever values the effect sets on it, plus
                                    // the pin updater.
                                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DotsWrongPinEffect(shakeOffset, pinUpdate, null));
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public AppendDigit() {
                        super(1);
                    }
                }
                // A new AppendDigit for each row on each composition, capturing the current pin.
                // PinKeypad remembers its NumberClick wrappers under this instance and rebuilds
                // them when Composer.changed reports it differs.
                AppendDigit appendDigit = new AppendDigit();
                // dirty << 3 moves buttonSize's group (0xe) to PinKeypad's 0x70 and spacing's
                // group (0x70) to 0x380, matching PinKeypad's parameter order. 8 sets the high bit
                // of the buttonModels group, and the two callback groups stay 0.
                int shiftedDirty = dirty << 3;
                PinKeypad(rowModels, buttonSize, spacing, backspaceClick, appendDigit, composer,
                        shiftedDirty & 0x70 | 8 | shiftedDirty & 0x380);
                // A spacing-high gap follows every row, the last one included.
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, spacing), composer, 0);
            }
            composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Keeps the earlier output. The remembered scope, offset and rows stay in their slots
            // untouched.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart rule as the other composables. The seven arguments are passed back
            // unchanged, apart from the resolved modifier.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinDotsEntry(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Single-row variant of PinDotsEntry with the same parameters, groups, defaults bits and skip
     * rule. It draws the same four dots, but the keypad is one row of eleven keys (1 to 9, 0,
     * backspace) that split the row width by weight. Backspace is always present here. Digit
     * presses go through an AppendDigit with the same four-digit check and effect launches as
     * PinDotsEntry.
     */
    public static final void PinEntryLayout(final float buttonSize, final float spacing, androidx.compose.ui.Modifier modifier,
            final String pin, final String targetPin, final kotlin.jvm.functions.Function0<kotlin.Unit> onCorrectPin,
            final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPinUpdate, androidx.compose.runtime.Composer parentComposer, final int changed,
            final int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "pin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPinUpdate, "onPinUpdate");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(938359627);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(spacing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(targetPin) ? 16384 : 8192;
        }
        int correctPinFlags;
        if ((defaults & 0x20) != 0) {
            correctPinFlags = 196608;
            dirty |= correctPinFlags;
        } else if ((0x70000 & changed) == 0) {
            correctPinFlags = composer.changedInstance(onCorrectPin) ? 131072 : 65536;
            dirty |= correctPinFlags;
        }
        int pinUpdateFlags;
        if ((defaults & 0x40) != 0) {
            pinUpdateFlags = 1572864;
            dirty |= pinUpdateFlags;
        } else if ((0x380000 & changed) == 0) {
            pinUpdateFlags = composer.changedInstance(onPinUpdate) ? 1048576 : 524288;
            dirty |= pinUpdateFlags;
        }
        if ((0x2db6db & dirty) != 599186 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // The same remembered coroutine scope and shake Animatable as PinDotsEntry, held in
            // this function's own slots, so the two layouts never share an offset or a scope.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object scopeHolder = rememberedScope;
            if (rememberedScope == emptySlot) {
                scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(scopeHolder);
            }
            composer.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == emptySlot) {
                rememberedOffset = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F);
                composer.updateRememberedValue(rememberedOffset);
            }
            composer.endReplaceableGroup();
            final androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable) rememberedOffset;
            Boolean pinEmpty = pin.length() == 0;
            composer.startReplaceableGroup(1157296644);
            boolean pinEmptyChanged = composer.changed(pinEmpty);
            Object rememberedKeys = composer.rememberedValue();
            // Rebuilt when pin's emptiness flips. The eleven models are the same either way, and
            // None is always last.
            if (pinEmptyChanged || rememberedKeys == emptySlot) {
                rememberedKeys = kotlin.collections.CollectionsKt.listOf(new ParseResult[]{new ParseResult.Number(1), new ParseResult.Number(2),
                        new ParseResult.Number(3), new ParseResult.Number(4), new ParseResult.Number(5),
                        new ParseResult.Number(6), new ParseResult.Number(7), new ParseResult.Number(8),
                        new ParseResult.Number(9), new ParseResult.Number(0), ParseResult.None.INSTANCE});
                composer.updateRememberedValue(rememberedKeys);
            }
            composer.endReplaceableGroup();
            List keys = (List) rememberedKeys;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(currentModifier);
            // As in PinDotsEntry, this works out to 6, so the materializer below receives 0.
            int columnFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            androidx.compose.runtime.Applier applier = composer.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            stubs.compose.Layout.set(composer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            stubs.compose.Layout.set(composer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            stubs.compose.Layout.set(composer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            stubs.compose.Layout.set(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            columnContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, columnFlags >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            // fillWidth and horizontalPadding (16) size the dots row; horizontalPadding is also
            // passed to the keypad row's padding.
            androidx.compose.ui.Modifier fillWidth = stubs.compose.Layout.fillMaxWidth(modifierCompanion);
            float horizontalPadding = 16;
            // Moves the dots horizontally by the shake animation's current value.
            final class ShakeLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object layerArg) {
                    androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) layerArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.setTranslationX(((Number) offset.getValue()).floatValue());
                    return kotlin.Unit.INSTANCE;
                }

                public ShakeLayer() {
                    super(1);
                }
            }
            androidx.compose.ui.Modifier dotsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                    stubs.compose.Layout.padding(fillWidth, horizontalPadding, 0.0F), new ShakeLayer());
            // 8 spaces both the dots and the keypad keys. The spacing parameter only sets the gap
            // between dots and keypad.
            float itemSpacing = 8;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.animation.core.Animatable offsetState = offset;
            androidx.compose.foundation.layout.Arrangement.Horizontal dotsArrangement = stubs.compose.Layout.spacedBy(itemSpacing, centerHorizontally);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(dotsArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(dotsModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            int dotIndex = 0;
            composer.disableReusing();
            stubs.compose.Layout.set(composer, rowMeasurePolicy, setMeasurePolicy);
            stubs.compose.Layout.set(composer, rowDensity, setDensity);
            stubs.compose.Layout.set(composer, rowLayoutDirection, setLayoutDirection);
            stubs.compose.Layout.set(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            Object rowSkippableUpdate = stubs.compose.Layout.skippableUpdater(composer);
            final androidx.compose.animation.core.Animatable shakeOffset = offsetState;
            final kotlinx.coroutines.CoroutineScope launchScope = coroutineScope;
            rowContent.invoke(rowSkippableUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-122707429);
            // One dot per PIN digit; entered digits are filled.
            for (; dotIndex < 4; dotIndex++) {
                androidx.compose.ui.Modifier dotSize = stubs.compose.Layout.size(modifierCompanion, 24);
                androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                androidx.compose.ui.Modifier clippedDot = androidx.compose.ui.draw.ClipKt.clip(dotSize, circle);
                long dotColor = stubs.compose.Material.lightGray();
                androidx.compose.ui.Modifier dot = stubs.compose.Layout.border(clippedDot, 4, dotColor, circle);
                if (dotIndex < pin.length()) {
                    dot = stubs.compose.Layout.background(dot, dotColor);
                }
                androidx.compose.foundation.layout.BoxKt.Box(dot, composer, 0);
            }
            composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, 2 * spacing), composer, 0);
            androidx.compose.foundation.layout.Arrangement.Horizontal keypadArrangement = stubs.compose.Layout.spacedBy(itemSpacing);
            // The keypad row is centred in the column with ColumnScopeInstance.align. Each key's
            // chain below is aspectRatio(1), then sizeIn with buttonSize as the maximum width and
            // height, then weight 1 with fill, so the eleven keys share the row evenly.
            androidx.compose.ui.Modifier keypadModifier = stubs.compose.Layout.padding(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, centerHorizontally), 0.0F, horizontalPadding);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy keypadMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(keypadArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density keypadDensity = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection keypadLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration keypadViewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> keypadNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 keypadContent = androidx.compose.ui.layout.LayoutKt.materializerOf(keypadModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(keypadNodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            stubs.compose.Layout.set(composer, keypadMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, keypadDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, keypadLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composer, keypadViewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            keypadContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The weight modifiers need a RowScope receiver, and RowScopeInstance supplies it
            // outside a Row lambda.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Appends a digit; once four digits are entered, checks them against the target PIN.
            final class AppendDigit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object digitArg) {
                    int digit = ((Number) digitArg).intValue();
                    String currentPin = pin;
                    if (currentPin.length() != 4) {
                        String updatedPin = currentPin + digit;
                        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> pinUpdate = onPinUpdate;
                        pinUpdate.invoke(updatedPin);
                        if (updatedPin.length() >= 4) {
                            boolean correct = kotlin.jvm.internal.Intrinsics.areEqual(updatedPin, targetPin);
                            kotlinx.coroutines.CoroutineScope scope = launchScope;
                            if (correct) {
                                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DotsCorrectPinEffect(null, onCorrectPin, pinUpdate));
                            } else {
                                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DotsWrongPinEffect(shakeOffset, pinUpdate, null));
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public AppendDigit() {
                    super(1);
                }
            }
            // One AppendDigit serves all eleven keys in this pass and is replaced on the next
            // composition with the current pin captured.
            final AppendDigit appendDigit = new AppendDigit();
            composer.startReplaceableGroup(-122705738);
            for (Object key : keys) {
                final ParseResult model = (ParseResult) key;
                if (model instanceof ParseResult.Number) {
                    composer.startReplaceableGroup(-252499737);
                    androidx.compose.ui.Modifier buttonModifier = rowScope.weight(
                            stubs.compose.Layout.sizeIn(stubs.compose.Layout.aspectRatio(modifierCompanion, 1.0F), Float.NaN, Float.NaN, buttonSize, buttonSize),
                            1.0F, true);
                    int number = ((ParseResult.Number) model).number;
                    composer.startReplaceableGroup(511388516);
                    // The click wrapper is keyed on appendDigit and the model. Because appendDigit
                    // is a new object each pass, Composer.changed decides from its equality
                    // whether the stored wrapper can be reused.
                    boolean keysChanged = composer.changed(appendDigit) | composer.changed(model);
                    Object rememberedClick = composer.rememberedValue();
                    if (keysChanged || rememberedClick == emptySlot) {
                        final class NumberClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            @Override
                            public final Object invoke() {
                                Integer value = ((ParseResult.Number) model).number;
                                ((kotlin.jvm.functions.Function1) appendDigit).invoke(value);
                                return kotlin.Unit.INSTANCE;
                            }

                            public NumberClick() {
                                super(0);
                            }
                        }
                        rememberedClick = new NumberClick();
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endReplaceableGroup();
                    PinDigitButton(number, 0, 0, composer, buttonModifier, (kotlin.jvm.functions.Function0) rememberedClick);
                    composer.endReplaceableGroup();
                } else if (model instanceof ParseResult.None) {
                    composer.startReplaceableGroup(-252499232);
                    androidx.compose.ui.Modifier buttonModifier = rowScope.weight(
                            stubs.compose.Layout.sizeIn(stubs.compose.Layout.aspectRatio(modifierCompanion, 1.0F), Float.NaN, Float.NaN, buttonSize, buttonSize),
                            1.0F, true);
                    composer.startReplaceableGroup(511388516);
                    // Keyed on onPinUpdate and pin, so the stored RemoveLastDigit always drops a
                    // character from the pin currently shown.
                    boolean keysChanged = composer.changed(onPinUpdate) | composer.changed(pin);
                    Object rememberedClick = composer.rememberedValue();
                    if (keysChanged || rememberedClick == emptySlot) {
                        final class RemoveLastDigit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            @Override
                            public final Object invoke() {
                                String shortened = kotlin.text.StringsKt.dropLast(pin, 1);
                                onPinUpdate.invoke(shortened);
                                return kotlin.Unit.INSTANCE;
                            }

                            public RemoveLastDigit() {
                                super(0);
                            }
                        }
                        rememberedClick = new RemoveLastDigit();
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endReplaceableGroup();
                    // Passing 0 for both changed and defaults makes PinIconButton compare its
                    // modifier and the remembered click itself.
                    PinIconButton(buttonModifier, (kotlin.jvm.functions.Function0) rememberedClick, composer, 0, 0);
                    composer.endReplaceableGroup();
                } else if (model instanceof ParseResult.Unknown) {
                    composer.startReplaceableGroup(-252498793);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(
                            stubs.compose.Layout.sizeIn(stubs.compose.Layout.aspectRatio(modifierCompanion, 1.0F), Float.NaN, Float.NaN, buttonSize, buttonSize),
                            1.0F, true), composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-252498466);
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        // From here the column closes: its content group 2058660585, its node, then -1323940314
        // and -483455358, in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Keeps the earlier output; no slot below is read or rewritten.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinEntryLayout(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Filled Material button showing number, with the surface_tertiary color resource as
     * background and 30 percent corners. Its groups follow a different order from the arguments:
     * modifier in 0xe, number in 0x70 and onClick in 0x380. defaults bits 1, 2 and 4 mark those
     * three as defaulted. Callers in this file pass 0 for both words, so every group is compared.
     */
    public static final void PinDigitButton(int number, int changed, int defaults, androidx.compose.runtime.Composer parentComposer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-78272660);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The int overload compares the digit by value.
            dirty |= composer.changed(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skipped only when the three groups hold 2, 16 and 128 (sum 146), bit 0 is clear, and
        // composer.getSkipping() is true.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            currentModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : currentModifier;
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            // buttonColors gets 14 (bits 1 to 3) as defaults, so only the background color is
            // explicit and the three 0L colors fall back to library defaults. The Button call
            // below uses the same 348 defaults word and 0x30000000 content pattern as
            // PinIconButton.
            androidx.compose.material.ButtonColors colors = stubs.compose.Material.buttonColors(androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.surface_tertiary, composer, 0), 0L, 0L, 0L,
                    composer, 0, 14);
            // onClick's group (0x380) moves to 0xe and the modifier's (0xe) to 0x70 for androidx.compose.material.ButtonKt.a.
            // The button's content is DigitButtonContent(number).
            androidx.compose.material.ButtonKt.Button(onClick, currentModifier, false, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30), null, colors, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -783248004, true, new ButtonLabelContent(number)), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x70, 348);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ClickableSectionContent receives the same five values, with the modifier as resolved
            // above, and is stored as this function's restart block.
            scope.updateScope(new ClickableSectionContent(number, changed, defaults, currentModifier, onClick));
        }
    }

    /**
     * Full-screen PIN gate. It keeps the typed PIN in a remembered state, and
     * ScreenHost.ScreenContainer receives two slots. The top slot shows PinTitle with the
     * label_enter_pin string. The body slot centres a PinDotsEntry (80 buttons, spacing 16) and
     * puts a log-out PinSurfaceButton at the bottom end. targetPin and onCorrectPin flow unchanged
     * into PinDotsEntry, and logOut becomes the button's click. It has no defaults word, so all
     * five parameters must be supplied.
     */
    public static final void PinScreen(final kotlin.jvm.functions.Function0<kotlin.Unit> logOut, final kotlin.jvm.functions.Function0<kotlin.Unit> onCorrectPin,
            final String image, final String subtitle, final String targetPin, androidx.compose.runtime.Composer parentComposer,
            final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logOut, "logOut");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-736076466);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(logOut) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(image) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // A final copy of the five groups, which TopBar and Content read later to forward image,
        // subtitle, targetPin, onCorrectPin and logOut flags.
        final int screenDirty = (0xe000 & changed) == 0 ? dirty | (composer.changed(targetPin) ? 16384 : 8192) : dirty;
        // Skipped only when all five groups hold their low value (2+16+128+1024+8192 = 9362), bit
        // 0 is clear, and composer.getSkipping() is true.
        if ((0xb6db & screenDirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object rememberedPin = composer.rememberedValue();
            if (rememberedPin == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Created once with "" under structural equality, so setting an equal string does
                // not invalidate readers. Only the Content slot reads and updates it.
                rememberedPin = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPin);
            }
            composer.endReplaceableGroup();
            final androidx.compose.runtime.MutableState pinState = (androidx.compose.runtime.MutableState) rememberedPin;
            final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // Horizontal padding of 16 plus the system-bar insets, limited to the
                        // sides chosen by the only call and converted to padding values.
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                                stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(16, 0.0F),
                                androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, slotComposer, 0),
                                0x10 | 15), slotComposer, 0), slotComposer, 0));
                        String imageValue = image;
                        String subtitleValue = subtitle;
                        String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_enter_pin, slotComposer, 0);
                        // screenDirty >> 3 moves image's group (0x380) to PinTitle's 0x70 and
                        // subtitle's group (0x1c00) to 0x380. Title's group stays 0 because the
                        // string is looked up here, so PinTitle compares it.
                        int shiftedDirty = screenDirty >> 3;
                        PinScreenKt.PinTitle(titleModifier, imageValue, subtitleValue, titleText, slotComposer,
                                shiftedDirty & 0x70 | shiftedDirty & 0x380, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ItemSpec scaffoldScope = (ItemSpec) scopeArg;
                    androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) composerArg;
                    int slotChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // The scope argument's group is filled inline when the caller left it at 0.
                    // The usual 0x5b == 18 test then decides whether the body slot is skipped.
                    if ((((slotChanged & 0xe) == 0 ? slotChanged | (slotComposer.changed(scaffoldScope) ? 4 : 2)
                            : slotChanged) & 0x5b) == 18 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // The box fills the screen and is padded first by the scope's getStyle()
                        // padding, then by the selected system-bar insets.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.layout.PaddingKt.padding(stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion), scaffoldScope.getStyle()),
                                androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, slotComposer, 0),
                                15 | 0x20), slotComposer, 0));
                        String target = targetPin;
                        kotlin.jvm.functions.Function0<kotlin.Unit> correctPinAction = onCorrectPin;
                        slotComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, slotComposer, 0);
                        slotComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) slotComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) slotComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) slotComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                        if (!(slotComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(nodeConstructor);
                        } else {
                            slotComposer.useNode();
                        }
                        slotComposer.disableReusing();
                        stubs.compose.Layout.set(slotComposer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(slotComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(slotComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(slotComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        slotComposer.enableReusing();
                        boxContent.invoke(stubs.compose.Layout.skippableUpdater(slotComposer), slotComposer, 0);
                        slotComposer.startReplaceableGroup(2058660585);
                        float buttonSize = 80;
                        float spacing = 16;
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.Modifier centerModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center);
                        androidx.compose.runtime.MutableState<String> pinValueState = pinState;
                        String value = pinValueState.getValue();
                        slotComposer.startReplaceableGroup(1157296644);
                        // The updater is built around pinState and becomes PinDotsEntry's
                        // onPinUpdate. It is rebuilt only if the state object changes, and
                        // pinState is remembered once per composition.
                        boolean stateChanged = slotComposer.changed(pinValueState);
                        Object rememberedUpdate = slotComposer.rememberedValue();
                        if (stateChanged || rememberedUpdate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedUpdate = new SearchTextUpdater(pinValueState);
                            slotComposer.updateRememberedValue(rememberedUpdate);
                        }
                        slotComposer.endReplaceableGroup();
                        kotlin.jvm.functions.Function1 pinUpdate = (kotlin.jvm.functions.Function1) rememberedUpdate;
                        // 0xe000 & flags keeps targetPin's group, which sits at the same position
                        // in both signatures. 0x36 gives buttonSize and spacing the 6 pattern,
                        // since they are the constants 80 and 16. flags << 12 & 0x70000 moves
                        // onCorrectPin from 0x70 to 0x70000. The modifier, pin and onPinUpdate
                        // groups are 0, so PinDotsEntry compares them.
                        int flags = screenDirty;
                        PinScreenKt.PinDotsEntry(buttonSize, spacing, centerModifier, value, target,
                                correctPinAction, pinUpdate, slotComposer, 0xe000 & flags | 0x36 | flags << 12 & 0x70000,
                                0);
                        // Holds the bottom-end alignment. The log-out button is aligned there and
                        // padded by spacing on all sides.
                        androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomEnd();
                        // flags << 3 & 0x70 moves logOut's group (0xe) into PinSurfaceButton's
                        // onClick group.
                        PinScreenKt.PinSurfaceButton(stubs.compose.Layout.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, bottomCenter), spacing), logOut,
                                slotComposer, flags << 3 & 0x70, 0);
                        slotComposer.endReplaceableGroup();
                        slotComposer.endNode();
                        slotComposer.endReplaceableGroup();
                        slotComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // 29 (1+4+8+16) marks the arguments at positions 0, 2, 3 and 4 as defaulted, which is
            // why they are null or 0L. 196656 (0x30030) gives the two slot lambdas, at positions 1
            // and 5, the 6 pattern.
            ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -627847490, true, new TopBar()), null, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1197480406, true, new Content()), composer, 196656, 29);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinScreen(logOut, onCorrectPin, image, subtitle, targetPin, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Dialog body that asks for a PIN. It shows a PinTitle, then a keypad chosen by orientation
     * and the is_tablet resource, then a divider, then a clickable cancel row that calls dismiss.
     * It keeps the typed PIN in a remembered state and updates it through EntryPinSetter or
     * DotsPinSetter. Unlike the other composables, it resolves the modifier and title defaults
     * between startDefaults and endDefaults. Groups: dismiss, onCorrectPin, image, subtitle,
     * modifier, targetPin, title, with defaults bits 1 to 64 in that order.
     */
    public static final void PinDialog(final kotlin.jvm.functions.Function0<kotlin.Unit> dismiss, final kotlin.jvm.functions.Function0<kotlin.Unit> onCorrectPin,
            final String image, final String subtitle, androidx.compose.ui.Modifier modifier, final String targetPin, String title,
            androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1358249393);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(dismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCorrectPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(image) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int targetPinFlags;
        if ((defaults & 0x20) != 0) {
            targetPinFlags = 196608;
            dirty |= targetPinFlags;
        } else if ((changed & 0x70000) == 0) {
            targetPinFlags = composer.changed(targetPin) ? 131072 : 65536;
            dirty |= targetPinFlags;
        }
        String currentTitle;
        if ((0x380000 & changed) == 0) {
            int titleFlags;
            // A defaulted title gets 524288, the low bit of its group, without calling composer.changed.
            // The actual title is resolved further down.
            if ((defaults & 0x40) == 0) {
                currentTitle = title;
                if (composer.changed(title)) {
                    titleFlags = 1048576;
                } else {
                    titleFlags = 524288;
                }
            } else {
                currentTitle = title;
                titleFlags = 524288;
            }
            dirty |= titleFlags;
        } else {
            currentTitle = title;
        }
        // As in PinDotsEntry, 599186 requires all seven groups at their low value and bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default expressions are bracketed so that, on a rerun with bit 0 set, the
            // runtime can skip re-evaluating them while the stored defaults are still valid.
            composer.startDefaults();
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, default resolution is
            // skipped and the modifier and title passed in are kept. Otherwise a defaulted
            // modifier becomes androidx.compose.ui.Modifier.Companion and a defaulted title is read from label_enter_pin.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears title's group to 0. PinTitle, which receives that group through dirty
                    // >> 9, then compares the title itself instead of relying on flags set for a
                    // defaulted value.
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                if ((defaults & 0x40) != 0) {
                    currentTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_enter_pin, composer, 0);
                    // Same clearing after the title has been read from the resource.
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            Object rememberedPin = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedPin == emptySlot) {
                // Created once with "". Both keypad branches read and write this one state. It
                // sits outside the branch groups, so it keeps its value if the chosen layout flips
                // while the dialog stays composed.
                rememberedPin = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPin);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState pinState = (androidx.compose.runtime.MutableState) rememberedPin;
            float padding = 16;
            // The column is padded by 16 on every side plus the selected system-bar insets, on top
            // of any caller modifier.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(currentModifier,
                    stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding),
                    androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0), 15 | 0x20),
                    composer, 0), composer, 0));
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            stubs.compose.Layout.set(composer, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Reading LocalConfiguration
            // through consume makes this group recompose when the configuration value changes.
            int landscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            boolean tablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(hn.cablecolor.ccveo.R.bool.is_tablet, composer, 0);
            // Phones in landscape use the single-row keypad layout.
            int useEntryLayout = landscape != 0 && !tablet ? 1 : 0;
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0x70 and & 0x380 carry image and subtitle over from 0x380 and 0x1c00.
            // dirty >> 9 & 0x1c00 carries title over from 0x380000. Defaults 1 lets PinTitle
            // resolve its modifier, which is why null is passed.
            PinTitle(null, image, subtitle, currentTitle, composer,
                    shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty >> 9 & 0x1c00, 1);
            float spacing = 8;
            // 6 gives the Spacer's only parameter, its modifier, the 6 pattern.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, spacing), composer, 6);
            if (useEntryLayout != 0) {
                // Each branch has its own group key, so switching branches drops the other
                // branch's remembered setter and the slots of PinEntryLayout or PinDotsEntry.
                composer.startReplaceableGroup(815104452);
                float buttonSize = 64;
                String value = (String) pinState.getValue();
                composer.startReplaceableGroup(1157296644);
                final androidx.compose.runtime.MutableState state = pinState;
                boolean stateChanged = composer.changed(state);
                Object rememberedUpdate = composer.rememberedValue();
                if (stateChanged || rememberedUpdate == emptySlot) {
                    final class EntryPinSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object newPinArg) {
                            String newPin = (String) newPinArg;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPin, "it");
                            state.setValue(newPin);
                            return kotlin.Unit.INSTANCE;
                        }

                        public EntryPinSetter() {
                            super(1);
                        }
                    }
                    rememberedUpdate = new EntryPinSetter();
                    composer.updateRememberedValue(rememberedUpdate);
                }
                composer.endReplaceableGroup();
                // shiftedDirty & 0xe000 moves targetPin from 0x70000 to 0xe000, and dirty << 12 &
                // 0x70000 moves onCorrectPin from 0x70. 0x36 marks the constants 64 and 8.
                // Defaults 4 turns the null modifier into Modifier.Companion.
                PinEntryLayout(buttonSize, spacing, null, value, targetPin, onCorrectPin, (kotlin.jvm.functions.Function1) rememberedUpdate,
                        composer, shiftedDirty & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                composer.endReplaceableGroup();
            } else {
                final androidx.compose.runtime.MutableState state = pinState;
                composer.startReplaceableGroup(815104743);
                float buttonSize = 64;
                String value = (String) state.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(state);
                Object rememberedUpdate = composer.rememberedValue();
                if (stateChanged || rememberedUpdate == emptySlot) {
                    final class DotsPinSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object newPinArg) {
                            String newPin = (String) newPinArg;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPin, "it");
                            state.setValue(newPin);
                            return kotlin.Unit.INSTANCE;
                        }

                        public DotsPinSetter() {
                            super(1);
                        }
                    }
                    rememberedUpdate = new DotsPinSetter();
                    composer.updateRememberedValue(rememberedUpdate);
                }
                composer.endReplaceableGroup();
                // The same flags and defaults word as the PinEntryLayout call, because both
                // functions share a parameter order.
                PinDotsEntry(buttonSize, spacing, null, value, targetPin, onCorrectPin, (kotlin.jvm.functions.Function1) rememberedUpdate,
                        composer, shiftedDirty & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                composer.endReplaceableGroup();
            }
            // Divider gets 14 as defaults (bits 1 to 3) and 6 for its modifier group, so only the
            // modifier, padded with spacing, is explicit.
            stubs.compose.Material.Divider(stubs.compose.Layout.padding(modifierCompanion, 0.0F, spacing), 0L, 0.0F, 0.0F, composer, 6, 14);
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(dismiss);
            Object rememberedDismiss = composer.rememberedValue();
            // Rebuilt only when dismiss differs, so the clickable modifier below keeps the same
            // lambda across recompositions.
            if (dismissChanged || rememberedDismiss == emptySlot) {
                final class DismissClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                rememberedDismiss = new DismissClick();
                composer.updateRememberedValue(rememberedDismiss);
            }
            composer.endReplaceableGroup();
            // 60 (4+8+16+32) defaults parameters 2 to 5. 1572912 is 0x180030, the 6 pattern for
            // the icon slot (parameter 1) and the text slot (parameter 6). The whole row calls the
            // remembered DismissClick when tapped.
            androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(modifierCompanion, (kotlin.jvm.functions.Function0) rememberedDismiss), (kotlin.jvm.functions.Function2) DialogSingletons.CloseIconLambda, null,
                    false, null, null, (kotlin.jvm.functions.Function2) DialogSingletons.CancelLabelLambda, composer, 1572912, 60);
            // Closes the column's content group, its node, then -1323940314 and -483455358, in
            // reverse order of opening.
            composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Captured after defaults resolution. A restart has bit 0 set, so it can take the skip
            // branch above and keep the looked-up title instead of reading the resource again.
            final String restartTitle = currentTitle;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinDialog(dismiss, onCorrectPin, image, subtitle, restartModifier, targetPin,
                            restartTitle, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
