/*
 * Callback for actions taken on one LoopFolder, from a click to archiving, submitting or adding a
 * document. Each of the eight methods is an empty default, so an implementer overrides only what
 * it handles, and other actions are silently ignored.
 */
package com.weltedex.mobile.loops.documents;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;

public interface QuickFolderActionListener {

    default void onFolderClicked(LoopFolder loopFolder) {

    }

    default void onUpdateComplianceClicked(LoopFolder loopFolder) {

    }

    default void onReviewDocumentsClicked(LoopFolder loopFolder) {

    }

    default void onSubmitFolderForReview(LoopFolder loopFolder) {

    }

    default void onArchiveFolder(LoopFolder loopFolder) {

    }

    default void onUnarchiveFolder(LoopFolder loopFolder) {

    }

    default void onPromptAddDocumentToFolder(LoopFolder loopFolder) {

    }

    default void moreOptionsClicked(LoopFolder loopFolder) {

    }
}
