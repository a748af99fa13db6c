/*
 * Converts between a JSON event body and AmplitudeEventBody instances, using Moshi's streaming
 * JsonReader and JsonWriter. fromJson matches each incoming name against a fixed options table and
 * decodes its value with one of three delegate adapters. It also records in a bitmask which of
 * four properties (time, ip, event_properties, user_properties) were present. If all four appeared
 * it calls the primary constructor; otherwise it calls a reflectively found constructor that takes
 * the same values plus the bitmask and a marker. toJson writes every property back under the same
 * snake_case names, and the only state kept between calls is the cached reflective constructor.
 */
package net.melviren.android.bank.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/**
 * JSON converter with `fromJson()` and `toJson()` methods for the
 * `AmplitudeEventBody` class.
 */
class AmplitudeEventBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<AmplitudeEventBody>() {

    /**
     * selectName returns positions in this table, and the when branches in fromJson switch on
     * those positions, so adding, removing or reordering a name means renumbering those branches
     * and the mask bits they clear; for example "time" sits at index 5 and its branch clears bit 5
     * (0x20).
     */
    private val options = JsonReader.Options.of(
        "user_id",
        "device_id",
        "event_type",
        "session_id",
        "event_id",
        "time",
        "platform",
        "os_version",
        "device_manufacturer",
        "device_brand",
        "device_model",
        "version_name",
        "os_name",
        "carrier",
        "language",
        "ip",
        "event_properties",
        "user_properties",
    )

    /**
     * One delegate serves all fifteen string properties, from user_id through ip, even though only
     * userId is named in the request.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "userId"
        )

    /**
     * Requested for the primitive long type, matching the time property; fromJson still guards the
     * nullable result with unexpectedNull, so a JSON null for "time" becomes an error rather than
     * a stored value.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType,
            emptySet(),
            "time"
        )

    /**
     * Used for both event_properties and user_properties; unlike the other two delegates its
     * result may be null, and fromJson stores that null without complaint.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Any::class.java
            ),
            emptySet(),
            "eventProperties"
        )

    @Volatile
    private var constructorRef: Constructor<AmplitudeEventBody>? = null

    /**
     * Produces "GeneratedJsonAdapter(AmplitudeEventBody)"; 40 is only the builder's starting
     * capacity.
     */
    override fun toString(): String {
        val builder = StringBuilder(40)
        builder.append("GeneratedJsonAdapter(").append("AmplitudeEventBody").append(')')
        return builder.toString()
    }

    /**
     * Reads one JSON object into an AmplitudeEventBody, throwing the JsonDataException built by
     * Util when a required string is absent or explicitly null. Unknown names are skipped, and a
     * repeated name overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): AmplitudeEventBody {
        var userId: String? = null
        var deviceId: String? = null
        var eventType: String? = null
        var sessionId: String? = null
        var eventId: String? = null
        // 0L is only a placeholder: when "time" is missing, its bit stays set and the
        // constructor's own default replaces this value.
        var time: Long = 0L
        var platform: String? = null
        var osVersion: String? = null
        var deviceManufacturer: String? = null
        var deviceBrand: String? = null
        var deviceModel: String? = null
        var versionName: String? = null
        var osName: String? = null
        var carrier: String? = null
        var language: String? = null
        var ip: String? = null
        var eventProperties: Map<String, Any>? = null
        var userProperties: Map<String, Any>? = null
        // Starts with every bit set (-1). Reading a defaulted property clears the bit at its
        // constructor parameter index: time is parameter 5, ip 15, event_properties 16 and
        // user_properties 17.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next name against the prepared options and returns its
            // index, or -1 when the name is not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // For a name outside options, both the name and its whole value, including any
                    // nested object or array, are discarded.
                    reader.skipName()
                    reader.skipValue()
                }

                // Required strings never touch mask0: a JSON null fails here immediately, while a
                // missing name is only detected after the loop by missingProperty.
                0 ->
                    userId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "userId",
                            "user_id",
                            reader
                        )

                1 ->
                    deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "deviceId",
                            "device_id",
                            reader
                        )

                2 ->
                    eventType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "eventType",
                            "event_type",
                            reader
                        )

                3 ->
                    sessionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "sessionId",
                            "session_id",
                            reader
                        )

                4 ->
                    eventId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "eventId",
                            "event_id",
                            reader
                        )

                5 -> {
                    time = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "time",
                        "time",
                        reader
                    )
                    // Clears bit 5 so the constructor takes the parsed time; clearing it again for
                    // a duplicate key changes nothing.
                    mask0 = mask0 and 0x00000020.inv()
                }

                6 ->
                    platform = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platform", "platform", reader)

                7 ->
                    osVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "osVersion",
                            "os_version",
                            reader
                        )

                8 ->
                    deviceManufacturer = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "deviceManufacturer",
                            "device_manufacturer",
                            reader
                        )

                9 ->
                    deviceBrand = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "deviceBrand",
                            "device_brand",
                            reader
                        )

                10 ->
                    deviceModel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "deviceModel",
                            "device_model",
                            reader
                        )

                11 ->
                    versionName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "versionName",
                            "version_name",
                            reader
                        )

                12 ->
                    osName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("osName", "os_name", reader)

                13 ->
                    carrier = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("carrier", "carrier", reader)

                14 ->
                    language = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("language", "language", reader)

                15 -> {
                    ip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ip",
                        "ip",
                        reader
                    )
                    // ip must be non-null when present, yet it still has a bit: leaving the name
                    // out keeps bit 15 set, so the constructor's default fills it in.
                    mask0 = mask0 and 0x00008000.inv()
                }

                16 -> {
                    eventProperties = nullableMapOfStringAnyAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit
                    // "event_properties": null yields a null map instead of the constructor's
                    // default; user_properties below behaves the same way.
                    mask0 = mask0 and 0x00010000.inv()
                }

                17 -> {
                    userProperties = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
            }
        }
        // endObject must follow the loop so the reader ends up positioned after this object for
        // any enclosing adapter.
        reader.endObject()
        // 0xFFFC7FDF is -1 with bits 5, 15, 16 and 17 cleared (0x20 + 0x8000 + 0x10000 + 0x20000 =
        // 0x38020), so it matches only when all four defaulted properties were read. That is also
        // why ip can be asserted non-null on this path. Missing just "ip" would leave 0xFFFCFFDF
        // and send the read to the reflective branch.
        if (mask0 == 0xFFFC7FDF.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return AmplitudeEventBody(
                userId = userId ?: throw Util.missingProperty(
                    "userId",
                    "user_id",
                    reader
                ),
                deviceId = deviceId ?: throw Util.missingProperty(
                    "deviceId",
                    "device_id",
                    reader
                ),
                eventType = eventType ?: throw Util.missingProperty(
                    "eventType",
                    "event_type",
                    reader
                ),
                sessionId = sessionId ?: throw Util.missingProperty(
                    "sessionId",
                    "session_id",
                    reader
                ),
                eventId = eventId ?: throw Util.missingProperty(
                    "eventId",
                    "event_id",
                    reader
                ),
                time = time,
                platform = platform ?: throw Util.missingProperty(
                    "platform",
                    "platform",
                    reader
                ),
                osVersion = osVersion ?: throw Util.missingProperty(
                    "osVersion",
                    "os_version",
                    reader
                ),
                deviceManufacturer = deviceManufacturer ?: throw Util.missingProperty(
                    "deviceManufacturer",
                    "device_manufacturer",
                    reader
                ),
                deviceBrand = deviceBrand ?: throw Util.missingProperty(
                    "deviceBrand",
                    "device_brand",
                    reader
                ),
                deviceModel = deviceModel ?: throw Util.missingProperty(
                    "deviceModel",
                    "device_model",
                    reader
                ),
                versionName = versionName ?: throw Util.missingProperty(
                    "versionName",
                    "version_name",
                    reader
                ),
                osName = osName ?: throw Util.missingProperty(
                    "osName",
                    "os_name",
                    reader
                ),
                carrier = carrier ?: throw Util.missingProperty(
                    "carrier",
                    "carrier",
                    reader
                ),
                language = language ?: throw Util.missingProperty(
                    "language",
                    "language",
                    reader
                ),
                ip = ip!!,
                eventProperties = eventProperties,
                userProperties = userProperties
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AmplitudeEventBody> =
                this.constructorRef ?:
                    AmplitudeEventBody::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Long::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Map::class.java,
                        Map::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Arguments follow the constructor's parameter order. For every bit still set in
            // mask0, Kotlin's defaults constructor ignores the passed value, such as the
            // placeholder 0L for time or a null ip, and uses the default instead. The trailing
            // null fills the DEFAULT_CONSTRUCTOR_MARKER slot. Required strings are checked here
            // too, so a body missing "user_id" fails with missingProperty on either branch.
            return localConstructor.newInstance(
                userId ?: throw Util.missingProperty(
                    "userId",
                    "user_id",
                    reader
                ),
                deviceId ?: throw Util.missingProperty(
                    "deviceId",
                    "device_id",
                    reader
                ),
                eventType ?: throw Util.missingProperty(
                    "eventType",
                    "event_type",
                    reader
                ),
                sessionId ?: throw Util.missingProperty(
                    "sessionId",
                    "session_id",
                    reader
                ),
                eventId ?: throw Util.missingProperty(
                    "eventId",
                    "event_id",
                    reader
                ),
                time,
                platform ?: throw Util.missingProperty(
                    "platform",
                    "platform",
                    reader
                ),
                osVersion ?: throw Util.missingProperty(
                    "osVersion",
                    "os_version",
                    reader
                ),
                deviceManufacturer ?: throw Util.missingProperty(
                    "deviceManufacturer",
                    "device_manufacturer",
                    reader
                ),
                deviceBrand ?: throw Util.missingProperty(
                    "deviceBrand",
                    "device_brand",
                    reader
                ),
                deviceModel ?: throw Util.missingProperty(
                    "deviceModel",
                    "device_model",
                    reader
                ),
                versionName ?: throw Util.missingProperty(
                    "versionName",
                    "version_name",
                    reader
                ),
                osName ?: throw Util.missingProperty(
                    "osName",
                    "os_name",
                    reader
                ),
                carrier ?: throw Util.missingProperty(
                    "carrier",
                    "carrier",
                    reader
                ),
                language ?: throw Util.missingProperty(
                    "language",
                    "language",
                    reader
                ),
                ip,
                eventProperties,
                userProperties,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all eighteen names in the same order as the options table, so output with both maps
     * non-null reads back through every branch and takes the direct constructor path.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: AmplitudeEventBody?
    ) {
        // Rejects a null body up front, so beginObject is never started for a missing value.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("event_type")
        stringAdapter.toJson(writer, value_.eventType)
        writer.name("session_id")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("event_id")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("time")
        longAdapter.toJson(writer, value_.time)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("os_version")
        stringAdapter.toJson(writer, value_.osVersion)
        writer.name("device_manufacturer")
        stringAdapter.toJson(writer, value_.deviceManufacturer)
        writer.name("device_brand")
        stringAdapter.toJson(writer, value_.deviceBrand)
        writer.name("device_model")
        stringAdapter.toJson(writer, value_.deviceModel)
        writer.name("version_name")
        stringAdapter.toJson(writer, value_.versionName)
        writer.name("os_name")
        stringAdapter.toJson(writer, value_.osName)
        writer.name("carrier")
        stringAdapter.toJson(writer, value_.carrier)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("ip")
        stringAdapter.toJson(writer, value_.ip)
        writer.name("event_properties")
        // The map here may be null; whether that produces "event_properties": null or drops the
        // pair entirely depends on the writer's serializeNulls setting. When the pair is dropped,
        // reading it back leaves bit 16 set and applies the constructor default.
        nullableMapOfStringAnyAdapter.toJson(writer, value_.eventProperties)
        writer.name("user_properties")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.userProperties)
        writer.endObject()
    }
}
