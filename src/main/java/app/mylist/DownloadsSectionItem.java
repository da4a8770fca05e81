/*
 * Renders one lazy-list item: a spacer, then an EditableField whose value is read from the
 * caller's expanded state and whose callback is a remembered SetBooleanState built around that
 * same state holder. The holder is the only state this item touches, and the caller owns it.
 */
package app.mylist;


import hn.cablecolor.ccveo.R;

/**
 * Header item for the downloads section: a spacer of 16, then EditableField with padding of 16 on
 * each side.
 */
public final class DownloadsSectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	/**
	 * State holder shared with the caller; the current value is read on each composition, and the
	 * holder itself is handed to SetBooleanState.
	 */
	public final androidx.compose.runtime.MutableState<Boolean> $expanded;

	public DownloadsSectionItem(androidx.compose.runtime.MutableState<Boolean> $expanded) {
		super(3);
		this.$expanded = $expanded;
	}

	@Override  // kotlin.jvm.functions.Function3
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
		int changed = ((Number) $changed).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Masking changed with 0x51 and getting 16 is how Compose reports that the arguments are
		// unchanged; when skipping is also allowed, the body is skipped and the previous output
		// stays on screen.
		if ((changed & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
			float sectionPadding = 16;
			androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, sectionPadding), composer, 6);
			androidx.compose.runtime.MutableState<Boolean> expandedState = this.$expanded;
			// Read during composition, so a change to the state recomposes this item with the new
			// value.
			boolean expanded = expandedState.getValue().booleanValue();
			androidx.compose.ui.Modifier sectionModifier = stubs.compose.Layout.padding(companion, sectionPadding, 0f);
			String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_downloads, composer, 0);
			// This group wraps the remember step below and must be closed by the
			// endReplaceableGroup that follows it.
			composer.startReplaceableGroup(1157296644);
			// The toggle is rebuilt only when the expanded state holder changes. Otherwise
			// EditableField receives the same callback object each time.
			boolean stateChanged = composer.changed(expandedState);
			Object toggle = composer.rememberedValue();
			if (stateChanged || toggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				toggle = new SetBooleanState(expandedState);
				composer.updateRememberedValue(toggle);
			}
			composer.endReplaceableGroup();
			EditableField.EditableField(expanded, sectionModifier, label, (kotlin.jvm.functions.Function1) toggle, composer, 48, 0);
		}
		return kotlin.Unit.INSTANCE;
	}

}
