package app.navigation;

/**
 * The image picker sheet uses this as its navigate-up action; the result is dropped.
 */
public final class NavigateUpSheetAction extends mk.a_2 implements lk.a_2 {
    public NavigateUpSheetAction(v4.c0_2 navController) {
        super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // lk.a_2
    public final Object B() {
        ((v4.c0_2) this.a).p();
        return zj.l_2.a;
    }
}
