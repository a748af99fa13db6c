/*
 * Reads and writes the Colors model as a JSON object with two string fields, background and text,
 * through Moshi's streaming API. fromJson collects both values while skipping unknown names, then
 * requires each of them before building Colors. toJson always emits background first, then text.
 */
package net.melviren.android.health.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ColorsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Colors>() {
    private val options: JsonReader.Options = JsonReader.Options.of("background", "text")

    /**
     * The same String adapter decodes and encodes both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "background")

    /**
     * Capacity 28 is the result's length: 21 + 6 + 1 characters.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Colors").append(')')
    }

    override fun fromJson(reader: JsonReader): Colors {
        var background: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index, 0 for background and 1 for text, or -1 when the
            // name is not listed.
            when (reader.selectName(options)) {
                0 -> background = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("background", "background",
                reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key given as null has already failed above. Here an absent key fails, with background
        // checked before text.
        return Colors(
                background = background ?: throw Util.missingProperty("background", "background", reader),
                text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Colors?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("background")
        stringAdapter.toJson(writer, value_.background)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
