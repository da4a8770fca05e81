package app.login;

/**
 * Behaves like NavigateUpRef: navigates up and ignores the boolean result.
 */
public final class BackNavRef extends mk.a_2 implements lk.a_2 {
    @Override
    public final Object B() {
        ((v4.c0_2) a).p();
        return zj.l_2.a;
    }

    public BackNavRef(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
