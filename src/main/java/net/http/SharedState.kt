/*
 * Builds one kotlinx Json on the first getJson call and returns that same wrapped instance on
 * every call after, through Kotlin's synchronized lazy. Unknown keys in input are ignored, and
 * UUID and OffsetDateTime travel as plain strings. A jsonFactory set after a successful first
 * build is never read.
 */
package net.http

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The API's shared Json, built once on first use: the models' UUID and OffsetDateTime fields are
 * contextual, so the module gives their serializers; jsonFactory, set before that, adjusts the rest.
 */
object SharedState {
    @JvmField
    var initialized: Boolean = false

    @JvmField
    var jsonFactory: Function1<Any?, Any?>? = null

    private val shared: g8.c_2 by lazy {
        // Set before the Json is built, so it is true even when the build throws; a lazy that
        // failed runs its initializer again on the next access.
        initialized = true
        g8.c_2(Json {
            ignoreUnknownKeys = true
            serializersModule = SerializersModule {
                contextual(UUID::class, UuidSerializer)
                contextual(OffsetDateTime::class, OffsetDateTimeSerializer)
            }
            // Runs last, so the factory can override ignoreUnknownKeys or replace the module set
            // above.
            jsonFactory?.invoke(this)
        })
    }

    @JvmStatic
    fun getJson(): g8.c_2 = shared

    object UuidSerializer : KSerializer<UUID> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString())
        override fun deserialize(decoder: Decoder): UUID = UUID.fromString(decoder.decodeString())
    }

    object OffsetDateTimeSerializer : KSerializer<OffsetDateTime> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.time.OffsetDateTime", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: OffsetDateTime) = encoder.encodeString(value.toString())
        /**
         * Text without an offset fails with DateTimeParseException; toString above writes the
         * offset, so the values it writes parse back.
         */
        override fun deserialize(decoder: Decoder): OffsetDateTime = OffsetDateTime.parse(decoder.decodeString())
    }
}
