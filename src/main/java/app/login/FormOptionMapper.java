/*
 * Builds an updated select field from a chosen option. The option's value becomes the field value
 * and the captured field state decides the required error. The field passed to invoke supplies the
 * key, label, flags and option list.
 */
package app.login;

import app.form.FormField2.SelectField;
import app.login2.ValidationError;
import eu.obvano.data.model.FormOption;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormOptionMapper extends Lambda implements Function1 {
    public final FormOption option;
    public final SelectField state;

    public FormOptionMapper(FormOption formOption, SelectField selectField) {
        super(1);
        this.option = formOption;
        this.state = selectField;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SelectField f = (SelectField) obj;
        Intrinsics.checkNotNullParameter(f, "f");
        FormOption formOption = this.option;
        // A null option clears the value.
        String value = formOption == null ? null : formOption.value;
        // A required field with no option gets RequiredField. Otherwise the error is null in the
        // new field, whatever the old field held.
        ValidationError.RequiredField fieldRequired = this.state.required && formOption == null ? ValidationError.RequiredField.INSTANCE : null;
        boolean enabled = f.enabled;
        boolean required = f.required;
        String key = f.key;
        Intrinsics.checkNotNullParameter(key, "key");
        String label = f.label;
        Intrinsics.checkNotNullParameter(label, "label");
        List<FormOption> options = f.options;
        Intrinsics.checkNotNullParameter(options, "options");
        return new SelectField(fieldRequired, enabled, required, key, label, options, value);
    }
}
