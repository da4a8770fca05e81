package stubs.compose;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines of inlined Compose layout code (the start and end sequences of an inlined
 * Box/Row/Column), in the argument order the decompiled calls use. Java, because they call
 * composables in their Composer form.
 */
@SuppressWarnings("deprecation")
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /**
     * d0.g_2.d, opening an inlined Box: group [key], rememberBoxMeasurePolicy(alignment,
     * propagateMinConstraints) on composer2, then group [key2] on composer2.
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Composer composer, int key,
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy =
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer2, 0);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /**
     * h1_2.c: draws a slot's content with its changed bits, then one end call per flag, in order
     * (true = endNode(), false = endReplaceableGroup(); the flags are ComposerImpl.end(isNode)).
     */
    public static void content(int changed,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer,
            boolean isNode1, boolean isNode2, boolean isNode3) {
        content.invoke(composer, changed);
        for (boolean isNode : new boolean[] {isNode1, isNode2, isNode3}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /**
     * r0_2.g, the tail of an inlined Layout followed by the start of the next one: hands the boxed
     * updater to materializerOf's lambda, then opens groups [key] and [key2].
     */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            Composer composer, int key, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }
}
