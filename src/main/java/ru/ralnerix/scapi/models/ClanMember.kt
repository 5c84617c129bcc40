/*
 * Models one clan member for kotlinx.serialization, with joinTime encoded through the custom
 * OffsetDataTimeSerializer.
 */
package ru.ralnerix.scapi.models

import java.time.OffsetDateTime
import kotlinx.serialization.Serializable

@Serializable
data class ClanMember(
    val name: String,
    val rank: ClanRank,
    @Serializable(OffsetDataTimeSerializer::class)
    val joinTime: OffsetDateTime
)
