/*
 * Contract that a loop-document screen implements on top of RxMvpView<Document>. The presenter
 * pushes the document name, the compound share status, a document status or its absence, and the
 * archived flag.
 */
package com.weltedex.mobile.loops.documents;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.CompoundDetailedStatus;
import com.weltedex.mobile.model.document.DocumentStatus;

public interface LoopDocumentView extends RxMvpView<Document> {
    void setDocumentName(String documentName);

    void setDetailedShareStatus(CompoundDetailedStatus detailedStatusValue);

    void setDocumentStatus(DocumentStatus documentStatus);

    void showNoDocumentStatus();

    void setDocumentArchived(boolean archived);
}
