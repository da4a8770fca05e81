package app.login;

import eu.obvano.data.model.FormOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.form.FormField;
import app.form.SectionState;
import kotlin.Unit;

/**
 * Applies the chosen option to the captured field in its section.
 */
public final class FormOptionUpdater extends Lambda<Unit> implements Function1<FormOption, Unit> {
    public final LoginFormViewModel $formEditor;
    public final SectionState $section;
    public final FormField field;

    public FormOptionUpdater(LoginFormViewModel loginFormViewModel, SectionState sectionState, FormField formField) {
        super(1);
        this.$formEditor = loginFormViewModel;
        this.$section = sectionState;
        this.field = formField;
    }

    @Override
    public final Unit invoke(FormOption formOption) {
        // The field must be an OptionField; any other FormField throws ClassCastException here.
        FormField.OptionField optionField = (FormField.OptionField) this.field;
        this.$formEditor.updateField(this.$section, optionField, new FormOptionMapper(formOption, optionField));
        return Unit.INSTANCE;
    }
}
