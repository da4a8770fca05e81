package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Links scope top, start, end and bottom to the parent's top, start, end and bottom. It then passes fillToConstraints
 * to both height and width.
 */
public final class ButtonConstraints extends Lambda implements Function1 {
    public static final ButtonConstraints instance = new ButtonConstraints();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = parent.getTop();
        stubs.compose.Constraints.linkTo(scope.getTop(), horizontalAnchor);
        stubs.compose.Constraints.linkTo(scope.getStart(), parent.getStart());
        stubs.compose.Constraints.linkTo(scope.getEnd(), parent.getEnd());
        stubs.compose.Constraints.linkTo(scope.getBottom(), parent.getBottom());
        androidx.constraintlayout.compose.Dimension fillToConstraints;
        // The same fillToConstraints value is shared by both calls.
        scope.setHeight(fillToConstraints = androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        scope.setWidth(fillToConstraints);
        return Unit.INSTANCE;
    }

    public ButtonConstraints() {
        super(1);
    }
}
