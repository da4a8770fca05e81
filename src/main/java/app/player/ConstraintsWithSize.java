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
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference refs;

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = scope.getParent().getStart();
        androidx.constraintlayout.compose.VerticalAnchorable.linkTo(scope.getStart(), verticalAnchor);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = this.refs.getTop();
        c9.g_2.F(scope.getBottom(), horizontalAnchor);
        // Uses iconSize (60), not totalSize (62), so the border width is not included.
        float dp = Dimens.iconSize;
        scope.setHeight(new androidx.constraintlayout.compose.DimensionDescription(new u2.s_2(dp)));
        scope.setWidth(new androidx.constraintlayout.compose.DimensionDescription(u2.r.c));
        return Unit.INSTANCE;
    }

    public ConstraintsWithSize(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        refs = constrainedLayoutReference;
    }
}
