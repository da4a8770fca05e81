package app.navigation;

public final class NavigateUpAction3 extends mk.a_2 implements lk.a_2 {
    public NavigateUpAction3(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object B() {
        v4.c0_2 navController = (v4.c0_2) this.a;
        // The boolean result of navigating up is dropped; callers always get Unit.
        navController.p();
        return zj.l_2.a;
    }
}
