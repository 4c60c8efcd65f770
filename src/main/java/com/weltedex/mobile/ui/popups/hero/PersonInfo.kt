/*
 * Holds a person's display name and image URLs keyed by ImageUrlKey, both defaulting to empty.
 */
package com.weltedex.mobile.ui.popups.hero

import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant

/**
 * Data for the person item in person dialog
 */
data class PersonInfo @JvmOverloads constructor(
        val name: String = "",
        val imageUrlMap: Map<ImageUrlKey, String> = emptyMap()
) {
    /**
     * Builds the item from the participant's name and imageUrls map.
     */
    constructor(loopParticipant: LoopParticipant) : this(loopParticipant.name, loopParticipant.imageUrls)
}
