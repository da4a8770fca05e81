package app.navigation;

import app.calralio.ImagePickerDialog;

public final class BottomSheetHost extends mk.l_2 implements lk.r {
    public final v4.c0_2 $navController;

    public BottomSheetHost(v4.c0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // lk.r
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.y_2 scope = (c0.y_2) obj;
        v4.h_2 backStackEntry = (v4.h_2) obj2;
        r0.i_2 composer = (r0.i_2) obj3;
        ((Number) obj4).intValue();
        mk.k_2.f(scope, "$this$bottomSheet");
        mk.k_2.f(backStackEntry, "it");
        // Closing the picker and saving the chosen source both use the same controller.
        // ImageSourceSaver writes to the entry returned by k().
        ImagePickerDialog.show(0, composer, new NavigateUpSheetAction(this.$navController), new ImageSourceSaver(this.$navController));
        return zj.l_2.a;
    }
}
