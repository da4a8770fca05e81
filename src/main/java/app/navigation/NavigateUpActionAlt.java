package app.navigation;

public final class NavigateUpActionAlt extends mk.a_2 implements lk.a_2 {
    public NavigateUpActionAlt(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object B() {
        v4.c0_2 navController = (v4.c0_2) this.a;
        // Navigating up returns a boolean that is dropped here.
        navController.p();
        return zj.l_2.a;
    }
}
