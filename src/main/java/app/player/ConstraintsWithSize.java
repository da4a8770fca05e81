/*
 * Stacks an item on top of a given reference and sizes it to a fixed icon height. Unlike the other
 * constraint blocks here, it needs that reference supplied at construction, so each use creates
 * its own instance.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Links scope start to the parent's start and scope bottom to refs top. It then passes iconSize to height
 * and fillToConstraints to width.
 */
public final class ConstraintsWithSize extends Lambda implements Function1 {
    /**
     * Reference whose top edge the item's bottom is linked to.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference refs;

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = scope.getParent().getStart();
        stubs.compose.Constraints.linkTo(scope.getStart(), verticalAnchor);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = this.refs.getTop();
        stubs.compose.Constraints.linkTo(scope.getBottom(), horizontalAnchor);
        float dp = Dimens.iconSize;
        // Dimens.iconSize is 60, giving a height of 60. No end link is set before the width is
        // made fillToConstraints.
        scope.setHeight(stubs.compose.Constraints.value(dp));
        scope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }

    public ConstraintsWithSize(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        refs = constrainedLayoutReference;
    }
}
