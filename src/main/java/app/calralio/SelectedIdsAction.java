/*
 * Click action that hands the form's channel-filter flag and whitelisted channel ids to onConfirm.
 * It reads both from the held EditProfileFormState at invocation time rather than at construction.
 */
package app.calralio;

import java.util.List;

public final class SelectedIdsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditProfileFormState model;
    public final kotlin.jvm.functions.Function2<Boolean, List<Long>, kotlin.Unit> onConfirm;

    public SelectedIdsAction(final EditProfileFormState model, final kotlin.jvm.functions.Function2<? super Boolean, ? super List<Long>, kotlin.Unit> onConfirm) {
        super(0);
        this.model = model;
        this.onConfirm = (kotlin.jvm.functions.Function2<Boolean, List<Long>, kotlin.Unit>)(kotlin.jvm.functions.Function2)onConfirm;
    }

    @Override
    public final Object invoke() {
        final EditProfileFormState model = this.model;
        final List<Long> whitelistedChannelIds = model.whitelistedChannelIds;
        // The list is passed as stored, with no copy made here, so onConfirm receives the same
        // List instance.
        this.onConfirm.invoke(model.isChannelsFilterEnabled, whitelistedChannelIds);
        return kotlin.Unit.INSTANCE;
    }
}
