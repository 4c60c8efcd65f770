/*
 * Lists the channel names to authenticate; the vararg constructor wraps its arguments as a list.
 */
package com.weltedex.mobile.model.push

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PushChannelAuthenticationRequest(
    val channels: List<String>
) {
    constructor(vararg channels: String) : this(channels.asList())
}
