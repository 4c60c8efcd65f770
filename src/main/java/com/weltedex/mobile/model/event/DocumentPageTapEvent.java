/*
 * Describes a tap on a document page: the field hit, the gesture kind, where it landed, on which
 * page, and whether it fell inside the page bounds. Location and page are bundled into a
 * PageDetails that the constructor builds.
 */
package com.weltedex.mobile.model.event;

import android.graphics.PointF;

import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentPage;

public class DocumentPageTapEvent {

    private DocumentField field;
    private TapType tapType;
    private PageDetails pageDetails;
    private boolean withinPageBounds;

    public DocumentPageTapEvent(DocumentField field) {
        // Field-only events count as a single tap outside the page bounds; pageDetails is still
        // created but holds a null location and a null page.
        this(field, null, TapType.SINGLE_TAP, null, false);
    }

    public DocumentPageTapEvent(DocumentField field, PointF tapLocation, TapType tapType, DocumentPage page, boolean withinPageBounds) {
        this.field = field;
        this.tapType = tapType;
        this.pageDetails = new PageDetails(tapLocation, page);
        this.withinPageBounds = withinPageBounds;
    }

    public DocumentField getField() {
        return field;
    }

    public TapType getTapType() {
        return tapType;
    }

    public PageDetails getPageDetails() {
        return pageDetails;
    }

    public boolean isWithinPageBounds() {
        return withinPageBounds;
    }

    public enum TapType {
        SINGLE_TAP,
        DOUBLE_TAP,
        LONG_PRESS
    }

    /**
     * Pairs a tap point with its page; either may be null.
     */
    public static class PageDetails {
        private PointF tapLocation;
        private DocumentPage page;

        public PageDetails(PointF tapLocation, DocumentPage page) {
            this.tapLocation = tapLocation;
            this.page = page;
        }

        public PointF getTapLocation() {
            return tapLocation;
        }

        public DocumentPage getPage() {
            return page;
        }
    }
}
