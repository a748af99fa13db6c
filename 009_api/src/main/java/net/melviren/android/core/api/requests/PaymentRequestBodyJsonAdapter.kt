/*
 * Converts PaymentRequestBody to and from a JSON object of seven string fields using Moshi's
 * streaming reader and writer. fromJson matches each key against the options table and reads its
 * value with one of the two string adapters. It also records in a bit mask which of the two
 * optional keys appeared, and that mask decides between the plain constructor and a cached
 * reflective constructor that fills in defaults. toJson writes all seven keys in one fixed order.
 */
package net.melviren.android.core.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PaymentRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentRequestBody>() {

    /**
     * selectName returns the position of the key in this list, so the order here must match the
     * when branches in fromJson: index 0 is sourceDocumentLocation and index 6 is bic.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sourceDocumentLocation",
        "paymentProvider",
        "recipient",
        "iban",
        "amount",
        "purpose",
        "bic"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "sourceDocumentLocation"
    )

    /**
     * This adapter is built for the same String type as nullableStringAdapter; non-null values are
     * enforced by the elvis checks in fromJson, which throw when a required key holds JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "paymentProvider"
    )

    // Cached synthetic defaults constructor, used when optional properties are absent
    @Volatile
    private var constructorRef: Constructor<PaymentRequestBody>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("PaymentRequestBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PaymentRequestBody {
        var sourceDocumentLocation: String? = null
        var paymentProvider: String? = null
        var recipient: String? = null
        var iban: String? = null
        var amount: String? = null
        var purpose: String? = null
        var bic: String? = null
        // The mask starts with every bit set, and reading an optional key clears its bit (bit 0
        // for sourceDocumentLocation, bit 6 for bic), so any bit still set marks a parameter that
        // should take its declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key has its name and then its value consumed, so the reader stays
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    sourceDocumentLocation = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // replaces the default instead of falling back to it.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                // A JSON null for a required key fails here immediately, while a key that never
                // appears is caught later by missingProperty.
                1 -> paymentProvider = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "paymentProvider",
                        "paymentProvider",
                        reader
                    )

                2 -> recipient = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "recipient",
                        "recipient",
                        reader
                    )

                3 -> iban = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("iban", "iban", reader)

                4 -> amount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("amount", "amount", reader)

                5 -> purpose = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("purpose", "purpose", reader)

                6 -> {
                    bic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffbe is every bit except 0 and 6, meaning both optional keys were read. For
        // example, if bic is absent, mask0 stays 0xfffffffe and the else branch runs.
        return if (mask0 == 0xffffffbe.toInt()) {
            PaymentRequestBody(
                sourceDocumentLocation = sourceDocumentLocation,
                paymentProvider = paymentProvider
                    ?: throw Util.missingProperty(
                        "paymentProvider",
                        "paymentProvider",
                        reader
                    ),
                recipient = recipient
                    ?: throw Util.missingProperty("recipient", "recipient", reader),
                iban = iban ?: throw Util.missingProperty("iban", "iban", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                purpose = purpose ?: throw Util.missingProperty("purpose", "purpose", reader),
                bic = bic
            )
        } else {
            // The reflective lookup runs once and is then cached. Concurrent first calls may each
            // perform the lookup, but they all store the same constructor.
            val localConstructor =
                constructorRef
                    ?: PaymentRequestBody::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The mask tells the constructor which parameters to replace with their defaults, and
            // the trailing null fills the marker parameter. Missing required values still throw
            // before construction.
            localConstructor.newInstance(
                sourceDocumentLocation,
                paymentProvider
                    ?: throw Util.missingProperty("paymentProvider", "paymentProvider", reader),
                recipient ?: throw Util.missingProperty("recipient", "recipient", reader),
                iban ?: throw Util.missingProperty("iban", "iban", reader),
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                purpose ?: throw Util.missingProperty("purpose", "purpose", reader),
                bic, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaymentRequestBody?) {
        // A null value is rejected here rather than written out as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // All seven keys are written on every call, and the optional ones go through
        // nullableStringAdapter even when they hold null.
        writer.beginObject()
        writer.name("sourceDocumentLocation")
        nullableStringAdapter.toJson(writer, value_.sourceDocumentLocation)
        writer.name("paymentProvider")
        stringAdapter.toJson(writer, value_.paymentProvider)
        writer.name("recipient")
        stringAdapter.toJson(writer, value_.recipient)
        writer.name("iban")
        stringAdapter.toJson(writer, value_.iban)
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("purpose")
        stringAdapter.toJson(writer, value_.purpose)
        writer.name("bic")
        nullableStringAdapter.toJson(writer, value_.bic)
        writer.endObject()
    }
}
