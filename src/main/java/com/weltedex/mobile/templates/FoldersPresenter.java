/*
 * Loads template folders from TemplateService and passes them to the view through the base
 * presenter's subscribe. The refresh type decides whether a forced refresh is requested. Because
 * subscribesToEventBus returns true, it also listens on the main thread for profile changes and
 * template updates and reloads when they arrive.
 */
package com.weltedex.mobile.templates;

import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.model.event.TemplateUpdatedEvent;
import com.weltedex.mobile.service.TemplateService;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoldersPresenter extends RxLceMvpPresenter<FoldersView, List<TemplateFolder>> {

    TemplateService templateService;

    public void loadFolders(RefreshType refreshType) {
        // isForceRefresh on the given type picks cached or forced loading, and the type itself is
        // passed on to subscribe.
        subscribe(templateService.getFolders(refreshType.isForceRefresh()), refreshType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChangeProfileEvent event) {
        // Only a SUCCESS status triggers a FULL reload; every other status is ignored.
        switch (event.getStatus()) {
            case SUCCESS:
                loadFolders(RefreshType.FULL);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TemplateUpdatedEvent event) {
        // Reloads through the view's loadData rather than loadFolders, and does nothing while no
        // view is attached.
        if (isViewAttached()) {
            getView().loadData(RefreshType.FULL);
        }
    }

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }
}
