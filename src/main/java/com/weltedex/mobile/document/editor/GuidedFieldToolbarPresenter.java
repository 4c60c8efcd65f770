/*
 * Drives a guided walk through a document's fields for a toolbar view. It decides which field to
 * focus, counts completed and remaining fields, and sets the state of the previous, next and
 * main-action controls. Ordering, eligibility and completeness come from a flow helper chosen by
 * the options' flow type, the field list comes from editorData, and the current selection comes
 * from editorRules. Every navigation path ends in goToField, whose completion focuses the field
 * and then recomputes progress. pauseGuidedFlow and resumeGuidedFlow bracket an interruption by
 * remembering the selected field's data id.
 */
package com.weltedex.mobile.document.editor;

import android.text.TextUtils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.FeatureEditorAnalyticsHelper;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelper;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory;
import com.weltedex.mobile.utils.DocumentEditorRules;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class GuidedFieldToolbarPresenter extends RxMvpPresenter<GuidedFieldToolbarView, DocumentEditorData> {

    /**
     * Delay applied to the automatic advance after an edit. A value of zero or less focuses the
     * next field at once.
     */
    int AUTO_NEXT_DELAY_MILLIS;
    DocumentEditorData editorData;
    /**
     * Written by pauseGuidedFlow and read by resumeGuidedFlow. When it is null or empty, resume
     * starts from the first incomplete field.
     */
    String currentSelectedFieldDataId;
    DocumentEditorRules editorRules;
    AnalyticsLogger analyticsLogger;

    private DocumentEditorGuidedFlowHelper<DocumentField> flowHelper;

    private DocumentEditorOptions editorOptions;

    public GuidedFieldToolbarPresenter(DocumentEditorGuidedFlowHelperFactory flowHelperFactory,
            DocumentEditorOptions editorOptions) {
        // The helper is fixed for the presenter's lifetime, so using a different flow type needs a
        // new presenter.
        this.flowHelper = flowHelperFactory.create(editorOptions.getFlowType());
        this.editorOptions = editorOptions;
    }

    public void determineProgress() {
        updateCounts();
        updateNavigationControls();
    }

    public void dataRefreshed() {
        final DocumentField currentlySelectedField = editorRules.getCurrentlySelectedField();
        if (currentlySelectedField == null) {
            return;
        }
        // The original copy is looked up by the same data id, which lets the helper compare the
        // field before and after the edit when deciding whether to advance.
        final DocumentField originalField = editorData.getOriginalField(currentlySelectedField.getDataId());
        if (flowHelper.shouldMoveToNextItemAutomatically(currentlySelectedField, originalField)) {
            // Progress below is updated right away, and the delayed focus updates it a second time
            // when it fires.
            focusNextIncompleteFieldWithDelay();
        }
        determineProgress();
    }

    public void pauseGuidedFlow() {
        DocumentField field = editorRules.getCurrentlySelectedField();
        currentSelectedFieldDataId = field != null ? field.getDataId() : null;
    }

    /**
     * Restores the remembered field only if it still exists and is not deleted. Otherwise it falls
     * back to the first incomplete field, which also logs the first-missing-field event.
     */
    public void resumeGuidedFlow() {
        if (!TextUtils.isEmpty(currentSelectedFieldDataId)) {
            final DocumentField currentField = editorData.getCurrentField(currentSelectedFieldDataId);
            if (currentField != null && !currentField.getDeleted()) {
                goToField(currentField);
                return;
            }
        }
        focusFirstIncompleteField();
    }

    public void performFieldAction() {
        final DocumentField currentlySelectedField = editorRules.getCurrentlySelectedField();
        if (currentlySelectedField != null) {
            goToField(currentlySelectedField);
            if (isViewAttached()) {
                // The main action is not chained to the focus request above, so it does not wait
                // for that request to finish.
                getView().performFieldMainAction(currentlySelectedField);
            }
        }
    }

    public void focusFirstIncompleteField() {
        // The event is logged even when the helper finds no incomplete field. In that case
        // goToField only refreshes the navigation controls.
        goToField(flowHelper.getFirstIncompleteItem(editorData.getCurrentFields()));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_NAVIGATE_FIRST_MISSING_FIELD)
                .addLoopContext(editorData.getViewId())
                .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                        FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
    }

    public void focusFirstField() {
        goToField(flowHelper.getFirstItem(editorData.getCurrentFields()));
    }

    public void focusLastField() {
        goToField(flowHelper.getLastItem(editorData.getCurrentFields()));
    }

    public void focusPreviousField() {
        // If nothing is selected, the helper receives null. If it returns no field, the selection
        // is unchanged and only the controls are refreshed.
        goToField(flowHelper.getPreviousItem(editorData.getCurrentFields(),
                editorRules.getCurrentlySelectedField()));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_NAVIGATE_PREVIOUS_FIELD)
                .addLoopContext(editorData.getViewId())
                .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                        FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
    }

    public void focusNextField() {
        goToField(flowHelper.getNextItem(editorData.getCurrentFields(),
                editorRules.getCurrentlySelectedField()));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_NAVIGATE_NEXT_FIELD)
                .addLoopContext(editorData.getViewId())
                .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                        FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
    }

    private void focusNextIncompleteFieldWithDelay() {
        goToField(flowHelper.getNextIncompleteItem(editorData.getCurrentFields(),
                editorRules.getCurrentlySelectedField()), AUTO_NEXT_DELAY_MILLIS);
    }

    private void goToField(DocumentField fieldToFocus) {
        goToField(fieldToFocus, 0);
    }

    /**
     * concatMap only inserts the optional delay. Focus and determineProgress both run in
     * onCompleted, so a delay of 300 ms defers both by 300 ms. The view may detach in the
     * meantime, which is why focusing is checked but progress is still updated. A null field skips
     * focusing and the count update and only refreshes the controls.
     */
    private void goToField(final DocumentField field, long fieldDelayMillis) {
        if (field != null) {
            subscribe(Observable.just(field)
                            .concatMap(fieldObservable -> fieldDelayMillis > 0
                                    ? Observable.just(field).delay(fieldDelayMillis, TimeUnit.MILLISECONDS)
                                    : Observable.just(field)),
                    new SimpleWeltedexObserver<DocumentField>() {

                        @Override
                        public void onCompleted() {
                            if (isViewAttached()) {
                                getView().focusField(field);
                            }
                            determineProgress();
                        }
                    });
        } else {
            updateNavigationControls();
        }
    }

    private void updateCounts() {
        int totalFieldsCount = flowHelper.getEligibleItemCount(editorData.getCurrentFields());
        int completedFieldsCount = flowHelper.getCompleteItemCount(editorData.getCurrentFields());
        // Both counts are clamped so the view never shows impossible values. With 5 eligible and 7
        // complete, remaining is max(5 - 7, 0) = 0 and completed becomes min(7, 5) = 5. With 5
        // eligible and 3 complete, remaining is 2.
        int remainingFieldsCount = Math.max(totalFieldsCount - completedFieldsCount, 0);

        completedFieldsCount = Math.min(completedFieldsCount, totalFieldsCount);

        if (isViewAttached()) {
            getView().setTotalFieldCount(totalFieldsCount);
            getView().setCompletedFieldsCount(completedFieldsCount);
            getView().setRemainingFieldsCount(remainingFieldsCount);
        }
    }

    private void updateNavigationControls() {
        final DocumentField currentlySelectedField = editorRules.getCurrentlySelectedField();

        if (isViewAttached()) {
            getView().setNavigatePreviousEnabled(
                    flowHelper.hasPreviousItem(editorData.getCurrentFields(), currentlySelectedField));
            getView().setNavigateNextEnabled(
                    flowHelper.hasNextItem(editorData.getCurrentFields(), currentlySelectedField));
            // When nothing remains, only notifyNoFieldsLeft is called and the main action is left
            // as it was. It is also left unchanged when fields remain but nothing is selected.
            if (flowHelper.getRemainingItemCount(editorData.getCurrentFields()) == 0) {
                getView().notifyNoFieldsLeft();
            } else if (currentlySelectedField != null) {
                // Signature and initial fields get the sign action, date, date-time and time
                // fields get the date action, and every other type gets the edit action.
                switch (currentlySelectedField.getType()) {
                    case SIGNATURE:
                    case INITIAL:
                        getView().updateMainActionToSign();
                        break;
                    case DATE:
                    case DATETIME:
                    case TIME:
                        getView().updateMainActionToDate();
                        break;
                    default:
                        getView().updateMainActionToEdit();
                }
            }
        }
    }

}
