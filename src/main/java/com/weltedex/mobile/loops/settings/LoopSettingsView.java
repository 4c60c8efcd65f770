/*
 * Declares what the loop-settings screen must offer its presenter: closing itself, showing loading
 * and errors, a warning dialog and form data.
 */
package com.weltedex.mobile.loops.settings;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.loop.IndustryType;
import com.weltedex.mobile.model.loop.settings.LoopSetting;

import java.util.List;

public interface LoopSettingsView extends RxMvpView<List<LoopSetting>> {

    void closeLoopSettings();

    void showLoopSettingsUpdateError(final ApiError apiError);

    void showError(final ApiError apiError);

    void hideError();

    void showLoading();

    void hideLoading();

    /**
     * One overload takes the form fields alone. The other also passes the loop and its industry
     * types.
     */
    void setData(final List<FormField> formFields);

    void setData(final Loop loop, final List<IndustryType> industryTypes, final List<FormField> formFields);

    void showWarningDialog();
}
