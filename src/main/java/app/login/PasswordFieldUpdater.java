package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.form.FormField;
import app.form.SectionState;
import kotlin.Unit;

/**
 * Feeds typed text into the captured text field of its section.
 */
public final class PasswordFieldUpdater extends Lambda<Unit> implements Function1<String, Unit> {
    public final LoginFormViewModel $formEditor;
    public final SectionState $section;
    public final FormField $field;

    public PasswordFieldUpdater(LoginFormViewModel loginFormViewModel, SectionState sectionState, FormField formField) {
        super(1);
        this.$formEditor = loginFormViewModel;
        this.$section = sectionState;
        this.$field = formField;
    }

    @Override
    public final Unit invoke(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        // The field must be a TextField; any other FormField throws ClassCastException here.
        FormField.TextField textField = (FormField.TextField) this.$field;
        // The validator is given the field, its section and the new text; updateField applies the
        // result.
        this.$formEditor.updateField(this.$section, textField, new FieldValidator(textField, this.$section, text));
        return Unit.INSTANCE;
    }
}
