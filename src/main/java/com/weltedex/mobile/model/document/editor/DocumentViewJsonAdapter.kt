/*
 * Converts a DocumentView to and from a JSON object with a fixed set of keys, using one Moshi
 * delegate adapter per value type, each built once in the constructor. toJson writes all
 * twenty-four keys in a fixed order. fromJson reads keys in any order into local holders, then
 * fills a fresh DocumentView() through copy(), so any key missing from the input keeps that
 * default. Required keys reject an explicit JSON null with JsonDataException. defaultStyle, editor
 * and clearTestOnly instead record whether they were seen, so an explicit null replaces the
 * default, and unknown keys are skipped.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * The Moshi instance is used only while building the delegate adapters below and is not kept as a
 * field.
 */
class DocumentViewJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentView>() {

    /**
     * selectName returns the position of a key in this list, and the when branches in fromJson are
     * keyed by those positions, so inserting or reordering a name here shifts every later branch;
     * a new key must get a matching branch number. These are JSON names, and some differ from the
     * properties they fill, e.g. canAccessNewerRevision fills isNewerRevisionAvailable and
     * documentSubmittedByProfileId fills submittedByProfileId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pages", "fields", "defaultStyle", "documentId", "folderId", "name", "revision", "editor",
            "canEdit", "canFill", "canSign", "edited", "canRestructure", "strikethroughEnabled",
            "addSignatureInitial", "clearTestOnly", "readOnly", "blockEditing", "canAccessNewerRevision",
            "editorMemberIdOnLatestRevision", "documentSubmittedByProfileId", "shareSources", "sharedWith",
            "signingRoleIds")

    /**
     * The list delegates are wrapped with nonNull(), so a null list is rejected both when reading
     * and when writing.
     */
    private val listOfDocumentPageAdapter: JsonAdapter<MutableList<DocumentPage>> =
            moshi.adapter<MutableList<DocumentPage>>(Types.newParameterizedType(List::class.java, DocumentPage::class.java)).nonNull()

    private val mutableListOfDocumentFieldAdapter: JsonAdapter<MutableList<DocumentField>> =
            moshi.adapter<MutableList<DocumentField>>(Types.newParameterizedType(MutableList::class.java, DocumentField::class.java)).nonNull()

    /**
     * nullSafe() reads a JSON null as null and writes a null style as JSON null, which is why the
     * defaultStyle branch in fromJson has no null check.
     */
    private val nullableDocumentFieldStyleAdapter: JsonAdapter<DocumentFieldStyle?> =
            moshi.adapter(DocumentFieldStyle::class.java).nullSafe()

    /**
     * Long::class.java is the primitive long class here; because this adapter is nonNull, a JSON
     * null for documentId, folderId or either of the two id keys fails the parse.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nonNull()

    private val nullableDocumentParticipantAdapter: JsonAdapter<DocumentParticipant?> =
            moshi.adapter(DocumentParticipant::class.java).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

    /**
     * This uses the same Boolean type as booleanAdapter but is nullSafe, and only clearTestOnly
     * uses it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java).nullSafe()

    /**
     * Elements of a generic List are boxed, so the element type must be java.lang.Long from
     * javaObjectType, not primitive long; shareSources, sharedWith and signingRoleIds all share
     * this one adapter.
     */
    private val listOfLongAdapter: JsonAdapter<MutableList<Long>> =
            moshi.adapter<MutableList<Long>>(Types.newParameterizedType(List::class.java, Long::class.javaObjectType)).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(DocumentView)"

    /**
     * A null DocumentView is refused with NullPointerException, so callers that need null support
     * must wrap this adapter with nullSafe(). Otherwise every key is written, with nullable
     * properties going out as JSON null through their nullSafe delegates.
     */
    override fun toJson(writer: JsonWriter, value: DocumentView?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name() call must be followed by exactly one value from a delegate before the next
        // name, or the writer's object state is broken.
        writer.beginObject()
        writer.name("pages")
        listOfDocumentPageAdapter.toJson(writer, value.pages)
        writer.name("fields")
        mutableListOfDocumentFieldAdapter.toJson(writer, value.fields)
        writer.name("defaultStyle")
        nullableDocumentFieldStyleAdapter.toJson(writer, value.defaultStyle)
        writer.name("documentId")
        longAdapter.toJson(writer, value.documentId)
        writer.name("folderId")
        longAdapter.toJson(writer, value.folderId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("revision")
        intAdapter.toJson(writer, value.revision)
        writer.name("editor")
        nullableDocumentParticipantAdapter.toJson(writer, value.editor)
        writer.name("canEdit")
        booleanAdapter.toJson(writer, value.isCanEdit)
        writer.name("canFill")
        booleanAdapter.toJson(writer, value.isCanFill)
        writer.name("canSign")
        booleanAdapter.toJson(writer, value.isCanSign)
        writer.name("edited")
        booleanAdapter.toJson(writer, value.isEdited)
        writer.name("canRestructure")
        booleanAdapter.toJson(writer, value.isCanRestructure)
        writer.name("strikethroughEnabled")
        booleanAdapter.toJson(writer, value.isStrikethroughEnabled)
        writer.name("addSignatureInitial")
        booleanAdapter.toJson(writer, value.isAddSignatureInitial)
        writer.name("clearTestOnly")
        // clearTestOnly is the only Boolean written through the nullable adapter, so a null value
        // is emitted rather than failing.
        nullableBooleanAdapter.toJson(writer, value.clearTestOnly)
        writer.name("readOnly")
        booleanAdapter.toJson(writer, value.isReadOnly)
        writer.name("blockEditing")
        booleanAdapter.toJson(writer, value.isBlockEditing)
        writer.name("canAccessNewerRevision")
        // The property isNewerRevisionAvailable goes out under the key canAccessNewerRevision,
        // which is index 18 in options, so a round trip restores it.
        booleanAdapter.toJson(writer, value.isNewerRevisionAvailable)
        writer.name("editorMemberIdOnLatestRevision")
        longAdapter.toJson(writer, value.editorMemberIdOnLatestRevision)
        writer.name("documentSubmittedByProfileId")
        // submittedByProfileId is written under documentSubmittedByProfileId, which index 20 reads
        // back.
        longAdapter.toJson(writer, value.submittedByProfileId)
        writer.name("shareSources")
        listOfLongAdapter.toJson(writer, value.shareSources)
        writer.name("sharedWith")
        listOfLongAdapter.toJson(writer, value.sharedWith)
        writer.name("signingRoleIds")
        listOfLongAdapter.toJson(writer, value.signingRoleIds)
        writer.endObject()
    }

    /**
     * The object is read in one pass: each known key's value lands in a nullable local, then all
     * locals are merged over the defaults of DocumentView(). A repeated key simply overwrites its
     * local, so the last occurrence wins. Example: {"documentId":5,"editor":null,"extra":[1]}
     * gives documentId 5 and editor null, leaves every other property at its default, and skips
     * the extra array. The returned value is never null.
     */
    override fun fromJson(reader: JsonReader): DocumentView? {
        // Here null means the key was not seen; a required key that was seen cannot be null
        // because a JSON null throws, so null later falls back to the default in copy().
        var pages: MutableList<DocumentPage>? = null
        var fields: MutableList<DocumentField>? = null
        var defaultStyle: DocumentFieldStyle? = null
        // For the three nullable properties, null is a legal parsed value, so a separate flag
        // records that the key was present; without it an explicit null would look like a missing
        // key and the default would win.
        var setDefaultStyle: Boolean = false
        var documentId: Long? = null
        var folderId: Long? = null
        var name: String? = null
        var revision: Int? = null
        var editor: DocumentParticipant? = null
        var setEditor: Boolean = false
        var isCanEdit: Boolean? = null
        var isCanFill: Boolean? = null
        var isCanSign: Boolean? = null
        var isEdited: Boolean? = null
        var isCanRestructure: Boolean? = null
        var isStrikethroughEnabled: Boolean? = null
        var isAddSignatureInitial: Boolean? = null
        var clearTestOnly: Boolean? = null
        var setClearTestOnly: Boolean = false
        var isReadOnly: Boolean? = null
        var isBlockEditing: Boolean? = null
        var isNewerRevisionAvailable: Boolean? = null
        var editorMemberIdOnLatestRevision: Long? = null
        var submittedByProfileId: Long? = null
        var shareSources: MutableList<Long>? = null
        var sharedWith: MutableList<Long>? = null
        var signingRoleIds: MutableList<Long>? = null

        // selectName matches each name against the prebuilt options and returns -1 for a name not
        // in the list.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pages = listOfDocumentPageAdapter.fromJson(reader)
                    if (pages == null) {
                        // A single bad value aborts the whole parse rather than falling back to a
                        // default; reader.path locates it in the input.
                        throw JsonDataException("Non-null value 'pages' was null at " +
                                reader.path)
                    }
                }
                1 -> {
                    fields = mutableListOfDocumentFieldAdapter.fromJson(reader)
                    if (fields == null) {
                        throw JsonDataException("Non-null value 'fields' was null at " +
                                reader.path)
                    }
                }
                2 -> {
                    // defaultStyle can be null but setDefaultStyle will be true while assigning default values in copy().
                    defaultStyle = nullableDocumentFieldStyleAdapter.fromJson(reader)
                    setDefaultStyle = true
                }
                3 -> {
                    documentId = longAdapter.fromJson(reader)
                    if (documentId == null) {
                        throw JsonDataException("Non-null value 'documentId' was null at " +
                                reader.path)
                    }
                }
                4 -> {
                    folderId = longAdapter.fromJson(reader)
                    if (folderId == null) {
                        throw JsonDataException("Non-null value 'folderId' was null at " +
                                reader.path)
                    }
                }
                5 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw JsonDataException("Non-null value 'name' was null at " +
                                reader.path)
                    }
                }
                6 -> {
                    revision = intAdapter.fromJson(reader)
                    if (revision == null) {
                        throw JsonDataException("Non-null value 'revision' was null at " +
                                reader.path)
                    }
                }
                7 -> {
                    // editor can be null but setEditor will be true while assigning default values in copy().
                    editor = nullableDocumentParticipantAdapter.fromJson(reader)
                    setEditor = true
                }
                8 -> {
                    isCanEdit = booleanAdapter.fromJson(reader)
                    if (isCanEdit == null) {
                        // The message names the property isCanEdit, not the JSON key canEdit; the
                        // other flag branches follow the same pattern.
                        throw JsonDataException("Non-null value 'isCanEdit' was null at " +
                                reader.path)
                    }
                }
                9 -> {
                    isCanFill = booleanAdapter.fromJson(reader)
                    if (isCanFill == null) {
                        throw JsonDataException("Non-null value 'isCanFill' was null at " +
                                reader.path)
                    }
                }
                10 -> {
                    isCanSign = booleanAdapter.fromJson(reader)
                    if (isCanSign == null) {
                        throw JsonDataException("Non-null value 'isCanSign' was null at " +
                                reader.path)
                    }
                }
                11 -> {
                    isEdited = booleanAdapter.fromJson(reader)
                    if (isEdited == null) {
                        throw JsonDataException("Non-null value 'isEdited' was null at " +
                                reader.path)
                    }
                }
                12 -> {
                    isCanRestructure = booleanAdapter.fromJson(reader)
                    if (isCanRestructure == null) {
                        throw JsonDataException("Non-null value 'isCanRestructure' was null at " +
                                reader.path)
                    }
                }
                13 -> {
                    isStrikethroughEnabled = booleanAdapter.fromJson(reader)
                    if (isStrikethroughEnabled == null) {
                        throw JsonDataException("Non-null value 'isStrikethroughEnabled' was null at " +
                                reader.path)
                    }
                }
                14 -> {
                    isAddSignatureInitial = booleanAdapter.fromJson(reader)
                    if (isAddSignatureInitial == null) {
                        throw JsonDataException("Non-null value 'isAddSignatureInitial' was null at " +
                                reader.path)
                    }
                }
                15 -> {
                    // No null check is made here: a JSON null is kept, and the flag set below
                    // makes copy() use it instead of the default.
                    clearTestOnly = nullableBooleanAdapter.fromJson(reader)
                    setClearTestOnly = true
                }
                16 -> {
                    isReadOnly = booleanAdapter.fromJson(reader)
                    if (isReadOnly == null) {
                        throw JsonDataException("Non-null value 'isReadOnly' was null at " +
                                reader.path)
                    }
                }
                17 -> {
                    isBlockEditing = booleanAdapter.fromJson(reader)
                    if (isBlockEditing == null) {
                        throw JsonDataException("Non-null value 'isBlockEditing' was null at " +
                                reader.path)
                    }
                }
                18 -> {
                    // Branch 18 is reached by the JSON key canAccessNewerRevision.
                    isNewerRevisionAvailable = booleanAdapter.fromJson(reader)
                    if (isNewerRevisionAvailable == null) {
                        throw JsonDataException("Non-null value 'isNewerRevisionAvailable' was null at " +
                                reader.path)
                    }
                }
                19 -> {
                    editorMemberIdOnLatestRevision = longAdapter.fromJson(reader)
                    if (editorMemberIdOnLatestRevision == null) {
                        throw JsonDataException("Non-null value 'editorMemberIdOnLatestRevision' was null at " +
                                reader.path)
                    }
                }
                20 -> {
                    // Branch 20 is reached by the JSON key documentSubmittedByProfileId.
                    submittedByProfileId = longAdapter.fromJson(reader)
                    if (submittedByProfileId == null) {
                        throw JsonDataException("Non-null value 'submittedByProfileId' was null at " +
                                reader.path)
                    }
                }
                21 -> {
                    // An empty JSON array yields an empty list, which replaces the default; only
                    // null is rejected.
                    shareSources = listOfLongAdapter.fromJson(reader)
                    if (shareSources == null) {
                        throw JsonDataException("Non-null value 'shareSources' was null at " +
                                reader.path)
                    }
                }
                22 -> {
                    sharedWith = listOfLongAdapter.fromJson(reader)
                    if (sharedWith == null) {
                        throw JsonDataException("Non-null value 'sharedWith' was null at " +
                                reader.path)
                    }
                }
                23 -> {
                    signingRoleIds = listOfLongAdapter.fromJson(reader)
                    if (signingRoleIds == null) {
                        throw JsonDataException("Non-null value 'signingRoleIds' was null at " +
                                reader.path)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // When selectName returns -1 it leaves the name unconsumed, so both the name
                    // and its value must be skipped to put the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        // This needs the reader to sit at the closing brace, which the loop ensures once hasNext()
        // is false.
        reader.endObject()

        // This default-constructed instance supplies the fallback for every key absent from the
        // input, so all defaults come from the DocumentView constructor.
        val documentView = DocumentView()
        return documentView.copy(
                pages = pages ?: documentView.pages,
                fields = fields ?: documentView.fields,
                defaultStyle = if (setDefaultStyle) defaultStyle else documentView.defaultStyle,
                documentId = documentId ?: documentView.documentId,
                folderId = folderId ?: documentView.folderId,
                name = name ?: documentView.name,
                revision = revision ?: documentView.revision,
                editor = if (setEditor) editor else documentView.editor,
                isCanEdit = isCanEdit ?: documentView.isCanEdit,
                isCanFill = isCanFill ?: documentView.isCanFill,
                isCanSign = isCanSign ?: documentView.isCanSign,
                isEdited = isEdited ?: documentView.isEdited,
                isCanRestructure = isCanRestructure ?: documentView.isCanRestructure,
                isStrikethroughEnabled = isStrikethroughEnabled ?: documentView.isStrikethroughEnabled,
                isAddSignatureInitial = isAddSignatureInitial ?: documentView.isAddSignatureInitial,
                clearTestOnly = if (setClearTestOnly) clearTestOnly else documentView.clearTestOnly,
                isReadOnly = isReadOnly ?: documentView.isReadOnly,
                isBlockEditing = isBlockEditing ?: documentView.isBlockEditing,
                isNewerRevisionAvailable = isNewerRevisionAvailable ?: documentView.isNewerRevisionAvailable,
                editorMemberIdOnLatestRevision = editorMemberIdOnLatestRevision ?: documentView.editorMemberIdOnLatestRevision,
                submittedByProfileId = submittedByProfileId ?: documentView.submittedByProfileId,
                shareSources = shareSources ?: documentView.shareSources,
                sharedWith = sharedWith ?: documentView.sharedWith,
                signingRoleIds = signingRoleIds ?: documentView.signingRoleIds
        )
    }
}
