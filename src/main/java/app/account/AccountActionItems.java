/*
 * Renders the action rows of one section inside a lazy list. For the item at a given index, it
 * computes a corner shape from that index's place in the section, resolves the label string from
 * the action's subtype, and remembers an AccountActionClick built from the same action and the
 * nine callbacks. The callbacks are forwarded unchanged from AccountScreenContent, so which
 * navigation a row triggers is decided in AccountActionClick. The row's action comes from
 * $actions, while the shape and divider tests use $section.actions.
 */
package app.account;

import androidx.compose.runtime.Composer;


import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Shapes;

/**
 * Lazy list items for one section's actions. Each action becomes an ActionButton, and a Divider
 * follows every action except the last.
 */
public final class AccountActionItems extends Lambda implements Function4 {
    public final List $actions;
    public final AccountSection $section;
    public final Function0 $onAppPreferences;
    public final Function0 $onChangeProfile;
    public final Function0 $onChannelOrder;
    public final Function0 $onCustomer;
    public final Function0 $onDevices;
    public final Function0 $onLogOut;
    public final Function0 $onProfiles;
    public final Function2 $onWebView;

    public AccountActionItems(List $actions, AccountSection $section, Function0 $onAppPreferences,
            Function0 $onChangeProfile, Function0 $onDevices, Function0 $onCustomer, Function0 $onProfiles,
            Function0 $onLogOut, Function2 $onWebView, Function0 $onChannelOrder) {
        super(4);
        this.$actions = $actions;
        this.$section = $section;
        this.$onAppPreferences = $onAppPreferences;
        this.$onChangeProfile = $onChangeProfile;
        this.$onDevices = $onDevices;
        this.$onCustomer = $onCustomer;
        this.$onProfiles = $onProfiles;
        this.$onLogOut = $onLogOut;
        this.$onWebView = $onWebView;
        this.$onChannelOrder = $onChannelOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        // index is the row's position within this section, from 0 to $actions.size() - 1, because
        // AccountScreenContent requests exactly that many items.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Slot 0 (bits 1-3, mask 14) belongs to itemScope. When the caller reports nothing there,
        // composer.changed fills it with 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 731 masks bit 0 and three slots, and 146 (2 + 16 + 128) is 2 in each of them. The index
        // slot is filled from composer.changed(index) when the caller left it empty.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index past the end of the list throws from List.get. Disabled actions are still
            // rendered; isEnabled is handed to ActionButton.
            AccountAction action = (AccountAction) this.$actions.get(index);
            boolean enabled = action.isEnabled();
            AccountSection section = this.$section;
            int size = section.actions.size();
            List<AccountAction> sectionActions = section.actions;
            // Rounds only the outer corners of the first and last item of a section.
            Shape shape;
            // For a section of three actions, index 0 zeroes the last two corner arguments, index
            // 1 gets androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), and index 2 zeroes the first two. A single action keeps the theme
            // shape unchanged.
            if (size == 1) {
                // Each branch wraps its slot-table reads in its own replaceable group with a fixed
                // key. This keeps stored values from being mixed up when a row switches branch
                // across recompositions, for example when a section grows from one action to two.
                composer.startReplaceableGroup(1832655403);
                shape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
                composer.endReplaceableGroup();
            } else if (index == 0) {
                composer.startReplaceableGroup(1832655512);
                androidx.compose.foundation.shape.CornerBasedShape baseShape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
                float zero = 0;
                androidx.compose.foundation.shape.CornerSize bottomCorner = stubs.compose.Layout.cornerSize(zero);
                shape = stubs.compose.Layout.copyShape(baseShape, null, null, stubs.compose.Layout.cornerSize(zero), bottomCorner);
                composer.endReplaceableGroup();
            } else if (index < sectionActions.size() - 1) {
                composer.startReplaceableGroup(1832655781);
                composer.endReplaceableGroup();
                shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            } else {
                composer.startReplaceableGroup(1832655892);
                androidx.compose.foundation.shape.CornerBasedShape baseShape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
                float zero = 0;
                shape = stubs.compose.Layout.copyShape(baseShape, stubs.compose.Layout.cornerSize(zero), stubs.compose.Layout.cornerSize(zero), null, null);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(-911123833);
            int stringResource;
            // The label resource is chosen by subtype. The surrounding group keeps the
            // stringResource read in a slot-table group of its own.
            if (action instanceof AccountAction.Back) {
                stringResource = hn.cablecolor.ccveo.R.string.label_app_preferences;
            } else if (action instanceof AccountAction.Home) {
                stringResource = hn.cablecolor.ccveo.R.string.label_change_profile;
            } else if (action instanceof AccountAction.Help) {
                stringResource = hn.cablecolor.ccveo.R.string.label_settings_devices;
            } else if (action instanceof AccountAction.EditCustomer) {
                stringResource = hn.cablecolor.ccveo.R.string.label_settings_customer;
            } else if (action instanceof AccountAction.EditProfiles) {
                stringResource = hn.cablecolor.ccveo.R.string.label_settings_profiles;
            } else if (action instanceof AccountAction.Close) {
                stringResource = hn.cablecolor.ccveo.R.string.label_log_out;
            } else if (action instanceof AccountAction.Purchase) {
                stringResource = hn.cablecolor.ccveo.R.string.label_purchase;
            } else if (action instanceof AccountAction.Retry) {
                stringResource = hn.cablecolor.ccveo.R.string.label_settings_channel_order;
            } else {
                // Thrown for any AccountAction subtype outside these eight. A new subtype needs a
                // branch here, and one in AccountActionClick to react to clicks.
                throw new NoWhenBranchMatchedException();
            }
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringResource, composer, 0);
            composer.endReplaceableGroup();
            Object[] inputs = new Object[9];
            inputs[0] = action;
            inputs[1] = this.$onAppPreferences;
            inputs[2] = this.$onChangeProfile;
            inputs[3] = this.$onDevices;
            inputs[4] = this.$onCustomer;
            inputs[5] = this.$onProfiles;
            inputs[6] = this.$onLogOut;
            inputs[7] = this.$onWebView;
            inputs[8] = this.$onChannelOrder;
            // Rebuilds the click handler only when one of its inputs changed.
            composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Java's |= on booleans does not short-circuit. All nine composer.changed calls
            // therefore run on every pass, and the number of slots read stays the same whether or
            // not an earlier input changed.
            for (int i = 0; i < 9; i++) {
                invalid |= composer.changed(inputs[i]);
            }
            Object onClick = composer.rememberedValue();
            // rememberedValue returns Composer.Companion.getEmpty() on the first composition of
            // this slot, so the handler is always created at least once.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new AccountActionClick(action, this.$onAppPreferences, this.$onChangeProfile,
                        this.$onDevices, this.$onCustomer, this.$onProfiles, this.$onLogOut, this.$onWebView,
                        this.$onChannelOrder);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The trailing 0 gives ActionButton no stability information about its arguments, so
            // it compares each argument itself.
            ActionButtonKt.ActionButton(enabled, shape, label, (Function0) onClick, composer, 0);
            // This is the same test as the middle-row shape. The last row, at size - 1, gets no
            // Divider, so a section with one action has none.
            if (index < sectionActions.size() - 1) {
                stubs.compose.Material.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
        }
        return Unit.INSTANCE;
    }
}
