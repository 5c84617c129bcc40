/*
 * Holds a clan's id and name as a serializable value.
 */
package ru.ralnerix.scapi.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanInfo(
    val id: String,
    val name: String
)
