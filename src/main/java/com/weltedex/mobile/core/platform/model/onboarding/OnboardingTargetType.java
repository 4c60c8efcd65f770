/*
 * Kinds of screen element an onboarding tip can point at: a view, navigation, or a toolbar icon.
 */
package com.weltedex.mobile.core.platform.model.onboarding;

public enum OnboardingTargetType {
    VIEW,
    NAVIGATION,
    TOOLBAR_ICON
}
