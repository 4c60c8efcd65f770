/*
 * View driven by TemplateSelectorPresenter: an MvpLceView typed to a list of template folders,
 * plus an error for an empty selection and a callback receiving the chosen documents.
 */
package com.weltedex.mobile.document.addition.template;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.view.MvpLceView;

import java.util.List;

public interface TemplateSelectorView extends MvpLceView<List<TemplateFolder>> {
    void showNoTemplateSelectedError();

    void onTemplateSelected(List<Document> selectedTemplates);
}
