package com.weltedex.mobile.core.platform.model.loop

/**
 * Compares a loop against the name, status and industry type it had when this delta was created.
 */
class LoopDelta(val newValue: Loop) {

    private val name: String? = newValue.loopName
    private val statusId: Long = newValue.loopStatusId
    private val industryTypeId: Long? = newValue.industryTypeId

    /**
     * A null name and an empty name count as equal, so null to "" is not a change.
     */
    fun hasNameChange() = (newValue.loopName ?: "") != (name ?: "")

    fun hasStatusIdChange() = newValue.loopStatusId != statusId

    fun hasIndustryTypeIdChange(): Boolean {
        val newIndustryTypeId: Long = newValue.industryTypeId
        // A missing stored value falls back to the Int 0, which never equals a Long
        val oldIndustryTypeId: Any = industryTypeId ?: 0
        return newIndustryTypeId != oldIndustryTypeId
    }
}
