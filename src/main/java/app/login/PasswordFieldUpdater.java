package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.form.FormField2;
import app.form.SectionState;
import kotlin.Unit;

/**
 * Feeds typed text into the captured text field of its section.
 */
public final class PasswordFieldUpdater extends Lambda<Unit> implements Function1<String, Unit> {
    public final LoginFormViewModel $formEditor;
    public final SectionState $section;
    public final FormField2 $field;

    public PasswordFieldUpdater(LoginFormViewModel loginFormViewModel, SectionState sectionState, FormField2 formField) {
        super(1);
        this.$formEditor = loginFormViewModel;
        this.$section = sectionState;
        this.$field = formField;
    }

    @Override
    public final Unit invoke(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        // The field must be a TextField; any other FormField2 throws ClassCastException here.
        FormField2.TextField textField = (FormField2.TextField) this.$field;
        // The validator is given the field, its section and the new text; replaceItem applies the
        // result.
        this.$formEditor.replaceItem(this.$section, textField, new FieldValidator(textField, this.$section, text));
        return Unit.INSTANCE;
    }
}
