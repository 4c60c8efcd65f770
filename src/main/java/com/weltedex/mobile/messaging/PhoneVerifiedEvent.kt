package com.weltedex.mobile.messaging

/**
 * Event signalling that the device's phone number has been verified.
 */
class PhoneVerifiedEvent
