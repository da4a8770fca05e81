/*
 * Renders a Material button whose background and content colors depend on a ButtonVariant, with a
 * pill shape and the content shown in the theme's caption text style. Button first merges each
 * parameter's change state into dirty, and asks the composer only about slots the caller left at
 * zero. Unless every slot reads unchanged while the composer is skipping, it resolves defaulted
 * parameters, picks the colors and hands everything to the Material Button, wrapping content in
 * ContentLambda and ButtonContent. It ends by registering RestartLambda, which re-runs Button with
 * the resolved values.
 */
package app.home;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeColors;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class ButtonKt {
    /**
     * changed packs one three-bit slot per parameter after bit 0, with slot i at bits 1+3i to
     * 3+3i, in the order variant, onClick, contentPadding, modifier, content; RestartLambda sets
     * bit 0 when it re-runs the call. Bit i of defaults marks parameter i as defaulted.
     */
    public static final void Button(ButtonVariant variant, Function0<Unit> onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Modifier modifier,
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-633776974);
        // A defaulted variant still holds the caller's value here and only becomes Primary inside
        // the defaults block below.
        int variantDefault = defaults & 1;
        ButtonVariant currentVariant;
        if (variantDefault != 0) {
            dirty = changed | 6;
            currentVariant = variant;
        } else if ((changed & 0xe) == 0) {
            currentVariant = variant;
            // A slot already nonzero in changed is kept. Otherwise it is set to 4 or 2 depending
            // on changed().
            dirty = (restartComposer.changed(variant) ? 4 : 2) | changed;
        } else {
            currentVariant = variant;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Depending on changedInstance(onClick), 32 makes slot 1 read 4 and 16 makes it read
            // 2.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        androidx.compose.foundation.layout.PaddingValues currentPadding;
        if ((changed & 0x380) == 0) {
            int paddingFlag;
            if ((defaults & 4) == 0) {
                currentPadding = contentPadding;
                if (restartComposer.changed(contentPadding)) {
                    paddingFlag = 256;
                } else {
                    paddingFlag = 128;
                }
            } else {
                currentPadding = contentPadding;
                // A defaulted padding gets a provisional 128 (slot 2 reads 2); the defaults block
                // clears that slot again once the real default is chosen.
                paddingFlag = 128;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // The skipToGroupEnd() path is taken only when all five slots read 2 with bit 0 clear (dirty masked by
        // 0xB6DB equals 9362, which is 0x2492) and getSkipping() is true.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            ButtonVariant primary = ButtonVariant.Primary;
            // On a re-run from RestartLambda (bit 0 set) while the defaults are still valid, the
            // default expressions are skipped, and variant, padding and modifier keep the already
            // resolved values that RestartLambda passed in.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Even on this path a defaulted padding's slot is cleared, so the padding flag
                // later shifted into the Material button reads 0 rather than the provisional 2.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (variantDefault != 0) {
                    currentVariant = primary;
                }
                if ((defaults & 4) != 0) {
                    currentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
            }
            restartComposer.endDefaults();
            int matched = 1;
            androidx.compose.ui.Modifier sizedModifier = stubs.compose.Layout.defaultMinSize(currentModifier, Float.NaN, 36);
            // RoundedCornerShape(50) takes a percent, so each corner's radius is half the shorter
            // side and the button is pill-shaped.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            // Ordinals follow the enum: 0 is Primary, 1 is PrimaryOffwhite, 2 is Secondary. Each
            // branch pairs startReplaceableGroup with endReplaceableGroup, including the one that throws.
            int ordinal = currentVariant.ordinal();
            long background;
            // Background per variant: Primary uses the theme primary color, PrimaryOffwhite uses
            // light gray and Secondary uses the theme surface color.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        restartComposer.startReplaceableGroup(936120559);
                        restartComposer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    restartComposer.startReplaceableGroup(936121881);
                    background = stubs.compose.Material.surface((androidx.compose.material.Colors) restartComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
                    restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(936121803);
                    restartComposer.endReplaceableGroup();
                    background = ThemeColors.getLightGrayColor();
                }
            } else {
                restartComposer.startReplaceableGroup(936121738);
                background = stubs.compose.Material.primary((androidx.compose.material.Colors) restartComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
                restartComposer.endReplaceableGroup();
            }
            // For PrimaryOffwhite the content color reverses the pairing, taking the theme surface
            // color on its light gray background; Primary and Secondary both get light gray.
            restartComposer.startReplaceableGroup(936121931);
            long contentColor;
            if (currentVariant == ButtonVariant.PrimaryOffwhite) {
                contentColor = stubs.compose.Material.surface((androidx.compose.material.Colors) restartComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            } else {
                // Because matched is 1, the expression is 0, and the exception is thrown, only for
                // a variant that is neither Primary nor Secondary.
                if ((currentVariant != primary && currentVariant != ButtonVariant.Secondary ? 0 : matched) == 0) {
                    throw new NoWhenBranchMatchedException();
                }
                contentColor = ThemeColors.getLightGrayColor();
            }
            restartComposer.endReplaceableGroup();
            // Mask 12 sets bits 2 and 3, the positions of the two 0L arguments; background and
            // contentColor are passed as computed above.
            androidx.compose.material.ButtonColors colors = stubs.compose.Material.buttonColors(background, contentColor, 0L, 0L, restartComposer, 0, 12);
            // dirty is reassigned above, and local classes may capture only effectively final
            // locals, so its final value is copied here for ContentLambda and for the flags passed
            // to the Material button.
            int finalDirty = dirty;
            // Calls the content with its changed bits moved from slot 4 (bits 13-15) to slot 0.
            final class ButtonContent extends Lambda implements Function2 {
                final int contentDirty;
                final Function2 innerContent;

                ButtonContent(int contentDirty, Function2 innerContent) {
                    super(2);
                    this.contentDirty = contentDirty;
                    this.innerContent = innerContent;
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) innerComposer;
                    // Mask 11 keeps bit 0 and bits 1 and 3 of slot 0; the content is skipped when
                    // only bit 1 is set and the composer is skipping.
                    if ((((Number) innerChanged).intValue() & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Example: a content slot reading 4 sets bit 14 (16384); 16384 >> 12 is 4
                        // and 4 & 14 is 4, so the content sees slot 0 reading 4.
                        innerContent.invoke(composer1, Integer.valueOf((contentDirty >> 12) & 14));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the content in the theme's button text style
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object rowScope, Object innerComposer, Object innerChanged) {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) rowScope;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) innerComposer;
                    int changedFlags = ((Number) innerChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The skipToGroupEnd() path is taken only when bit 4 is set, bits 0 and 6 are clear (flags
                    // masked by 0x51 equal 16), and getSkipping() is true.
                    if ((changedFlags & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The caption style comes from the ambient Typography and applies to all
                        // text the content draws.
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer1.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
                        Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> innerContent = content;
                        int contentDirty = finalDirty;
                        // Flags 48 make slot 1, which holds the wrapped ButtonContent, read 6.
                        androidx.compose.material.TextKt.ProvideTextStyle(textStyle, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -1176433613, true, new ButtonContent(contentDirty, innerContent)), composer1, 48);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // finalDirty >> 3 & 0xe moves onClick's slot 1 into slot 0, which is onClick's
            // position here. finalDirty << 18 & 0xe000000 moves padding's slot 2 (bits 7-9) to
            // bits 25-27, slot 8, where currentPadding sits. 0x30000000 makes slot 9, the content
            // lambda, read 6. Defaults 92 sets bits 2, 3, 4 and 6, the positions of the false and
            // the three nulls, while shape, colors and padding are passed at positions 5, 7 and 8.
            androidx.compose.material.ButtonKt.Button(onClick, sizedModifier, false, null, null, shape, null, colors, currentPadding,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1585135934, true, new ContentLambda()), restartComposer,
                    finalDirty >> 3 & 0xe | 0x30000000 | finalDirty << 18 & 0xe000000, 92);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved variant, padding and modifier are copied to final locals so
            // RestartLambda can capture them.
            ButtonVariant restartVariant = currentVariant;
            androidx.compose.foundation.layout.PaddingValues restartPadding = currentPadding;
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed | 1 marks this call as a re-run, so the defaults block keeps these
                    // resolved values; the original defaults mask is passed on unchanged.
                    ButtonKt.Button(restartVariant, onClick, restartPadding, restartModifier, content, composer1,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
