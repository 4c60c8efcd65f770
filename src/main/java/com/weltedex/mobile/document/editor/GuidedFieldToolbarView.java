/*
 * Declares what a guided-field toolbar view bound to DocumentEditorData must offer: focusing a
 * DocumentField, enabling previous and next navigation, showing total, completed and remaining
 * counts, switching the main action between date, sign and edit, and signalling that no fields are
 * left.
 */
package com.weltedex.mobile.document.editor;

import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentField;

public interface GuidedFieldToolbarView extends RxMvpView<DocumentEditorData> {

    void focusField(DocumentField currentField);

    void setNavigatePreviousEnabled(boolean enabled);

    void setNavigateNextEnabled(boolean enabled);

    void setTotalFieldCount(int totalFields);

    void setCompletedFieldsCount(int completedFields);

    void setRemainingFieldsCount(int remainingFields);

    void performFieldMainAction(DocumentField currentField);

    void updateMainActionToDate();

    void updateMainActionToSign();

    void updateMainActionToEdit();

    void notifyNoFieldsLeft();
}
