package eu.obvano.data.model

/**
 * One choice of a select form field: [value] is what gets submitted, [label] what is shown; a
 * missing label falls back to the value.
 */
data class FormOption(
    @JvmField val value: String,
    @JvmField val label: String?,
)
