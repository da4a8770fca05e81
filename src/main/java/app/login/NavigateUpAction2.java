package app.login;

/**
 * Bound to navigateUp on the given controller. B calls it and does not return its Boolean result.
 */
public final class NavigateUpAction2 extends mk.a_2 implements lk.a_2 {

    public NavigateUpAction2(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object B() {
        ((v4.c0_2) a).p();
        return zj.l_2.a;
    }
}
