package com.weltedex.mobile.core.platform.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * API Calls annotated with this annotation will be allowed to be called both regular weltedex
 * session or in the invitation setting.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InvitationSupport {
}
