/*
 * Loads the profile's notification preferences and saves single switch changes through the
 * services, reporting each outcome to the settings view. loadPreferences shows loading and
 * subscribes to the fetched list. onNext copies the supported types into local boolean
 * preferences, onCompleted hides loading and lets the view add its content, and onError hides
 * loading and shows the retry message. updatePreference builds a Preference from the current user
 * token and the switch key, then sends it. On failure it first reverts the switch and then shows a
 * retry snackbar.
 */
package com.weltedex.mobile.settings;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.platform.service.PreferenceService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SettingsPresenter extends RxMvpPresenter<SettingsView, List<Preference>> {

    UserTokenService userTokenService;
    PreferenceService preferenceService;

    /**
     * The loading call is skipped when no view is attached, but the request still starts.
     */
    public void loadPreferences(boolean shouldForceRefresh) {
        if (isViewAttached()) {
            getView().showLoading(true);
        }
        subscribe(preferenceService.getProfilePreferences(shouldForceRefresh));
    }

    @Override
    public void onNext(List<Preference> preferences) {
        updateLocalPreferenceValues(preferences);
    }

    @Override
    public void onCompleted() {
        if (isViewAttached()) {
            getView().showLoading(false);
            getView().loadContent();
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showLoading(false);
            getView().displayErrorLoadingPreferences();
        }
    }

    /**
     * Types outside the listed cases are left untouched.
     */
    void updateLocalPreferenceValues(List<Preference> preferences) {
        for (Preference preference : preferences) {
            // Catch all the implemented notifications
            switch (preference.getType()) {
                case DEVICE_INVITED_TO_LOOP:
                case DEVICE_COMPLIANCE_NOTIFICATIONS:
                case DEVICE_DOCUMENT_SHARED:
                case DEVICE_CONTRACT_SIGNED:
                case DEVICE_SIGNATURE_REQUIRED:
                case EMAIL_CHAT_MESSAGE:
                case DEVICE_CHAT_MESSAGE:
                case SMS_CHAT_MESSAGE:
                    if (isViewAttached()) {
                        // The key is the type's toString, which updatePreference later turns back
                        // with valueOf, so the two must match for a toggle to be saved. Any stored
                        // value other than "true", ignoring case, becomes false.
                        getView().updateSharedPreferenceBooleanValue(preference.getType().toString(), Boolean.valueOf(preference.getValue()));
                    }
                    break;

                default:
                    break;
            }
        }
    }

    public void updatePreference(final String key, final boolean value) {
        SimpleWeltedexObserver observer = new SimpleWeltedexObserver<Preference>() {

            @Override
            public void onNext(Preference preference) {
                if (isViewAttached()) {
                    // Success applies the requested value through the fragment, which writes it
                    // without firing the listener again.
                    getView().applySetting(key, value);
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().displayErrorUpdatingPreference(key, value);
                }
            }
        };

        // The map step turns the switch key into a Preference.Type with valueOf, so a key that is
        // not a type name fails the stream and takes the error path.
        subscribe(userTokenService.getUserToken(false)
                .map(userToken -> {
                    Preference.Type type = Preference.Type.valueOf(key);
                    Preference preference = new Preference();
                    preference.setProfileId(userToken.getProfile().getProfileId());
                    preference.setUserId(userToken.getUser().getUserId());
                    preference.setScope(type.getScope());
                    preference.setType(type);
                    preference.setValue(String.valueOf(value));
                    return preference;
                }).flatMap(preference -> preferenceService.updateProfilePreference(preference.getType(), preference))
                .observeOn(uiScheduler)
                .doOnError((Consumer<Throwable>) throwable -> {
                    // Revert the switch to its previous value on failure
                    if (isViewAttached()) {
                        // doOnError runs before the observer's onError. So after a failed change
                        // to true, the switch already shows false when the snackbar appears.
                        getView().applySetting(key, !value);
                    }
                }),
                observer);
    }
}
