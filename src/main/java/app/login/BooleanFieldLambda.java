/*
 * Function1 that takes a checkbox's new Boolean value and asks the stored LoginFormViewModel to
 * replace the stored field in the stored section with a BooleanFieldUpdate carrying that value.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.form.FormField2;
import app.form.SectionState;

public final class BooleanFieldLambda extends Lambda
    implements Function1
{

    public final Object invoke(Object obj)
    {
        // Unboxing fails with NullPointerException on a null argument and with ClassCastException
        // on a non-Boolean one.
        boolean checked = ((Boolean)obj).booleanValue();
        // field is typed as FormField2, so this cast fails unless the stored field is a
        // BooleanField.
        FormField2.BooleanField booleanfield = (FormField2.BooleanField)field;
        viewModel.replaceItem(section, booleanfield, new BooleanFieldUpdate(booleanfield, checked));
        return Unit.INSTANCE;
    }

    public BooleanFieldLambda(LoginFormViewModel formviewmodel, SectionState sectionstate, FormField2 formfield2)
    {
        super(1);
        viewModel = formviewmodel;
        section = sectionstate;
        field = formfield2;
    }

    public final LoginFormViewModel viewModel;
    public final SectionState section;
    public final FormField2 field;
}
