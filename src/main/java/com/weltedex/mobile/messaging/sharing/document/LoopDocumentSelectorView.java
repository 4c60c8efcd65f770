/*
 * Binds the MvpLceView contract to a List of LoopFolder as its content type and adds no methods.
 */
package com.weltedex.mobile.messaging.sharing.document;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.view.MvpLceView;

import java.util.List;

public interface LoopDocumentSelectorView extends MvpLceView<List<LoopFolder>> {}
