package com.weltedex.mobile.core.platform.model.user;

/**
 * Request body of a login.
 */
public class LoginCredentials {

    private static final String DEMO_USERNAME = "demo-account@example.com";
    private static final String DEMO_PASSWORD = "demo";

    String username;
    String password;

    public LoginCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * The shared demo account, which the app recognises by its e-mail address.
     */
    public static LoginCredentials demo() {
        return new LoginCredentials(DEMO_USERNAME, DEMO_PASSWORD);
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
