package app.navigation;

/**
 * Opens the /recordingSpace screen under the captured destination's route.
 */
public final class RecordingSpaceNavigation extends mk.l_2 implements lk.a_2 {
    public final Destination $destination;
    public final v4.c0_2 $navController;

    public RecordingSpaceNavigation(v4.c0_2 navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // lk.a_2
    public final Object B() {
        // The suffix is paired with this destination's route, so the screen stays under that
        // destination.
        String route = h.i_2.b(k0.e_2.b(this.$destination, "root"), this.$destination.route, "/recordingSpace");
        v4.k_2.o(this.$navController, route, null, 6);
        return zj.l_2.a;
    }
}
