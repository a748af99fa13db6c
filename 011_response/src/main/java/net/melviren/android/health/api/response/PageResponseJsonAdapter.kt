/*
 * Converts PageResponse objects to and from JSON objects with the keys "pageNumber" and "images"
 * using Moshi. Reading gathers both fields into nullable locals, skips unknown keys, then builds
 * the object and throws if either key was absent or null. Writing always emits both keys in a
 * fixed order.
 */
package net.melviren.android.health.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class PageResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PageResponse>() {
  /**
   * The index of each name here is the branch number in fromJson: 0 is pageNumber and 1 is images.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "images")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "pageNumber")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "images")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PageResponse").append(')') }

  public override fun fromJson(reader: JsonReader): PageResponse {
    var pageNumber: Int? = null
    var images: Map<String, String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a present key throws at once instead of counting as missing.
        0 -> pageNumber = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pageNumber", "pageNumber", reader)
        1 -> images = mapOfStringStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("images", "images", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then its value leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the later value wins because each match overwrites the local.
    return PageResponse(
        pageNumber = pageNumber ?: throw Util.missingProperty("pageNumber", "pageNumber", reader),
        images = images ?: throw Util.missingProperty("images", "images", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PageResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageNumber")
    intAdapter.toJson(writer, value_.pageNumber)
    writer.name("images")
    mapOfStringStringAdapter.toJson(writer, value_.images)
    writer.endObject()
  }
}
