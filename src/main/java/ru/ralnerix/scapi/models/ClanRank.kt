/*
 * Clan ranks; kotlinx.serialization matches these constant names, and declaration order sets each
 * ordinal.
 */
package ru.ralnerix.scapi.models

enum class ClanRank {
    RECRUIT,
    COMMONER,
    SOLDIER,
    SERGEANT,
    OFFICER,
    COLONEL,
    LEADER
}
