/*
 * Builds the More route for a chosen Row beneath the captured root destination and navigates
 * there.
 */
package app.navigation;

import app.more.viewmodel.Row;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareRouteB extends Lambda<Unit> implements Function1<Row, Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public ShareRouteB(androidx.navigation.NavHostController controller, Destination destination) {
        super(1);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function1
    public final Unit invoke(Row row) {
        Row selectedRow = row;
        Intrinsics.checkNotNullParameter(selectedRow, "it");
        // The builder always receives false as its last argument; a null row never reaches this
        // line, because the check above throws first.
        this.navController.navigate(DeepLinkRoutes.MoreRoute.buildMoreUrl(this.root, selectedRow, false));
        return Unit.INSTANCE;
    }
}
