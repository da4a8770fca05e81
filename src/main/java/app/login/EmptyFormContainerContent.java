package app.login;

/**
 * Body lambda for SmallFormContainer that draws nothing; the column scope must still be non-null.
 */
public final class EmptyFormContainerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final EmptyFormContainerContent INSTANCE = new EmptyFormContainerContent();

    public EmptyFormContainerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // Mask 81 is bits 0, 4 and 6; only bit 4 set (value 16) with composer.getSkipping() true takes the
        // first branch.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container has no content of its own
        }
        return kotlin.Unit.INSTANCE;
    }
}
