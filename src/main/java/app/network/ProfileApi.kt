package app.network

import eu.obvano.data.model.Profile
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.ProfileUpdateBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Middleware calls for the customer's profiles: listing, editing and deleting them, their
 * favourite channels and channel order, and the audio and subtitle languages they pick.
 */
@JvmSuppressWildcards
interface ProfileApi {

    @GET("api/profiles/findAll")
    suspend fun getProfiles(): List<Profile>

    /** One profile, asked for by "profilesId". */
    @POST("api/profiles/findWithId")
    suspend fun fetchProfile(@Body body: MwRequestBody<Map<String, Any?>>): Profile

    /** Creates a profile, or updates it when the body carries a profile id. */
    @POST("api/profiles/createOrUpdate")
    suspend fun createOrUpdate(@Body body: MwRequestBody<ProfileUpdateBody>)

    @POST("api/profiles/delete")
    suspend fun deleteProfile(@Body body: MwRequestBody<Map<String, Any?>>)

    /** URLs of the images a profile can pick from. */
    @GET("api/profiles/predefinedImages")
    suspend fun findPredefinedProfileImages(): List<String>

    @POST("api/profiles/addFavoriteChannel")
    suspend fun addFavoriteChannel(@Body body: MwRequestBody<Map<String, Any?>>)

    @POST("api/profiles/removeFavoriteChannel")
    suspend fun removeFavoriteChannel(@Body body: MwRequestBody<Map<String, Any?>>)

    /** Channel id (as a string) to position, for one channel type. */
    @POST("api/profiles/updateChannelOrder")
    suspend fun updateChannelOrder(@Body body: MwRequestBody<Map<String, Any?>>)

    @POST("api/profiles/resetChannelOrder")
    suspend fun resetChannelOrder(@Body body: MwRequestBody<Map<String, Any?>>)

    @POST("api/profiles/audioTrackChanged")
    suspend fun notifyAudioTrackChanged(@Body body: MwRequestBody<Map<String, Any?>>)

    @POST("api/profiles/textTrackChanged")
    suspend fun notifyTextTrackChanged(@Body body: MwRequestBody<Map<String, Any?>>)
}
