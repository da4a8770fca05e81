package app.channels;

/**
 * The events date bar's previous-date button: a left arrow, enabled when an earlier day may be
 * loaded. The counterpart of ActionButtonContent (the next-date button).
 */
public final class PreviousDateButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** The left-arrow icon slot, built once. */
    public static final androidx.compose.runtime.internal.ComposableLambda previousIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1357830562, false, new PreviousIcon());

    public final int $$changed;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;
    public final boolean $enabled;

    public PreviousDateButtonContent(int changed, kotlin.jvm.functions.Function0<kotlin.Unit> action, boolean enabled) {
        super(2);
        this.$$changed = changed;
        this.$action = action;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = ((Number) o1).intValue();
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // previousEnabled already sits in the enabled slot (896); onPreviousDateClick moves from
            // bits 16-18 to 1-3.
            androidx.compose.material.IconButtonKt.IconButton(this.$action, null, this.$enabled, null, (kotlin.jvm.functions.Function2) previousIcon, composer, (this.$$changed & 896) | 24576 | ((this.$$changed >> 15) & 14), 10);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the rounded left arrow. */
    static final class PreviousIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        PreviousIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
            if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
