/*
 * Pairs a clan's info with one member's entry, serializable via kotlinx.serialization.
 */
package ru.ralnerix.scapi.models

import kotlinx.serialization.Serializable

@Serializable
data class CharacterClanInfo(
    val info: ClanInfo,
    val member: ClanMember
)
