package app.navigation;

public final class AccountNavigation extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 $navController;
    public final Destination $destination;

    public AccountNavigation(v4.c0_2 navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // lk.a_2
    public final Object B() {
        // The false is passed explicitly. PurchaseScreenRoute reads this key and throws when the
        // entry has no arguments bundle.
        String route = h.i_2.b(k0.e_2.b(this.$destination, "root"), this.$destination.route, "/account?show_purchase_if_available=false");
        v4.k_2.o(this.$navController, route, null, 6);
        return zj.l_2.a;
    }
}
