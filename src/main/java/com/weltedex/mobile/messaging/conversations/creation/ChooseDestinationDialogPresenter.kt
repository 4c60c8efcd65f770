/*
 * Drives the choose-destination dialog. Both destination flows are only allowed for a contact that
 * has a role, and an entered phone number is saved to the contact's loop participant record.
 * savePhoneNumber fetches the participant's fields on the io scheduler and takes the first field
 * whose data type name is "phone", ignoring case. It writes the number into that field and sends
 * it as a role-field change. The updated participant is posted to the event bus on the ui
 * scheduler. The whole chain, including the deferred field fetch, is retried through the injected
 * RetryWithDelay.
 */
package com.weltedex.mobile.messaging.conversations.creation

import android.annotation.SuppressLint

import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService
import com.weltedex.mobile.core.platform.service.LoopParticipantService
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.model.event.LoopParticipantChangeEvent
import com.weltedex.mobile.model.messaging.Contact

import io.reactivex.Observable

import javax.inject.Inject

class ChooseDestinationDialogPresenter : RxMvpPresenter<ChooseDestinationDialogView, LoopParticipant>() {
    @Inject
    lateinit var loopParticipantFieldsService: LoopParticipantFieldsService
    @Inject
    lateinit var loopParticipantService: LoopParticipantService
    @Inject
    lateinit var notificationHandler: RetryWithDelay

    @SuppressLint("CheckResult")
    fun savePhoneNumber(contact: Contact, phoneNo: String) {
        // Nothing happens for a contact without loopInfo. If no field has a phone data type,
        // take(1) completes empty, so no update is sent and no event is posted.
        contact.loopInfo?.let { loopInfo ->
            Observable.defer { loopParticipantFieldsService.getLoopParticipantFields(loopInfo.viewId, loopInfo.roleId, contact.id.toLong()) }
                    .flatMapIterable { it }
                    .filter { "phone".equals(it.dataTypeName, true) }
                    .take(1)
                    .map {
                        // Mutates the fetched field in place, then makes it the only role field of
                        // a change aimed at the contact's roleId.
                        it.value = phoneNo
                        val loopParticipantChange = LoopParticipantChange()
                        loopParticipantChange.roleId = loopInfo.roleId
                        loopParticipantChange.roleFields = listOf(FormFieldChange(it))
                        loopParticipantChange
                    }
                    .flatMap { loopParticipantChange ->
                        loopParticipantService.updateLoopParticipant(loopInfo.viewId, contact.id.toLong(), loopParticipantChange)
                    }
                    .retryWhen(notificationHandler.forObservable())
                    .subscribeOn(ioScheduler)
                    .observeOn(uiScheduler)
                    .subscribe({ loopParticipant: LoopParticipant -> eventBus.post(LoopParticipantChangeEvent(loopParticipant, LoopParticipantChangeEvent.ChangeType.UPDATE)) },
                            { // Once retries run out, the number stays unsaved and nothing is posted.
                            })
        }
    }

    fun addDestinationFromContacts(contact: Contact) {
        if (hasRole(contact)) {
            getView()?.startAddDestinationFromContactsFlow()
        } else {
            getView()?.showMissingRoleDialog()
        }
    }

    fun enterDestinationManually(contact: Contact) {
        if (hasRole(contact)) {
            getView()?.startEnterDestinationManuallyFlow()
        } else {
            getView()?.showMissingRoleDialog()
        }
    }

    private fun hasRole(contact: Contact): Boolean {
        // A roleId of zero or below counts as having no role; for example, roleId 0 leads the
        // callers to show the missing-role dialog.
        return contact.loopInfo != null && contact.loopInfo.roleId > 0
    }
}
