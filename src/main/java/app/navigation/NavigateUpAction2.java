package app.navigation;

/**
 * Runs navigateUp on the given controller as a no-argument action; its boolean result is dropped.
 */
public final class NavigateUpAction2 extends mk.a_2 implements lk.a_2 {
    public NavigateUpAction2(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // lk.a_2
    public final Object B() {
        ((v4.c0_2) this.a).p();
        return zj.l_2.a;
    }
}
