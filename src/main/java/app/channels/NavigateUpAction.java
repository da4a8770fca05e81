package app.channels;

public final class NavigateUpAction extends mk.a_2
implements lk.a_2 {
    public NavigateUpAction(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    /**
     * Always returns the unit value, dropping any result of the controller call.
     */
    @Override
    public final Object B() {
        ((v4.c0_2) this.a).p();
        return zj.l_2.a;
    }
}
