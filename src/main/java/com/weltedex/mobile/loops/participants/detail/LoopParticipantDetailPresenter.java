/*
 * Loads a participant, the loop's roles and that participant's form fields, and passes them to the
 * view. It also reacts to participant change events from the event bus. The participant and role
 * requests are combined with zip. Their results are kept in fields because the observable chain
 * only carries the form field list on to onNext. Each view callback checks that a view is attached
 * before touching it.
 */
package com.weltedex.mobile.loops.participants.detail;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.model.event.LoopParticipantChangeEvent;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoopParticipantDetailPresenter extends RxMvpPresenter<LoopParticipantDetailView, List<FormField>> {

    @Inject
    LoopParticipantService loopParticipantService;

    @Inject
    LoopParticipantFieldsService loopParticipantFieldsService;

    @Inject
    RoleService roleService;

    private LoopParticipant loopParticipant;
    private List<Role> roles;

    /**
     * Clears any error and shows loading before the request. Example: a participant with role id 0
     * is dropped by the filter, so no field request is made, toList emits an empty list, and
     * onNext still sends the participant and roles with no fields.
     */
    public void getLoopParticipantInfo(long loopId, long loopParticipantId) {
        if (isViewAttached()) {
            getView().hideError();
            getView().showLoading();
        }

        // zip waits for one item from each request; if either fails, the chain errors and onError
        // shows it. The field list is flattened, filtered with DynamicFormHelper's name-and-email
        // predicate, and gathered back into a single list.
        subscribe(Observable.zip(loopParticipantService.getLoopParticipant(loopId, loopParticipantId),
                roleService.getLoopParticipantRoles(loopId, false),
                (LoopParticipant participant, List<Role> roleResponse) -> {
                    // Stored before the role filter so onNext can send them even when the field
                    // list ends up empty.
                    loopParticipant = participant;
                    this.roles = roleResponse;
                    return participant;
                })
                .filter((LoopParticipant participant) -> participant.getRoleId() > 0)
                .flatMap(participant -> loopParticipantFieldsService.getLoopParticipantFields(loopId, participant.getRoleId(), loopParticipantId))
                .flatMapIterable(loopParticipantFormFields -> loopParticipantFormFields) // we have to filter this way as this is a list of form fields not a single item
                .filter(DynamicFormHelper.getNameAndEmailFilter())
                .toList()
                .toObservable()
        );
    }

    @Override
    protected boolean subscribesToEventBus() {
        // Returning true registers this presenter on the event bus, so onEventMainThread receives
        // change events on the main thread.
        return true;
    }

    @Override
    public void onNext(List<FormField> value) {
        if (isViewAttached()) {
            getView().setData(loopParticipant, roles, value);
        }
    }

    @Override
    public void onFinally(boolean wasCanceled) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showError(apiError);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoopParticipantChangeEvent loopParticipantChangeEvent) {
        if (isViewAttached()) {
            getView().refreshLoopParticipant(loopParticipantChangeEvent.getLoopParticipant());
            getView().showUpdateSuccessful(loopParticipantChangeEvent.getLoopParticipant());
        }
    }
}
