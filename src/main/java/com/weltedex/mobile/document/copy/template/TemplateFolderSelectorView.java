/*
 * Extends MvpLceView over a TemplateFolder list, adding a separate loading and error pair for
 * adding a document and a redirect to templates.
 */
package com.weltedex.mobile.document.copy.template;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.view.MvpLceView;

import java.util.List;

public interface TemplateFolderSelectorView extends MvpLceView<List<TemplateFolder>> {

    void showAddDocumentError(ApiError error);

    void showAddDocumentLoading();

    void hideAddDocumentLoading();

    void redirectToTemplates();

}
