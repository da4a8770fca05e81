package eu.obvano.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.PortalSection
import com.squareup.moshi.Json

/**
 * Configuration of the customer portal from the SMS service, cached in the Portal table: the web
 * pages for registration, password recovery and purchase, the section URLs, which app sections are
 * shown and the social sites that can be used to log in.
 */
@Entity
data class Portal(
    @JvmField val channelsSectionUrl: String?,
    @JvmField val forgotPasswordCloseUrl: String?,
    @JvmField val forgotPasswordUrl: String?,
    @JvmField val homepageSectionUrl: String?,
    @PrimaryKey
    @Json(name = "portals_id")
    @JvmField val id: Long,
    @JvmField val isCustomerUpdateEnabled: Boolean,
    @JvmField val isForgotPasswordEnabled: Boolean,
    @JvmField val isRegistrationEnabled: Boolean,
    @JvmField val purchaseCloseUrl: String?,
    @JvmField val purchaseUrl: String?,
    @JvmField val recordingsSectionUrl: String?,
    @JvmField val registrationCloseUrl: String?,
    @JvmField val registrationUrl: String?,
    @JvmField val sections: List<PortalSection>,
    @JvmField val socialSites: List<String>,
    @JvmField val vodSectionUrl: String?,
)
