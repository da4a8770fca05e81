/*
 * Converts Stream objects to and from JSON with Moshi, using one adapter per value type; each
 * adapter is resolved once from the Moshi instance passed in and is shared by every property of
 * that type. fromJson walks the object key by key, matches names through the options table, and
 * keeps each value in a local variable; unknown keys are skipped. A bit mask records which of
 * eight tracked parameters were seen, and it picks between the primary constructor and a
 * default-arguments constructor that is found by reflection and cached in constructorRef. toJson
 * writes every property back under the same keys. Required values that are null or absent raise
 * errors built by Moshi's Util helpers.
 */
package eu.obvano.data.model

import app.model.StreamProtocol
import app.model.DeliveryType
import app.model.ManifestType
import app.model.StreamType
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceMap
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {
    /**
     * This order fixes the indices that reader.selectName returns in fromJson, so inserting or reordering a key
     * shifts every case below. These are JSON names, and several differ from the property names:
     * "edgesId" fills edgeId and "downloadExpiration" fills downloadValidity.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "adVmap",
            "allowedTracks",
            "audio",
            "broadcast_parameters",
            "drms",
            "edgesId",
            "vendors_multicast_unicast_fallback",
            "follow",
            "access_unit_delimiters",
            "hasCeaCaptions",
            "downloadExpiration",
            "interlaced",
            "live",
            "isPinProtected",
            "allowSeek",
            "id",
            "liveWindowDuration",
            "offset",
            "manifestType",
            "previewDuration",
            "remoteChannelsUnicastId",
            "sourceType",
            "streamType",
            "subtitle",
            "thumbnails",
            "type",
            "url",
            "videoProfiles"
        )

    /**
     * Shared by every nullable String property: adVmap, allowedTracks and url all read and write
     * through this one adapter. The last argument only names the property in error messages.
     */
    private val adVmapUrlAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "adVmapUrl"
        )

    /**
     * Serves both the audio and subtitle keys, since both hold lists of Track. The list type is
     * built as a parameterized MutableList because Moshi looks up adapters by
     * java.lang.reflect.Type.
     */
    private val audiosAdapter: JsonAdapter<List<Track>> =
        moshi.adapter(
            com.squareup.moshi.Types.newParameterizedType(
                MutableList::class.java,
                Track::class.java
            ), emptySet(), "audios"
        )

    /**
     * Declared nullable, so a JSON null for broadcast_parameters is stored without an error.
     */
    private val broadcastParametersAdapter: JsonAdapter<BroadcastParameters?> =
        moshi.adapter(
            BroadcastParameters::class.java,
            emptySet(),
            "broadcastParameters"
        )

    /**
     * The ForceMap qualifier selects the adapter registered for that annotation, not
     * necessarily a plain string-map adapter.
     */
    private val drmsAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(
            com.squareup.moshi.Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                String::class.java
            ), setOf(ForceMap()), "drms"
        )

    /**
     * Reused for all three nullable Long values: edgesId, vendors_multicast_unicast_fallback and
     * remoteChannelsUnicastId. javaObjectType gives the boxed Long, so null can pass through.
     */
    private val edgeIdAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "edgeId"
        )

    /**
     * Boxed Int adapter shared by follow, liveWindowDuration, offset and previewDuration, all of
     * which accept null.
     */
    private val followAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "follow"
        )

    /**
     * Shared by every Boolean except isPinProtected: access_unit_delimiters, hasCeaCaptions,
     * interlaced, live and allowSeek. fromJson rejects a null from it for each of them.
     */
    private val hasAccessUnitDelimitersAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "hasAccessUnitDelimiters"
        )

    /**
     * Reads downloadExpiration into downloadValidity; fromJson throws if this returns null.
     */
    private val downloadValidityAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "downloadValidity"
        )

    /**
     * The ForceBoolean qualifier means this value can go through a different adapter
     * than the other Booleans.
     */
    private val isPinProtectedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            setOf(ForceBoolean()),
            "isPinProtected"
        )

    /**
     * Primitive Long adapter for the id key, which fills the required itemId.
     */
    private val itemIdAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.java,
            emptySet(),
            "itemId"
        )

    /**
     * manifestType is the only enum field that fromJson accepts as null or missing without
     * throwing.
     */
    private val manifestTypeAdapter: JsonAdapter<ManifestType> =
        moshi.adapter(
            ManifestType::class.java,
            emptySet(),
            "manifestType"
        )

    /**
     * sourceType must be non-null, and reading it also clears bit 21 of the mask.
     */
    private val sourceTypeAdapter: JsonAdapter<StreamProtocol> =
        moshi.adapter(
            StreamProtocol::class.java,
            emptySet(),
            "sourceType"
        )

    /**
     * streamType is required: null throws while reading, and absence throws after the object ends.
     */
    private val streamTypeAdapter: JsonAdapter<DeliveryType> =
        moshi.adapter(
            DeliveryType::class.java,
            emptySet(),
            "streamType"
        )

    private val thumbnailsManifestAdapter: JsonAdapter<ThumbnailsManifest?> =
        moshi.adapter(
            ThumbnailsManifest::class.java,
            emptySet(),
            "thumbnailsManifest"
        )

    /**
     * type is required in the same way as streamType.
     */
    private val typeAdapter: JsonAdapter<StreamType> =
        moshi.adapter(
            StreamType::class.java,
            emptySet(),
            "type"
        )

    /**
     * videoProfiles is required, and it is the last value checked before either constructor is
     * called.
     */
    private val videoProfilesAdapter: JsonAdapter<List<VideoProfile>> =
        moshi.adapter(
            com.squareup.moshi.Types.newParameterizedType(
                MutableList::class.java,
                VideoProfile::class.java
            ), emptySet(), "videoProfiles"
        )

    @Volatile
    private var constructorRef: Constructor<Stream>? = null

    /**
     * Reads one JSON object, fills locals by option index, then validates the required values and
     * builds the Stream. A repeated key simply overwrites the earlier value, because each case
     * assigns the local.
     */
    override fun fromJson(reader: JsonReader): Stream {
        var adVmapUrl: String? = null
        var allowedTracks: String? = null
        var audios: List<Track>? = null
        var broadcastParameters: BroadcastParameters? = null
        var drms: Map<String, String>? = null
        var edgeId: Long? = null
        var vendorsMulticastUnicastFallback: Long? = null
        var follow: Int? = null
        // The locals for primitive parameters with defaults start as false or 0 rather than null.
        // Reflection cannot pass null into a primitive slot of the default-arguments constructor,
        // so a placeholder fills the slot for a missing key.
        var hasAccessUnitDelimiters: Boolean? = false
        var hasCeaCaptions: Boolean? = false
        var downloadValidity: Int? = 0
        var isInterlaced: Boolean? = false
        var isLive: Boolean? = null
        var isPinProtected: Boolean? = false
        var isSeekAllowed: Boolean? = null
        var itemId: Long? = null
        var liveWindowDuration: Int? = null
        var offset: Int? = null
        var manifestType: ManifestType? = null
        var previewDuration: Int? = null
        var remoteChannelUnicastId: Long? = null
        var sourceType: StreamProtocol? = null
        var streamType: DeliveryType? = null
        var subtitles: List<Track>? = null
        var thumbnailsManifest: ThumbnailsManifest? = null
        var type: StreamType? = null
        var url: String? = null
        var videoProfiles: List<VideoProfile>? = null
        // Starts with all 32 bits set. Each tracked parameter clears the bit at its constructor
        // position when its key is read; for example, access_unit_delimiters clears 256, which is
        // bit 8 and matches parameter index 8.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the options index of the current name. When the name matches
            // nothing, it returns -1 without consuming the name.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped: skipName and then skipValue advance past both the
                    // name and the value, nested values included.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> adVmapUrl = this.adVmapUrlAdapter.fromJson(reader)

                // allowedTracks is a plain String read through the shared String adapter, and it
                // may be null.
                1 -> allowedTracks = this.adVmapUrlAdapter.fromJson(reader)

                2 -> {
                    audios = this.audiosAdapter.fromJson(reader)
                    // audio may be left out but not set to null; a null here throws at once,
                    // naming both the property and the JSON key.
                    if (audios == null) {
                        throw Util.unexpectedNull("audios", "audio", reader)
                    }
                }

                3 -> broadcastParameters = this.broadcastParametersAdapter.fromJson(reader)

                4 -> {
                    drms = this.drmsAdapter.fromJson(reader)
                    if (drms == null) {
                        throw Util.unexpectedNull("drms", "drms", reader)
                    }
                }

                5 -> edgeId = this.edgeIdAdapter.fromJson(reader)

                // vendors_multicast_unicast_fallback clears bit 6 even when its value is null, so
                // null is passed to the constructor instead of the default.
                6 -> {
                    vendorsMulticastUnicastFallback = this.edgeIdAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }

                7 -> follow = this.followAdapter.fromJson(reader)

                // Throws on null; only a non-null value clears bit 8.
                8 -> {
                    hasAccessUnitDelimiters = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                    if (hasAccessUnitDelimiters == null) {
                        throw Util.unexpectedNull(
                            "hasAccessUnitDelimiters",
                            "access_unit_delimiters",
                            reader
                        )
                    } else
                        mask = mask and 256.inv()
                }

                // Bits 9 to 11 follow the same pattern: read the value, reject null, then clear
                // the bit that matches the parameter position.
                9 -> {
                    hasCeaCaptions = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                    if (hasCeaCaptions == null) {
                        throw Util.unexpectedNull("hasCeaCaptions", "hasCeaCaptions", reader)
                    }
                    mask = mask and 512.inv()
                }

                10 -> {
                    downloadValidity = this.downloadValidityAdapter.fromJson(reader)
                    if (downloadValidity == null) {
                        throw Util.unexpectedNull("downloadValidity", "downloadExpiration", reader)
                    }
                    mask = mask and 1024.inv()
                }

                11 -> {
                    isInterlaced = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                    if (isInterlaced == null) {
                        throw Util.unexpectedNull("isInterlaced", "interlaced", reader)
                    }
                    mask = mask and 2048.inv()
                }

                // live has no mask bit: it is required, so its absence is caught after the loop
                // instead.
                12 -> {
                    isLive = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                    if (isLive == null) {
                        throw Util.unexpectedNull("isLive", "live", reader)
                    }
                }

                // Uses the ForceBoolean-qualified adapter and clears bit 13.
                13 -> {
                    isPinProtected = this.isPinProtectedAdapter.fromJson(reader)
                    if (isPinProtected == null) {
                        throw Util.unexpectedNull("isPinProtected", "isPinProtected", reader)
                    }
                    mask = mask and 8192.inv()
                }

                14 -> {
                    isSeekAllowed = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                    if (isSeekAllowed == null) {
                        throw Util.unexpectedNull("isSeekAllowed", "allowSeek", reader)
                    }
                }

                // id is read as a primitive Long into itemId, which is required.
                15 -> {
                    itemId = this.itemIdAdapter.fromJson(reader)
                    if (itemId == null) {
                        throw Util.unexpectedNull("itemId", "id", reader)
                    }
                }

                // liveWindowDuration and offset have no mask bits, so a missing key simply leaves
                // null.
                16 -> liveWindowDuration = this.followAdapter.fromJson(reader)

                17 -> offset = this.followAdapter.fromJson(reader)

                // manifestType may be null or missing; nothing checks it later.
                18 -> manifestType = this.manifestTypeAdapter.fromJson(reader)

                // previewDuration clears bit 19 even for a null value, the same way bit 6 behaves.
                19 -> {
                    previewDuration = this.followAdapter.fromJson(reader)
                    mask = mask and 524288.inv()
                }

                // remoteChannelsUnicastId reuses the Long adapter and is optional.
                20 -> remoteChannelUnicastId = this.edgeIdAdapter.fromJson(reader)

                // Bit 21 is cleared only after a non-null value, which keeps the later cast to
                // StreamProtocol on the primary path valid.
                21 -> {
                    sourceType = this.sourceTypeAdapter.fromJson(reader)
                    if (sourceType == null) {
                        throw Util.unexpectedNull(
                            "sourceType",
                            "sourceType",
                            reader
                        )
                    } else
                        mask = mask and 2097152.inv()
                }

                22 -> {
                    streamType = this.streamTypeAdapter.fromJson(reader)
                    if (streamType == null) {
                        throw Util.unexpectedNull(
                            "streamType",
                            "streamType",
                            reader
                        )
                    }
                }

                // subtitle decodes through the same Track list adapter as audio.
                23 -> {
                    subtitles = this.audiosAdapter.fromJson(reader)
                    if (subtitles == null) {
                        throw Util.unexpectedNull("subtitles", "subtitle", reader)
                    }
                }

                24 -> thumbnailsManifest = this.thumbnailsManifestAdapter.fromJson(reader)

                25 -> {
                    type = this.typeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }

                // url shares the String adapter and may be null.
                26 -> url = this.adVmapUrlAdapter.fromJson(reader)

                27 -> {
                    videoProfiles = this.videoProfilesAdapter.fromJson(reader)
                    if (videoProfiles == null) {
                        throw Util.unexpectedNull(
                            "videoProfiles",
                            "videoProfiles",
                            reader
                        )
                    }
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader on whatever follows the Stream.
        reader.endObject()
        // Every parameter with a default value was read, so the primary constructor can be used
        if (mask == -2633537) {
            // Required values are checked in parameter order, so the first missing one in that
            // order is the one reported.
            if (audios == null) {
                throw Util.missingProperty("audios", "audio", reader)
            }
            if (drms == null) {
                throw Util.missingProperty("drms", "drms", reader)
            }
            if (isLive == null) {
                throw Util.missingProperty("isLive", "live", reader)
            }
            if (isSeekAllowed == null) {
                throw Util.missingProperty("isSeekAllowed", "allowSeek", reader)
            }
            if (itemId == null) {
                throw Util.missingProperty("itemId", "id", reader)
            }
            if (streamType == null) {
                throw Util.missingProperty("streamType", "streamType", reader)
            }
            if (subtitles == null) {
                throw Util.missingProperty("subtitles", "subtitle", reader)
            }
            if (type == null) {
                throw Util.missingProperty("type", "type", reader)
            }
            // On this path every tracked local holds a value read from JSON, which makes the
            // non-null casts below hold. A missing videoProfiles falls through to the throw.
            if (videoProfiles != null) {
                return Stream(
                    adVmapUrl,
                    allowedTracks,
                    audios,
                    broadcastParameters,
                    drms,
                    edgeId,
                    vendorsMulticastUnicastFallback,
                    follow,
                    hasAccessUnitDelimiters as Boolean,
                    hasCeaCaptions as Boolean,
                    downloadValidity as Int,
                    isInterlaced as Boolean,
                    isLive,
                    isPinProtected as Boolean,
                    isSeekAllowed,
                    itemId,
                    liveWindowDuration,
                    offset,
                    manifestType,
                    previewDuration,
                    remoteChannelUnicastId,
                    sourceType as StreamProtocol,
                    streamType,
                    subtitles,
                    thumbnailsManifest,
                    type,
                    url,
                    videoProfiles
                )
            }
            // Reached only when videoProfiles was absent, since a null value already threw inside
            // the loop.
            throw Util.missingProperty(
                "videoProfiles",
                "videoProfiles",
                reader
            )
        } else {
            // Some defaults are needed: use the synthetic constructor that takes the mask of missing parameters
            val localConstructor =
                this.constructorRef ?: Stream::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    BroadcastParameters::class.java,
                    Map::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    ManifestType::class.java,
                    Int::class.javaObjectType,
                    Long::class.javaObjectType,
                    StreamProtocol::class.java,
                    DeliveryType::class.java,
                    List::class.java,
                    ThumbnailsManifest::class.java,
                    StreamType::class.java,
                    String::class.java,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply { constructorRef = this }
            // The lookup above lists the primary constructor's parameter types, followed by an Int
            // mask and the marker type. The required checks run after that lookup, but a missing
            // value still throws before any instance is made.
            if (audios == null) {
                throw Util.missingProperty("audios", "audio", reader)
            }
            if (drms == null) {
                throw Util.missingProperty("drms", "drms", reader)
            }
            if (isLive == null) {
                throw Util.missingProperty("isLive", "live", reader)
            }
            if (isSeekAllowed == null) {
                throw Util.missingProperty("isSeekAllowed", "allowSeek", reader)
            }
            if (itemId == null) {
                throw Util.missingProperty("itemId", "id", reader)
            }
            if (streamType == null) {
                throw Util.missingProperty("streamType", "streamType", reader)
            }
            if (subtitles == null) {
                throw Util.missingProperty("subtitles", "subtitle", reader)
            }
            if (type == null) {
                throw Util.missingProperty("type", "type", reader)
            }
            if (videoProfiles != null) {
                // mask is passed with its still-set bits marking the parameters that should take
                // their declared defaults, so the placeholder values in those slots are not used.
                // The trailing null fills the marker slot. For example, if only hasCeaCaptions was
                // missing, bit 9 stays set and that parameter gets its default.
                val newInstance =
                    localConstructor.newInstance(
                        adVmapUrl,
                        allowedTracks,
                        audios,
                        broadcastParameters,
                        drms,
                        edgeId,
                        vendorsMulticastUnicastFallback,
                        follow,
                        hasAccessUnitDelimiters,
                        hasCeaCaptions,
                        downloadValidity,
                        isInterlaced,
                        isLive,
                        isPinProtected,
                        isSeekAllowed,
                        itemId,
                        liveWindowDuration,
                        offset,
                        manifestType,
                        previewDuration,
                        remoteChannelUnicastId,
                        sourceType,
                        streamType,
                        subtitles,
                        thumbnailsManifest,
                        type,
                        url,
                        videoProfiles,
                        mask,
                        null
                    )
                // Any exception thrown inside the Stream constructor reaches the caller wrapped in
                // InvocationTargetException, because newInstance wraps it.
                return newInstance
            }
            throw Util.missingProperty(
                "videoProfiles",
                "videoProfiles",
                reader
            )
        }
    }

    /**
     * Writes every property under the same JSON keys that fromJson reads, in the options order.
     */
    override fun toJson(writer: JsonWriter, value_: Stream?) {
        // Null is rejected rather than written; a caller that wants JSON null must wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written even when null, and the nullable adapters emit JSON null for
        // it. Whether the writer keeps those nulls depends on its serializeNulls setting.
        writer.beginObject()
        writer.name("adVmap")
        this.adVmapUrlAdapter.toJson(writer, value_.adVmapUrl)
        writer.name("allowedTracks")
        this.adVmapUrlAdapter.toJson(writer, value_.allowedTracks)
        writer.name("audio")
        this.audiosAdapter.toJson(
            writer,
            value_.audios
        )
        writer.name("broadcast_parameters")
        this.broadcastParametersAdapter.toJson(
            writer,
            value_.broadcastParameters
        )
        writer.name("drms")
        this.drmsAdapter.toJson(
            writer,
            value_.drms
        )
        writer.name("edgesId")
        this.edgeIdAdapter.toJson(
            writer,
            value_.edgeId
        )
        // This key is filled from fallbackToUnicastDuration, the property that fromJson sets from
        // vendorsMulticastUnicastFallback.
        writer.name("vendors_multicast_unicast_fallback")
        this.edgeIdAdapter.toJson(
            writer,
            value_.fallbackToUnicastDuration
        )
        writer.name("follow")
        this.followAdapter.toJson(
            writer,
            value_.follow
        )
        writer.name("access_unit_delimiters")
        this.hasAccessUnitDelimitersAdapter.toJson(
            writer,
            value_.hasAccessUnitDelimiters
        )
        writer.name("hasCeaCaptions")
        this.hasAccessUnitDelimitersAdapter.toJson(
            writer,
            value_.hasCeaCaptions
        )
        // downloadValidity goes out under downloadExpiration, the name that fromJson reads.
        writer.name("downloadExpiration")
        this.downloadValidityAdapter.toJson(
            writer,
            value_.downloadValidity
        )
        writer.name("interlaced")
        this.hasAccessUnitDelimitersAdapter.toJson(
            writer,
            value_.isInterlaced
        )
        writer.name("live")
        this.hasAccessUnitDelimitersAdapter.toJson(
            writer,
            value_.isLive
        )
        writer.name("isPinProtected")
        this.isPinProtectedAdapter.toJson(
            writer,
            value_.isPinProtected
        )
        writer.name("allowSeek")
        this.hasAccessUnitDelimitersAdapter.toJson(
            writer,
            value_.isSeekAllowed
        )
        // itemId is written under id.
        writer.name("id")
        this.itemIdAdapter.toJson(writer, value_.itemId)
        writer.name("liveWindowDuration")
        this.followAdapter.toJson(
            writer,
            value_.liveWindowDuration
        )
        writer.name("offset")
        this.followAdapter.toJson(writer, value_.offset)
        writer.name("manifestType")
        this.manifestTypeAdapter.toJson(
            writer,
            value_.manifestType
        )
        writer.name("previewDuration")
        this.followAdapter.toJson(writer, value_.previewDuration)
        writer.name("remoteChannelsUnicastId")
        this.edgeIdAdapter.toJson(
            writer,
            value_.remoteChannelUnicastId
        )
        writer.name("sourceType")
        this.sourceTypeAdapter.toJson(
            writer,
            value_.sourceType
        )
        writer.name("streamType")
        this.streamTypeAdapter.toJson(
            writer,
            value_.streamType
        )
        // subtitles goes out under the singular key subtitle, as fromJson expects.
        writer.name("subtitle")
        this.audiosAdapter.toJson(
            writer,
            value_.subtitles
        )
        writer.name("thumbnails")
        this.thumbnailsManifestAdapter.toJson(
            writer,
            value_.thumbnailsManifest
        )
        writer.name("type")
        this.typeAdapter.toJson(writer, value_.type)
        writer.name("url")
        this.adVmapUrlAdapter.toJson(writer, value_.url)
        writer.name("videoProfiles")
        this.videoProfilesAdapter.toJson(
            writer,
            value_.videoProfiles
        )
        // Closes the object opened above. The key order matches options, though fromJson does not
        // depend on that order.
        writer.endObject()
    }

    override fun toString(): String {
        // Returns a fixed label; 28 is the builder's initial capacity and equals the label's
        // length.
        return buildString(28) { append("GeneratedJsonAdapter(Stream)") }
    }
}
