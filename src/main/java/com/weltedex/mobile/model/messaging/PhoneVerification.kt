/*
 * Carries a phone number plus an optional app hash and verification code, turned into JSON by the
 * generated Moshi adapter. Builder collects the optional values through chained calls; any not set
 * stay null after build().
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneVerification(
    val phoneNumber: String,
    val androidAppHash: String? = null,
    val verificationCode: String? = null
) {
    class Builder(private val phoneNumber: String) {
        private var androidAppHash: String? = null
        private var verificationCode: String? = null

        fun appHash(androidAppHash: String): Builder {
            this.androidAppHash = androidAppHash
            return this
        }

        fun verificationCode(verificationCode: String): Builder {
            this.verificationCode = verificationCode
            return this
        }

        fun build() = PhoneVerification(
            phoneNumber,
            androidAppHash,
            verificationCode
        )
    }
}
