/*
 * Serializable record of three optional start and end timestamps, each converted by
 * OffsetDataTimeSerializer.
 */
package ru.ralnerix.scapi.models

import java.time.OffsetDateTime
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys still decode.
 */
@Serializable
data class EmissionInfo(
    @Serializable(with = OffsetDataTimeSerializer::class)
    val currentStart: OffsetDateTime? = null,
    @Serializable(with = OffsetDataTimeSerializer::class)
    val previousStart: OffsetDateTime? = null,
    @Serializable(with = OffsetDataTimeSerializer::class)
    val previousEnd: OffsetDateTime? = null
)
