/*
 * Declares one callback that fills a login form with an email and password.
 */
package com.weltedex.mobile.authentication;

public interface AuthenticationForm {
    void prefillForm(String email, String password);
}
