/*
 * Exception type with no message, cause or extra data.
 */
package com.weltedex.mobile.model.exception

class ConversationRequiredException : Exception()
