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
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = parent.getTop();
        c9.g_2.F(scope.getTop(), horizontalAnchor);
        androidx.constraintlayout.compose.VerticalAnchorable.linkTo(scope.getStart(), parent.getStart());
        androidx.constraintlayout.compose.VerticalAnchorable.linkTo(scope.getEnd(), parent.getEnd());
        c9.g_2.F(scope.getBottom(), parent.getBottom());
        u2.r c2;
        // The same u2.r.c value is shared by both calls.
        scope.setHeight(new androidx.constraintlayout.compose.DimensionDescription(c2 = u2.r.c));
        scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription(c2));
        return Unit.INSTANCE;
    }

    public ButtonConstraints() {
        super(1);
    }
}
