package com.weltedex.mobile.service

import com.weltedex.mobile.loops.compliance.RequiredFieldsChange
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate
import com.weltedex.mobile.model.loop.settings.LoopSetting

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Loop compliance operations. includeHidden defaults to false for getRequiredFieldsToSubmit.
 * submitFoldersForReview sends any number of status updates in one call, including none, because
 * the parameter is vararg.
 */
interface LoopComplianceService {

    /**
     * Retrieves the required fields to submit for the given folder of the specified loop.
     *
     * @param loopId the loop id to be checked against.
     * @param folderId the folder id to be checked against.
     * @return the call wrapped in an [Observable].
     */
    fun getRequiredFieldsToSubmit(
        loopId: Long,
        folderId: Long,
        includeHidden: Boolean = false
    ): Observable<List<LoopSetting>>

    /**
     * Submits a folder for review in the context of the given loop.
     *
     * @param loopId             the loop id to be checked against.
     * @param statusUpdates the folders that will be submit for review.
     * @return the call wrapped in an [Completable].
     */
    fun submitFoldersForReview(
        loopId: Long,
        vararg statusUpdates: FolderStatusUpdate
    ): Completable

    /**
     * Updates the required fields of the specified loop
     *
     * @param loopId       the loop id which field's settings will be updated.
     * @param requiredFieldsChange contains the fields to hide and/or mark as required.
     * @return the call wrapped in an [Completable].
     */
    fun updateRequiredFields(loopId: Long, requiredFieldsChange: RequiredFieldsChange): Completable
}
