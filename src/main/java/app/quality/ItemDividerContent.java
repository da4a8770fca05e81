package app.quality;

import m0.u2_2;

import d0.h_2;

/** Composable content for a list item showing the video quality label. */
public final class ItemDividerContent extends mk.l_2 implements lk.q_2 {
    public static final ItemDividerContent INSTANCE = new ItemDividerContent();

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        h_2 itemScope = (h_2) scopeArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // 0x51 == 16 means bit 4 is set and bits 0 and 6 are clear. Drawing is skipped only then,
        // and only when r() holds.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // Mask 63 sets bits 0 to 5, matching the six leading null and false arguments. The
            // label lambda fills the content slot.
            u2_2.a(null, null, null, false, null, null, VideoQualityComposables.VideoQualityLabelLambda, composer, 1572864, 63); // List item with label
        }
        return zj.l_2.a;
    }

    public ItemDividerContent() {
        super(3);
    }
}
