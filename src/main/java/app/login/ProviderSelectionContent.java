package app.login;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.model.Provider;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

/**
 * Provider form body: name field, submit button, then Constructor$1 full-width box holding the
 * default-provider button.
 */
public final class ProviderSelectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ProviderViewModel $viewModel;
    public final androidx.compose.runtime.State<ProviderScreenState> $stateHolder;
    public final androidx.compose.ui.focus.FocusManager $focusManager;
    public final kotlin.jvm.functions.Function1<Provider, kotlin.Unit> $onProviderSelected;

    public ProviderSelectionContent(ProviderViewModel providerViewModel, androidx.compose.runtime.State<ProviderScreenState> state, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> onProviderSelected) {
        super(3);
        this.$viewModel = providerViewModel;
        this.$stateHolder = state;
        this.$focusManager = focusManager;
        this.$onProviderSelected = (kotlin.jvm.functions.Function1<Provider, kotlin.Unit>) onProviderSelected;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.State<ProviderScreenState> stateHolder = this.$stateHolder;
        // While Constructor$1 submit is in progress, the field, the submit button and the default-provider
        // button are all disabled.
        boolean enabled = !stateHolder.getValue().isSubmitting;
        app.login2.ValidationError validationError = stateHolder.getValue().providerNameError;
        composer.startReplaceableGroup(304408594);
        // The message is null when there is no provider-name error.
        String strErrorMessage = validationError == null ? null : app.login2.ValidationErrorKt.errorMessage(validationError, composer);
        composer.endReplaceableGroup();
        ProviderViewModel providerViewModel = this.$viewModel;
        // The keyboard action goes to ProviderNameUpdater with the focus manager and the same view
        // model.
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ProviderNameUpdater(this.$focusManager, providerViewModel), null, null, 62);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, 0, 7, 5);
        // The field reads providerName from the state on every run; edits go to the view model
        // through ProviderNameChangeAction.
        app.form.FormTextFieldKt.FormTextField(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_provider, composer), stateHolder.getValue().providerName, new ProviderNameChangeAction(providerViewModel), null, enabled, strErrorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // A gap of 20 comes before the submit button and Constructor$1 gap of 4 before the default-provider
        // box.
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.i(modifier, 20), composer, 6);
        androidx.compose.ui.Modifier submitModifier = c0.g2_2.h(modifier);
        app.home.FormButtonKt.FormButton(new SubmitFunctionReference(providerViewModel), null, null, enabled, submitModifier, LoginProviderContent.submitButtonLabel, composer, 221184, 6);
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.i(modifier, 4), composer, 6);
        androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        androidx.compose.ui.Modifier boxModifier = c0.g2_2.h(modifier);
        // The box repeats the node setup used for columns and rows: measure policy, density,
        // layout direction, then view configuration.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // Anything other than an androidx.compose.runtime.Applier from v() ends in an exception.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.x(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        a0.d_2.i(composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.d_2.i(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        a0.d_2.i(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxContent, c0.x_2.h(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.material.ButtonDefaults.getContentPadding();
        androidx.compose.material.ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.b(androidx.compose.ui.graphics.Color.White, composer, 5);
        // Remembers the click action for as long as the callback stays the same
        composer.startReplaceableGroup(1157296644);
        kotlin.jvm.functions.Function1<Provider, kotlin.Unit> onProviderSelected = this.$onProviderSelected;
        // A new action is built and stored when callbackChanged is true or the slot holds
        // androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored one is reused.
        boolean callbackChanged = composer.H(onProviderSelected);
        Object remembered = composer.rememberedValue();
        if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SelectSharedProviderAction(onProviderSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The default-provider button shares the enabled flag with the field and the submit
        // button.
        androidx.compose.material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, enabled, null, buttonColors, null, LoginProviderContent.defaultProviderButtonLabel, composer, 805306368, 378);
        m51.c(composer);
        return kotlin.Unit.INSTANCE;
    }
}
