/*
 * Bundles required character info with optional clan info, null when absent.
 */
package ru.ralnerix.scapi.models

import kotlinx.serialization.Serializable

@Serializable
data class FullCharacterInfo(
    val information: CharacterMetaInfo,
    val clan: CharacterClanInfo? = null
)
