/*
 * Derives a document's display status and a breakdown of who modified, viewed or signed it. Both
 * public methods read the status through getDocumentStatusFromDocument. parseDocumentStatus falls
 * back to SHARED only when the document has shares. buildCompoundDetailedStatus falls back to
 * SHARED unconditionally. The detailed build resolves member ids from the share status detail
 * against the supplied participant list and collects display names for each category.
 */
package com.weltedex.mobile.utils;

import com.weltedex.mobile.core.platform.model.document.ShareStatusDetail;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.Indexer;
import com.weltedex.mobile.model.document.CompoundDetailedStatus;
import com.weltedex.mobile.model.document.DocumentStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DocumentStatusHelper {

    /**
     * Wraps the modifier's member name when the share detail marks the modification as made
     * through a connection.
     */
    public static final String MODIFIER_NAME_CONNECTION_STRING_FORMAT = "a connection of %s";
    public static final String MODIFIER_NAME_UNKNOWN = "someone";

    public DocumentStatus parseDocumentStatus(LoopDocument document) {
        DocumentStatus status = getDocumentStatusFromDocument(document);

        // a document without a recognized status that has shares is treated as shared
        if (status == null && document.getShares() != null && document.getShares().length > 0) {
            status = DocumentStatus.SHARED;
        }

        // Can still be null when the status is unrecognized and the shares array is null or empty.
        return status;
    }

    public CompoundDetailedStatus buildCompoundDetailedStatus(LoopDocument document, List<LoopParticipant> participants) {
        ShareStatusDetail statusDetail = document.getStatusDetail();

        String modifierName = null;
        List<String> viewIds = new ArrayList<>();
        List<String> completeSignIds = new ArrayList<>();
        List<String> partialSignIds = new ArrayList<>();
        List<String> noSignIds = new ArrayList<>();

        // Without a status detail, modifierName stays null and all four lists stay empty.
        if (statusDetail != null) {
            ShareStatusDetail.Mod mod = statusDetail.getMod();
            // Member ids of zero or below are treated as no modifier, so modifierName stays null.
            if (mod != null && mod.getMemberId() > 0) {
                LoopParticipant participant = Indexer.indexItems(participants).get(mod.getMemberId());
                if (participant != null) {
                    if (mod.isConnection()) {
                        // Locale.US keeps the formatted text independent of the device locale.
                        modifierName = String.format(Locale.US, MODIFIER_NAME_CONNECTION_STRING_FORMAT, NameUtils.getMemberName(participant));
                    } else {
                        modifierName = NameUtils.getMemberName(participant);
                    }
                } else {
                    // in case there was a modifier but the participant id is invalid, set to unknown
                    modifierName = MODIFIER_NAME_UNKNOWN;
                }
            }

            // The lists collect display names rather than ids. A participant is added to every
            // category whose id array contains its member id, so one name can appear in several
            // lists.
            for (LoopParticipant participant : participants) {
                // filter out restricted participants
                if (participant.isRestricted()) {
                    continue;
                }
                String name = NameUtils.getMemberName(participant);
                if (ArrayUtils.contains(statusDetail.getView(), participant.getMemberId())) {
                    viewIds.add(name);
                }
                if (ArrayUtils.contains(statusDetail.getCompleteSign(), participant.getMemberId())) {
                    completeSignIds.add(name);
                }
                if (ArrayUtils.contains(statusDetail.getPartSign(), participant.getMemberId())) {
                    partialSignIds.add(name);
                }
                if (ArrayUtils.contains(statusDetail.getNosign(), participant.getMemberId())) {
                    noSignIds.add(name);
                }
            }
        }

        // Unlike parseDocumentStatus, this fallback ignores shares, so the status passed on is
        // never null.
        DocumentStatus status = getDocumentStatusFromDocument(document);
        if (status == null) {
            status = DocumentStatus.SHARED;
        }

        return new CompoundDetailedStatus(status, modifierName, viewIds, completeSignIds, partialSignIds, noSignIds);
    }

    /**
     * Both callers treat a null result as an unrecognized status.
     */
    DocumentStatus getDocumentStatusFromDocument(LoopDocument document) {
        return DocumentStatus.getDocumentStatus(document.getStatus());
    }
}
