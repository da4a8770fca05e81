package app.data.coroutines

import eu.obvano.data.model.FormSection
import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

/**
 * The registration form, or with a [customersToken] the form to update that customer, filled with
 * the customer's current values.
 */
suspend fun SmsRepository.fetchFormSections(customersToken: String?): List<FormSection> =
    smsApi.getRegistrationForm(
        MwRequestBody(
            hashMapOf(
                "portalId" to portalId,
                "language" to Locale.getDefault().isO3Language,
                "customers_token" to customersToken
            )
        )
    )
