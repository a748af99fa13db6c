/*
 * Reads and writes LocationResponse as a JSON object with one string field, location, using
 * Moshi's streaming reader and writer. fromJson keeps the location value, ignores unknown names
 * and builds the response once the object closes. toJson writes just that field.
 */
package net.melviren.android.health.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LocationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("location")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "location")

    /**
     * Capacity 38 equals the 21 + 16 + 1 characters of the result.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("LocationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LocationResponse {
        var location: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, and if location repeats, the last value wins.
                0 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location", "location",
                reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is only reached after endObject, so an absent location key is reported after the
        // whole object has been read.
        return LocationResponse(
                location = location ?: throw Util.missingProperty("location", "location", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.endObject()
    }
}
