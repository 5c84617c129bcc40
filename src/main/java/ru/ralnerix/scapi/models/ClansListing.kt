/*
 * Pairs a totalClans count with ClanInfo entries; nothing ties the count to data.size.
 */
package ru.ralnerix.scapi.models

import kotlinx.serialization.Serializable

@Serializable
data class ClansListing(
    val totalClans: Int,
    val data: List<ClanInfo>
)
