package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Kind of a text field in a server-defined form (registration, provider login). It picks the
 * keyboard and, for Email, the address check.
 */
@JsonClass(generateAdapter = false)
public enum FieldType {
    @Json(name = "email")
    Email,
    @Json(name = "number")
    Number,
    @Json(name = "password")
    Password,
    @Json(name = "phone")
    Phone,
    @Json(name = "text")
    Text
}
