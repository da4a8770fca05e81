package app.mylist;

import app.model.RecordingsReport;

/**
 * Composes StorageUsage for one report with defaults 0, so the modifier built here is always used.
 */
public final class StorageUsageItem extends mk.l_2 implements lk.q_2 {
    public final RecordingsReport model;
    public final lk.a_2<zj.l_2> onClick;
    public final int changedFlags;

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        // The card is composed unless intValue & 0x51 is exactly 16 and r() returns true.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            c1.f_2 modifier = mk.j_2.H(companion, 16, 0.0F, 2);
            // Moves bits 0x1c00 of changedFlags into onClick's slot: 0x1c00 becomes 0x380. The
            // added 0x38 fills the model and modifier slots.
            int passedFlags = this.changedFlags >> 3 & 0x380;
            StorageUsageKt.StorageUsage(model, modifier, onClick, composer, passedFlags | 0x38, 0);
        }
        return zj.l_2.a;
    }

    public StorageUsageItem(RecordingsReport model, lk.a_2<zj.l_2> onClick, int changedFlags) {
        super(3);
        this.model = model;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
