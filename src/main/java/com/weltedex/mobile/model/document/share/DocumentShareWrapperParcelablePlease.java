/*
 * Flattens a DocumentShareWrapper into a Parcel and rebuilds it, writing viewId first and then,
 * for each of the four lists in a fixed order, a presence byte followed by the list when it is
 * non-null. readFromParcel must consume exactly the same sequence, so adding, removing or
 * reordering a field needs the same change on both sides.
 */
package com.weltedex.mobile.model.document.share;

import android.os.Parcel;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.model.document.editor.DocumentField;

import java.util.ArrayList;
import java.util.List;

public class DocumentShareWrapperParcelablePlease {

    public static void readFromParcel(DocumentShareWrapper target, Parcel source) {
        target.viewId = source.readLong();
        // Any byte other than 0x01 is read as absent, leaving the field null instead of the empty
        // list the field initialiser set.
        boolean hasDocumentShareStates = source.readByte() == 0x01;
        if (hasDocumentShareStates) {
            List<DocumentShareState> documentShareStates = new ArrayList<DocumentShareState>();
            // The element class's loader lets readList resolve the Parcelable types of the stored
            // entries.
            source.readList(documentShareStates, DocumentShareState.class.getClassLoader());
            target.documentShareStates = documentShareStates;
        } else {
            target.documentShareStates = null;
        }
        boolean hasLoopParticipants = source.readByte() == 0x01;
        if (hasLoopParticipants) {
            List<LoopParticipant> loopParticipants = new ArrayList<LoopParticipant>();
            source.readList(loopParticipants, LoopParticipant.class.getClassLoader());
            target.loopParticipants = loopParticipants;
        } else {
            target.loopParticipants = null;
        }
        boolean hasPendingDocumentShares = source.readByte() == 0x01;
        if (hasPendingDocumentShares) {
            List<DocumentShare> pendingDocumentShares = new ArrayList<DocumentShare>();
            source.readList(pendingDocumentShares, DocumentShare.class.getClassLoader());
            target.pendingDocumentShares = pendingDocumentShares;
        } else {
            target.pendingDocumentShares = null;
        }
        boolean hasDocumentFields = source.readByte() == 0x01;
        if (hasDocumentFields) {
            List<DocumentField> documentFields = new ArrayList<DocumentField>();
            source.readList(documentFields, DocumentField.class.getClassLoader());
            target.documentFields = documentFields;
        } else {
            target.documentFields = null;
        }
    }

    public static void writeToParcel(DocumentShareWrapper source, Parcel dest, int flags) {
        dest.writeLong(source.viewId);
        // The presence byte keeps null and empty apart: a null list comes back as null, an empty
        // one as an empty ArrayList.
        dest.writeByte((byte) (source.documentShareStates != null ? 0x01 : 0x00));
        if (source.documentShareStates != null) {
            // writeList records each element by its own type, so every entry must be something a
            // Parcel can write, such as a Parcelable, or the write fails.
            dest.writeList(source.documentShareStates);
        }
        dest.writeByte((byte) (source.loopParticipants != null ? 0x01 : 0x00));
        if (source.loopParticipants != null) {
            dest.writeList(source.loopParticipants);
        }
        dest.writeByte((byte) (source.pendingDocumentShares != null ? 0x01 : 0x00));
        if (source.pendingDocumentShares != null) {
            dest.writeList(source.pendingDocumentShares);
        }
        dest.writeByte((byte) (source.documentFields != null ? 0x01 : 0x00));
        if (source.documentFields != null) {
            dest.writeList(source.documentFields);
        }
    }
}
