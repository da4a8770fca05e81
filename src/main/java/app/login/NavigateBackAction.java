package app.login;

/**
 * Zero-argument action that calls p() on the controller it was built with.
 */
public final class NavigateBackAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 $navController;

    public NavigateBackAction(v4.c0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object B() {
        this.$navController.p();
        return zj.l_2.a;
    }
}
