package app.form

import eu.obvano.data.model.FormField

/**
 * The screen's form field for a field of the server's form, with no validation error yet; a field
 * of a type this app does not know maps to null. A missing label reads as empty.
 */
fun FormField.toFormField(): FormField2? = when (this) {
    is FormField.Checkbox -> FormField2.BooleanField(null, value ?: false, readOnly, optional, label.orEmpty(), errorMessage, key)
    is FormField.Date -> FormField2.DateField(null, enabled, required, label.orEmpty(), value, key)
    is FormField.Options -> FormField2.SelectField(null, enabled, required, key, label.orEmpty(), options, value)
    is FormField.StaticText -> FormField2.Info(text, key)
    is FormField.Text -> FormField2.TextField(null, type, key, enabled, required, label.orEmpty(), dependsOn, pattern, message, value)
    is FormField.Fallback -> null
}
