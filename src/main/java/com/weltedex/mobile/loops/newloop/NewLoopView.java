/*
 * Lists what NewLoopPresenter may ask of its screen: show templates in a spinner, open a created
 * loop, report creation or template-load errors, and toggle the loader and the save button; the
 * presenter calls these only while the view is attached.
 */
package com.weltedex.mobile.loops.newloop;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.loop.template.LoopTemplate;

import java.util.List;

public interface NewLoopView extends RxMvpView<Loop> {

    void populateLoopTemplateInSpinner(List<LoopTemplate> loopTemplates);

    void goToLoopDetail(Loop loop);

    void showErrorLoopNotCreated(ApiError apiError);

    void showErrorLoopTemplateNotFetched();

    void showLoader();

    void hideLoader();

    void enableSaveButton();

    void disableSaveButton();
}
