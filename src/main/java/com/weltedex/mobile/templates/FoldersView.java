/*
 * View contract whose displayed content is a list of TemplateFolder; it adds nothing beyond
 * MvpLceView.
 */
package com.weltedex.mobile.templates;

import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.view.MvpLceView;

import java.util.List;

public interface FoldersView extends MvpLceView<List<TemplateFolder>> {
}
