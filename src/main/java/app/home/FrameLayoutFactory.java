/*
 * Provides a shared Function1 that builds a new FrameLayout for each Context it is given.
 */
package app.home;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FrameLayoutFactory extends Lambda<FrameLayout> implements Function1<Context, FrameLayout> {
    public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory();

    public FrameLayoutFactory() {
        super(1);
    }

    @Override
    public final FrameLayout invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call returns a fresh view, so the single INSTANCE never hands out the same view
        // twice.
        return new FrameLayout(context);
    }
}
