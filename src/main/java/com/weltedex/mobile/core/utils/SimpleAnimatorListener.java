package com.weltedex.mobile.core.utils;

import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener that lets subclasses override only the callbacks they need.
 */
public abstract class SimpleAnimatorListener extends AnimatorListenerAdapter {
}
