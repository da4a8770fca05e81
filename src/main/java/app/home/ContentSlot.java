package app.home;

/**
 * Composable lambda that invokes the slot content with its scope.
 */
public final class ContentSlot extends mk.l_2 implements lk.p_2 {
    public final int changedFlags;
    public final SizedStyle slotState;
    public final lk.q_2<ItemSpec, r0.i_2, Integer, zj.l_2> slotContent;

    @SuppressWarnings("unchecked")
    public ContentSlot(lk.q_2<? super ItemSpec, ? super r0.i_2, ? super Integer, zj.l_2> content, SizedStyle sizedStyle, int changed) {
        super(2);
        // This unchecked cast drops the wildcards so O can be called with a SizedStyle directly.
        this.slotContent = (lk.q_2<ItemSpec, r0.i_2, Integer, zj.l_2>) content;
        this.slotState = sizedStyle;
        this.changedFlags = changed;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((r0.i_2) obj, ((Number) obj2).intValue());
        return zj.l_2.a;
    }

    public final void invoke(r0.i_2 composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3. The content runs unless bit 1 is set alone and
        // composer.r() is true.
        if ((i & 11) == 2 && composer.r()) {
            composer.w();
            return;
        }
        lk.q_2<ItemSpec, r0.i_2, Integer, zj.l_2> content = this.slotContent;
        SizedStyle sizedStyle = this.slotState;
        r0.r1_2 scope = r0.f0_2.a;
        // This moves bits 10-12 of changedFlags to bits 4-6, so a group value of 6 (3072) becomes
        // 48.
        Integer flags = (this.changedFlags >> 6) & 112;
        content.O(sizedStyle, composer, flags);
    }
}
