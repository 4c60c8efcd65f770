/*
 * A plain Exception subclass that carries no message or cause.
 */
package com.weltedex.mobile.exceptions

class SignatureNotSetException : Exception()
