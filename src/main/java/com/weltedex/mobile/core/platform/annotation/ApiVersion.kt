/*
 * Function annotation readable at runtime that names an API version (default V1_0), each with a
 * string form.
 */
package com.weltedex.mobile.core.platform.annotation

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FUNCTION

@Retention(RUNTIME)
@Target(FUNCTION)
annotation class ApiVersion(val version: Version = Version.V1_0) {
    enum class Version(val version: String) {
        V1_0("v1_0"),
        V1_1("v1_1")
    }
}
