/*
 * Declares nested callback interfaces with no shared state. FieldChangedListener receives a
 * DocumentField for change, subscribe and unsubscribe calls, while each reaction or guided-flow
 * listener offers one method per option, some passing a dontShowAgain flag or signature ids.
 */
package com.weltedex.mobile.document.editor;

import com.weltedex.mobile.model.document.editor.DocumentField;

public interface DocumentEditorListeners {
    public interface FieldChangedListener {
        void fieldChanged(DocumentField documentField);

        void unsubscribeFromFieldChanges(DocumentField documentField);

        void subscribeToFieldChanges(DocumentField documentField);
    }

    public interface ViewingHistoryReaction {
        void showNewestVersion();
    }

    public interface DocumentsLockedReaction {
        void viewDocuments();

        void makePrivateCopy();

        void takeDocument();
    }

    public interface DocumentReviewNotFinishedReaction {
        void leave();

        /**
         * stay does nothing by default, so implementers only have to supply leave.
         */
        default void stay() {
        }
    }

    public interface MissedFieldsReaction {
        void fix();

        void skip();
    }

    public interface SignatureClearReaction {
        void clearSignatures(String[] signatureIds);

        void revertChanges();
    }

    public interface GuidedFlowInstructionListener {
        void onCancel();

        void beginFlow(boolean dontShowAgain);
    }

    public interface GuidedEditingIntroductionListener {
        void onCancel(boolean dontShowAgain);

        void beginFlow(boolean dontShowAgain);

        void dismiss(boolean dontShowAgain);
    }
}
