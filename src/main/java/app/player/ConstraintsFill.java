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
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = parent.getStart();
        androidx.constraintlayout.compose.VerticalAnchorable.linkTo(scope.getStart(), verticalAnchor);
        androidx.constraintlayout.compose.VerticalAnchorable.linkTo(scope.getEnd(), parent.getEnd());
        c9.g_2.F(scope.getBottom(), parent.getBottom());
        scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription(u2.r.c));
        // borderWidth is 2, the same value added into Dimens.totalSize.
        float dp = Dimens.borderWidth;
        scope.setHeight(new androidx.constraintlayout.compose.DimensionDescription(new u2.s_2(dp)));
        return Unit.INSTANCE;
    }

    public ConstraintsFill() {
        super(1);
    }
}
