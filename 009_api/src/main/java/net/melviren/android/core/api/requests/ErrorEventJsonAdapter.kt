/*
 * Converts ErrorEvent objects to and from JSON objects whose snake_case keys map one-to-one onto
 * its eight string properties. Moshi supplies the string adapters when the adapter is built.
 * fromJson reads the keys in any order into locals and records in a bit mask which of the two
 * optional keys appeared. It then builds the object through either the primary constructor or
 * Kotlin's default-argument constructor, which it finds by reflection and caches. toJson writes
 * all eight keys back in a fixed order; six properties are required and non-null, while
 * document_id and original_request_id may be null or absent.
 */
package net.melviren.android.core.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ErrorEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorEvent>() {
    /**
     * The order of the keys sets the indices that selectName returns: 0 to 7 match the cases in
     * fromJson, so inserting or reordering a key here shifts every case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_model", "os_name", "os_version",
                "capture_sdk_version", "api_lib_version", "description", "document_id",
                "original_request_id")

    /**
     * Used for the six required properties; the callers turn a JSON null read through it into an
     * error instead of accepting it.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "deviceModel")

    /**
     * Reads document_id and original_request_id, and keeps a JSON null for either as a Kotlin
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "documentId")

    /**
     * Caches the reflective lookup across calls; volatile makes a constructor stored by one thread
     * visible to others, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ErrorEvent>? = null

    /**
     * Returns a fixed label that names the adapted type and depends on no state.
     */
    override fun toString(): String {
        return buildString(
                    capacity = 32,
                    builderAction = {
                        append("GeneratedJsonAdapter(").append("ErrorEvent").append(')')
                    }
        )
    }

    public override fun fromJson(reader: JsonReader): ErrorEvent {
        // Starts as -1 with all bits set; clearing bit 6 (0x40) or bit 7 (0x80) records that
        // document_id or original_request_id was present, matching the seventh and eighth
        // constructor parameters.
        var bitfield0: Int
        var deviceModel: String? = null
        var osName: String? = null
        var osVersion: String? = null
        var captureSdkVersion: String? = null
        var apiLibVersion: String? = null
        var description: String? = null
        var documentId: String? = null
        var originalRequestId: String? = null
        reader.beginObject()
        bitfield0 = -1
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and that key is skipped together
            // with its value, so unknown fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for a required key fails at once with Moshi's
                    // unexpected-null JsonDataException.
                    deviceModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "deviceModel", "device_model", reader)
                }
                1 -> {
                    osName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "osName", "os_name", reader)
                }
                2 -> {
                    osVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "osVersion", "os_version", reader)
                }
                3 -> {
                    captureSdkVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "captureSdkVersion", "capture_sdk_version", reader)
                }
                4 -> {
                    apiLibVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "apiLibVersion", "api_lib_version", reader)
                }
                5 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "description", "description", reader)
                }
                6 -> {
                    documentId = nullableStringAdapter.fromJson(reader)
                    bitfield0 = bitfield0 and 0x40.inv()
                }
                7 -> {
                    originalRequestId = nullableStringAdapter.fromJson(reader)
                    bitfield0 = bitfield0 and 0x80.inv()
                }
            }
        }
        // Worked example: with both optional keys read, -1 and ~0x40 and ~0x80 give 0xFFFFFF3F;
        // with only document_id read the mask is 0xFFFFFFBF, so the check below sends it to the
        // default-argument constructor.
        reader.endObject()

        // Both optional properties were read, so the primary constructor can be used directly.
        if (bitfield0 == 0xFFFFFF3F.toInt()) {
            // A missing required key is only detected here, after the whole object has been
            // consumed, and is reported through missingProperty.
            return ErrorEvent(
                        deviceModel = deviceModel ?: throw Util.missingProperty(
                                "deviceModel", "device_model", reader),
                        osName = osName ?: throw Util.missingProperty("osName", "os_name", reader),
                        osVersion = osVersion ?: throw Util.missingProperty("osVersion", "os_version",
                                    reader),
                        captureSdkVersion = captureSdkVersion ?: throw Util.missingProperty(
                                    "captureSdkVersion", "capture_sdk_version", reader),
                        apiLibVersion = apiLibVersion ?: throw Util.missingProperty(
                                    "apiLibVersion", "api_lib_version", reader),
                        description = description ?: throw Util.missingProperty(
                                    "description", "description", reader),
                        documentId = documentId,
                        originalRequestId = originalRequestId
            )
        } else {
            // Reached when an optional key was absent; its still-set bit tells the Kotlin
            // default-argument constructor to use that parameter's declared default instead of the
            // null passed in.
            var localConstructor: Constructor<ErrorEvent>? = constructorRef
            if (localConstructor == null) {
                // The signature lists the eight properties, then the Int mask and the marker type;
                // it must change whenever ErrorEvent's constructor parameters change.
                localConstructor = ErrorEvent::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // The trailing null fills the marker parameter.
            return localConstructor!!.newInstance(
                        deviceModel ?: throw Util.missingProperty("deviceModel", "device_model", reader),
                        osName ?: throw Util.missingProperty("osName", "os_name", reader),
                        osVersion ?: throw Util.missingProperty("osVersion", "os_version", reader),
                        captureSdkVersion ?: throw Util.missingProperty("captureSdkVersion", "capture_sdk_version", reader),
                        apiLibVersion ?: throw Util.missingProperty("apiLibVersion", "api_lib_version", reader),
                        description ?: throw Util.missingProperty("description", "description", reader),
                        documentId, originalRequestId, bitfield0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ErrorEvent?) {
        if (value_ == null) {
            // Handling of nullable values belongs to the nullSafe wrapper, so this adapter treats
            // a null value as a caller error.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, with the required ones first.
        writer.beginObject()
        writer.name("device_model")
        stringAdapter.toJson(writer, value_.deviceModel)
        writer.name("os_name")
        stringAdapter.toJson(writer, value_.osName)
        writer.name("os_version")
        stringAdapter.toJson(writer, value_.osVersion)
        writer.name("capture_sdk_version")
        stringAdapter.toJson(writer, value_.captureSdkVersion)
        writer.name("api_lib_version")
        stringAdapter.toJson(writer, value_.apiLibVersion)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("document_id")
        // A null optional property is written as JSON null only when the writer serializes nulls;
        // otherwise its name is left out as well.
        nullableStringAdapter.toJson(writer, value_.documentId)
        writer.name("original_request_id")
        nullableStringAdapter.toJson(writer, value_.originalRequestId)
        writer.endObject()
    }
}
