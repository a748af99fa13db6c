/*
 * Converts PaymentRequestResponse objects to and from JSON objects with Moshi. fromJson matches
 * each key against a fixed list of names, reads each value into a local variable and skips keys it
 * does not know. It then builds the object through the primary constructor, or, when bic was
 * absent, through a constructor looked up by reflection that fills in defaults from a bitmask.
 * Required string fields throw when their value is a JSON null and throw again at construction if
 * their key never appeared. toJson writes all eight keys in a fixed order, and the only mutable
 * state is the cached constructor reference.
 */
package net.melviren.android.core.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentRequestResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentRequestResponse>() {
    /**
     * selectName returns an index into this list, so the order of these names must match the
     * numbered cases in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("paymentProvider",
        "requesterUri", "recipient", "iban", "bic", "amount", "purpose", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "paymentProvider")

    /**
     * Used for requesterUri and bic, the two fields that accept a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "requesterUri")

    /**
     * Filled on the first parse that lacks bic. The field is volatile so other threads see the
     * cached value, and a race between threads can only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentRequestResponse>? = null

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("PaymentRequestResponse").append(')')
        }

    override fun fromJson(
        reader: JsonReader
    ): PaymentRequestResponse {
        var paymentProvider: String? = null
        var requesterUri: String? = null
        var recipient: String? = null
        var iban: String? = null
        var bic: String? = null
        var amount: String? = null
        var purpose: String? = null
        var status: String? = null
        // Every bit starts set, and a set bit tells the defaults constructor to use the declared
        // default for that parameter. Only bit 4 (value 16, for bic) is ever cleared, so -1 and
        // not 16 gives -17, which means bic was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An index of -1 means the key is not in options. Both its name and its value are
            // skipped so that the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for a required field fails here at once. A key that never appears is
                // caught after the loop by missingProperty.
                0 -> paymentProvider = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("paymentProvider", "paymentProvider", reader)

                // No mask bit is cleared here, so an absent or null requesterUri is passed on as
                // null.
                1 -> requesterUri = nullableStringAdapter.fromJson(reader)
                2 -> recipient = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("recipient", "recipient", reader)

                3 -> iban = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("iban", "iban", reader)

                4 -> {
                    bic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> amount = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("amount", "amount", reader)

                6 -> purpose = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("purpose", "purpose", reader)

                7 -> status = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        // bic was read, so the primary constructor is called directly.
        return if (mask0 == -17) {
            PaymentRequestResponse(
                paymentProvider = paymentProvider ?: throw
                        Util.missingProperty("paymentProvider", "paymentProvider", reader),
                requesterUri = requesterUri,
                recipient = recipient ?: throw
                        Util.missingProperty("recipient", "recipient", reader),
                iban = iban ?: throw Util.missingProperty("iban", "iban", reader),
                bic = bic,
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                purpose = purpose ?: throw Util.missingProperty("purpose", "purpose", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
            )
        } else {
            // The parameter types are eight strings, the int mask and the marker type. Together
            // they match the constructor Kotlin provides for default arguments, which is looked up
            // once and then reused from constructorRef.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PaymentRequestResponse> = constructorRef ?:
            PaymentRequestResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing null fills the marker parameter. Because bit 4 is still set, the bic
            // value passed here is replaced by its declared default.
            localConstructor.newInstance(
                paymentProvider ?: throw Util.missingProperty("paymentProvider", "paymentProvider",
                    reader),
                requesterUri,
                recipient ?: throw Util.missingProperty("recipient", "recipient", reader),
                iban ?: throw Util.missingProperty("iban", "iban", reader),
                bic,
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                purpose ?: throw Util.missingProperty("purpose", "purpose", reader),
                status ?: throw Util.missingProperty("status", "status", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PaymentRequestResponse?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options. requesterUri and bic go through the
        // nullable adapter, so null values are accepted.
        writer.beginObject()
        writer.name("paymentProvider")
        stringAdapter.toJson(writer, value_.paymentProvider)
        writer.name("requesterUri")
        nullableStringAdapter.toJson(writer, value_.requesterUri)
        writer.name("recipient")
        stringAdapter.toJson(writer, value_.recipient)
        writer.name("iban")
        stringAdapter.toJson(writer, value_.iban)
        writer.name("bic")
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
