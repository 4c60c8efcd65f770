/*
 * Holds the state of a document editing session and serialises it through Parcelable. Each
 * document is kept twice: the live view in currentDocuments and a deep copy taken when it is first
 * added, in originalDocuments. addDocument, replaceOrAddDocument, resetWithDocuments and addField
 * keep the lookup caches in step with those two lists. Each cache getter falls back to a rebuild
 * from the lists whenever its backing collection is empty, so clearing a cache is how it gets
 * invalidated. fieldCalculationHelper must be assigned, and fieldChangedListener should be, before
 * documents are added, because indexing and field subscription happen during the add.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import androidx.collection.LongSparseArray
import com.weltedex.mobile.core.platform.model.invitation.GlobalIdentificationToken
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.model.loop.participant.Role
import com.weltedex.mobile.core.platform.model.user.UserSignature
import com.weltedex.mobile.core.utils.CopyUtils
import com.weltedex.mobile.core.utils.DocumentEditorUtils
import com.weltedex.mobile.core.utils.Indexer
import com.weltedex.mobile.document.editor.DocumentEditorListeners
import com.weltedex.mobile.document.editor.DocumentOrderComparator
import com.weltedex.mobile.utils.FieldCalculationHelper
import timber.log.Timber
import java.util.Collections
import java.util.Locale
import java.util.TreeSet

/**
 * Being a data class, equals, hashCode, toString and copy cover only the nine constructor
 * properties, so the caches, listener and helper declared in the body never affect equality.
 * copy() also shares the same list and set instances with the source.
 */
data class DocumentEditorData(
    val originalDocuments: MutableList<DocumentView> = mutableListOf(),
    val currentDocuments: MutableList<DocumentView> = mutableListOf(),
    private val loopParticipants: MutableList<LoopParticipant> = mutableListOf(),
    private val roles: MutableList<Role> = mutableListOf(),
    var token: GlobalIdentificationToken? = null,
    var signature: UserSignature? = null,
    var loop: Loop? = null,
    var documentReviewResults: MutableList<DocumentReviewResult> = mutableListOf(),
    private var documentRevisionIdSet: MutableSet<String> = linkedSetOf()
) : Parcelable {

    /**
     * The getter ignores the backing field and always builds a new array from
     * documentRevisionIdSet, so changes to a returned array are not kept. Assigning null empties
     * the set. Duplicate ids collapse to one entry, and insertion order is kept while the set is
     * the default linked set.
     */
    var documentRevisionIds: Array<String>? = null
        get() = documentRevisionIdSet.toTypedArray()
        set(documentRevisionIds) {
            this.documentRevisionIdSet.clear()
            documentRevisionIds?.forEach { this.documentRevisionIdSet.add(it) }
            field = documentRevisionIdSet.toTypedArray()
        }

    /**
     * Each revision id is split by DocumentEditorUtils into a document id and a revision number.
     * When two ids parse to the same document id, the one later in set order overwrites the
     * earlier one. A new map is built on every read.
     */
    val documentIdRevisionMap: Map<Long, Int>
        get() {
            val map = mutableMapOf<Long, Int>()
            for (documentRevisionId in documentRevisionIdSet) {
                map[DocumentEditorUtils.parseDocumentId(documentRevisionId)] = DocumentEditorUtils.parseRevision(documentRevisionId)
            }

            return map
        }

    /**
     * Used by addDocument and by the rebuilds of the cell-number and dependent-key caches. Reading
     * any of those before this is assigned throws UninitializedPropertyAccessException, and that
     * includes after unparceling, because the helper is not written to the parcel.
     */
    lateinit var fieldCalculationHelper: FieldCalculationHelper

    /**
     * Only fields indexed while this is non-null get subscribed, and unsubscribing is skipped
     * while it is null. Fields added before the listener is set are never subscribed later.
     */
    var fieldChangedListener: DocumentEditorListeners.FieldChangedListener? = null

    /**
     * Rebuilt from roles on the first read after addRole or setRoles clears it. The rebuild stores
     * the result back, so later reads reuse it until the next clear. When there are no roles,
     * every read rebuilds an empty array.
     */
    var roleMap: LongSparseArray<Role> = LongSparseArray()
        get() = if (field.isEmpty()) rebuildRoleMap() else field
        private set

    /**
     * Works like roleMap, but over loopParticipants. addLoopParticipant and setLoopParticipants
     * clear it.
     */
    var peopleMap: LongSparseArray<LoopParticipant> = LongSparseArray()
        get() = if (field.isEmpty()) rebuildPeopleMap() else field
        private set

    /**
     * Key is built by getFieldGroupMapKey from a document id and a group number. Only fields with
     * groupNumber > 0 appear, and a list holds every current field of that group in the order it
     * was indexed.
     */
    private var fieldGroupMap: MutableMap<String, MutableList<DocumentField>> = hashMapOf()
        get() = if (field.isEmpty()) rebuildFieldGroupMap() else field

    /**
     * Keyed by field index(). Holds the deep-copied original fields, so lookups here do not see
     * edits made to the current fields.
     */
    private var originalFieldMap: MutableMap<String, DocumentField> = hashMapOf()
        get() = if (field.isEmpty()) rebuildOriginalFieldMap() else field

    private var currentFieldMap: MutableMap<String, DocumentField> = hashMapOf()
        get() = if (field.isEmpty()) rebuildCurrentFieldMap() else field

    /**
     * Holds the cell keys that fieldCalculationHelper reports from each current document's field
     * calculations. addDocument unions new keys into it, and clearFromDocumentCaches removes the
     * cell numbers of a document's fields.
     */
    var dependentFieldCellKeys: MutableSet<String> = hashSetOf()
        get() = if (field.isEmpty()) rebuildDependentFieldCellKeys() else field
        private set

    /**
     * For each document id, maps cell numbers to that document's fields, as built by
     * fieldCalculationHelper.documentFieldsByCellNumber.
     */
    private var cellNumberFieldMapByDocumentId: MutableMap<Long, Map<String, DocumentField>> = hashMapOf()
        get() = if (field.isEmpty()) rebuildCellNumberFieldMapByDocumentId() else field

    private var originalFieldsByDocumentId: MutableMap<Long, MutableMap<String, DocumentField>> = hashMapOf()
        get() = if (field.isEmpty()) rebuildOriginalFieldsByDocumentId() else field

    private var currentFieldsByDocumentId: MutableMap<Long, MutableMap<String, DocumentField>> = hashMapOf()
        get() = if (field.isEmpty()) rebuildCurrentFieldsByDocumentId() else field

    /**
     * Keyed by DocumentView.index(), which addDocument and replaceOrAddDocument use to decide
     * whether a document is new.
     */
    private var documentMap: LongSparseArray<DocumentView> = LongSparseArray()
        get() = if (field.isEmpty()) rebuildDocumentMap() else field

    /**
     * Groups documentReviewResults by folderId. Nothing in this class clears it when
     * documentReviewResults changes.
     */
    private var documentReviewResultsByFolderId: MutableMap<Long, MutableList<DocumentReviewResult>> = hashMapOf()
        get() = if (field.isEmpty()) rebuildDocumentReviewResultsByFolderId() else field

    val viewId: Long?
        get() = if (loop != null) loop!!.viewId else null

    /**
     * Throws a plain Exception until token is set, so callers must load the token first or catch
     * the exception.
     */
    val myUniqueId: Long
        get() = if (token != null) token!!.id else throw Exception("GlobalIdentificationToken not yet loaded")

    val myEmailAddress: String
        get() = token?.emailAddress ?: throw Exception("GlobalIdentificationToken not yet loaded")

    /**
     * Flattens the fields of the current documents in list order. Documents whose field list is
     * null or empty are skipped.
     */
    val currentFields: List<DocumentField>
        get() = currentDocuments
                .filter { !it.fields.isNullOrEmpty() }
                .flatMap { it.fields }

    val originalFields: List<DocumentField>
        get() = originalDocuments
                .filter { !it.fields.isNullOrEmpty() }
                .flatMap { it.fields }

    /**
     * Built from the current documents only, so pages of originals never appear here.
     */
    val documentPages: List<DocumentPage>
        get() = currentDocuments
                .filter { !it.pages.isNullOrEmpty() }
                .flatMap { it.pages }

    /**
     * Every access creates a new CopyUtils instance.
     */
    val copyUtils: CopyUtils
        get() = CopyUtils()

    /**
     * Does nothing when data is null. The revision id set and the review result list are taken as
     * the same instances, so later changes through either object show in both. Documents are
     * appended to the existing lists directly rather than through addDocument, so they get no deep
     * copy, field subscription, sorting or cache entries unless a cache is later rebuilt from
     * empty.
     */
    fun copyAttributesFrom(data: DocumentEditorData?) {
        if (data != null) {
            documentRevisionIdSet = data.documentRevisionIdSet
            token = data.token
            loop = data.loop
            signature = data.signature
            originalDocuments.addAll(data.originalDocuments)
            currentDocuments.addAll(data.currentDocuments)
            documentReviewResults = data.documentReviewResults

            // Method calls to set mutableList + clear map caches
            setLoopParticipants(data.getLoopParticipants())
            setRoles(data.getRoles())
        }
    }

    fun getDocument(documentId: Long): DocumentView? {
        return documentMap.get(documentId)
    }

    fun getOriginalDocument(documentId: Long): DocumentView? {
        // Linear scan by index() over the original list, unlike getDocument, which goes through
        // the documentMap cache.
        return originalDocuments.firstOrNull { it.index() == documentId }
    }

    /**
     * Returns null both when the document has no entry in the cell-number cache and when the cell
     * number is missing within it.
     */
    fun getFieldWithCellNumber(documentId: Long, cellNumber: String): DocumentField? {
        var field: DocumentField? = null
        val fieldsByCellNumber = cellNumberFieldMapByDocumentId[documentId]

        if (fieldsByCellNumber != null) {
            field = fieldsByCellNumber[cellNumber]
        }

        return field
    }

    fun getFieldsByCellNumber(documentId: Long): Map<String, DocumentField>? {
        return cellNumberFieldMapByDocumentId[documentId]
    }

    /**
     * Searches the current fields of every document, not one document; the result is empty when no
     * field matches.
     */
    fun getFieldsWithCellNumber(cellNumber: String): List<DocumentField> {
        return currentFields.filter { it.cellNumber == cellNumber }
    }

    fun getGroupedFields(documentId: Long, groupId: Int): List<DocumentField>? {
        return fieldGroupMap[getFieldGroupMapKey(documentId, groupId)]
    }

    fun getOriginalField(dataId: String): DocumentField? {
        return originalFieldMap[dataId]
    }

    fun getCurrentField(dataId: String): DocumentField? {
        return currentFieldMap[dataId]
    }

    fun getRole(id: Long): Role? {
        return roleMap.get(id)
    }

    fun getParticipant(id: Long): LoopParticipant? {
        return peopleMap.get(id)
    }

    fun getParticipant(emailAddress: String): LoopParticipant? {
        // Compares email addresses ignoring case and returns the first match in list order, or
        // null when there is none.
        return loopParticipants.firstOrNull { emailAddress.equals(it.emailAddress, true) }
    }

    fun getCurrentFieldsForPage(documentId: Long, pageNumber: Int): List<DocumentField> {
        val theDocument = getDocument(documentId)
        // An unknown document gives an empty list instead of null. The filter uses the document's
        // own field list, not the page's.
        return theDocument?.fields?.filter { it.pageNumber == pageNumber } ?: mutableListOf()
    }

    /**
     * Returns a copy, so every change has to go through addLoopParticipant or setLoopParticipants,
     * which also call peopleMap.clear(). getRoles works the same way for roles.
     */
    fun getLoopParticipants(): List<LoopParticipant> {
        return loopParticipants.toList()
    }

    /**
     * Clearing peopleMap makes the next read rebuild it, this participant included.
     */
    fun addLoopParticipant(participant: LoopParticipant) {
        loopParticipants.add(participant)
        peopleMap.clear()
    }

    fun setLoopParticipants(loopParticipants: List<LoopParticipant>) {
        this.loopParticipants.clear()
        this.loopParticipants.addAll(loopParticipants)
        peopleMap.clear()
    }

    fun getRoles(): List<Role> {
        return roles.toList()
    }

    /**
     * Clearing roleMap makes the next read rebuild it, this role included.
     */
    fun addRole(role: Role) {
        roles.add(role)
        roleMap.clear()
    }

    fun setRoles(roles: List<Role>) {
        this.roles.clear()
        this.roles.addAll(roles)
        roleMap.clear()
    }

    /**
     * Only the first review result for the document is used. Its newStatusId wins when set,
     * otherwise oldStatusId is returned, and null comes back when no result exists for the
     * document.
     */
    fun getComplianceStatusForDocument(documentId: Long): ReviewStatus? {
        val documentReviewResult = documentReviewResults.firstOrNull { it.documentId == documentId }

        return documentReviewResult?.newStatusId ?: documentReviewResult?.oldStatusId
    }

    /**
     * Changes only the first matching result in place. When no review result exists for the
     * document, nothing is created and the call has no effect.
     */
    fun setComplianceStatusForDocument(documentId: Long, reviewStatus: ReviewStatus) {
        val documentReviewResult = documentReviewResults.firstOrNull { it.documentId == documentId }

        documentReviewResult?.let {
            it.newStatusId = reviewStatus
        }
    }

    fun getDocumentReviewResultsForFolder(folderId: Long): List<DocumentReviewResult>? {
        return documentReviewResultsByFolderId[folderId]
    }

    /**
     * Rebuilds everything from documentViews but keeps each field's seen flag by dataId. For
     * example, if a current field with dataId "a" is seen and a new document also has a field "a",
     * that new field becomes seen, and every other new field is marked not seen.
     */
    fun resetWithDocuments(documentViews: List<DocumentView>) {
        // Must be collected before clearAllDocumentCaches and the list clears, because after them
        // currentFields is empty.
        val oldOnsiteFieldDataIds = TreeSet<String>()
        for (documentField in currentFields) {
            if (documentField.isSeen) {
                oldOnsiteFieldDataIds.add(documentField.dataId)
            }
        }

        // Clearing the caches before the lists lets clearAllDocumentCaches still reach the old
        // fields in order to unsubscribe them.
        clearAllDocumentCaches()
        currentDocuments.clear()
        originalDocuments.clear()

        for (documentView in documentViews) {
            // With documentMap emptied, every view takes addDocument's new-document branch and
            // gets a fresh deep copy as its original. That copy is made before the loop below, so
            // originals keep the incoming seen flags.
            addDocument(documentView)
            for (documentField in documentView.fields) {
                documentField.isSeen = oldOnsiteFieldDataIds.contains(documentField.dataId)
            }
        }
    }

    /**
     * Updates an existing document view, or adds it if it is not present.
     * It is different from a simple add in that it saves off the notion of
     * seen fields and re-applies that to the most recent fields.
     * It updates the internal indexes for the document view in addition to the
     * document lists.
     *
     * @param documentView the updated document view that needs to be indexed
     */
    fun replaceOrAddDocument(documentView: DocumentView) {
        // Found by DocumentView.index(), the same key addDocument uses.
        val expiredDocumentView = documentMap.get(documentView.index())
        if (expiredDocumentView != null) {
            val oldOnsiteFieldDataIds = TreeSet<String>()
            for (documentField in expiredDocumentView.fields) {
                if (documentField.isSeen) {
                    oldOnsiteFieldDataIds.add(documentField.dataId)
                }
            }

            // The old view is taken out of the caches and of both lists first, so the addDocument
            // call below treats the new view as new. It is appended, deep-copied into a fresh
            // original, and then re-sorted if revision ids exist.
            clearFromDocumentCaches(expiredDocumentView)
            currentDocuments.remove(expiredDocumentView)
            // Looked up by the expired view's documentId, which getOriginalDocument compares
            // against each original's index().
            val originalDocumentView = getOriginalDocument(expiredDocumentView.documentId)
            if (originalDocumentView != null) {
                originalDocuments.remove(originalDocumentView)
            }

            addDocument(documentView)
            for (documentField in documentView.fields) {
                // Only fields of the incoming view are touched, and a dataId that was not seen
                // before, or not present before, ends up false.
                documentField.isSeen = oldOnsiteFieldDataIds.contains(documentField.dataId)
            }
        } else {
            // With no previous view, no seen flags are carried over, and the incoming fields keep
            // whatever isSeen they already have.
            addDocument(documentView)
        }
    }

    /**
     * Adds a document to the document list and updates all indexes. Note: it
     * also deep-copies the document view passed in for the internal "original"
     * list.
     *
     * @param documentView The document view to index.
     * @return true if document did not exist prior to add, false otherwise.
     */
    fun addDocument(documentView: DocumentView): Boolean {
        var originalViewForUpdate: DocumentView? = null
        val expiredDocumentView = documentMap.get(documentView.index())

        // A new document goes on the end of currentDocuments, and its deep copy on the end of
        // originalDocuments. The cast throws ClassCastException if deepCopyOf returns anything
        // other than a DocumentView.
        if (expiredDocumentView == null) {
            val clonedDocument = copyUtils.deepCopyOf(documentView) as DocumentView

            currentDocuments.add(documentView)
            originalDocuments.add(clonedDocument)
            originalViewForUpdate = clonedDocument
        } else {
            // The replace branch keeps list position and reuses the existing original without
            // copying it again, so original values from the first add remain the baseline.
            clearFromDocumentCaches(expiredDocumentView)
            val index = currentDocuments.indexOf(expiredDocumentView)
            currentDocuments[index] = documentView

            originalViewForUpdate = getOriginalDocument(documentView.index())
        }

        // The fields of both views are indexed before subscription and sorting. Because sortFields
        // sorts documentView.fields in place, the caller's list is reordered too.
        updateDocumentCaches(documentView, originalViewForUpdate)

        for (field in documentView.fields) {
            subscribeToFieldChanges(field)
        }

        sortDocumentsIfAble()
        sortFields(documentView)

        // true only when no document with the same index() was indexed before this call.
        return expiredDocumentView == null
    }

    /**
     * Adds a field to a document and updates the appropriate indexes.
     *
     * @param field      The new field data to add to a document.
     * @param documentId The document's id.
     * @param pageNumber The page number where the field should be added.
     */
    fun addField(field: DocumentField, documentId: Long, pageNumber: Int) {
        // documentId and pageNumber are written onto the field even when the document or page is
        // not found and nothing else happens.
        field.documentId = documentId
        field.pageNumber = pageNumber

        val document = getDocument(documentId)
        val page = getDocumentPage(documentId, pageNumber)

        // The field is added to both the document's and the page's lists. Only the group,
        // current-field and per-document current maps are updated; the cell-number map, the
        // dependent keys and the original data are not.
        if (document != null && page != null) {
            document.fields.add(field)
            page.fields.add(field)
            sortFields(document)
            updateMapsForField(field)
            subscribeToFieldChanges(field)
        }
    }

    private fun updateMapsForField(field: DocumentField) {
        // Fields with groupNumber 0 or below belong to no group and are not added to the group
        // map.
        if (field.groupNumber > 0) {
            val key = getFieldGroupMapKey(field.documentId, field.groupNumber)
            val list = fieldGroupMap[key]
            if (list != null) {
                list.add(field)
            } else {
                fieldGroupMap[key] = mutableListOf(field)
            }
        }

        currentFieldMap[field.index()] = field

        // A document with no entry yet gets a new map holding just this field.
        val fieldMap = currentFieldsByDocumentId[field.documentId]
        if (fieldMap != null) {
            fieldMap[field.index()] = field
        } else {
            currentFieldsByDocumentId[field.documentId] = mutableMapOf(Pair(field.index(), field))
        }
    }

    private fun sortDocumentsIfAble() {
        // Without revision ids there is nothing for DocumentOrderComparator to order by, so both
        // lists keep their insertion order.
        if (documentRevisionIdSet.isEmpty()) {
            Timber.d("No documentRevisionIdSet available to sort the document lists")
            return
        }

        sortDocuments()
    }

    fun sortDocuments() {
        // Both lists are sorted with the same revision id array, so current and original documents
        // end up in the same relative order.
        val documentRevisionIdArray = documentRevisionIdSet.toTypedArray()
        Collections.sort(currentDocuments, DocumentOrderComparator(documentRevisionIdArray))
        Collections.sort(originalDocuments, DocumentOrderComparator(documentRevisionIdArray))
    }

    fun sortFields(documentView: DocumentView?) {
        documentView ?: return
        // Sorts the list in place with the field's own PositionComparator, which keeps the order
        // used by every other reader of that list.
        Collections.sort(documentView.fields, DocumentField.PositionComparator())
    }

    private fun subscribeToFieldChanges(field: DocumentField) {
        if (fieldChangedListener != null) {
            fieldChangedListener!!.subscribeToFieldChanges(field)
        }
    }

    private fun unsubscribeFromFieldChanges(field: DocumentField) {
        if (fieldChangedListener != null) {
            fieldChangedListener!!.unsubscribeFromFieldChanges(field)
        }
    }

    /**
     * Locale.US makes the digits ASCII whatever the device locale is. For example, documentId 42
     * and groupId 3 give the key "42-3".
     */
    private fun getFieldGroupMapKey(documentId: Long, groupId: Int): String {
        return String.format(Locale.US, "%d-%d", documentId, groupId)
    }

    /**
     * Returns null when the document is unknown, or when it has no page with that number.
     */
    fun getDocumentPage(documentId: Long, pageNumber: Int): DocumentPage? {
        val theDocument = getDocument(documentId)
        return theDocument?.pages?.firstOrNull { it.number == pageNumber }
    }

    /**
     * Adds the fields of the given document views to the internal indexes.
     */
    private fun updateDocumentCaches(documentView: DocumentView, originalDocumentView: DocumentView?) {
        // Current fields go into the group and current-field maps. Original fields go only into
        // originalFieldMap, keyed by the same index() values, so a current field and its original
        // share a key.
        for (field in documentView.fields) {
            updateFieldGroupMap(field, fieldGroupMap)
            currentFieldMap[field.index()] = field
        }
        originalDocumentView?.fields?.forEach { originalFieldMap[it.index()] = it }

        documentMap.put(documentView.index(), documentView)
        // Needs fieldCalculationHelper to be assigned, as does the cell-number update on the next
        // line.
        updateDependentFieldCellKeys(documentView, dependentFieldCellKeys)
        updateCellNumberFieldMap(documentView, cellNumberFieldMapByDocumentId)
        updateFieldsByDocumentId(documentView, currentFieldsByDocumentId)
        // originalFieldsByDocumentId is only updated when an original view was found. In
        // addDocument's replace branch that lookup can return null.
        if (originalDocumentView != null) {
            updateFieldsByDocumentId(originalDocumentView, originalFieldsByDocumentId)
        }
    }

    /**
     * Uses the document's own index() for the group keys, so every group list of this document is
     * dropped whole. Fields are unsubscribed here, before the caller swaps in the new view.
     */
    private fun clearFromDocumentCaches(documentView: DocumentView) {
        for (field in documentView.fields) {
            if (field.groupNumber > 0) {
                val key = getFieldGroupMapKey(documentView.index(), field.groupNumber)
                fieldGroupMap.remove(key)
            }

            unsubscribeFromFieldChanges(field)
            dependentFieldCellKeys.remove(field.cellNumber)
            originalFieldMap.remove(field.index())
            currentFieldMap.remove(field.index())
        }

        documentMap.remove(documentView.index())
        cellNumberFieldMapByDocumentId.remove(documentView.index())
        currentFieldsByDocumentId.remove(documentView.index())
        originalFieldsByDocumentId.remove(documentView.index())
    }

    private fun clearAllDocumentCaches() {
        // Unsubscribing goes through currentFields, so it only works while currentDocuments still
        // holds the old views.
        for (field in currentFields) {
            unsubscribeFromFieldChanges(field)
        }

        fieldGroupMap.clear()
        dependentFieldCellKeys.clear()
        originalFieldMap.clear()
        currentFieldMap.clear()
        documentMap.clear()
        cellNumberFieldMapByDocumentId.clear()
        currentFieldsByDocumentId.clear()
        originalFieldsByDocumentId.clear()
    }

    private fun rebuildRoleMap(): LongSparseArray<Role> {
        // Stores the new array into roleMap through the private setter, so the getter returns this
        // instance until the next clear.
        val newSparseArray = Indexer.indexItemsByLong(getRoles())
        roleMap = newSparseArray

        return newSparseArray
    }

    private fun rebuildPeopleMap(): LongSparseArray<LoopParticipant> {
        val newSparseArray = Indexer.indexItemsByLong(getLoopParticipants())
        peopleMap = newSparseArray

        return newSparseArray
    }

    private fun rebuildDocumentMap(): LongSparseArray<DocumentView> {
        val newSparseArray = Indexer.indexItemsByLong(currentDocuments)
        documentMap = newSparseArray

        return newSparseArray
    }

    private fun rebuildOriginalFieldMap(): MutableMap<String, DocumentField> {
        // Stores the result back, so the map stays cached until a clear empties it.
        val newMap = Indexer.indexItems(originalFields)
        originalFieldMap = newMap
        return newMap
    }

    private fun rebuildCurrentFieldMap(): MutableMap<String, DocumentField> {
        val newMap = Indexer.indexItems(currentFields)
        currentFieldMap = newMap
        return newMap
    }

    private fun rebuildFieldGroupMap(): MutableMap<String, MutableList<DocumentField>> {
        val newMap = mutableMapOf<String, MutableList<DocumentField>>()
        // Groups current fields by document and group number. For example, two fields of document
        // 7 in group 2 both land in the list under "7-2", in currentFields order.
        for (field in currentFields.filter { it.groupNumber > 0 }) {
            val key = getFieldGroupMapKey(field.documentId, field.groupNumber)
            val list: MutableList<DocumentField> = newMap.getOrPut(key) { mutableListOf() }
            list.add(field)
        }

        return newMap
    }

    private fun rebuildCellNumberFieldMapByDocumentId(): MutableMap<Long, Map<String, DocumentField>> {
        val newMap = mutableMapOf<Long, Map<String, DocumentField>>()

        for (documentView in currentDocuments) {
            val documentId = documentView.index()
            // One entry per current document, even when the helper returns an empty map for it.
            val fieldsByCellNumber = fieldCalculationHelper.documentFieldsByCellNumber(documentView.fields)
            newMap[documentId] = fieldsByCellNumber
        }

        return newMap
    }

    private fun rebuildOriginalFieldsByDocumentId(): MutableMap<Long, MutableMap<String, DocumentField>> {
        val newMap = mutableMapOf<Long, MutableMap<String, DocumentField>>()
        for (documentView in originalDocuments) {
            newMap[documentView.index()] = Indexer.indexItems(documentView.fields)
        }
        return newMap
    }

    private fun rebuildCurrentFieldsByDocumentId(): MutableMap<Long, MutableMap<String, DocumentField>> {
        val newMap = mutableMapOf<Long, MutableMap<String, DocumentField>>()
        for (documentView in currentDocuments) {
            newMap[documentView.index()] = Indexer.indexItems(documentView.fields)
        }
        return newMap
    }

    private fun rebuildDependentFieldCellKeys(): MutableSet<String> {
        val newSet = mutableSetOf<String>()
        for (documentView in currentDocuments) {
            // Union of the keys from every current document, with duplicates across documents
            // collapsed.
            newSet.addAll(fieldCalculationHelper.denormalizeFieldCalculations(documentView))
        }
        return newSet
    }

    private fun rebuildDocumentReviewResultsByFolderId(): MutableMap<Long, MutableList<DocumentReviewResult>> {
        val newMap = mutableMapOf<Long, MutableList<DocumentReviewResult>>()

        // Results for a folder keep their order from documentReviewResults.
        for (documentReviewResult in documentReviewResults) {
            val folderId = documentReviewResult.folderId
            newMap.getOrPut(folderId) { mutableListOf() }.add(documentReviewResult)
        }

        return newMap
    }

    private fun updateFieldGroupMap(field: DocumentField, fieldGroupMap: MutableMap<String, MutableList<DocumentField>>) {
        if (field.groupNumber > 0) {
            val key = getFieldGroupMapKey(field.documentId, field.groupNumber)
            val fields = fieldGroupMap[key]
            if (fields != null) {
                fields.add(field)
            } else {
                fieldGroupMap[key] = mutableListOf(field)
            }
        }
    }

    private fun updateCellNumberFieldMap(documentView: DocumentView, cellNumberFieldMapByDocumentId: MutableMap<Long, Map<String, DocumentField>>) {
        val documentId = documentView.index()
        // Overwrites any earlier entry for this document id rather than merging into it.
        val fieldsByCellNumber: Map<String, DocumentField> = fieldCalculationHelper.documentFieldsByCellNumber(documentView.fields)
        cellNumberFieldMapByDocumentId[documentId] = fieldsByCellNumber
    }

    private fun updateFieldsByDocumentId(documentView: DocumentView, fieldsByDocumentId: MutableMap<Long, MutableMap<String, DocumentField>>) {
        val documentId = documentView.index()
        // Replaces the whole per-document field map, so fields dropped from the view also drop
        // from this entry.
        fieldsByDocumentId[documentId] = Indexer.indexItems(documentView.fields)
    }

    private fun updateDependentFieldCellKeys(documentView: DocumentView, fieldCellKeys: MutableSet<String>) {
        // Keys are only added here. Removing them is left to clearFromDocumentCaches.
        val dependentFieldCellKeyCollection: List<String> = fieldCalculationHelper.denormalizeFieldCalculations(documentView)
        fieldCellKeys.addAll(dependentFieldCellKeyCollection)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so there are no content flags.
        return 0
    }

    /**
     * The write order must match createFromParcel exactly: originals, current documents,
     * participants, roles, token, signature, loop, review results, then revision ids. Every list
     * is preceded by its size, while caches, the listener and the helper are not written at all.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(originalDocuments.size)
        for (originalDocument in originalDocuments) {
            // Originals are written as separate objects, so after restore they stay distinct from
            // the current views, as the deep copy made them.
            originalDocument.writeToParcel(dest, 0)
        }

        dest.writeInt(currentDocuments.size)
        for (currentDocument in currentDocuments) {
            currentDocument.writeToParcel(dest, 0)
        }

        dest.writeInt(loopParticipants.size)
        for (participant in loopParticipants) {
            dest.writeParcelable(participant, flags)
        }

        dest.writeInt(roles.size)
        for (role in roles) {
            dest.writeParcelable(role, flags)
        }

        // Each of these may be null, and it then reads back as null.
        dest.writeParcelable(token, flags)
        dest.writeParcelable(signature, flags)
        dest.writeParcelable(loop, flags)

        dest.writeInt(documentReviewResults.size)
        for (result in documentReviewResults) {
            result.writeToParcel(dest, 0)
        }

        // Revision ids are written in set iteration order, which the linked set rebuilt on read
        // keeps.
        dest.writeInt(documentRevisionIdSet.size)
        for (revisionId in documentRevisionIdSet) {
            dest.writeString(revisionId)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DocumentEditorData> = object : Parcelable.Creator<DocumentEditorData> {
            // Reads in the same order writeToParcel writes. The caches start empty and rebuild on
            // first read, which needs fieldCalculationHelper to be assigned first.
            override fun createFromParcel(source: Parcel): DocumentEditorData {
                val originalDocuments = mutableListOf<DocumentView>()
                val originalDocumentsSize = source.readInt()
                for (i in 0 until originalDocumentsSize) {
                    originalDocuments.add(DocumentView.CREATOR.createFromParcel(source))
                }

                val currentDocuments = mutableListOf<DocumentView>()
                val currentDocumentsSize = source.readInt()
                for (i in 0 until currentDocumentsSize) {
                    currentDocuments.add(DocumentView.CREATOR.createFromParcel(source))
                }

                val loopParticipants = mutableListOf<LoopParticipant>()
                val loopParticipantsSize = source.readInt()
                for (i in 0 until loopParticipantsSize) {
                    // The !! throws NullPointerException if a participant entry reads back as
                    // null. The same holds for roles and revision ids below.
                    loopParticipants.add(source.readParcelable(DocumentEditorData::class.java.classLoader)!!)
                }

                val roles = mutableListOf<Role>()
                val rolesSize = source.readInt()
                for (i in 0 until rolesSize) {
                    roles.add(source.readParcelable(DocumentEditorData::class.java.classLoader)!!)
                }

                val token = source.readParcelable<GlobalIdentificationToken>(DocumentEditorData::class.java.classLoader)
                val signature = source.readParcelable<UserSignature>(DocumentEditorData::class.java.classLoader)
                val loop = source.readParcelable<Loop>(DocumentEditorData::class.java.classLoader)

                val documentReviewResults = mutableListOf<DocumentReviewResult>()
                val documentComplianceStatusSize = source.readInt()
                for (i in 0 until documentComplianceStatusSize) {
                    documentReviewResults.add(DocumentReviewResult.CREATOR.createFromParcel(source))
                }

                val documentRevisionIds = linkedSetOf<String>()
                val documentRevisionIdsSize = source.readInt()
                for (i in 0 until documentRevisionIdsSize) {
                    documentRevisionIds.add(source.readString()!!)
                }

                // The restored object has no fieldChangedListener, so its fields are not
                // subscribed until documents are added again.
                return DocumentEditorData(
                        originalDocuments,
                        currentDocuments,
                        loopParticipants,
                        roles,
                        token,
                        signature,
                        loop,
                        documentReviewResults,
                        documentRevisionIds
                )
            }

            // Required by Parcelable.Creator for arrays of this type; every slot starts as null.
            override fun newArray(size: Int): Array<DocumentEditorData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
