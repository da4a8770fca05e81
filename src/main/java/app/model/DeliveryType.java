/*
 * Delivery methods that Moshi reads from the JSON strings BCAST, MCAST and IP respectively.
 */
package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum DeliveryType {
    @Json(name = "BCAST")
    Broadcast,
    @Json(name = "MCAST")
    Multicast,
    @Json(name = "IP")
    Unicast
}
