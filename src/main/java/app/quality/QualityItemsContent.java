package app.quality;

import app.player2.QualityLevel;

import d0.h_2;

/** Composable content rendering quality option items in the picker list. */
public final class QualityItemsContent extends mk.l_2 implements lk.r {
    public final Object[] options;
    public final QualityLevel selectedQuality;
    public final lk.l_2 onResult;
    public final lk.a_2 onDismiss;

    /** Constructs content renderer. */
    public QualityItemsContent(Object[] options, QualityLevel selectedQuality, lk.l_2 onResult, lk.a_2 onDismiss, int changed) {
        super(4);
        this.options = options;
        this.selectedQuality = selectedQuality;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object U(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        h_2 itemScope = (h_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.i_2 composer = (r0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        mk.k_2.f(itemScope, "$this$items");
        int dirty;
        // Bits 0x0E track itemScope and 0x70 track the index. A zero slot from the caller is
        // filled here with 4 or 32 when the check is true, and with 2 or 16 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2DB) == 0x92 && composer.r()) {
            composer.w();
        } else {
            // options must hold QualityLevel values; any other element type fails the cast.
            Object option = options[index];
            int scopeFlags = dirty & 0xE;
            QualityLevel quality = (QualityLevel) option;
            // Enum constants are singletons, so == marks exactly the row that matches the stored
            // maximum.
            boolean selected = quality == selectedQuality;
            // dirty & 0xE has no bits inside 0x70, so this is always 0 and QualityRow works out
            // all three of its argument flags itself.
            int compareQualityLevels = scopeFlags & 0x70;
            composer.e(1618982084);
            lk.l_2 resultCallback = onResult;
            // The action is rebuilt when H reports true for the result callback, the quality or
            // the dismiss callback, or when the slot is still empty.
            boolean callbacksChanged = composer.H(resultCallback) | composer.H(quality);
            lk.a_2 dismissCallback = onDismiss;
            boolean invalid = callbacksChanged | composer.H(dismissCallback);
            Object action = composer.f();
            if (invalid || action == r0.i_2.a_2.a) {
                action = new QualityItemAction(resultCallback, quality, dismissCallback);
                composer.B(action);
            }
            composer.F();
            VideoQualityPicker.QualityRow(selected, quality, (lk.a_2) action, composer, compareQualityLevels);
        }
        return zj.l_2.a;
    }
}
