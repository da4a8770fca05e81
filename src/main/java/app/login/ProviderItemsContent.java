/*
 * Composable item content for a lazy list of form sections. For the section at the given index it
 * draws a padded, 320-wide column with the section label as title, then one input per field with
 * spacers between them, and finally a 16 spacer after the column. Each field kind maps to its own
 * widget, and edits go back to LoginFormViewModel through updater objects built with the section
 * and the field. The shared State supplies the isRegistering flag that disables inputs, and the
 * section count used to pick the IME action of the last field. The focus manager drives the Done
 * and Next keyboard actions of text fields.
 */
package app.login;

import android.content.res.Configuration;


import java.util.Iterator;
import java.util.List;

import androidx.compose.material.Typography;


import app.login2.ValidationError;
import app.login2.ValidationErrorKt;
import app.model.FieldType;
import app.form.DatePickerFieldKt;
import app.form.FormDropdownKt;
import app.form.FormField2;
import app.form.HtmlTextKt;
import app.form.SectionState;
import app.form.TextFieldsKt;
import app.form.ToggleFieldKt;

public final class ProviderItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read by list position in invoke, so the index must be below its size or get throws.
     */
    public final List sections;

    /**
     * Read through RegistrationScreenKt.currentState for isRegistering and formSections each time
     * a field is drawn.
     */
    public final androidx.compose.runtime.State state;

    public final LoginFormViewModel viewModel;

    /**
     * Shared by every text field's Done and Next actions in this item.
     */
    public final androidx.compose.ui.focus.FocusManager focusManager;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // Bits 0xe of changed describe the item scope. When they are 0, the composer is asked
        // whether the scope changed, giving 4 if it changed and 2 if it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check runs for the index in bits 0x70. The item is skipped only when the masked
        // value equals 146, which contains 2 for the scope and 16 for the index marked same, and
        // the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionState section = (SectionState) sections.get(index);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Start and end group calls must stay balanced and keep this order. Each key marks one
            // group that the composer matches across recompositions.
            composer.startReplaceableGroup(-585379761);
            composer.startReplaceableGroup(759111922);
            // Only landscape on a screen without is_sw720dp loses the 24 side padding.
            boolean landscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
            boolean largeScreen = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(hn.cablecolor.ccveo.R.bool.is_sw720dp, composer, 0);
            float horizontalPadding;
            if (landscape && !largeScreen) {
                horizontalPadding = 0;
            } else {
                horizontalPadding = 24;
            }
            composer.endReplaceableGroup();
            float verticalPadding = 0;
            // Vertical padding is 0, so only the left and right sides use horizontalPadding. For
            // example, a landscape phone gets 0 and portrait gets 24.
            androidx.compose.foundation.layout.PaddingValues padding = stubs.compose.Layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.endReplaceableGroup();
            // The padding modifier is built first, and the stub width of 320 is then applied to
            // it.
            androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding), 320);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                    (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // If the composer's applier is not an Applier, invalidApplier is called and
            // composition stops with an exception before any node is made.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new layout node is created from the factory; otherwise the
            // existing node at this position is reused. In both cases the measure policy, density,
            // layout direction and view configuration are set on it below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // The modifier's materializer runs only after the node's properties are set.
            materialized.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long titleColor = stubs.compose.Material.white();
            // Uses the H6 style of the current Typography, copied with weight W600.
            androidx.compose.ui.text.TextStyle titleStyle = stubs.compose.Material.copyTextStyle(((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW600(), null, 4194299);
            String title = section.label;
            stubs.compose.Material.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
            // The same 8 spacing follows the title and each field. A section with 3 fields
            // therefore gets 4 such spacers.
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, spacing), composer, 6);
            composer.startReplaceableGroup(-812467949);
            List<FormField2> formItems = section.fields;
            Iterator iterator = ((Iterable) formItems).iterator();
            // itemIndex counts fields from 0 and is compared with formItems.size() - 1 to find the
            // last field. A negative value means the counter overflowed, and throwIndexOverflow
            // stops the loop.
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FormField2 item = (FormField2) next;
                // Captured for each field so every updater gets the view model, the section and
                // this field.
                LoginFormViewModel formViewModel = viewModel;
                androidx.compose.runtime.State formState = this.state;
                // BooleanField takes its readOnly flag where the other inputs take enabled.
                if (item instanceof FormField2.BooleanField) {
                    composer.startReplaceableGroup(-702160294);
                    FormField2.BooleanField toggle = (FormField2.BooleanField) item;
                    boolean checked = toggle.checked;
                    // Every input is disabled while the form is being sent, whatever its own
                    // enabled flag says.
                    boolean enabled = !toggle.readOnly && !RegistrationScreenKt.currentState(formState).isRegistering;
                    // The inner group wraps the conditional getMessage call, so the composer sees
                    // the same structure whether or not an error exists. A null error leaves the
                    // widget without error text.
                    composer.startReplaceableGroup(-702160050);
                    ValidationError error = toggle.error;
                    String errorText = error == null ? null : ValidationErrorKt.getMessage(error, composer);
                    composer.endReplaceableGroup();
                    ToggleFieldKt.ToggleField(checked, toggle.label, enabled, errorText, null,
                            new BooleanFieldLambda(formViewModel, section, item), composer, 0, 16);
                    composer.endReplaceableGroup();
                } else if (item instanceof FormField2.DateField) {
                    composer.startReplaceableGroup(-702159784);
                    FormField2.DateField date = (FormField2.DateField) item;
                    boolean enabled = date.enabled && !RegistrationScreenKt.currentState(formState).isRegistering;
                    composer.startReplaceableGroup(-702159597);
                    ValidationError error = date.error;
                    String errorText = error == null ? null : ValidationErrorKt.getMessage(error, composer);
                    composer.endReplaceableGroup();
                    boolean required = date.required;
                    DatePickerFieldKt.DatePickerField(date.label, date.value, new DateFieldLambda(formViewModel, section, item), enabled,
                            errorText, !required, composer, 0, 0);
                    composer.endReplaceableGroup();
                } else if (item instanceof FormField2.SelectField) {
                    composer.startReplaceableGroup(-702159218);
                    FormField2.SelectField options = (FormField2.SelectField) item;
                    boolean enabled = options.enabled && !RegistrationScreenKt.currentState(formState).isRegistering;
                    composer.startReplaceableGroup(-702159034);
                    ValidationError error = options.error;
                    String errorText = error == null ? null : ValidationErrorKt.getMessage(error, composer);
                    composer.endReplaceableGroup();
                    boolean required = options.required;
                    // FormOptionUpdater carries the section and field, so a choice is routed back
                    // to this exact field in the view model.
                    FormDropdownKt.FormDropdown(options.label, options.options, options.value,
                            new FormOptionUpdater(formViewModel, section, item), null, enabled, errorText, !required,
                            composer, 0, 16);
                    composer.endReplaceableGroup();
                } else if (item instanceof FormField2.Info) {
                    composer.startReplaceableGroup(-702158563);
                    FormField2.Info text = (FormField2.Info) item;
                    // Text starting with a tag is rendered as markup
                    if (text.text.startsWith("<")) {
                        composer.startReplaceableGroup(-702158503);
                        HtmlTextKt.HtmlText(text.text, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-702158332);
                        stubs.compose.Material.Text(text.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else if (item instanceof FormField2.TextField) {
                    composer.startReplaceableGroup(-702158092);
                    FormField2.TextField input = (FormField2.TextField) item;
                    boolean enabled = input.enabled && !RegistrationScreenKt.currentState(formState).isRegistering;
                    composer.startReplaceableGroup(-702157911);
                    ValidationError error = input.error;
                    String errorText = error == null ? null : ValidationErrorKt.getMessage(error, composer);
                    composer.endReplaceableGroup();
                    boolean required = input.required;
                    // A null value is shown as an empty string.
                    String value = input.value == null ? "" : input.value;
                    Object defaultKeyboardActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
                    androidx.compose.ui.focus.FocusManager focus = focusManager;
                    KeyboardDoneAction doneAction = new KeyboardDoneAction(focus);
                    KeyboardNextAction nextAction = new KeyboardNextAction(focus);
                    // Done and Next both act on the shared focus manager, and the other action
                    // slots stay null.
                    androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(doneAction, null, nextAction, null, null, null);
                    Object defaultKeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                    // Number, Password and Phone inputs get their own keyboard type (3, 7, 4); any
                    // other type gets keyboard type 1 (Text).
                    FieldType inputType = input.type;
                    int keyboardType;
                    switch (inputType) {
                        case Number:
                            keyboardType = 3;
                            break;
                        case Password:
                            keyboardType = 7;
                            break;
                        case Phone:
                            keyboardType = 4;
                            break;
                        default:
                            keyboardType = 1;
                            break;
                    }
                    // The last field of the last section gets a different IME action
                    int imeAction = index >= RegistrationScreenKt.currentState(formState).formSections.size() - 1
                            && itemIndex >= formItems.size() - 1 ? 7 : 6;
                    // The section count comes from the state's formSections, not from sections.
                    // For example, with 3 sections, index 2 and itemIndex at the last field gives
                    // IME action 7, and every other field gives 6.
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = stubs.compose.Material.keyboardOptions(0, keyboardType, imeAction, 1);
                    String label = input.label;
                    androidx.compose.ui.text.input.VisualTransformation visualTransformation;
                    // Passwords are masked with the bullet character, and every other type is
                    // shown as typed.
                    if (inputType == FieldType.Password) {
                        visualTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
                    } else {
                        visualTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                    }
                    // PasswordFieldUpdater is passed for every text field, whatever its type.
                    TextFieldsKt.TextField(label, value, new PasswordFieldUpdater(formViewModel, section, item), null,
                            enabled, errorText, !required, null, keyboardActions, keyboardOptions, 0, visualTransformation,
                            composer, 0, 0, 1160);
                    composer.endReplaceableGroup();
                } else {
                    // Any other field kind adds an empty group and no widget, but still gets the
                    // spacer below.
                    composer.startReplaceableGroup(-702155867);
                    composer.endReplaceableGroup();
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, spacing), composer, 6);
                itemIndex = nextIndex;
            }
            // Groups and the node close in reverse order of opening: the field loop group, the
            // content group, the node, then the two column groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This 16 spacer sits outside the column and ends every section item.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 16), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ProviderItemsContent(List sections, androidx.compose.runtime.State state, LoginFormViewModel viewModel, androidx.compose.ui.focus.FocusManager focusManager) {
        super(4);
        this.sections = sections;
        this.state = state;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
    }
}
