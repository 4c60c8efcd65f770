/*
 * Navigation contract for the copy flow: each call carries the flat-PDF choice so the host can
 * open the folder, loop or template picker.
 */
package com.weltedex.mobile.document.copy;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.model.staticValues.CopyOption;

public interface CopyNavigator {

    void showFolderSelector(Loop loop, boolean isFlatPDF);

    void showLoopSelector(boolean isFlatPDF, CopyOption copyOption);

    void showTemplateSelector(boolean isFlatPDF);
}
