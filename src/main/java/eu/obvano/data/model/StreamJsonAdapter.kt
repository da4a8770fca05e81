package eu.obvano.data.model

import kotlin.collections.EmptySet
import app.model.ChannelSourceType
import app.model.DeliveryType
import app.model.ManifestType
import app.model.StreamType
import c9.g_2
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import zh.b_2
import java.lang.reflect.Constructor

class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {
    /**
     * This order fixes the indices that reader.A returns in b, so inserting or reordering a key
     * shifts every case below. These are JSON names, and several differ from the property names:
     * "edgesId" fills edgeId and "downloadExpiration" fills downloadValidity.
     */
    private val options: JsonReader.a_2 =
        JsonReader.a_2.a(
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
     * This one String? adapter also serves allowedTracks and url.
     */
    private val adVmapUrlAdapter: JsonAdapter<String?> =
        moshi.c(
            String::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "adVmapUrl"
        )

    private val audiosAdapter: JsonAdapter<List<Track>> =
        moshi.c(
            com.squareup.moshi.Types.newParameterizedType(
                MutableList::class.java,
                Track::class.java
            ), kotlin.collections.EmptySet.INSTANCE, "audios"
        )

    private val broadcastParametersAdapter: JsonAdapter<BroadcastParameters?> =
        moshi.c(
            BroadcastParameters::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "broadcastParameters"
        )

    /**
     * The DrmsAnnotations qualifier selects the adapter registered for that annotation, not
     * necessarily a plain string-map adapter.
     */
    private val drmsAdapter: JsonAdapter<Map<String, String>> =
        moshi.c(
            com.squareup.moshi.Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                String::class.java
            ), g_2.N(DrmsAnnotations()), "drms"
        )

    /**
     * edgeId, vendorsMulticastUnicastFallback and remoteChannelUnicastId all share this adapter.
     */
    private val edgeIdAdapter: JsonAdapter<Long?> =
        moshi.c(
            Long::class.javaObjectType,
            kotlin.collections.EmptySet.INSTANCE,
            "edgeId"
        )

    /**
     * follow, liveWindowDuration, offset and previewDuration all share this adapter.
     */
    private val followAdapter: JsonAdapter<Int?> =
        moshi.c(
            Int::class.javaObjectType,
            kotlin.collections.EmptySet.INSTANCE,
            "follow"
        )

    /**
     * All plain Boolean fields share this adapter, while isPinProtected uses its own qualified
     * one.
     */
    private val hasAccessUnitDelimitersAdapter: JsonAdapter<Boolean> =
        moshi.c(
            Boolean::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "hasAccessUnitDelimiters"
        )

    private val downloadValidityAdapter: JsonAdapter<Int> =
        moshi.c(
            Int::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "downloadValidity"
        )

    /**
     * The PinProtectedAnnotations qualifier means this value can go through a different adapter
     * than the other Booleans.
     */
    private val isPinProtectedAdapter: JsonAdapter<Boolean> =
        moshi.c(
            Boolean::class.java,
            g_2.N(PinProtectedAnnotations()),
            "isPinProtected"
        )

    private val itemIdAdapter: JsonAdapter<Long> =
        moshi.c(
            Long::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "itemId"
        )

    private val manifestTypeAdapter: JsonAdapter<ManifestType> =
        moshi.c(
            ManifestType::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "manifestType"
        )

    private val sourceTypeAdapter: JsonAdapter<ChannelSourceType> =
        moshi.c(
            ChannelSourceType::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "sourceType"
        )

    private val streamTypeAdapter: JsonAdapter<DeliveryType> =
        moshi.c(
            DeliveryType::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "streamType"
        )

    private val thumbnailsManifestAdapter: JsonAdapter<ThumbnailsManifest?> =
        moshi.c(
            ThumbnailsManifest::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "thumbnailsManifest"
        )

    private val typeAdapter: JsonAdapter<StreamType> =
        moshi.c(
            StreamType::class.java,
            kotlin.collections.EmptySet.INSTANCE,
            "type"
        )

    private val videoProfilesAdapter: JsonAdapter<List<VideoProfile>> =
        moshi.c(
            com.squareup.moshi.Types.newParameterizedType(
                MutableList::class.java,
                VideoProfile::class.java
            ), kotlin.collections.EmptySet.INSTANCE, "videoProfiles"
        )

    /**
     * The constructor is cached after the first reflective lookup. Concurrent first calls may each
     * look it up, and they get the same result.
     */
    @Volatile
    private var constructorRef: Constructor<Stream>? = null

    /**
     * Reads one JSON object into a Stream. Required fields throw when missing or explicitly null,
     * and optional ones stay null when absent. Fields with constructor defaults are tracked in
     * mask.
     */
    override fun b(reader: JsonReader): Stream {
        var adVmapUrl: String? = null
        var allowedTracks: String? = null
        var audios: List<Track>? = null
        var broadcastParameters: BroadcastParameters? = null
        var drms: Map<String, String>? = null
        var edgeId: Long? = null
        var vendorsMulticastUnicastFallback: Long? = null
        var follow: Int? = null
        // These are placeholders for primitive constructor parameters, because the synthetic
        // constructor cannot take null for them. When a field's mask bit stays set, the default
        // replaces this value.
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
        var sourceType: ChannelSourceType? = null
        var streamType: DeliveryType? = null
        var subtitles: List<Track>? = null
        var thumbnailsManifest: ThumbnailsManifest? = null
        var type: StreamType? = null
        var url: String? = null
        var videoProfiles: List<VideoProfile>? = null
        // Each bit stands for a constructor parameter position. A set bit tells the synthetic
        // constructor to use that parameter's default. Only parameters that have defaults ever get
        // their bit cleared.
        var mask = -1
        reader.b()
        while (reader.g()) {
            when (reader.A(this.options)) {
                -1 -> {
                    // Unknown keys are skipped, name then value, rather than rejected.
                    reader.X()
                    reader.Y()
                }

                // Optional fields take whatever the adapter returns, including null, and are not
                // tracked in mask.
                0 -> adVmapUrl = this.adVmapUrlAdapter.b(reader)

                1 -> allowedTracks = this.adVmapUrlAdapter.b(reader)

                2 -> {
                    audios = this.audiosAdapter.b(reader)
                    // A JSON null for a required field fails at once, and the error names both the
                    // property and the JSON key.
                    if (audios == null) {
                        throw b_2.m("audios", "audio", reader)
                    }
                }

                3 -> broadcastParameters = this.broadcastParametersAdapter.b(reader)

                4 -> {
                    drms = this.drmsAdapter.b(reader)
                    if (drms == null) {
                        throw b_2.m("drms", "drms", reader)
                    }
                }

                5 -> edgeId = this.edgeIdAdapter.b(reader)

                6 -> {
                    vendorsMulticastUnicastFallback = this.edgeIdAdapter.b(reader)
                    // Bit 6 is this parameter's position. It is cleared even when the value read
                    // is null, because an explicit null overrides the default.
                    mask = mask and 64.inv()
                }

                7 -> follow = this.followAdapter.b(reader)

                8 -> {
                    hasAccessUnitDelimiters = this.hasAccessUnitDelimitersAdapter.b(reader)
                    if (hasAccessUnitDelimiters == null) {
                        throw b_2.m(
                            "hasAccessUnitDelimiters",
                            "access_unit_delimiters",
                            reader
                        )
                    } else
                        mask = mask and 256.inv()
                }

                9 -> {
                    hasCeaCaptions = this.hasAccessUnitDelimitersAdapter.b(reader)
                    if (hasCeaCaptions == null) {
                        throw b_2.m("hasCeaCaptions", "hasCeaCaptions", reader)
                    }
                    mask = mask and 512.inv()
                }

                10 -> {
                    downloadValidity = this.downloadValidityAdapter.b(reader)
                    if (downloadValidity == null) {
                        throw b_2.m("downloadValidity", "downloadExpiration", reader)
                    }
                    mask = mask and 1024.inv()
                }

                11 -> {
                    isInterlaced = this.hasAccessUnitDelimitersAdapter.b(reader)
                    if (isInterlaced == null) {
                        throw b_2.m("isInterlaced", "interlaced", reader)
                    }
                    mask = mask and 2048.inv()
                }

                12 -> {
                    isLive = this.hasAccessUnitDelimitersAdapter.b(reader)
                    if (isLive == null) {
                        throw b_2.m("isLive", "live", reader)
                    }
                }

                13 -> {
                    isPinProtected = this.isPinProtectedAdapter.b(reader)
                    if (isPinProtected == null) {
                        throw b_2.m("isPinProtected", "isPinProtected", reader)
                    }
                    mask = mask and 8192.inv()
                }

                14 -> {
                    isSeekAllowed = this.hasAccessUnitDelimitersAdapter.b(reader)
                    if (isSeekAllowed == null) {
                        throw b_2.m("isSeekAllowed", "allowSeek", reader)
                    }
                }

                15 -> {
                    itemId = this.itemIdAdapter.b(reader)
                    if (itemId == null) {
                        throw b_2.m("itemId", "id", reader)
                    }
                }

                // liveWindowDuration and offset stay null when absent, since they have no default
                // to fall back on.
                16 -> liveWindowDuration = this.followAdapter.b(reader)

                17 -> offset = this.followAdapter.b(reader)

                18 -> manifestType = this.manifestTypeAdapter.b(reader)

                19 -> {
                    previewDuration = this.followAdapter.b(reader)
                    // Bit 19 is set because previewDuration is the 20th constructor parameter.
                    mask = mask and 524288.inv()
                }

                20 -> remoteChannelUnicastId = this.edgeIdAdapter.b(reader)

                // sourceType must not be null when present. If it is absent, bit 21 stays set and
                // the constructor default applies.
                21 -> {
                    sourceType = this.sourceTypeAdapter.b(reader)
                    if (sourceType == null) {
                        throw b_2.m(
                            "sourceType",
                            "sourceType",
                            reader
                        )
                    } else
                        mask = mask and 2097152.inv()
                }

                22 -> {
                    streamType = this.streamTypeAdapter.b(reader)
                    if (streamType == null) {
                        throw b_2.m(
                            "streamType",
                            "streamType",
                            reader
                        )
                    }
                }

                23 -> {
                    // Subtitles reuse the same Track list adapter as audio.
                    subtitles = this.audiosAdapter.b(reader)
                    if (subtitles == null) {
                        throw b_2.m("subtitles", "subtitle", reader)
                    }
                }

                24 -> thumbnailsManifest = this.thumbnailsManifestAdapter.b(reader)

                25 -> {
                    type = this.typeAdapter.b(reader)
                    if (type == null) {
                        throw b_2.m("type", "type", reader)
                    }
                }

                26 -> url = this.adVmapUrlAdapter.b(reader)

                27 -> {
                    videoProfiles = this.videoProfilesAdapter.b(reader)
                    if (videoProfiles == null) {
                        throw b_2.m(
                            "videoProfiles",
                            "videoProfiles",
                            reader
                        )
                    }
                }
            }
        }
        // mask equals -2633537 only when bits 6, 8, 9, 10, 11, 13, 19 and 21 were all cleared:
        // 64+256+512+1024+2048+8192+524288+2097152 = 2633536, and -1 minus that is -2633537.
        // Adding a defaulted parameter to Stream changes both the bit list and this constant.
        reader.d()
        // Every parameter with a default value was read, so the primary constructor can be used
        if (mask == -2633537) {
            // Missing required fields can only be detected after the whole object has been read,
            // so these checks run after the loop.
            if (audios == null) {
                throw b_2.g("audios", "audio", reader)
            }
            if (drms == null) {
                throw b_2.g("drms", "drms", reader)
            }
            if (isLive == null) {
                throw b_2.g("isLive", "live", reader)
            }
            if (isSeekAllowed == null) {
                throw b_2.g("isSeekAllowed", "allowSeek", reader)
            }
            if (itemId == null) {
                throw b_2.g("itemId", "id", reader)
            }
            if (streamType == null) {
                throw b_2.g("streamType", "streamType", reader)
            }
            if (subtitles == null) {
                throw b_2.g("subtitles", "subtitle", reader)
            }
            if (type == null) {
                throw b_2.g("type", "type", reader)
            }
            // videoProfiles is required as well. Without it, the throw below reports it as
            // missing.
            if (videoProfiles != null) {
                // The casts cannot fail here. Each defaulted primitive had its bit cleared, and
                // for these fields that only happens after a non-null read.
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
                    sourceType as ChannelSourceType,
                    streamType,
                    subtitles,
                    thumbnailsManifest,
                    type,
                    url,
                    videoProfiles
                )
            }
            throw b_2.g(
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
                    ChannelSourceType::class.java,
                    DeliveryType::class.java,
                    List::class.java,
                    ThumbnailsManifest::class.java,
                    StreamType::class.java,
                    String::class.java,
                    List::class.java,
                    Integer.TYPE,
                    b_2.c
                ).apply { constructorRef = this }
            // The parameter types above must match Stream's declared constructor exactly, or the
            // lookup throws. Non-null Boolean, Int and Long use primitives and nullable ones use
            // object types, followed by the Int mask and the marker class. The lookup runs before
            // these required-field checks.
            if (audios == null) {
                throw b_2.g("audios", "audio", reader)
            }
            if (drms == null) {
                throw b_2.g("drms", "drms", reader)
            }
            if (isLive == null) {
                throw b_2.g("isLive", "live", reader)
            }
            if (isSeekAllowed == null) {
                throw b_2.g("isSeekAllowed", "allowSeek", reader)
            }
            if (itemId == null) {
                throw b_2.g("itemId", "id", reader)
            }
            if (streamType == null) {
                throw b_2.g("streamType", "streamType", reader)
            }
            if (subtitles == null) {
                throw b_2.g("subtitles", "subtitle", reader)
            }
            if (type == null) {
                throw b_2.g("type", "type", reader)
            }
            if (videoProfiles != null) {
                // The trailing null fills the marker parameter. mask tells the constructor which
                // of the passed values to replace with defaults.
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
                return newInstance
            }
            throw b_2.g(
                "videoProfiles",
                "videoProfiles",
                reader
            )
        }
    }

    /**
     * Writes every property under the same JSON keys that b reads, in the options order.
     */
    override fun f(writer: JsonWriter, value_: Stream?) {
        // A null Stream is rejected here, so callers that need to write null must wrap this
        // adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("adVmap")
        this.adVmapUrlAdapter.f(writer, value_.adVmapUrl)
        writer.h("allowedTracks")
        this.adVmapUrlAdapter.f(writer, value_.allowedTracks)
        writer.h("audio")
        this.audiosAdapter.f(
            writer,
            value_.audios
        )
        writer.h("broadcast_parameters")
        this.broadcastParametersAdapter.f(
            writer,
            value_.broadcastParameters
        )
        writer.h("drms")
        this.drmsAdapter.f(
            writer,
            value_.drms
        )
        writer.h("edgesId")
        this.edgeIdAdapter.f(
            writer,
            value_.edgeId
        )
        writer.h("vendors_multicast_unicast_fallback")
        this.edgeIdAdapter.f(
            writer,
            value_.vendorsMulticastUnicastFallback
        )
        writer.h("follow")
        this.followAdapter.f(
            writer,
            value_.follow
        )
        writer.h("access_unit_delimiters")
        this.hasAccessUnitDelimitersAdapter.f(
            writer,
            value_.hasAccessUnitDelimiters
        )
        writer.h("hasCeaCaptions")
        this.hasAccessUnitDelimitersAdapter.f(
            writer,
            value_.hasCeaCaptions
        )
        writer.h("downloadExpiration")
        this.downloadValidityAdapter.f(
            writer,
            value_.downloadValidity
        )
        writer.h("interlaced")
        this.hasAccessUnitDelimitersAdapter.f(
            writer,
            value_.isInterlaced
        )
        writer.h("live")
        this.hasAccessUnitDelimitersAdapter.f(
            writer,
            value_.isLive
        )
        writer.h("isPinProtected")
        this.isPinProtectedAdapter.f(
            writer,
            value_.isPinProtected
        )
        writer.h("allowSeek")
        this.hasAccessUnitDelimitersAdapter.f(
            writer,
            value_.isSeekAllowed
        )
        writer.h("id")
        this.itemIdAdapter.f(writer, value_.itemId)
        writer.h("liveWindowDuration")
        this.followAdapter.f(
            writer,
            value_.liveWindowDuration
        )
        writer.h("offset")
        this.followAdapter.f(writer, value_.offset)
        writer.h("manifestType")
        this.manifestTypeAdapter.f(
            writer,
            value_.manifestType
        )
        writer.h("previewDuration")
        this.followAdapter.f(writer, value_.previewDuration)
        writer.h("remoteChannelsUnicastId")
        this.edgeIdAdapter.f(
            writer,
            value_.remoteChannelUnicastId
        )
        writer.h("sourceType")
        this.sourceTypeAdapter.f(
            writer,
            value_.sourceType
        )
        writer.h("streamType")
        this.streamTypeAdapter.f(
            writer,
            value_.streamType
        )
        writer.h("subtitle")
        this.audiosAdapter.f(
            writer,
            value_.subtitles
        )
        writer.h("thumbnails")
        this.thumbnailsManifestAdapter.f(
            writer,
            value_.thumbnailsManifest
        )
        writer.h("type")
        this.typeAdapter.f(writer, value_.type)
        writer.h("url")
        this.adVmapUrlAdapter.f(writer, value_.url)
        writer.h("videoProfiles")
        this.videoProfilesAdapter.f(
            writer,
            value_.videoProfiles
        )
        writer.e()
    }

    override fun toString(): String {
        // 28 is the length of "GeneratedJsonAdapter(Stream)" and is used as the builder capacity.
        return com.google.ads.interactivemedia.v3.internal.b0_2.g(
            28,
            "GeneratedJsonAdapter(Stream)",
            "StringBuilder(capacity).\u2026builderAction).toString()"
        )
    }
}
