/*
 * Selection callback for a form dropdown that writes the chosen FormOption into its field. It
 * pairs the captured view model, section and field with the option, then delegates the change to
 * LoginFormViewModel.replaceItem.
 */
package app.login;

import eu.obvano.data.model.FormOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.form.FormField2;
import app.form.SectionState;
import kotlin.Unit;

public final class FormOptionUpdater extends Lambda<Unit> implements Function1<FormOption, Unit> {
    public final LoginFormViewModel $formEditor;
    public final SectionState $section;
    public final FormField2 field;

    public FormOptionUpdater(LoginFormViewModel loginFormViewModel, SectionState sectionState, FormField2 formField) {
        super(1);
        this.$formEditor = loginFormViewModel;
        this.$section = sectionState;
        this.field = formField;
    }

    @Override
    public final Unit invoke(FormOption formOption) {
        // The field must be a SelectField; any other FormField2 throws ClassCastException here.
        FormField2.SelectField optionField = (FormField2.SelectField) this.field;
        // A FormOptionMapper is built from the option and the field, and replaceItem applies it to
        // that field within the given section.
        this.$formEditor.replaceItem(this.$section, optionField, new FormOptionMapper(formOption, optionField));
        return Unit.INSTANCE;
    }
}
