package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Links scope.d to the parent's b anchor and scope.g to refs.c. It then passes iconSize to scope.a
 * and u2.r.c to scope.b.
 */
public final class ConstraintsWithSize extends Lambda implements Function1 {
    public final u2.g_2 refs;

    @Override
    public final Object invoke(Object obj) {
        u2.f_2 scope = (u2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        u2.i_2.b_2 verticalAnchor = scope.c.b;
        androidx.navigation.compose.q_2.e(scope.d, verticalAnchor);
        u2.i_2.a_2 horizontalAnchor = this.refs.c;
        c9.g_2.F(scope.g, horizontalAnchor);
        // Uses iconSize (60), not totalSize (62), so the border width is not included.
        float dp = Dimens.iconSize;
        scope.a(new u2.u_2(new u2.s_2(dp)));
        scope.b(new u2.u_2(u2.r.c));
        return Unit.INSTANCE;
    }

    public ConstraintsWithSize(u2.g_2 constrainedLayoutReference) {
        super(1);
        refs = constrainedLayoutReference;
    }
}
