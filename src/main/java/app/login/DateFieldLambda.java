/*
 * Function1 that takes a picked LocalDate and asks the stored LoginFormViewModel to replace the
 * stored field in the stored section with a DateFieldUpdate carrying that date.
 */
package app.login;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.form.FormField2;
import app.form.SectionState;

public final class DateFieldLambda extends Lambda
    implements Function1
{

    public final Object invoke(Object obj)
    {
        // A null argument passes this cast, so a null date reaches DateFieldUpdate unchanged.
        LocalDate localdate = (LocalDate)obj;
        // field is typed as FormField2, so this cast fails unless the stored field is a DateField.
        FormField2.DateField datefield = (FormField2.DateField)field;
        viewModel.replaceItem(section, datefield, new DateFieldUpdate(datefield, localdate));
        return Unit.INSTANCE;
    }

    public DateFieldLambda(LoginFormViewModel formviewmodel, SectionState sectionstate, FormField2 formfield2)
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
