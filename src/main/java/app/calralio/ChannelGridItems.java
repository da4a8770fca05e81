package app.calralio;

import java.util.List;

/**
 * Draws one grid cell for the name at the given index.
 */
public final class ChannelGridItems extends mk.l_2 implements lk.r {
    public final List names;
    public final lk.l_2 onNameClick;
    public final lk.a_2 onRemove;

    @Override
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        e0.a0_2 items = (e0.a0_2) o;
        int intValue = ((Number) o1).intValue();
        r0.i_2 composer = (r0.i_2) o2;
        int intValue2 = ((Number) o3).intValue();
        mk.k_2.f(items, "$this$items");
        int i2;
        // If the caller left the items slot (mask 14) at 0, fill it with 4 when H(items) is true,
        // else 2.
        if ((intValue2 & 14) == 0) {
            i2 = (composer.H(items) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        // The index slot (mask 112) is filled the same way, with 32 or 16.
        if ((intValue2 & 112) == 0) {
            i2 |= composer.i(intValue) ? 32 : 16;
        }
        // The cell is skipped only when the masked flags equal 146 (128 + 16 + 2), meaning both
        // slots hold their "else" values.
        if ((i2 & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            // The grid count is names.size(), so the index stays in range.
            String name = (String) this.names.get(intValue);
            int nameChanged = i2 & 14;
            composer.e(1618982084);
            lk.l_2 onNameClick = this.onNameClick;
            boolean d = composer.H(onNameClick) | composer.H(name);
            lk.a_2 onRemove = this.onRemove;
            boolean d2 = d | composer.H(onRemove);
            Object f = composer.f();
            // Recreate the click action only when one of its inputs changed.
            if (d2 || f == r0.i_2.a_2.a) {
                f = new ImageSelectAction(onNameClick, name, onRemove);
                composer.B(f);
            }
            composer.F();
            PredefinedImagesScreen.ImageOptionItem((nameChanged >> 3) & 14, composer, name, (lk.a_2) f);
        }
        return zj.l_2.a;
    }

    public ChannelGridItems(List names, lk.l_2 onNameClick, lk.a_2 onRemove, int unusedChanged) {
        super(4);
        this.names = names;
        this.onNameClick = onNameClick;
        this.onRemove = onRemove;
    }
}
