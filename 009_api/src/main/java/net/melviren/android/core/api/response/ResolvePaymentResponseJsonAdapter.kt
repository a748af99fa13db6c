/*
 * Converts ResolvePaymentResponse objects to and from JSON objects with Moshi. fromJson matches
 * each incoming name against a fixed option list and keeps the values in locals. It records in a
 * bitmask whether "bic" appeared, then builds the object through either the plain constructor or a
 * reflective defaults constructor that is cached in constructorRef. toJson writes all seven
 * properties in the same fixed order.
 */
package net.melviren.android.core.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResolvePaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResolvePaymentResponse>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches 0 to
   * 6 in fromJson must follow this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("requesterUri",
      "recipient", "iban", "bic", "amount", "purpose", "status")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "requesterUri")

  /**
   * bic is the only property that may hold null, so it is the only one read and written through
   * the nullable adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "bic")

  @Volatile
  private var constructorRef: Constructor<ResolvePaymentResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ResolvePaymentResponse)"

  override fun fromJson(reader: JsonReader): ResolvePaymentResponse {
    var requesterUri: String? = null
    var recipient: String? = null
    var iban: String? = null
    var bic: String? = null
    var amount: String? = null
    var purpose: String? = null
    var status: String? = null
    // Bit 3 is cleared once "bic" has been read; otherwise its default value is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for a required field fails here with unexpectedNull, while an
        // absent field fails later with missingProperty.
        0 -> requesterUri = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("requesterUri", "requesterUri", reader)
        1 -> recipient = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("recipient", "recipient", reader)
        2 -> iban = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iban", "iban",
            reader)
        3 -> {
          // A JSON null still clears the bit, so an explicit "bic": null yields null rather than
          // the property's default.
          bic = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
        5 -> purpose = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("purpose", "purpose", reader)
        6 -> status = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("status", "status", reader)
      }
    }
    reader.endObject()
    // The mask equals ~8 only when bic was present, so no default is needed and the ordinary
    // constructor is called.
    if (mask0 == (1 shl 3).inv()) {
      return ResolvePaymentResponse(
          requesterUri = requesterUri ?: throw Util.missingProperty("requesterUri", "requesterUri",
              reader),
          recipient = recipient ?: throw Util.missingProperty("recipient", "recipient", reader),
          iban = iban ?: throw Util.missingProperty("iban", "iban", reader),
          bic = bic,
          amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
          purpose = purpose ?: throw Util.missingProperty("purpose", "purpose", reader),
          status = status ?: throw Util.missingProperty("status", "status", reader)
      )
    } else {
      // Use the synthetic defaults constructor so omitted properties get their default values.
      val localConstructor: Constructor<ResolvePaymentResponse> = this.constructorRef
          ?: ResolvePaymentResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Required fields are still checked first; mask0 tells the constructor to substitute the
      // default for bic, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          requesterUri ?: throw Util.missingProperty("requesterUri", "requesterUri", reader),
          recipient ?: throw Util.missingProperty("recipient", "recipient", reader),
          iban ?: throw Util.missingProperty("iban", "iban", reader),
          bic,
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          purpose ?: throw Util.missingProperty("purpose", "purpose", reader),
          status ?: throw Util.missingProperty("status", "status", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ResolvePaymentResponse?) {
    if (value_ == null) {
      // Non-null values are required; null handling is left to a nullSafe() wrapper around this
      // adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("requesterUri")
    stringAdapter.toJson(writer, value_.requesterUri)
    writer.name("recipient")
    stringAdapter.toJson(writer, value_.recipient)
    writer.name("iban")
    stringAdapter.toJson(writer, value_.iban)
    writer.name("bic")
    // A null bic is handed to the writer as a null value; its name is written before it either
    // way.
    nullableStringAdapter.toJson(writer, value_.bic)
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("purpose")
    stringAdapter.toJson(writer, value_.purpose)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
