/*
 * Loads contacts page by page through ContactService and keeps the contact list view in step with
 * contact and profile changes posted on the event bus. Paging uses the inherited currentBatch
 * counter: a forced refresh restarts at batch 1, loadNextContactBatch advances it, and each
 * request asks for BATCH_SIZE items.
 */
package com.weltedex.mobile.contacts;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent;
import com.weltedex.mobile.core.ui.presenter.RxPaginatedLceMvpPresenter;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.model.event.ContactChangeEvent;
import com.weltedex.mobile.model.event.LoopParticipantChangeEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactsPresenter extends RxPaginatedLceMvpPresenter<ContactsView, List<WeltedexContact>> {

    public static final int BATCH_SIZE = 20;

    ContactService contactService;

    /**
     * A non-forced refresh reloads the current batch: after two batches currentBatch is 2, so
     * batch 2 is fetched again.
     */
    public void loadContacts(RefreshType refreshType) {
        if (refreshType.isForceRefresh()) {
            currentBatch = 1;
        }
        loadContacts(refreshType, currentBatch);
    }

    public void loadNextContactBatch() {
        // The counter is advanced before the request, so with currentBatch at 2 this fetches batch
        // 3 and leaves the counter at 3.
        loadContacts(RefreshType.BATCH, ++currentBatch);
    }

    protected void loadContacts(RefreshType refreshType, int batch) {
        subscribe(contactService.getContacts(batch, BATCH_SIZE), refreshType);
    }

    /**
     * Only a successful profile change causes a reload, and only while a view is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChangeProfileEvent event) {
        switch (event.getStatus()) {
            case SUCCESS:
                if (isViewAttached()) {
                    loadContacts(RefreshType.FULL);
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoopParticipantChangeEvent event) {
        if (isViewAttached()) {
            if (event.getType() == LoopParticipantChangeEvent.ChangeType.ADD) {
                getView().contactAdded();
            }
        }
    }

    /**
     * ADD only tells the view a contact was added, while UPDATE passes the changed contact along;
     * other change types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ContactChangeEvent event) {
        if (isViewAttached()) {
            if (event.getChangeType() == ContactChangeEvent.ChangeType.ADD) {
                getView().contactAdded();
            } else if (event.getChangeType() == ContactChangeEvent.ChangeType.UPDATE) {
                getView().contactUpdated(event.getContact());
            }
        }
    }

    @Override
    protected int getBatchSize() {
        return BATCH_SIZE;
    }

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }
}
