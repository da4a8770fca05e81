package app.home;

/**
 * Composable lambda that invokes the slot content with its scope.
 */
public final class ContentSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final SizedStyle slotState;
    public final kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit> slotContent;

    @SuppressWarnings("unchecked")
    public ContentSlot(kotlin.jvm.functions.Function3<? super ItemSpec, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, SizedStyle sizedStyle, int changed) {
        super(2);
        // This unchecked cast drops the wildcards so invoke can be called with a SizedStyle directly.
        this.slotContent = (kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        this.slotState = sizedStyle;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3. The content runs unless bit 1 is set alone and
        // composer.getSkipping() is true.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = this.slotContent;
        SizedStyle sizedStyle = this.slotState;
        // This moves bits 10-12 of changedFlags to bits 4-6, so a group value of 6 (3072) becomes
        // 48.
        Integer flags = (this.changedFlags >> 6) & 112;
        content.invoke(sizedStyle, composer, flags);
    }
}
