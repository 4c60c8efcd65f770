package com.weltedex.mobile.core.platform.model.loop.participant

/**
 * Contains two version of a [LoopParticipant]. A new and an old one. The deltas are
 * calculated against the old value.
 */
class LoopParticipantDelta(val newValue: LoopParticipant) {
    // Old value
    private val name: String? = newValue.name
    private val emailAddress: String? = newValue.emailAddress
    private val roleId: Long = newValue.roleId
    private val isTeamMember: Boolean = newValue.isTeamMember

    /**
     * Each check compares newValue against the value copied when this object was constructed.
     */
    fun hasNameChanged(): Boolean {
        return newValue.name != name
    }

    /**
     * A null email and an empty email count as the same value.
     */
    fun hasEmailAddressChanged(): Boolean {
        return (newValue.emailAddress ?: "") != (emailAddress ?: "")
    }

    fun hasRoleIdChanged(): Boolean {
        return newValue.roleId != roleId
    }

    fun hasTeamMemberChanged(): Boolean {
        return newValue.isTeamMember != isTeamMember
    }
}
