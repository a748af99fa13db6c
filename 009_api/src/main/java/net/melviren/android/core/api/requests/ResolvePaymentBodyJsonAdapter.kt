/*
 * Reads and writes a ResolvePaymentBody as a JSON object with the keys recipient, iban, bic,
 * amount and purpose. fromJson collects each known key into a local, skips every other key, and
 * fails on a required key that is null or absent. mask0 records whether bic appeared, which
 * decides between the plain constructor and the default-argument constructor, looked up by
 * reflection and cached in constructorRef. toJson writes the five names in a fixed order.
 */
package net.melviren.android.core.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResolvePaymentBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResolvePaymentBody>() {
    /**
     * selectName returns an index into this list, and the branches in fromJson depend on it.
     * Reordering the list means renumbering those branches and the mask bit for bic.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("recipient", "iban", "bic",
        "amount", "purpose")

    /**
     * One String adapter serves the four required fields. The caller turns its null result for a
     * JSON null into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "recipient")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bic")

    @Volatile
    private var constructorRef: Constructor<ResolvePaymentBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResolvePaymentBody)"

    override fun fromJson(reader: JsonReader): ResolvePaymentBody {
        var recipient: String? = null
        var iban: String? = null
        var bic: String? = null
        var amount: String? = null
        var purpose: String? = null
        // Bit 2 is cleared once "bic" has been read; otherwise its default value is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a name that is not in options. The name and its value, nested objects
            // included, are skipped, so unknown keys never fail the read. A key that appears twice
            // keeps its later value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a required key fails at once with unexpectedNull, which names
                // the key.
                0 -> recipient = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("recipient", "recipient", reader)
                1 -> iban = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("iban", "iban", reader)
                2 -> {
                    bic = nullableStringAdapter.fromJson(reader)
                    // Bit 2 is cleared even when bic is null, because an explicit null counts as
                    // present. -1 and ~4 gives -5, which equals ~4.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> amount = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("amount", "amount", reader)
                4 -> purpose = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("purpose", "purpose", reader)
            }
        }
        reader.endObject()
        // Only bic is tracked, so mask0 equals ~4 exactly when bic was seen. The plain constructor
        // then receives bic as it was read, null included.
        if (mask0 == (1 shl 2).inv()) {
            return ResolvePaymentBody(
                recipient = recipient ?: throw Util.missingProperty("recipient", "recipient", reader),
                iban = iban ?: throw Util.missingProperty("iban", "iban", reader),
                bic = bic,
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                purpose = purpose ?: throw Util.missingProperty("purpose", "purpose", reader)
            )
        } else {
            // When bic is absent, mask0 stays -1 with bit 2 set. The Kotlin constructor that takes
            // a defaults mask and a marker then fills bic with its declared default.
            val localConstructor: Constructor<ResolvePaymentBody> = this.constructorRef
                ?: ResolvePaymentBody::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Required values are checked in argument order, so when several are missing the error
            // names recipient first.
            return localConstructor.newInstance(
                recipient ?: throw Util.missingProperty("recipient", "recipient", reader),
                iban ?: throw Util.missingProperty("iban", "iban", reader),
                bic,
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                purpose ?: throw Util.missingProperty("purpose", "purpose", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResolvePaymentBody?) {
        if (value_ == null) {
            // A null value is refused here. Callers that need to write null must wrap the adapter
            // with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recipient")
        stringAdapter.toJson(writer, value_.recipient)
        writer.name("iban")
        stringAdapter.toJson(writer, value_.iban)
        // With a writer that does not serialize nulls, a null bic leaves the whole pair out, so a
        // body read without bic is written back without it.
        writer.name("bic")
        nullableStringAdapter.toJson(writer, value_.bic)
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("purpose")
        stringAdapter.toJson(writer, value_.purpose)
        writer.endObject()
    }
}
