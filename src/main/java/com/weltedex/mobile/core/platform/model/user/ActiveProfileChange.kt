package com.weltedex.mobile.core.platform.model.user

/**
 * Event fired when an active profile change occurs.
 */
data class ActiveProfileChange(val profileId: Long)
