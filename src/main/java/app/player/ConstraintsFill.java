/*
 * Constraint block that pins an item across the bottom edge of its parent. The item is stretched
 * to the parent's width and given a fixed height from Dimens.borderWidth.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Links the scope's start, end and bottom to the parent's start, end and bottom. Unlike
 * ButtonConstraints, the top is left unlinked.
 */
public final class ConstraintsFill extends Lambda implements Function1 {
    /**
     * The block keeps no state, so this single shared instance can be reused.
     */
    public static final ConstraintsFill instance = new ConstraintsFill();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = parent.getStart();
        stubs.compose.Constraints.linkTo(scope.getStart(), verticalAnchor);
        stubs.compose.Constraints.linkTo(scope.getEnd(), parent.getEnd());
        stubs.compose.Constraints.linkTo(scope.getBottom(), parent.getBottom());
        // fillToConstraints takes the width from the start and end links made above.
        scope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        float dp = Dimens.borderWidth;
        // Dimens.borderWidth is 2, so the item is a strip 2 high sitting on the parent's bottom
        // edge.
        scope.setHeight(stubs.compose.Constraints.value(dp));
        return Unit.INSTANCE;
    }

    public ConstraintsFill() {
        super(1);
    }
}
