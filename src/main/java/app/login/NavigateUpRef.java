package app.login;

/**
 * Calls navigateUp on the stored controller and drops its boolean result.
 */
public final class NavigateUpRef extends mk.a_2 implements lk.a_2 {
    @Override
    public final Object B() {
        ((v4.c0_2) a).p();
        return zj.l_2.a;
    }

    public NavigateUpRef(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
