package app.navigation;

/**
 * Bound reference to navigateUp, held as v4.k_2 rather than v4.c0_2. The boolean result is
 * dropped.
 */
public final class NavigateUpHelper extends mk.a_2 implements lk.a_2 {
    @Override
    public final Object B() {
        ((v4.k_2) this.a).p();
        return zj.l_2.a;
    }

    public NavigateUpHelper(v4.k_2 navController) {
        super(0, navController, v4.k_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
