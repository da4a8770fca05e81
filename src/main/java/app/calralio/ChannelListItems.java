package app.calralio;

import java.util.List;

import m0.f5_2;
import m0.g5_2;

import cards.CardModel;
import app.core.Resource;

/**
 * Draws one channel card per index, with rounded corners only on the outer edges of the whole
 * list.
 */
public final class ChannelListItems extends mk.l_2 implements lk.r {
    public final List cards;
    public final List channels;
    public final Resource profileState;
    public final lk.p_2 onChannelToggle;
    public final androidx.lifecycle.b0_2 lifecycleOwner;
    public final lk.q_2 onProfileSave;

    @Override
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        d0.h_2 item = (d0.h_2) o;
        int intValue = ((Number) o1).intValue();
        r0.i_2 composer = (r0.i_2) o2;
        int intValue2 = ((Number) o3).intValue();
        mk.k_2.f(item, "$this$items");
        int i2;
        if ((intValue2 & 14) == 0) {
            i2 = (composer.H(item) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            CardModel card = (CardModel) this.cards.get(intValue);
            int itemChanged = i2 & 0x70 | i2 & 0xe;
            // A new ProfileSaveAction is built for each card on every redraw.
            ProfileSaveAction profileSaveAction = new ProfileSaveAction(this.profileState, this.onChannelToggle, card, this.lifecycleOwner, this.onProfileSave);
            List channels = this.channels;
            // Only the outer corners of the whole list stay rounded.
            h1.r0_2 shape;
            // The one-card case must be tested first; otherwise a lone card would take the
            // first-card shape and lose two corners.
            if (channels.size() == 1) {
                composer.e(586586504);
                shape = ((f5_2) composer.u(g5_2.a_5)).b;
                composer.F();
            } else if (intValue == 0) {
                composer.e(586586605);
                j0.a_2 baseShape = ((f5_2) composer.u(g5_2.a_5)).b;
                float radius = 0;
                j0.c_2 bottomCorner = new j0.c_2(radius);
                // Mask 3 keeps the first two corners from the base shape and sets the last two to
                // radius 0.
                shape = j0.a_2.c(baseShape, null, null, new j0.c_2(radius), bottomCorner, 3);
                composer.F();
            } else if (intValue < channels.size() - 1) {
                composer.e(586586849);
                composer.F();
                shape = h1.m0_2.a;
            } else {
                composer.e(586586952);
                j0.a_2 baseShape = ((f5_2) composer.u(g5_2.a_5)).b;
                float radius = 0;
                // Mask 12 keeps the last two corners from the base shape and sets the first two to
                // radius 0.
                shape = j0.a_2.c(baseShape, new j0.c_2(radius), new j0.c_2(radius), null, null, 12);
                composer.F();
            }
            ProfileScreensKt.ProfileCard(card, profileSaveAction, shape, composer, (itemChanged >> 6) & 14);
            // Every card except the last is followed by the m0.u0_2.a call.
            if (intValue < channels.size() - 1) {
                m0.u0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
        }
        return zj.l_2.a;
    }

    public ChannelListItems(List cards, List channels, Resource profileState, lk.p_2 onChannelToggle, androidx.lifecycle.b0_2 lifecycleOwner, lk.q_2 onProfileSave) {
        super(4);
        this.cards = cards;
        this.channels = channels;
        this.profileState = profileState;
        this.onChannelToggle = onChannelToggle;
        this.lifecycleOwner = lifecycleOwner;
        this.onProfileSave = onProfileSave;
    }
}
