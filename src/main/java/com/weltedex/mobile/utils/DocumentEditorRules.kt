package com.weltedex.mobile.utils

import com.weltedex.mobile.core.model.document.editor.FolderReviewSummary
import com.weltedex.mobile.core.platform.model.FieldChange
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.model.user.UserSignature
import com.weltedex.mobile.core.platform.utils.DateUtils
import com.weltedex.mobile.core.utils.CopyUtils
import com.weltedex.mobile.document.editor.DocumentEditorListeners
import com.weltedex.mobile.exceptions.SignatureNotSetException
import com.weltedex.mobile.model.document.editor.DocumentEditorData
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions
import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.model.document.editor.DocumentLock
import com.weltedex.mobile.model.document.editor.DocumentPage
import com.weltedex.mobile.model.document.editor.DocumentParticipant
import com.weltedex.mobile.model.document.editor.DocumentReviewResult
import com.weltedex.mobile.model.document.editor.DocumentView
import com.weltedex.mobile.model.document.editor.FieldTemplate
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument
import com.weltedex.mobile.model.document.editor.save.UpdatedField
import com.weltedex.mobile.model.event.DocumentPageTapEvent
import com.weltedex.mobile.service.DocumentEditorService
import io.reactivex.Completable
import io.reactivex.Observable
import java.net.URISyntaxException
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * The rules of one editing session: who may change, sign, assign, move or remove which field,
 * which documents are locked or out of date, the selected document and field, the changes to
 * save, and the progress of a compliance review.
 */
class DocumentEditorRules(
    private val dateUtils: DateUtils,
    private val editorData: DocumentEditorData,
    private val editorService: DocumentEditorService,
    private val fieldCalculationHelper: FieldCalculationHelper
) {

    private var selectedFieldDataId: String? = null
    private var selectedDocumentId: Long? = null

    /**
     * Looked up by data id, so it stays the field the editor currently holds after documents are
     * reloaded.
     */
    val currentlySelectedField: DocumentField?
        get() = selectedFieldDataId?.let { editorData.getCurrentField(it) }

    /**
     * Until a document is browsed to, the first document counts as selected.
     */
    val currentlySelectedDocument: DocumentView
        get() = selectedDocumentId?.let { editorData.getDocument(it) } ?: editorData.currentDocuments.first()

    val currentlySelectedDocumentReviewResult: DocumentReviewResult?
        get() = editorData.documentReviewResults.firstOrNull { it.documentId == currentlySelectedDocument.documentId }

    private val myUniqueId: Long?
        get() = editorData.token?.id

    /*
     * Selection
     */

    /**
     * The fields of the selected field's group are marked group-selected; null clears the
     * selection. A selected field counts as seen.
     */
    fun updateSelectedField(field: DocumentField?) {
        currentlySelectedField?.let { previous ->
            previous.isSelected = false
            getGroup(previous).forEach { it.isGroupSelected = false }
        }

        selectedFieldDataId = field?.dataId

        field?.let { selected ->
            selected.isSelected = true
            selected.isSeen = true
            getGroup(selected).filter { it !== selected }.forEach { it.isGroupSelected = true }
        }
    }

    fun updateSelectedDocument(document: DocumentView) {
        selectedDocumentId = document.documentId
        editorData.currentDocuments.forEach { it.isSelected = it.documentId == document.documentId }
    }

    private fun getGroup(field: DocumentField): List<DocumentField> =
            if (field.groupNumber > 0) editorData.getGroupedFields(field.documentId, field.groupNumber) ?: emptyList() else emptyList()

    /*
     * Document states
     */

    /**
     * Opening a document at a revision other than 0, the latest, shows its history.
     */
    fun isViewingHistory(): Boolean = editorData.documentIdRevisionMap.values.any { it > 0 }

    private fun isViewingHistory(documentId: Long): Boolean = (editorData.documentIdRevisionMap[documentId] ?: 0) > 0

    /**
     * The lock of this session: the document is being edited, and not by someone else.
     */
    fun isDocumentAlreadyLocked(documentView: DocumentView?): Boolean =
            documentView != null && documentView.isEdited && !isDocumentLockedByOther(documentView, myUniqueId)

    /**
     * A lock this session failed to get counts as held by someone else.
     */
    fun isDocumentLockedByOther(documentView: DocumentView?, myUniqueId: Long?): Boolean {
        if (documentView == null) {
            return false
        }
        val editor = documentView.editor
        return documentView.isLockedDuringSession || (documentView.isEdited && editor != null && !isMe(editor, myUniqueId))
    }

    private fun isMe(participant: DocumentParticipant, myUniqueId: Long?): Boolean =
            myUniqueId != null && ((participant.userId != 0L && participant.userId == myUniqueId)
                    || (participant.invitationId != 0L && participant.invitationId == myUniqueId))

    /**
     * Only a loop has revisions to fall behind; a document opened at an older revision on purpose
     * is history, not out of date.
     */
    fun isDocumentOlderVersion(documentView: DocumentView?, loop: Loop?): Boolean =
            documentView != null && loop != null && documentView.isNewerRevisionAvailable && !isViewingHistory(documentView.documentId)

    fun getDocumentsLockedByOthers(): List<DocumentView> =
            editorData.currentDocuments.filter { isDocumentLockedByOther(it, myUniqueId) }

    fun getDocumentsAtOlderRevision(): List<DocumentView> =
            editorData.currentDocuments.filter { isDocumentOlderVersion(it, editorData.loop) }

    fun isDocumentViewOnly(documentId: Long): Boolean {
        val document = editorData.getDocument(documentId) ?: return true
        return !document.isCanEdit && !document.isCanFill && !document.isCanSign
    }

    /**
     * Whether the server copy of the document holds a signed signature or initial.
     */
    fun isDocumentSignedOnServer(documentView: DocumentView?): Boolean {
        val original = documentView?.let { editorData.getOriginalDocument(it.documentId) } ?: return false
        return original.fields.any { isSignatureType(it) && it.fieldSigned }
    }

    private fun isDocumentWritable(document: DocumentView): Boolean =
            !document.isReadOnly && !document.isBlockEditing && !isDocumentLockedByOther(document, myUniqueId)
                    && !isDocumentOlderVersion(document, editorData.loop) && !isViewingHistory(document.documentId)

    /*
     * Permissions
     */

    fun canEditDocument(documentId: Long): Boolean {
        val document = editorData.getDocument(documentId) ?: return false
        return document.isCanEdit && isDocumentWritable(document)
    }

    fun canRestructureAllDocuments(): Boolean =
            editorData.currentDocuments.isNotEmpty() && editorData.currentDocuments.all { it.isCanRestructure && canEditDocument(it.documentId) }

    fun hasEditPermissionOnAllDocuments(): Boolean =
            editorData.currentDocuments.isNotEmpty() && editorData.currentDocuments.all { it.isCanEdit }

    fun hasEditOrViewPermissionOnAllDocuments(): Boolean =
            editorData.currentDocuments.isNotEmpty() && editorData.currentDocuments.all(EditOrViewPermissionCheck)

    /**
     * True when no document is editable, so each one is filled, signed or only viewed.
     */
    fun hasFillSignOrViewPermissionOnAllDocuments(): Boolean =
            editorData.currentDocuments.isNotEmpty() && editorData.currentDocuments.none { it.isCanEdit }

    /**
     * Anyone (member 0, role 0), my member id in the loop, or a role the document lets me sign
     * for.
     */
    private fun isAssignedToMe(field: DocumentField, document: DocumentView): Boolean =
            (field.assigneeMemberId == LoopParticipant.MEMBER_ID_ANYONE && field.assigneeRoleId == 0L)
                    || (field.assigneeMemberId > 0 && field.assigneeMemberId == editorData.loop?.memberId)
                    || (field.assigneeRoleId > 0 && document.signingRoleIds.contains(field.assigneeRoleId))

    fun canSign(field: DocumentField): Boolean {
        val document = editorData.getDocument(field.documentId) ?: return false
        return canSign(field, document)
    }

    private fun canSign(field: DocumentField, document: DocumentView): Boolean =
            isSignatureType(field) && !field.isReadOnly && !field.deleted && (document.isCanSign || document.isCanEdit)
                    && isDocumentWritable(document) && isAssignedToMe(field, document)

    /**
     * Values of calculated fields come from their formula, never from the user.
     */
    fun canModifyValue(field: DocumentField): Boolean {
        val document = editorData.getDocument(field.documentId) ?: return false
        return canModifyValue(field, document)
    }

    private fun canModifyValue(field: DocumentField, document: DocumentView): Boolean =
            !isSignatureType(field) && !isDisplayOnly(field.type) && !field.isReadOnly && !field.deleted
                    && (document.isCanFill || document.isCanEdit) && isDocumentWritable(document)
                    && !fieldCalculationHelper.isCalculatedField(field)

    private fun canRestructure(field: DocumentField, document: DocumentView): Boolean =
            document.isCanEdit && document.isCanRestructure && isDocumentWritable(document) && !field.isReadOnly && !field.fieldSigned

    fun canAssignField(field: DocumentField): Boolean {
        val document = editorData.getDocument(field.documentId) ?: return false
        return isSignatureType(field) && canRestructure(field, document)
    }

    fun isFieldSignedByMe(field: DocumentField): Boolean {
        val document = editorData.getDocument(field.documentId) ?: return false
        return field.fieldSigned && (field.isSignedThisSession || isAssignedToMe(field, document))
    }

    /**
     * Fields of one group are alternatives: one of them signed by me completes the others.
     */
    fun isGroupSignedByMe(field: DocumentField): Boolean = getGroup(field).any { it !== field && isFieldSignedByMe(it) }

    fun getAddableFieldTypesForDocument(documentId: Long): List<DocumentFieldType> {
        val document = editorData.getDocument(documentId) ?: return emptyList()
        if (!document.isCanRestructure || !canEditDocument(documentId)) {
            return emptyList()
        }
        return ADDABLE_TYPES.filter {
            when (it) {
                DocumentFieldType.SIGNATURE, DocumentFieldType.INITIAL -> document.isAddSignatureInitial
                DocumentFieldType.STRIKE -> document.isStrikethroughEnabled
                else -> true
            }
        }
    }

    /**
     * Loop participants who still have an unsigned signature or initial of an editable document
     * assigned to them, by member or by role. The user is not among them.
     */
    fun getHostSigningEligiblePeople(): List<LoopParticipant> {
        val unsignedFields = editorData.currentDocuments.asSequence()
                .filter { canEditDocument(it.documentId) }
                .flatMap(DocumentFieldsProvider)
                .filter { isSignatureType(it) && !it.fieldSigned && !it.deleted }
                .toList()
        val myMemberId = editorData.loop?.memberId
        return editorData.getLoopParticipants()
                .filter { it.memberId > 0 && it.memberId != myMemberId }
                .filter { participant ->
                    unsignedFields.any { it.assigneeMemberId == participant.memberId || (it.assigneeRoleId > 0 && it.assigneeRoleId == participant.roleId) }
                }
    }

    /*
     * Field UI attributes
     */

    @JvmOverloads
    fun updateFieldUiAttributes(field: DocumentField, documentView: DocumentView? = editorData.getDocument(field.documentId)) {
        val document = documentView ?: return
        val restructurable = canRestructure(field, document)

        field.isCanModify = canModifyValue(field, document)
        field.isCanSign = canSign(field, document)
        field.isCanRestructure = restructurable
        field.isCanAssign = isSignatureType(field) && restructurable
        field.isCanRemove = restructurable
        if (isSignatureType(field)) {
            field.isGroupSignedByMe = isGroupSignedByMe(field)
            field.signInstructions = getSignInstructions(field)
        }
    }

    fun updateFieldUiAttributesForDocument(documentId: Long) {
        val document = editorData.getDocument(documentId) ?: return
        document.fields.forEach { updateFieldUiAttributes(it, document) }
    }

    /**
     * A signed field shows the signed name; an unsigned one the person or role it waits for.
     */
    private fun getSignInstructions(field: DocumentField): String? {
        if (field.fieldSigned) {
            return field.signedName
        }
        return if (field.assigneeMemberId == LoopParticipant.MEMBER_ID_NOONE && field.assigneeRoleId > 0) {
            editorData.getRole(field.assigneeRoleId)?.name
        } else {
            editorData.getParticipant(field.assigneeMemberId)?.name
        }
    }

    /**
     * The fields a touch can reach: outside advanced mode, display-only and read-only fields are
     * left out, and so are unfocused fields while those are hidden.
     */
    fun filterOutNonInteractiveFields(fields: List<DocumentField>, editorOptions: DocumentEditorOptions): List<DocumentField> =
            fields.filter {
                !it.deleted
                        && (editorOptions.isAdvancedModeActive || !(isDisplayOnly(it.type) || it.isReadOnly))
                        && !(editorOptions.isUnfocusedFieldsHidden && !it.isSelected && !it.isGroupSelected)
            }

    /**
     * The zoomed page uses the full resolution image when there is one.
     */
    @Throws(URISyntaxException::class)
    fun getPageImageUrl(page: DocumentPage, isZoomed: Boolean): String {
        val s3ImageUrl = page.s3ImageUrl
        val url = if (isZoomed && !s3ImageUrl.isNullOrEmpty()) s3ImageUrl else page.imageUrl
        return UrlUtils.getRelativeOrAbsoluteUrl(url)
    }

    /*
     * Field changes
     */

    /**
     * Checking one radio button unchecks the others of its group; the listener then hears of the
     * change.
     */
    fun handleFieldChange(fieldChange: FieldChange<DocumentField>, listener: DocumentEditorListeners.FieldChangedListener) {
        val field = fieldChange.model ?: return
        if (fieldChange.oldValue == fieldChange.newValue) {
            return
        }

        if (field.type == DocumentFieldType.RADIO && field.value.toBoolean()) {
            getGroup(field)
                    .filter { it !== field && it.value.toBoolean() }
                    .forEach { it.value = false.toString() }
        }

        updateFieldUiAttributes(field)
        getGroup(field).forEach { updateFieldUiAttributes(it) }
        listener.fieldChanged(field)
    }

    /**
     * Returns null when the field is unknown or already holds the value.
     */
    fun updateFieldValue(fieldDataId: String, value: String): DocumentField? {
        val field = editorData.getCurrentField(fieldDataId) ?: return null
        if (field.value == value) {
            return null
        }
        field.value = value
        updateFieldUiAttributes(field)
        return field
    }

    fun updateFieldValueFromCalculationError(documentId: Long, cellNumber: String, value: String) {
        editorData.getFieldWithCellNumber(documentId, cellNumber)?.let { it.value = value }
    }

    /**
     * Copies the position and size shown while dragging into the field.
     */
    fun updateFieldLocationProperties(fieldDataId: String) {
        val field = editorData.getCurrentField(fieldDataId) ?: return
        if (field.x != field.tempX) field.x = field.tempX
        if (field.y != field.tempY) field.y = field.tempY
        if (field.width != field.tempWidth) field.width = field.tempWidth
        if (field.height != field.tempHeight) field.height = field.tempHeight
    }

    fun assignField(fieldDataId: String, memberId: Long, roleId: Long) {
        val field = editorData.getCurrentField(fieldDataId) ?: return
        field.assigneeMemberId = memberId
        field.assigneeRoleId = roleId
        updateFieldUiAttributes(field)
    }

    fun deleteField(fieldDataId: String) {
        val field = editorData.getCurrentField(fieldDataId) ?: return
        field.deleted = true
        updateFieldUiAttributes(field)
    }

    /**
     * The new field is centred on the tapped point of the page, added to its document and page,
     * and selected.
     */
    fun createNewField(fieldTemplate: FieldTemplate, pageDetails: DocumentPageTapEvent.PageDetails): DocumentField {
        val page = pageDetails.page
        val tapLocation = pageDetails.tapLocation
        val width = fieldTemplate.defaultWidth
        val height = fieldTemplate.defaultHeight

        val field = DocumentField(UUID.randomUUID().toString(), fieldTemplate.type)
        field.x = (tapLocation.x - width / 2).coerceIn(0f, (page.width - width).coerceAtLeast(0f))
        field.y = (tapLocation.y - height / 2).coerceIn(0f, (page.height - height).coerceAtLeast(0f))
        field.width = width
        field.height = height
        field.assigneeMemberId = fieldTemplate.defaultAssigneeMemberId
        field.isNewField = true
        field.tempX = field.x
        field.tempY = field.y
        field.tempWidth = field.width
        field.tempHeight = field.height

        editorData.addField(field, page.documentId, page.number)
        updateFieldUiAttributes(field)
        updateSelectedField(field)
        return field
    }

    /*
     * Signatures
     */

    /**
     * Signs with the adopted signature: a drawn one shows its image, a typed one the name or
     * initials.
     */
    @Throws(SignatureNotSetException::class)
    fun signField(fieldDataId: String): DocumentField {
        val field = requireNotNull(editorData.getCurrentField(fieldDataId)) { "No field with data id $fieldDataId" }
        val signature = editorData.signature ?: throw SignatureNotSetException()

        val isInitial = field.type == DocumentFieldType.INITIAL
        val signedName = if (isInitial) signature.initial else signature.name
        val type = if (isInitial) signature.initialType else signature.signatureType
        if (type == null || (type == UserSignature.Type.TEXT && signedName.isNullOrEmpty())) {
            throw SignatureNotSetException()
        }

        field.signedName = signedName
        field.signatureUrl = when {
            type != UserSignature.Type.DRAWN -> null
            isInitial -> getCurrentDrawnInitial(true)
            else -> getCurrentDrawnSignature(true)
        }
        val now = dateUtils.currentDate()
        field.signedDate = now.time
        field.signedDateTimeFormatted = dateUtils.fromCalendar(now, DateUtils.Format.FULL_ISO)
        field.isSignedThisSession = true
        field.fieldSigned = true

        updateFieldUiAttributes(field)
        getGroup(field).forEach { updateFieldUiAttributes(it) }
        return field
    }

    fun clearSignaturesForFieldDataIds(fieldDataIds: Array<String>) {
        for (fieldDataId in fieldDataIds) {
            val field = editorData.getCurrentField(fieldDataId) ?: continue
            field.signedName = null
            field.signatureUrl = null
            field.signedDate = null
            field.signedDateTimeFormatted = null
            field.isSignedThisSession = false
            field.fieldSigned = false
            updateFieldUiAttributes(field)
            getGroup(field).forEach { updateFieldUiAttributes(it) }
        }
    }

    /*
     * Saving, locking and reverting
     */

    /**
     * One UpdatedDocument per document with changed fields, holding only what changed. A field
     * added in this session goes out whole, unless it was deleted again. With clearTestOnly the
     * server only reports which signatures saving would clear.
     */
    fun buildChangedDocuments(clearTestOnly: Boolean): List<UpdatedDocument> {
        val changedDocuments = mutableListOf<UpdatedDocument>()
        for (document in editorData.currentDocuments) {
            val changedFields = document.fields.mapNotNull { buildChangedField(it, editorData.getOriginalField(it.dataId)) }
            if (changedFields.isNotEmpty()) {
                val updatedDocument = UpdatedDocument(document)
                updatedDocument.clearTestOnly = if (clearTestOnly) true else null
                updatedDocument.isEdited = document.isEdited
                updatedDocument.fields.addAll(changedFields)
                changedDocuments.add(updatedDocument)
            }
        }
        return changedDocuments
    }

    private fun buildChangedField(updatedField: DocumentField, originalField: DocumentField?): UpdatedField? {
        if (originalField == null) {
            return if (updatedField.deleted) null else UpdatedField(updatedField)
        }

        val changedField = UpdatedField(updatedField.dataId, updatedField.type, updatedField.pageNumber)
        val hasChanges = Ref.BooleanRef()
        if (XChanged(updatedField)(originalField)) XUpdater(changedField, updatedField, hasChanges)()
        if (YChanged(updatedField)(originalField)) YUpdater(changedField, updatedField, hasChanges)()
        if (WidthChanged(updatedField)(originalField)) WidthUpdater(changedField, updatedField, hasChanges)()
        if (HeightChanged(updatedField)(originalField)) HeightUpdater(changedField, updatedField, hasChanges)()
        if (ValueChanged(updatedField, originalField)(originalField)) ValueUpdater(changedField, updatedField, hasChanges)()
        if (AssigneeMemberIdChanged(updatedField)(originalField)) AssigneeMemberIdUpdater(changedField, updatedField, hasChanges)()
        if (AssigneeRoleIdChanged(updatedField)(originalField)) AssigneeRoleIdUpdater(changedField, updatedField, hasChanges)()
        if (DeletedChanged(updatedField)(originalField)) DeletedUpdater(changedField, updatedField, hasChanges)()
        if (FieldSignedChanged(updatedField)(originalField)) FieldSignedUpdater(changedField, updatedField, hasChanges)()

        return if (hasChanges.element) changedField else null
    }

    /**
     * Locks the document for this session at its revision; the answer says whether it is edited.
     */
    fun lockDocument(documentId: Long): Observable<DocumentLock> {
        val document = editorData.getDocument(documentId) ?: return Observable.empty()
        return editorService.saveDocumentLockState(DocumentLock(documentId, true, document.revision), editorData.viewId)
                .doOnNext(SetEditedConsumer(document))
    }

    /**
     * Releases the locks of this session; documents locked by others are left alone. With nothing
     * to release, an empty list is emitted.
     */
    fun unlockAllDocuments(documentEditorService: DocumentEditorService): Observable<List<DocumentLock>> {
        val lockedDocuments = editorData.currentDocuments.filter { EditedDocumentFilter.test(it) && !isDocumentLockedByOther(it, myUniqueId) }
        if (lockedDocuments.isEmpty()) {
            return Observable.just(emptyList())
        }

        val unlocks = lockedDocuments.map { DocumentLock(it.documentId, false, it.revision) }
        return documentEditorService.saveDocumentLockStates(unlocks, editorData.viewId)
                .map(DocumentLocksIdentity)
                .flatMap { locks ->
                    Completable.merge(lockedDocuments.map { Completable.fromCallable(SetEditedCallable(it, false)) })
                            .andThen(Observable.just(locks))
                }
    }

    /**
     * Puts fresh copies of the documents as first loaded back in place of the edited ones, with
     * their pages, positions and field attributes rebuilt.
     */
    fun revertChanges() {
        updateSelectedField(null)
        val copyUtils = CopyUtils()
        val originals = editorData.originalDocuments.map { copyUtils.deepCopyOf(it) }
        editorData.resetWithDocuments(originals)

        for (document in editorData.currentDocuments) {
            document.initTempValues()
            for (page in document.pages) {
                page.documentId = document.documentId
                page.fields = document.fields.filter { it.pageNumber == page.number }.toMutableList()
            }
            document.fields.forEach {
                it.documentId = document.documentId
                updateFieldUiAttributes(it, document)
            }
        }
    }

    /*
     * Compliance review
     */

    fun isReviewingStarted(): Boolean = editorData.documentReviewResults.any { it.newStatusId != null }

    /**
     * Finished once every document is approved or returned.
     */
    fun isReviewingFinished(): Boolean =
            editorData.documentReviewResults.map(ReviewingFinishedStatusSelector).all { it in REVIEWED_STATUSES }

    fun getDocumentsReviewedCount(): Int =
            editorData.documentReviewResults.map(ReviewingFinishedStatusSelector).count { it in REVIEWED_STATUSES }

    /**
     * Counts the statuses given in this session to the documents of the selected document's
     * folder.
     */
    fun getFolderReviewSummaryForCurrentFolder(): FolderReviewSummary {
        val results = editorData.getDocumentReviewResultsForFolder(currentlySelectedDocument.folderId) ?: emptyList()
        return FolderReviewSummary(
                approvedCount = results.count { it.newStatusId == ReviewStatus.APPROVED },
                returnedCount = results.count { it.newStatusId == ReviewStatus.RETURNED },
                skippedCount = results.count { it.newStatusId == ReviewStatus.SKIPPED }
        )
    }

    companion object {

        @JvmField
        val BOOLEAN_TYPES: Set<DocumentFieldType> = setOf(DocumentFieldType.CHECKBOX, DocumentFieldType.RADIO)

        private val DISPLAY_ONLY_TYPES = setOf(DocumentFieldType.STRIKE, DocumentFieldType.MASK, DocumentFieldType.LOGO)

        private val ADDABLE_TYPES = listOf(DocumentFieldType.TEXTBOX, DocumentFieldType.DATE, DocumentFieldType.CHECKBOX,
                DocumentFieldType.SIGNATURE, DocumentFieldType.INITIAL, DocumentFieldType.STRIKE)

        private val REVIEWED_STATUSES = setOf(ReviewStatus.APPROVED, ReviewStatus.RETURNED)

        /**
         * Where the drawn signature and initial of the user are kept, as uploaded by the signature
         * screen.
         */
        private const val DRAWN_SIGNATURE_PATH = "/my/rest/v1_0/user/signature.png"
        private const val DRAWN_INITIAL_PATH = "/my/rest/v1_0/user/initial.png"

        @JvmStatic
        fun isSignatureType(field: DocumentField): Boolean =
                field.type == DocumentFieldType.SIGNATURE || field.type == DocumentFieldType.INITIAL

        @JvmStatic
        fun isDisplayOnly(type: DocumentFieldType?): Boolean = type in DISPLAY_ONLY_TYPES

        @JvmStatic
        fun isBooleanType(type: DocumentFieldType?): Boolean = type in BOOLEAN_TYPES

        /**
         * With uncached, a query of the current time makes image caches load the image again.
         */
        fun getCurrentDrawnSignature(uncached: Boolean): String = getDrawnImageUrl(DRAWN_SIGNATURE_PATH, uncached)

        fun getCurrentDrawnInitial(uncached: Boolean): String = getDrawnImageUrl(DRAWN_INITIAL_PATH, uncached)

        private fun getDrawnImageUrl(path: String, uncached: Boolean): String {
            val url = UrlUtils.getRelativeOrAbsoluteUrl(path)
            return if (uncached) "$url?t=${System.currentTimeMillis()}" else url
        }
    }
}
