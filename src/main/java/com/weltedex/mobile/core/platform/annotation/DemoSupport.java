package com.weltedex.mobile.core.platform.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the flag can be read reflectively from the method per call.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DemoSupport {
    /**
     * Value True if the API request is allowed in demo mode, False if not. Defaults to True.
     *
     * @return Returns if the API request is allowed in demo mode.
     */
    boolean allowed() default true;
}
