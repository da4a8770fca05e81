package app.login;

public final class NavigateUpAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navController;

    public NavigateUpAction(v4.c0_2 navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Forwards to the controller's p() and always returns zj.l_2.a.
     */
    @Override
    public final Object B() {
        this.navController.p();
        return zj.l_2.a;
    }
}
