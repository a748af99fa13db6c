/*
 * Reads and writes AppVersionResponse as a JSON object with one string field, android, using
 * Moshi's streaming reader and writer. fromJson walks the object's names, keeps the android value,
 * skips everything else and then builds the response. toJson writes that single field back.
 */
package net.melviren.android.health.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AppVersionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppVersionResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("android")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "android")

    /**
     * Capacity 40 matches the built text: 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AppVersionResponse").append(')')
    }

    /**
     * A missing or null android value ends in an exception, and a duplicate key keeps the last
     * value read.
     */
    override fun fromJson(reader: JsonReader): AppVersionResponse {
        var android: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> android = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("android",
                        "android", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so the name has to be skipped
                    // before its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppVersionResponse(
                android = android ?: throw Util.missingProperty("android", "android", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AppVersionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android")
        stringAdapter.toJson(writer, value_.android)
        writer.endObject()
    }
}
