/*
 * Supplies, by constructor index, the serial descriptor of one JSON element kind. It reads or
 * builds the descriptor on each invoke call, and any index outside 8 to 11 (for example 7 or 12)
 * falls to the JsonArray descriptor.
 */
package app.auth

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The element descriptors of the JSON element serializer (DispatchFunction 26), by [index]:
 * 8 JsonPrimitive, 9 JsonNull, 10 JsonLiteral, 11 JsonObject, any other JsonArray.
 */
class IndexedFunction(private val index: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (index) {
        8 -> JsonPrimitive.serializer().descriptor
        9 -> JsonNull.serializer().descriptor
        // This one is built here rather than read from a serializer: a STRING primitive descriptor
        // under the JsonLiteral serial name, made anew on each call.
        10 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        11 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
