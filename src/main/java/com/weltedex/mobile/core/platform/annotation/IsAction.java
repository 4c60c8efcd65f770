/*
 * A method marker with no elements, retained at runtime so reflection can read it.
 */
package com.weltedex.mobile.core.platform.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IsAction {
}
