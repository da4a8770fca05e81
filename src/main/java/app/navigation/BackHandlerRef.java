package app.navigation;

/**
 * Bound reference to navigateUp on the given controller. The boolean result is dropped.
 */
public final class BackHandlerRef extends mk.a_2 implements lk.a_2 {
    @Override
    public final Object B() {
        ((v4.c0_2) this.a).p();
        return zj.l_2.a;
    }

    public BackHandlerRef(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
