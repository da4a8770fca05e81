package app.recording;

import c0.g2_2;

import java.util.List;

import lk.r;

public final class ProfileCardItemContent extends mk.l_2 implements r {
    public final List profileCards;

    public ProfileCardItemContent(List list) {
        super(4);
        this.profileCards = list;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.h_2 itemScope = (d0.h_2) obj;
        int index = ((Number) obj2).intValue();
        r0.i_2 composer = (r0.i_2) obj3;
        int dirty = ((Number) obj4).intValue();
        mk.k_2.f(itemScope, "$this$items");
        // Missing state for scope and index is filled by comparison: 4 or 32 means changed, 2 or
        // 16 means same.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            // The index is bounded by this list's size, because the item count is taken from the
            // same list.
            RecordingSpaceCardModel recordingSpaceCardModel = (RecordingSpaceCardModel) this.profileCards.get(index);
            // The first term always evaluates to 0. Only 0x30 reaches the card, which flags its
            // modifier slot as static.
            RecordingSpaceCardUi.RecordingSpaceCard(recordingSpaceCardModel, g2_2.h(c1.f_2.a_2.a), composer, (dirty & 0xe) >> 3 & 0xe | 0x30, 0);
        }
        return zj.l_2.a;
    }
}
