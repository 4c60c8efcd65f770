/*
 * Maps numeric delivery-error codes to a message string resource and a Resolution category. Its
 * lookup falls back to UNKNOWN for any code not listed.
 */
package com.weltedex.mobile.model.messaging.error

import com.weltedex.mobile.feature.messaging.R

import java.util.HashMap

/**
 * Each errorCode must be unique, because the companion map is keyed by it and a repeated code
 * would leave only the later constant reachable.
 */
enum class MessageError constructor(val errorCode: Int, val errorMessageRes: Int, val resolution: Resolution) {
    SERVER_ERROR(42, R.string.message_status_error_retry, Resolution.RETRY),
    UNKNOWN(9001, R.string.message_status_error_not_delivered_bad_number, Resolution.RETRY),
    BLOCKED_NUMBER(1001, R.string.message_status_error_blocked_voluntarily, Resolution.CHANGE_NUMBER),
    BLOCKED_TYPE(1002, R.string.message_status_error_blocked, Resolution.CHANGE_NUMBER),
    CANT_DELIVER(1003, R.string.message_status_error_not_delivered_bad_number, Resolution.CHANGE_NUMBER),
    NONEXISTANT_NUMBER(1004, R.string.message_status_error_not_delivered_bad_number, Resolution.CHANGE_NUMBER),
    LANDLINE_NUMBER(1005, R.string.message_status_error_not_delivered_bad_number, Resolution.CHANGE_NUMBER),
    QUEUE_OVERFLOW(2001, R.string.message_status_error_retry, Resolution.RETRY),
    SERVICE_INTERRUPTION(2002, R.string.message_status_error_retry, Resolution.RETRY);

    enum class Resolution {
        RETRY,
        CHANGE_NUMBER,
        TOO_LONG,
        NONE
    }

    companion object {

        private val errorMap = HashMap<Int, MessageError>()

        /**
         * Runs once when the companion is first initialised, so the map is complete before any
         * lookup.
         */
        init {
            for (messageError in MessageError.values()) {
                errorMap[messageError.errorCode] = messageError
            }
        }

        /**
         * For example, 1004 yields NONEXISTANT_NUMBER, while 7 is not a key and yields UNKNOWN.
         */
        fun getErrorFromCode(code: Int): MessageError {
            return errorMap[code] ?: UNKNOWN
        }
    }
}
