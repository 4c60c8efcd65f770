/*
 * Builds a DocumentShareService as a DocumentShareNonCachingService from the API and a
 * LoopParticipantService.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.api.DocumentShareApi;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.service.noncaching.DocumentShareNonCachingService;

public class DocumentSharingModule {

    public DocumentShareService provideDocumentShareService(DocumentShareApi documentShareApi, LoopParticipantService loopParticipantService) {
        // Callers see only the DocumentShareService type, so the implementation can be swapped
        // here without touching them.
        return new DocumentShareNonCachingService(documentShareApi, loopParticipantService);
    }
}
