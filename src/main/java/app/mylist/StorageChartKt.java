/*
 * Draws a horizontal storage bar. StorageChart resolves default colours from the theme, remembers
 * a drawing lambda keyed on the three byte counts and three colours, and hands it to a 240 by 8
 * Canvas. The lambda paints the full track first, then the download segment, then the used
 * segment, each through drawSegment. drawSegment strokes a line across the vertical middle of the
 * canvas from the start edge, flipped for right-to-left layouts. A restart lambda reruns
 * StorageChart with the same byte counts and the resolved colours.
 */
package app.mylist;

import app.theme.ThemeColors;

public final class StorageChartKt {
    /**
     * In defaults, bits 1, 2 and 4 mark the byte counts, 8, 0x10 and 0x20 the three colours, and
     * 0x40 the modifier. changed packs 3 bits per parameter from bit 1 in the same order.
     */
    public static final void StorageChart(long downloadBytes, long freeBytes, long usedBytes, long downloadColor,
            long trackColor, long usedColor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int bits = changed;
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(1440232657);
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (impl.changed(downloadBytes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            bits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bits |= impl.changed(freeBytes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= impl.changed(usedBytes) ? 256 : 128;
        }
        // A defaulted colour gets the unchanged value 1024 without asking the composer, since its
        // real value is only looked up from the theme further down.
        if ((changed & 0x1c00) == 0) {
            int bit;
            if ((defaults & 8) == 0 && impl.changed(downloadColor)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            bits |= bit;
        }
        if ((0xe000 & changed) == 0) {
            int bit;
            if ((defaults & 0x10) == 0 && impl.changed(trackColor)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            bits |= bit;
        }
        if ((0x70000 & changed) == 0) {
            bits |= (defaults & 0x20) == 0 && impl.changed(usedColor) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            bits |= 0x180000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0x380000) == 0) {
                bits |= impl.changed(modifier) ? 1048576 : 524288;
            }
        }
        // The body is skipped only when bit 0 is clear, impl.getSkipping() is true, and every slot holds its
        // low value: 2+16+128+1024+8192+65536+524288 = 599186. The mask ignores each slot's middle
        // bit.
        if ((bits & 0x2db6db) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the theme lookups are skipped.
            // The passed colours are kept, and a restart supplies them already resolved.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if ((defaults & 8) != 0) {
                    downloadColor = stubs.compose.Material.primary((androidx.compose.material.Colors) impl.consume(androidx.compose.material.ColorsKt.getLocalColors()));
                }
                if ((defaults & 0x10) != 0) {
                    trackColor = ThemeColors.getNeutralColor((androidx.compose.material.Colors) impl.consume(androidx.compose.material.ColorsKt.getLocalColors()), impl);
                }
                if ((defaults & 0x20) != 0) {
                    usedColor = ThemeColors.chartUsedColor((androidx.compose.material.Colors) impl.consume(androidx.compose.material.ColorsKt.getLocalColors()), impl);
                }
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.Modifier.Companion;
                }
            }
            impl.endDefaults();
            // The canvas is requested at 240 by 8 units, appended to the resolved modifier.
            androidx.compose.ui.Modifier chartModifier = stubs.compose.Layout.size(resolvedModifier, 240f, 8f);
            // The six values are boxed so each can go through changed(), and any change rebuilds
            // the drawer below.
            Object[] values = {usedBytes, downloadBytes, freeBytes, stubs.compose.Material.boxColor(trackColor), stubs.compose.Material.boxColor(downloadColor),
                    stubs.compose.Material.boxColor(usedColor)};
            impl.startReplaceableGroup(-568225417);
            boolean changedAny = false;
            for (int i = 0; i < 6; i++) {
                changedAny |= impl.changed(values[i]);
            }
            Object drawer = impl.rememberedValue();
            // A new DrawBars is built and remembered only when some changed() call on the six
            // values returned true or rememberedValue() gave Composer.Companion.getEmpty(). Otherwise the
            // remembered object is used.
            if (changedAny || drawer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                long trackColorValue = trackColor;
                long downloadColorValue = downloadColor;
                long usedColorValue = usedColor;
                final class DrawBars extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object o1) {
                        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o1;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        float barHeight = stubs.compose.Draw.height(drawScope);
                        long used = usedBytes;
                        long download = downloadBytes;
                        // The sum is taken in long before becoming a double. Example: used 2,
                        // download 3 and free 5 give total 10, usedFraction 0.2 and downloadEnd
                        // 0.5.
                        double total = used + download + freeBytes;
                        float usedFraction = (float) (used / total);
                        float downloadEnd = (float) (download / total) + usedFraction;
                        // Later segments paint over earlier ones from the same start edge. In the
                        // example the used part covers 0 to 0.2, the download part shows from 0.2
                        // to 0.5, and the track shows the rest.
                        StorageChartKt.drawSegment(drawScope, 1.0F, trackColorValue, barHeight);
                        // With all three counts at 0 the fractions are NaN, and these > 0 guards
                        // leave only the track drawn.
                        if (download > 0L) {
                            StorageChartKt.drawSegment(drawScope, downloadEnd, downloadColorValue, barHeight);
                        }
                        if (used > 0L) {
                            StorageChartKt.drawSegment(drawScope, usedFraction, usedColorValue, barHeight);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DrawBars() {
                        super(1);
                    }
                }
                drawer = new DrawBars();
                impl.updateRememberedValue(drawer);
            }
            impl.endReplaceableGroup();
            androidx.compose.foundation.CanvasKt.Canvas(chartModifier, (kotlin.jvm.functions.Function1) drawer, impl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // These copies hold the colours after default resolution, so the rerun passes concrete
            // colours.
            long downloadColorCopy = downloadColor;
            long trackColorCopy = trackColor;
            long usedColorCopy = usedColor;
            androidx.compose.ui.Modifier resolved = resolvedModifier;
            final class ScopeUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    StorageChartKt.StorageChart(downloadBytes, freeBytes, usedBytes, downloadColorCopy,
                            trackColorCopy, usedColorCopy, resolved, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ScopeUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new ScopeUpdater());
        }
    }

    /**
     * Strokes a line of thickness barHeight along the vertical centre. In left-to-right layouts it
     * runs from 0 to fraction of the width. Otherwise it runs from (1 - fraction) of the width to
     * the full width, so the bar fills from the right. Example: width 200 and fraction 0.25 give 0
     * to 50, or 150 to 200.
     */
    public static final void drawSegment(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float fraction, long color, float barHeight) {
        float size = stubs.compose.Draw.width(drawScope);
        float halfHeight = stubs.compose.Draw.height(drawScope) / 2;
        int ltr;
        if (drawScope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr) {
            ltr = 1;
        } else {
            ltr = 0;
        }
        float endFraction = (ltr != 0 ? fraction : 1.0F) * size;
        stubs.compose.Draw.drawLine(drawScope, color, (ltr != 0 ? 0.0F : 1.0F - fraction) * size, halfHeight,
                endFraction, halfHeight, barHeight);
    }
}
