/*
 * Lists the pages of a messaging introduction. Each page carries Android string resource ids for
 * an image URL, a title and a caption. The title and caption ids are exposed raw, while the image
 * URL id stays private and is resolved only through getImageUrl.
 */
package com.weltedex.mobile.model.messaging

import android.content.Context

import com.weltedex.mobile.feature.messaging.R

enum class MessagingIntroItem(
    private val imageUrlRes: Int,
    val titleTextRes: Int,
    val captionTextRes: Int
) {
    SHARE_VIA_TEXT(R.string.share_via_text_image_url,
            R.string.share_via_text_title,
            R.string.share_via_text_caption
    ),
    /**
     * A caption of 0 is not a valid resource id. Only SHARE_VIA_TEXT has a real caption, so 0 must
     * be checked before the id is resolved.
     */
    EXPORT(R.string.export_image_url,
            R.string.export_title,
            0
    ),
    NO_DOWNLOAD(R.string.no_download_image_url,
            R.string.no_download_title,
            0
    ),
    RESPONSE_TIME(R.string.response_time_image_url,
            R.string.response_time_title,
            0
    ),
    GROUPS(R.string.groups_image_url,
            R.string.groups_title,
            0
    );

    /**
     * Resolves the URL text through the given context, so the result follows that context's
     * resource configuration.
     */
    fun getImageUrl(context: Context): String = context.getString(imageUrlRes)
}
