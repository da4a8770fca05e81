package app.mylist;

import java.util.List;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;

/* Compose DSL lambda. */
public final class DownloadCardItems extends mk.l_2 implements lk.r {
    public final List $cards;
    public final lk.l_2 $onRemove;
    public final lk.p_2 $onDetails;
    public final lk.p_2 $onPlay;
    public final lk.l_2 $onShare;
    public final lk.q_2 $onAction;
    public final HomeRowModel $resolver;
    public final r0.o1_2 $selected;
    public final app.core.Navigator $manager;
    public final RecordingsViewModel $settings;

    public DownloadCardItems(List list, r0.o1_2 state1, app.core.Navigator navigator, HomeRowModel resolver1, lk.p_2 play, lk.l_2 remove, lk.p_2 details, lk.l_2 share, lk.q_2 action, RecordingsViewModel viewModel) {
        super(4);
        this.$cards = list;
        this.$selected = state1;
        this.$manager = navigator;
        this.$resolver = resolver1;
        this.$onPlay = play;
        this.$onRemove = remove;
        this.$onDetails = details;
        this.$onShare = share;
        this.$onAction = action;
        this.$settings = viewModel;
    }

    /**
     * Shows the card at index, followed by an 8-unit gap. The index must lie within $cards.
     */
    @Override
    public final Object U(Object o, Object o2, Object o3, Object o4) {
        d0.h_2 scope = (d0.h_2) o;
        int index = ((Number) o2).intValue();
        r0.i_2 composer = (r0.i_2) o3;
        int changed = ((Number) o4).intValue();
        mk.k_2.f(scope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 2+16+128. The body is skipped only when the scope and index slots hold their low
        // values, changed supplies 128, and composer.r() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.r()) {
            composer.w();
        } else {
            HomeCardModel card = (HomeCardModel) $cards.get(index);
            r0.o1_2 selectedState = $selected;
            boolean booleanValue = (Boolean) selectedState.getValue();
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            c1.f_2 modifier = d0.g_2.a(scope, companion);
            composer.e(1157296644);
            boolean changedSelected = composer.H(selectedState);
            Object cachedLambda = composer.f();
            // SelectionStateAction is rebuilt only when composer.H(selectedState) is true or
            // composer.f() returned the r0.i_2.a_2.a marker. The click and view-model actions are
            // created on every pass.
            if (changedSelected || cachedLambda == r0.i_2.a_2.a) {
                cachedLambda = new SelectionStateAction(selectedState);
                composer.B(cachedLambda);
            }
            composer.F();
            ListItemViewKt.ListItemView(booleanValue, card, modifier, (lk.a_2) cachedLambda,
                    new CardClickAction($manager, card, $resolver, $onPlay, $onRemove, $onDetails, $onShare, $onAction),
                    new CardViewModelAction($settings, card), composer, 64, 0);
            mk.b0_2.a(c0.g2_2.i(companion, 8), composer, 6);
        }
        return zj.l_2.a;
    }
}
