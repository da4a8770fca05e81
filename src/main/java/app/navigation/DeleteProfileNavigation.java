package app.navigation;

public final class DeleteProfileNavigation extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 $navController;

    public DeleteProfileNavigation(v4.c0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // lk.a_2
    public final Object B() {
        // This is a fixed route with no destination prefix, unlike the other navigation actions
        // here.
        v4.k_2.o(this.$navController, "deleteProfileConfirmation", null, 6);
        return zj.l_2.a;
    }
}
