/*
 * Lets kotlinx.serialization store OffsetDateTime as a plain ISO-8601 JSON string, written with
 * toString and read with parse.
 */
package ru.ralnerix.scapi.models

import java.time.OffsetDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object OffsetDataTimeSerializer : KSerializer<OffsetDateTime> {
    override val descriptor = PrimitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING)

    /**
     * toString drops zero seconds, so 10:00:00Z is written as 10:00Z, which parse still reads
     * back.
     */
    override fun serialize(encoder: Encoder, value: OffsetDateTime) =
        encoder.encodeString(value.toString())

    /**
     * Text that isn't a valid offset timestamp makes parse throw, which fails decoding.
     */
    override fun deserialize(decoder: Decoder): OffsetDateTime =
        OffsetDateTime.parse(decoder.decodeString())
}
