package app.navigation;

/**
 * Navigates to "pin" with the pin, profile_image and profile_name query values taken from three
 * non-null strings. is_in_player is always false from here.
 */
public final class PinEntryAction extends mk.l_2 implements lk.q_2 {
    public final v4.c0_2 navController;


    @Override
    public final Object O(Object object, Object object2, Object object3) {
        String str = (String) object;
        String str2 = (String) object2;
        String str3 = (String) object3;
        mk.k_2.f(str, "pin");
        mk.k_2.f(str2, "profileImage");
        mk.k_2.f(str3, "profileName");
        String str4 = h.i_2.b(new StringBuilder("pin?pin=").append(str).append("&profile_image=").append(str2)
                .append("&profile_name="), str3, "&is_in_player=false");
        v4.k_2.o(this.navController, str4, null, 6);
        return zj.l_2.a;
    }

    public PinEntryAction(v4.c0_2 navController2) {
        this.navController = navController2;
        super(3);
    }
}
