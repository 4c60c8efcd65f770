/*
 * Two callbacks that an implementer provides: chooseToLogin and cancelLogin.
 */
package com.weltedex.mobile.core.ui;

public interface LoginPromptListener {

    void chooseToLogin();

    void cancelLogin();
}
