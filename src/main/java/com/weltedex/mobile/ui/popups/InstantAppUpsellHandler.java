/*
 * Declares a download prompt and two registration prompts that take a username and password.
 */
package com.weltedex.mobile.ui.popups;

public interface InstantAppUpsellHandler {

	void showDownloadAppPrompt();

	void showRegistrationPrompt(String username, String password);

	void showRegistrationPopup(String username, String password);

}
