/*
 * Callback through which the selector fragment hands over the documents chosen when Done is
 * confirmed.
 */
package com.weltedex.mobile.document.addition.template;

import com.weltedex.mobile.core.platform.model.document.forms.Document;

import java.util.List;

public interface TemplateSelectListener {
    void onLoopTemplateSelected(List<Document> documents);
}
