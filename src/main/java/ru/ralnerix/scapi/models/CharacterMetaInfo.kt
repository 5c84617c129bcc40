/*
 * Holds a character's id, name and creation time; OffsetDataTimeSerializer handles the
 * OffsetDateTime, which kotlinx.serialization has no built-in serializer for.
 */
package ru.ralnerix.scapi.models

import java.time.OffsetDateTime

import kotlinx.serialization.Serializable

@Serializable
data class CharacterMetaInfo(
    val id: String,
    val name: String,
    @Serializable(with = OffsetDataTimeSerializer::class)
    val creationTime: OffsetDateTime
)
