/*
 * Exception that carries the list of required documents it was created with.
 */
package com.weltedex.mobile.model.loop.compliance

class RequiredDocumentsMissingException(val requiredDocuments: MutableList<RequiredDocument>) : Exception()
