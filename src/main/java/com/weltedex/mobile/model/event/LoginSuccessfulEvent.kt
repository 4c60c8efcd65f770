/*
 * Event pairing a user token with an integer root view id.
 */
package com.weltedex.mobile.model.event

import com.weltedex.mobile.core.platform.model.user.UserToken

class LoginSuccessfulEvent(val userToken: UserToken, val rootViewId: Int)
