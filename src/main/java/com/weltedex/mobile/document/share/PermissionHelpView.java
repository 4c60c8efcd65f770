/*
 * View contract with no data type whose one call opens the permissions-help fragment.
 */
package com.weltedex.mobile.document.share;

import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface PermissionHelpView extends RxMvpView<Void> {

    void showPermissionHelpFragment();
}
