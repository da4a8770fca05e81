package eu.obvano.data.model

import app.model.FieldType
import java.time.LocalDate

/**
 * A field of a server-defined form (registration, customer update), read polymorphically on its
 * "type": "checkbox", "date", "select", "static_text", and "email", "number", "password", "phone"
 * and "text" for [Text]. Any other type reads as [Fallback.DEFAULT] and is not shown.
 */
sealed class FormField {
    /** A box to tick, e.g. accepting the terms. */
    data class Checkbox(
        val key: String,
        val label: String?,
        val optional: Boolean,
        val readOnly: Boolean,
        val errorMessage: String?,
        val value: Boolean?,
    ) : FormField()

    /** A date picked from a calendar, e.g. the birthday. */
    data class Date(
        val key: String,
        val label: String?,
        val required: Boolean,
        val enabled: Boolean,
        val value: LocalDate?,
    ) : FormField()

    /** A choice among [options]; [value] is the value of the preselected option. */
    data class Options(
        val key: String,
        val label: String?,
        val required: Boolean,
        val enabled: Boolean,
        val options: List<FormOption>,
        val value: String?,
    ) : FormField()

    /** Text shown between the fields, with no input. */
    data class StaticText(
        val key: String,
        val text: String,
    ) : FormField()

    /**
     * A text input. [dependsOn] names a field whose value this one must repeat (password
     * confirmation); [pattern] is a regular expression the input must match, with [message] shown
     * when it does not.
     */
    data class Text(
        val key: String,
        val label: String?,
        val type: FieldType,
        val required: Boolean,
        val enabled: Boolean,
        val dependsOn: String?,
        val pattern: String?,
        val message: String?,
        val value: String?,
    ) : FormField()

    /** Stands for a field of a type this app does not know. */
    class Fallback : FormField() {
        companion object {
            @JvmField
            val DEFAULT = Fallback()
        }
    }
}
