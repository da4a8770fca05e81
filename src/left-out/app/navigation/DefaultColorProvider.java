/*
 * Supplies a color for an elevation by returning the input color unchanged, whatever the elevation
 * is, and its single shared INSTANCE holds no state.
 */
package app.navigation;

public final class DefaultColorProvider implements m0.t1_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    public DefaultColorProvider() {
    }

    @Override // m0.t1_2
    public final long a(long color, float elevation, r0.i_2 composer, int changed) {
        composer.e(1804953032);
        r0.r1_2 marker = r0.f0_2.a;
        composer.F();
        return color;
    }
}
