/*
 * Provider form body placed in a small form container. It holds a provider-name text field, a
 * full-width submit button and, in a centered box, a text button that picks the default provider.
 * Each run reads the current ProviderScreenState: isSubmitting becomes the enabled flag given to
 * all three controls, and providerNameError becomes the field's error text. Typing and submitting
 * go to the ProviderViewModel, the keyboard action goes to ClearSearchAction, and the text button
 * passes the shared default provider to onProviderSelected.
 */
package app.login;


import eu.obvano.data.model.Provider;


public final class ProviderSelectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Receives name edits, submit presses and, through ClearSearchAction, the keyboard action.
     */
    public final ProviderViewModel $viewModel;
    /**
     * getValue() is read during the run, so this body depends on the state and reruns when a new
     * state value arrives.
     */
    public final androidx.compose.runtime.State<ProviderScreenState> $stateHolder;
    /**
     * Passed on to ClearSearchAction together with the view model.
     */
    public final androidx.compose.ui.focus.FocusManager $focusManager;
    /**
     * Called with the shared default provider when the text button is pressed.
     */
    public final kotlin.jvm.functions.Function1<Provider, kotlin.Unit> $onProviderSelected;

    public ProviderSelectionContent(ProviderViewModel providerViewModel, androidx.compose.runtime.State<ProviderScreenState> state, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> onProviderSelected) {
        super(3);
        this.$viewModel = providerViewModel;
        this.$stateHolder = state;
        this.$focusManager = focusManager;
        this.$onProviderSelected = (kotlin.jvm.functions.Function1<Provider, kotlin.Unit>) onProviderSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // When (changed & 81) equals 16 and the composer is skipping, nothing below runs and the
        // previous output stays.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.State<ProviderScreenState> stateHolder = this.$stateHolder;
        // For example, isSubmitting true gives enabled false, and that value reaches the field,
        // the submit button and the text button alike.
        boolean enabled = !stateHolder.getValue().isSubmitting;
        app.login2.ValidationError validationError = stateHolder.getValue().providerNameError;
        // The message lookup is composable and only runs when an error exists, so it has its own
        // replaceable group. A null error skips the lookup and leaves errorMessage null.
        composer.startReplaceableGroup(304408594);
        String errorMessage = validationError == null ? null : app.login2.ValidationErrorKt.getMessage(validationError, composer);
        composer.endReplaceableGroup();
        ProviderViewModel providerViewModel = this.$viewModel;
        // The keyboard action goes to ClearSearchAction with the focus manager and the same view
        // model.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ClearSearchAction(this.$focusManager, providerViewModel), null, null, null, null, null);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = stubs.compose.Material.keyboardOptions(0, 0, 7, 5);
        // The field reads providerName from the state on every run; edits go to the view model
        // through ProviderNameUpdater.
        app.form.TextFieldsKt.TextField(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_provider, composer, 0), stateHolder.getValue().providerName, new ProviderNameUpdater(providerViewModel), null, enabled, errorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Leaves a gap of 20 between the field and the submit button; the gap of 4 below comes
        // before the text button.
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 20), composer, 6);
        androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
        // SubmitFunctionReference calls submit() on this view model when pressed. The label is the
        // shared submitButtonLabel wrapper.
        app.home.ActionButtonKt.ActionButton(new SubmitFunctionReference(providerViewModel), null, null, enabled, submitModifier, (kotlin.jvm.functions.Function2) LoginProviderContent.submitButtonLabel, composer, 221184, 6);
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 4), composer, 6);
        // A full-width box with center alignment places the text button in the middle of the
        // form's width.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The box node is set up in the same order as other hand-built layout nodes: measure
        // policy, then density, layout direction and view configuration, then modifier, then
        // children.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // Anything other than an androidx.compose.runtime.Applier from getApplier() ends in an exception.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        stubs.compose.Layout.set(composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        boxContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
        // The color passed to textButtonColors is opaque white, ARGB 0xFFFFFFFF.
        androidx.compose.material.ButtonColors buttonColors = stubs.compose.Material.textButtonColors(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), composer, 0);
        // Remembers the click action for as long as the callback stays the same
        composer.startReplaceableGroup(1157296644);
        kotlin.jvm.functions.Function1<Provider, kotlin.Unit> onProviderSelected = this.$onProviderSelected;
        // A new action is built and stored when callbackChanged is true or the slot holds
        // androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored one is reused.
        boolean callbackChanged = composer.changed(onProviderSelected);
        Object remembered = composer.rememberedValue();
        if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The action only captures the callback. Rebuilding it when the callback changes keeps
            // the button calling the current one.
            remembered = new SelectSharedProviderAction(onProviderSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The label is the shared defaultProviderButtonLabel wrapper.
        androidx.compose.material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, enabled, null, null, null, null, buttonColors, null, (kotlin.jvm.functions.Function3) LoginProviderContent.defaultProviderButtonLabel, composer, 805306368, 378);
        // Closes, in order, the box children group, the box node, the locals group and the box
        // group opened above. The order must mirror the opening calls.
        composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
