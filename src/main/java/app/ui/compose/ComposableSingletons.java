/*
 * Holds two shared Compose content lambdas, each created once as a static ComposableLambda so that
 * every call site reuses the same object. EmptyContent draws nothing, and IconContent draws the
 * account icon from drawable resources.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.IconKt;

import kotlin.jvm.internal.Lambda;


public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda EmptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1217884343,
        false, EmptyContentLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda IconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(304813863,
        false, IconContentLambda.INSTANCE);

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            androidx.compose.runtime.Composer p0 = (androidx.compose.runtime.Composer) p1;
            // Skip when nothing changed and the composer may skip this group
            if ((((Number) p2).intValue() & 0xb) == 2 && p0.getSkipping()) {
                p0.skipToGroupEnd();
            } else {
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class IconContentLambda extends Lambda implements Function2 {
        public static final IconContentLambda INSTANCE = new IconContentLambda();

        public IconContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            androidx.compose.runtime.Composer p0 = (androidx.compose.runtime.Composer) p1;
            // Skip when nothing changed and the composer may skip this group
            if ((((Number) p2).intValue() & 0xb) == 2 && p0.getSkipping()) {
                p0.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Passing a null content description gives accessibility services no label for this
            // icon.
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_account, p0, 0), null,
                null, 0L, p0, 56, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
