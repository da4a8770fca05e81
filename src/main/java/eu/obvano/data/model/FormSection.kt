package eu.obvano.data.model

/** A titled group of fields of a server-defined form (registration, customer update). */
data class FormSection(
    val title: String,
    val fields: List<FormField>,
)
