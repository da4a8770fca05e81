package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Links scope.d, f and g to the parent's b, d and e anchors. Unlike ButtonConstraints, scope.e is
 * left unlinked.
 */
public final class ConstraintsFill extends Lambda implements Function1 {
    public static final ConstraintsFill instance = new ConstraintsFill();

    @Override
    public final Object invoke(Object obj) {
        u2.f_2 scope = (u2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        u2.g_2 parent = scope.c;
        u2.i_2.b_2 verticalAnchor = parent.b;
        androidx.navigation.compose.q_2.e(scope.d, verticalAnchor);
        androidx.navigation.compose.q_2.e(scope.f, parent.d);
        c9.g_2.F(scope.g, parent.e);
        scope.b(new u2.u_2(u2.r.c));
        // borderWidth is 2, the same value added into Dimens.totalSize.
        float dp = Dimens.borderWidth;
        scope.a(new u2.u_2(new u2.s_2(dp)));
        return Unit.INSTANCE;
    }

    public ConstraintsFill() {
        super(1);
    }
}
