package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Links scope anchors e, d, f and g to the parent's c, b, d and e anchors. It then passes u2.r.c
 * to both scope.a and scope.b.
 */
public final class ButtonConstraints extends Lambda implements Function1 {
    public static final ButtonConstraints instance = new ButtonConstraints();

    @Override
    public final Object invoke(Object obj) {
        u2.f_2 scope = (u2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        u2.g_2 parent = scope.c;
        u2.i_2.a_2 horizontalAnchor = parent.c;
        c9.g_2.F(scope.e, horizontalAnchor);
        androidx.navigation.compose.q_2.e(scope.d, parent.b);
        androidx.navigation.compose.q_2.e(scope.f, parent.d);
        c9.g_2.F(scope.g, parent.e);
        u2.r c2;
        // The same u2.r.c value is shared by both calls.
        scope.a(new u2.u_2(c2 = u2.r.c));
        scope.b(new u2.u_2(c2));
        return Unit.INSTANCE;
    }

    public ButtonConstraints() {
        super(1);
    }
}
