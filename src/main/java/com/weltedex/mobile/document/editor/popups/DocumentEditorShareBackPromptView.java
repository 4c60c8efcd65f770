/*
 * Declares the view contract for the share-back prompt, adding a shareSuccess callback to
 * HeroProfileImageView.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;

public interface DocumentEditorShareBackPromptView extends HeroProfileImageView {
    void shareSuccess();
}
