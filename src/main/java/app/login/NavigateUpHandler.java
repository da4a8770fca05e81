package app.login;

/**
 * Bound to navigateUp on the captured controller; its Boolean result is dropped and Unit is
 * returned.
 */
public final class NavigateUpHandler extends mk.a_2 implements lk.a_2 {

    @Override
    public final Object B() {
        v4.c0_2 navController = (v4.c0_2) this.a;
        navController.p();
        return zj.l_2.a;
    }

    public NavigateUpHandler(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
