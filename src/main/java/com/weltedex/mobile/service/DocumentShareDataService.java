/*
 * Extends DocumentShareService with a getter and a setter. The getter emits a DocumentShareWrapper
 * for the given recipients, view id, refresh flag and array of document ids. The setter stores a
 * wrapper back.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;

import io.reactivex.Observable;

import java.util.List;

/**
 * The share service plus the share screen's data kept between screens.
 */
public interface DocumentShareDataService extends DocumentShareService {

    Observable<DocumentShareWrapper> getShareData(List<LoopParticipant> selectedRecipients, long viewId, boolean forceRefresh, long[] documentIds);

    void saveShareData(DocumentShareWrapper shareData);
}
