/*
 * Lays out a screen in two layers. ScreenContainer turns its arguments into change flags, fills in
 * defaults and passes a container lambda to ContainerInterop.ScreenContainer. That lambda calls
 * ScreenOverlay with the resolved slots. ScreenOverlay remembers a SubcomposeMeasureBlock keyed on
 * its four inputs and gives it to SubcomposeLayout as the measure policy. Each function opens a
 * restart group and, when the composer returns a scope, registers a lambda that calls it again
 * with the values it resolved.
 */
package app.home;

/**
 * Composables that lay out a screen from optional start and end slots, spacing and
 * primary content inside a container with a background color.
 *
 * @param modifier Modifier applied to the container
 * @param startContent Optional composable content for the start slot
 * @param endContent Optional composable content for the end slot
 * @param backgroundColor Background color of the container (defaults to the background gradient color resource)
 * @param spacing Spacing configuration for the layout
 * @param content Primary content
 */
public final class ScreenHost {
    /**
     * changed holds a 3-bit group per parameter: modifier under 14, startContent 112, endContent
     * 896, backgroundColor 7168, spacing 57344 and content 458752. Bit 0 lies outside every group.
     * The defaults bits 1, 2, 4, 8, 16 and 32 mark the same parameters as omitted.
     */
    public static final void ScreenContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> startContent, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> endContent, long backgroundColor, androidx.compose.foundation.layout.PaddingValues spacing, final kotlin.jvm.functions.Function3<? super ItemSpec, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int $dirty;
        kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> endContent2;
        kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> startContent2;
        androidx.compose.ui.Modifier modifier2 = modifier;
        long backgroundColor2 = backgroundColor;
        androidx.compose.foundation.layout.PaddingValues spacing2 = spacing;
        // A null content throws here, before startRestartGroup, so no group is ever left open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // Every path below reaches endRestartGroup, which keeps the group balanced.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(183998329);
        // An omitted modifier gets group value 6. Under the skip mask 6 reads as 2, meaning
        // unchanged, so a defaulted argument never forces the body to run.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A new modifier sets 4, which reads as 0 under the skip mask and forces the body to
            // run. An unchanged modifier sets 2.
            $dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
            startContent2 = startContent;
        } else if ((changed & 112) == 0) {
            startContent2 = startContent;
            $dirty |= composerImpl.changedInstance(startContent2) ? 32 : 16;
        } else {
            startContent2 = startContent;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
            endContent2 = endContent;
        } else if ((changed & 896) == 0) {
            endContent2 = endContent;
            $dirty |= composerImpl.changedInstance(endContent2) ? 256 : 128;
        } else {
            endContent2 = endContent;
        }
        // backgroundColor has no separate default branch. An omitted color is recorded as 1024,
        // the value 2 of its group, and the composer is not asked.
        if ((changed & 7168) == 0) {
            $dirty |= (defaults & 8) == 0 && composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            $dirty |= (defaults & 16) == 0 && composerImpl.changed(spacing) ? 16384 : 8192;
        }
        // 196608 is 6 shifted into the content group, matching the value given to other omitted
        // parameters.
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 374491 picks bit 0 plus the 2 and 8 bits of every group. Since 74898 =
        // 2+16+128+1024+8192+65536, the body is skipped only when all six groups read 2 and
        // composerImpl.getSkipping() is true.
        if ((374491 & $dirty) != 74898 || !composerImpl.getSkipping()) {
            // startDefaults and endDefaults bracket the default resolution so the composer can
            // skip it as a unit.
            composerImpl.startDefaults();
            // Defaults are recomputed on a plain call, or when the composer reports them invalid.
            // A restart passes bit 0 set and jumps to the else branch.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier2 = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                if ((defaults & 2) != 0) {
                    startContent2 = null;
                }
                if ((defaults & 4) != 0) {
                    endContent2 = null;
                }
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168. It clears the color's group because the value now comes from
                    // a resource and not from the caller.
                    $dirty &= -7169;
                    backgroundColor2 = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
                }
                if ((defaults & 16) != 0) {
                    $dirty &= -57345;
                    // The default spacing is read from the scaffold padding composition local, so
                    // it tracks the enclosing scaffold.
                    spacing2 = (androidx.compose.foundation.layout.PaddingValues) composerImpl.consume(com.google.accompanist.insets.ui.ScaffoldKt.getLocalScaffoldPadding());
                }
            } else {
                // On a restart the stored defaults are kept. The color and spacing groups are
                // still cleared, so both branches leave $dirty in the same state.
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    $dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // Fixed copies of the resolved values, captured by the two local lambdas below.
            final int dirtyFlags = $dirty;
            final androidx.compose.foundation.layout.PaddingValues spacing3 = spacing2;
            final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> startContent3 = startContent2;
            final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> endContent3 = endContent2;
            // Adapts content to the ItemSpec scope that ScreenOverlay's measure block supplies,
            // and works out the flags for that scope.
            final class PrimaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                PrimaryContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object spec, Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    // If the caller did not fill the spec group, the composer is asked whether
                    // spec changed: 4 if it did, 2 if not.
                    if ((changed4 & 14) == 0) {
                        changed4 |= composer4.changed(spec) ? 4 : 2;
                    }
                    // content's group moves from 458752 down to 112, after the ItemSpec's group.
                    if ((changed4 & 91) == 18 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ((kotlin.jvm.functions.Function3) content).invoke(spec, composer4, (changed4 & 14) | ((dirtyFlags >> 12) & 112));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Body of the container. It receives the box scope and places the slots through
            // ScreenOverlay.
            final class ScreenContainerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                ScreenContainerContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenContainer");
                    // 81 keeps bits 0, 4 and 6. The overlay is skipped only when bit 4 is set
                    // alone and composer3.getSkipping() is true.
                    if ((changedFlags & 81) != 16 || !composer3.getSkipping()) {
                        // The wrapper is built from the composer with a fixed key, so the same
                        // slot keeps its identity across recompositions.
                        androidx.compose.runtime.internal.ComposableLambda primaryContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer3, -802281896, true, new PrimaryContent());
                        int shiftedFlags = dirtyFlags >> 3;
                        // Each flag group moves into ScreenOverlay's layout. Shifting right by 3
                        // moves startContent from 112 to 14 and endContent from 896 to 112;
                        // shifting right by 6 moves spacing from 57344 to 896. For example, an
                        // unchanged startContent at 16 becomes 2. 3072 puts value 6 into the
                        // content group.
                        ScreenHost.ScreenOverlay(startContent3, endContent3, spacing3, primaryContent, composer3, (shiftedFlags & 112) | ((shiftedFlags & 14) | 3072) | ((dirtyFlags >> 6) & 896), 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The modifier group passes through unchanged, and shifting right by 3 moves the
            // backgroundColor group from 7168 to 896, the group of the call's third argument.
            ContainerInterop.ScreenContainer(modifier2, androidx.compose.ui.Alignment.Companion.getTopCenter(), backgroundColor2, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1456129226, true, new ScreenContainerContent()), composerImpl, (dirtyFlags & 14) | 24624 | ((dirtyFlags >> 3) & 896), 8);
        } else {
            // The container is not redrawn, but the restart scope below is still registered.
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart is needed, and then no update lambda is
        // created.
        if (endRestartGroup != null) {
            // A restart reuses the resolved values with the original defaults mask; because bit 0
            // is set, it keeps the stored defaults rather than recomputing them.
            final androidx.compose.ui.Modifier modifier3 = modifier2;
            final long backgroundColor3 = backgroundColor2;
            final androidx.compose.foundation.layout.PaddingValues spacing3 = spacing2;
            final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> startContent3 = startContent2;
            final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> endContent3 = endContent2;
            final class ScreenContainerUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ScreenContainerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // This reruns with the values resolved above, the original defaults, and
                    // changed | 1 passed through updateChangedFlags.
                    ScreenHost.ScreenContainer(modifier3, startContent3, endContent3, backgroundColor3, spacing3, content, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenContainerUpdate());
        }
    }

    /**
     * The parameter groups here are startContent 14, endContent 112, spacing 896 and content 7168.
     * The defaults bits 1, 2, 4 and 8 follow the same order.
     */
    public static final void ScreenOverlay(kotlin.jvm.functions.Function2 startContent, kotlin.jvm.functions.Function2 endContent, androidx.compose.foundation.layout.PaddingValues spacing, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int $dirty;
        kotlin.jvm.functions.Function2 startContent2 = startContent;
        kotlin.jvm.functions.Function2 endContent2 = endContent;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(941906575);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else {
            // Lambdas are compared by instance through changedInstance, while spacing at 443 goes
            // through changed, which compares by equality.
            $dirty = (changed & 14) == 0 ? changed | (composerImpl.changedInstance(startContent) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.changedInstance(endContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.changed(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 picks bit 0 and the 2 and 8 bits of all four groups, and 1170 is 2+16+128+1024. So
        // the XOR is 0 only when every group reads 2 and bit 0 is clear.
        if ((($dirty & 5851) ^ 1170) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean keysChanged = false;
            // An omitted slot becomes null, and the measure block and restart lambda both receive
            // that null.
            if ((defaults & 1) != 0) {
                startContent2 = null;
            }
            if ((defaults & 2) != 0) {
                endContent2 = null;
            }
            androidx.compose.ui.Modifier fillModifier = stubs.compose.Layout.fillMaxSize(androidx.compose.ui.Modifier.Companion);
            // The replaceable group gives the remembered policy a stable slot whether or not it is
            // rebuilt.
            composerImpl.startReplaceableGroup(-568225417);
            Object[] keys = {startContent2, endContent2, spacing, content};
            // The loop uses |=, so all four keys go through composerImpl.changed even after one has
            // returned true.
            for (int i = 0; i < 4; i++) {
                keysChanged |= composerImpl.changed(keys[i]);
            }
            Object measurePolicy = composerImpl.rememberedValue();
            // A new policy is built only when a key reports true or the stored value equals
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored object is reused with the $dirty it captured.
            if (keysChanged || measurePolicy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                SubcomposeMeasureBlock newPolicy = new SubcomposeMeasureBlock($dirty, spacing, startContent2, endContent2, content);
                composerImpl.updateRememberedValue(newPolicy);
                measurePolicy = newPolicy;
            }
            composerImpl.endReplaceableGroup();
            // The remembered object is the measure policy, and the layout fills all available
            // space.
            androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(fillModifier, (kotlin.jvm.functions.Function2) measurePolicy, composerImpl, 6, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved slots with the original changed and defaults
            // values.
            endRestartGroup.updateScope(new RowContentComposable(startContent2, endContent2, spacing, content, changed, defaults));
        }
    }
}
