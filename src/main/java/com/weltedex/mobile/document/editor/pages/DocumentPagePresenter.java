package com.weltedex.mobile.document.editor.pages;

import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.FeatureEditorAnalyticsHelper;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldLogoView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldSignatureView;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentPage;
import com.weltedex.mobile.model.event.DocumentFieldFocusEvent;
import com.weltedex.mobile.model.event.DocumentPageTapEvent;
import com.weltedex.mobile.model.event.NewFieldAddedEvent;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldBoundaryHelper;
import com.weltedex.mobile.utils.FieldCollisionHelper;
import com.weltedex.mobile.utils.UrlUtils;

import timber.log.Timber;

import java.net.URISyntaxException;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter for one document page: resolves its image and field views, turns touches into field
 * move, resize, tap and zoom actions, and reacts to field events on the event bus.
 */
public class DocumentPagePresenter
        extends RxMvpPresenter<DocumentPageView, DocumentPage> {

    DocumentEditorData editorData;
    FieldBoundaryHelper boundaryHelper;
    FieldCollisionHelper collisionHelper;
    DocumentEditorRules editorRules;
    DocumentEditorOptions editorOptions;
    AnalyticsLogger analyticsLogger;

    /**
     * Page-space units added to the field width when fitting a zoom.
     */
    public static final float ZOOM_FIT_FIELD_PADDING = 20f;

    protected DocumentField activeField;

    protected DragAction dragAction = DragAction.NONE;
    /**
     * Set by any move or resize step and cleared on touchUp; gates the move and resize analytics.
     */
    private boolean didMove;

    private long documentId;
    private int pageNumber;

    public void initPageData(long documentId, int pageNumber) {
        this.documentId = documentId;
        this.pageNumber = pageNumber;
    }

    /**
     * Load the page image.
     */
    public void loadPageImage(boolean isZoomed) {
        DocumentPage page = getPage();
        if (page == null) {
            return;
        }
        // The view may detach at any time, so it is checked before each view call. On success the
        // view is given the URL; on an invalid URL loading is hidden and the error shown.
        if (isViewAttached()) {
            getView().showLoading();
            getView().hideImageError();
        }
        try {
            String pageImageUrl = editorRules.getPageImageUrl(page, isZoomed);
            if (isViewAttached()) {
                getView().setPageImage(pageImageUrl);
            }
        } catch (URISyntaxException e) {
            Timber.e("Invalid page imageUrl: %s", page.getImageUrl());
            if (isViewAttached()) {
                getView().hideLoading();
                getView().showImageError();
            }
        }
    }

    /**
     * Update the UI attributes of the page fields and create the field views.
     */
    public void loadFields() {
        // UI attributes must be updated before the views are created from the same fields.
        for (DocumentField documentField : getFields()) {
            editorRules.updateFieldUiAttributes(documentField);
        }
        if (isViewAttached()) {
            getView().createFieldViews(getFields());
            redraw();
        }
    }

    /**
     * Response to the field view add, download the appropriate image if necessary.
     *
     * @param fieldView Reference back to the field view.
     */
    public void fieldViewCreated(BaseDocumentFieldView fieldView) {
        // Signature images are requested only for signed fields with a URL; logos use their S3 URL
        // through the same download call. An invalid URL is logged and the view is left without an
        // image.
        if (!isViewAttached()) {
            return;
        }
        DocumentField field = fieldView.getDocumentField();
        if (fieldView instanceof DocumentFieldSignatureView) {
            DocumentFieldSignatureView sigView = (DocumentFieldSignatureView) fieldView;
            if (field.getFieldSigned() && !TextUtils.isEmpty(field.getSignatureUrl())) {
                try {
                    String signatureUrl = UrlUtils.getRelativeOrAbsoluteUrl(field.getSignatureUrl());
                    getView().downloadSignatureImage(signatureUrl, sigView);
                } catch (URISyntaxException e) {
                    Timber.e(e, "Invalid signatureUrl: %s", field.getSignatureUrl());
                }
            }
        } else if (fieldView instanceof DocumentFieldLogoView) {
            DocumentFieldLogoView logoView = (DocumentFieldLogoView) fieldView;
            if (!TextUtils.isEmpty(field.getS3ImageUrl())) {
                try {
                    String imageUrl = UrlUtils.getRelativeOrAbsoluteUrl(field.getS3ImageUrl());
                    getView().downloadSignatureImage(imageUrl, logoView);
                } catch (URISyntaxException e) {
                    Timber.e(e, "Invalid s3ImageUrl: %s", field.getS3ImageUrl());
                }
            }
        }
    }

    /**
     * The user has touched down on this page.
     *
     * @param touchLocation The touched location in page space.
     * @return True if the touch was consumed.
     */
    public boolean touchDown(PointF touchLocation) {
        // Only a selected, restructurable field in advanced mode can start a drag. The bottom
        // right corner resizes and every other touched region moves, so RESIZE_TL, RESIZE_TR and
        // RESIZE_BL are never set here.
        if (editorOptions.isAdvancedModeActive()) {
            FieldCollisionHelper.CollisionDetails collisionDetails = getFieldCollision(touchLocation);
            activeField = collisionDetails.getField();
            if (activeField != null && activeField.isCanRestructure() && activeField.isSelected()) {
                switch (collisionDetails.getLocation()) {
                    case TOP_LEFT:
                        dragAction = DragAction.MOVE;
                        break;
                    case TOP_RIGHT:
                        dragAction = DragAction.MOVE;
                        break;
                    case BOTTOM_RIGHT:
                        dragAction = DragAction.RESIZE_BR;
                        break;
                    case BOTTOM_LEFT:
                        dragAction = DragAction.MOVE;
                        break;
                    case CENTER:
                        dragAction = DragAction.MOVE;
                        break;
                }
                return true;
            }
        }
        dragAction = DragAction.NONE;
        return false;
    }

    /**
     * If a drag was being performed, then release that drag action and perform a final change.
     */
    public void touchUp() {
        // Overlap is resolved before the location is persisted, so the stored position is the
        // corrected one. Analytics are logged only if a drag changed the field, and clearing
        // activeField means the next drag needs a new touchDown.
        if (activeField != null) {
            // The location of the active field may have violated boundary rules. Make sure that any
            // remaining boundary violations are fixed and persist the field location.
            boundaryHelper.enforceNoOverlap(activeField, editorRules.filterOutNonInteractiveFields(getFields(), editorOptions));
            editorRules.updateFieldLocationProperties(activeField.getDataId());
            redraw();

            if (didMove) {
                if (dragAction == DragAction.MOVE) {
                    analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_EDIT_FIELD_MOVE)
                            .addProperty(AnalyticsPropertyKey.TYPE, FeatureEditorAnalyticsHelper.getFieldType(activeField.getType()))
                            .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                                    FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
                } else if (dragAction != DragAction.NONE) {
                    analyticsLogger.logEvent(getAnalyticsBuilder(AnalyticsEvent.DOCUMENT_EDIT_FIELD_RESIZE)
                            .addProperty(AnalyticsPropertyKey.TYPE, FeatureEditorAnalyticsHelper.getFieldType(activeField.getType()))
                            .addProperty(AnalyticsPropertyKey.GUIDED_FLOW_TYPE,
                                    FeatureEditorAnalyticsHelper.getFlowType(editorOptions.getFlowType())));
                }
            }

            activeField = null;
        }
        dragAction = DragAction.NONE;
        didMove = false;
    }

    /**
     * The user has tapped on this doc page.
     *
     * @param tapLocation The tapped location in page space.
     * @return True if the touch was consumed.
     */
    public boolean tapLocation(PointF tapLocation) {
        DocumentPage page = getPage();
        if (page == null) {
            return false;
        }
        DocumentField field = touchedLocation(page, tapLocation, DocumentPageTapEvent.TapType.SINGLE_TAP).getField();
        // In advanced mode a single tap still posts its tap event but does not zoom and is not
        // consumed.
        if (field != null && !editorOptions.isAdvancedModeActive()) {
            zoomToField(field);
            return true;
        }
        return false;
    }

    /**
     * The user has double tapped on this doc page.
     *
     * @param tapLocation The tapped location in page space.
     * @return True if the touch was consumed.
     */
    public boolean doubleTapLocation(PointF tapLocation) {
        DocumentPage page = getPage();
        if (page == null) {
            return false;
        }
        DocumentField field = touchedLocation(page, tapLocation, DocumentPageTapEvent.TapType.DOUBLE_TAP).getField();
        // Unlike a single tap, a double tap on a field zooms in every mode.
        if (field != null) {
            zoomToField(field);
            return true;
        }
        return false;
    }

    /**
     * The user has long pressed this doc page.
     *
     * @param longPressLocation The tapped location in page space.
     * @return True if the touch was consumed.
     */
    public boolean longPressLocation(PointF longPressLocation) {
        DocumentPage page = getPage();
        if (page == null) {
            return false;
        }
        // Consumed only when a field was hit; the event is posted either way.
        return touchedLocation(page, longPressLocation, DocumentPageTapEvent.TapType.LONG_PRESS).getField() != null;
    }

    /**
     * The tap event is posted even when no field was hit (field is null), together with whether
     * the touch lies inside the page. The view is re-sorted and redrawn on every tap type.
     */
    private FieldCollisionHelper.CollisionDetails touchedLocation(DocumentPage page, PointF touchLocation, DocumentPageTapEvent.TapType tapType) {
        FieldCollisionHelper.CollisionDetails collisionDetails = getFieldCollision(touchLocation);
        DocumentField field = collisionDetails.getField();
        eventBus.post(new DocumentPageTapEvent(field, touchLocation, tapType, page, boundaryHelper.isWithinPageBounds(touchLocation, page)));
        if (isViewAttached()) {
            getView().sortFields();
        }
        redraw();
        return collisionDetails;
    }

    /**
     * Zoom the doc page to focus on the supplied field.
     */
    private void zoomToField(DocumentField field) {
        DocumentPage page = getPage();
        if (page == null) {
            return;
        }
        RectF fieldRect = field.getRectF();
        // Scale fits the field width plus padding across the page. Example: page width 600 and
        // field width 100 give 600 / 120 = 5.0, focused on the field centre.
        float newScale = page.getWidth() / (fieldRect.width() + ZOOM_FIT_FIELD_PADDING);
        float newFocusX = fieldRect.left + fieldRect.width() / 2f;
        float newFocusY = fieldRect.top + fieldRect.height() / 2f;
        PointF newFocus = new PointF(newFocusX, newFocusY);
        if (isViewAttached()) {
            getView().scaleAndPanPage(newScale, newFocus);
        }
    }

    /**
     * Return the detected field collision at the specified point.
     */
    private FieldCollisionHelper.CollisionDetails getFieldCollision(PointF touchLocation) {
        // Collisions are searched only among fields left after non-interactive ones are filtered
        // out, the same list used for the overlap check in touchUp.
        List<DocumentField> nonInteractiveFields = editorRules.filterOutNonInteractiveFields(getFields(), editorOptions);
        return collisionHelper.findFieldCollision(touchLocation, nonInteractiveFields, 6.0F);
    }

    /**
     * Drag the active field by the supplied distances.
     *
     * @param dragDeltaX The delta x distance that the active field should move by.
     * @param dragDeltaY The delta y distance that the active field should move by.
     */
    public boolean dragActiveField(float dragDeltaX, float dragDeltaY) {
        DocumentPage page = getPage();
        if (page == null) {
            return false;
        }
        if (activeField == null || !activeField.isCanRestructure() || !activeField.isSelected()) {
            return false;
        }
        switch (dragAction) {
            case MOVE:
                moveField(page, activeField, dragDeltaX, dragDeltaY);
                redraw();
                break;
            case RESIZE_BR:
                resizeField(page, activeField, dragDeltaX, dragDeltaY, dragAction);
                redraw();
                break;
            case RESIZE_TL:
            case RESIZE_BL:
            case RESIZE_TR:
                // Resizing is only performed from the bottom right corner.
                break;
            case NONE:
            default:
                return false;
        }
        return true;
    }

    /**
     * Resize the supplied field according to the supplied drag deltas and scale direction.
     *
     * @param page       The page on which the resize action is being taken.
     * @param field      The field to resize.
     * @param dragDeltaX The delta x distance that the field should be resized by.
     * @param dragDeltaY The delta y distance that the field should be resized by.
     * @param dragAction The current action being performed.
     */
    private void resizeField(DocumentPage page, DocumentField field, float dragDeltaX, float dragDeltaY, DragAction dragAction) {
        switch (dragAction) {
            case RESIZE_TL:
                if (!shouldPreventWidthChange(page, field, dragDeltaX, dragAction)) {
                    field.setTempX(field.getTempX() - dragDeltaX);
                    field.setTempWidth(field.getTempWidth() + dragDeltaX);
                }
                if (!shouldPreventHeightChange(page, field, dragDeltaY, dragAction)) {
                    field.setTempY(field.getTempY() - dragDeltaY);
                    field.setTempHeight(field.getTempHeight() + dragDeltaY);
                }
                break;
            case RESIZE_TR:
                if (!shouldPreventWidthChange(page, field, dragDeltaX, dragAction)) {
                    field.setTempWidth(field.getTempWidth() - dragDeltaX);
                }
                if (!shouldPreventHeightChange(page, field, dragDeltaY, dragAction)) {
                    field.setTempY(field.getTempY() - dragDeltaY);
                    field.setTempHeight(field.getTempHeight() + dragDeltaY);
                }
                break;
            case RESIZE_BR:
                if (!shouldPreventWidthChange(page, field, dragDeltaX, dragAction)) {
                    field.setTempWidth(field.getTempWidth() - dragDeltaX);
                }
                if (!shouldPreventHeightChange(page, field, dragDeltaY, dragAction)) {
                    field.setTempHeight(field.getTempHeight() - dragDeltaY);
                }
                break;
            case RESIZE_BL:
                if (!shouldPreventWidthChange(page, field, dragDeltaX, dragAction)) {
                    field.setTempX(field.getTempX() - dragDeltaX);
                    field.setTempWidth(field.getTempWidth() + dragDeltaX);
                }
                if (!shouldPreventHeightChange(page, field, dragDeltaY, dragAction)) {
                    field.setTempHeight(field.getTempHeight() - dragDeltaY);
                }
                break;
        }
        boundaryHelper.enforcePageBoundaries(field, page.getWidth(), page.getHeight());
        didMove = true;
    }

    /**
     * Move the supplied field to a new location according to the supplied drag deltas.
     *
     * @param page       The page on which the move action is being taken.
     * @param field      The field to move.
     * @param dragDeltaX The delta x distance that the field should be moved by.
     * @param dragDeltaY The delta y distance that the field should be moved by.
     */
    private void moveField(DocumentPage page, DocumentField field, float dragDeltaX, float dragDeltaY) {
        field.setTempX(field.getTempX() - dragDeltaX);
        field.setTempY(field.getTempY() - dragDeltaY);
        boundaryHelper.enforcePageBoundaries(field, page.getWidth(), page.getHeight());
        didMove = true;
    }

    /**
     * Always true for MOVE and for unknown actions, so only the four resize actions can change the
     * width. Example for RESIZE_BR: left 50, right 150, dragDeltaX -10 gives newWidth 110, which
     * is blocked only at maximum width or when the new right edge leaves the page. A delta of zero
     * counts as east.
     */
    private boolean shouldPreventWidthChange(DocumentPage page, DocumentField field, float dragDeltaX, DragAction dragAction) {
        boolean isDragWest = dragDeltaX < 0;
        boolean isDragEast = !isDragWest;
        float newWidth;
        PointF boundaryTestLocation;

        switch (dragAction) {
            case MOVE:
                return true;
            case RESIZE_TL:
            case RESIZE_BL:
                // anchor is always the right side of the field
                newWidth = field.getRectF().right - (field.getRectF().left - dragDeltaX);
                boundaryTestLocation = new PointF(field.getRectF().left - dragDeltaX, 0);
                return (boundaryHelper.isMinimumWidth(field, newWidth) && isDragWest)
                        || (boundaryHelper.isMaximumWidth(field, newWidth) && isDragEast)
                        || (isDragEast && !boundaryHelper.isWithinPageBounds(boundaryTestLocation, page));
            case RESIZE_TR:
            case RESIZE_BR:
                // anchor is always the left side of the field
                newWidth = field.getRectF().right - dragDeltaX - field.getRectF().left;
                boundaryTestLocation = new PointF(field.getRectF().right - dragDeltaX, 0);
                return (boundaryHelper.isMinimumWidth(field, newWidth) && isDragEast)
                        || (boundaryHelper.isMaximumWidth(field, newWidth) && isDragWest)
                        || (isDragWest && !boundaryHelper.isWithinPageBounds(boundaryTestLocation, page));
            default:
                return true;
        }
    }

    /**
     * Same rules as the width check, on the vertical axis. For RESIZE_TL and RESIZE_TR, newHeight
     * is the height plus dragDeltaY; for RESIZE_BL and RESIZE_BR, it is the height minus
     * dragDeltaY.
     */
    private boolean shouldPreventHeightChange(DocumentPage page, DocumentField field, float dragDeltaY, DragAction dragAction) {
        boolean isDragNorth = dragDeltaY < 0;
        boolean isDragSouth = !isDragNorth;
        float newHeight;
        PointF boundaryTestLocation;

        switch (dragAction) {
            case MOVE:
                return true;
            case RESIZE_TL:
            case RESIZE_TR:
                // anchor is always the bottom side of the field
                newHeight = field.getRectF().bottom - (field.getRectF().top - dragDeltaY);
                boundaryTestLocation = new PointF(0, field.getRectF().top - dragDeltaY);
                return (boundaryHelper.isMinimumHeight(field, newHeight) && isDragNorth)
                        || (boundaryHelper.isMaximumHeight(field, newHeight) && isDragSouth)
                        || (isDragSouth && !boundaryHelper.isWithinPageBounds(boundaryTestLocation, page));
            case RESIZE_BL:
            case RESIZE_BR:
                // anchor is always the top side of the field
                newHeight = field.getRectF().bottom - dragDeltaY - field.getRectF().top;
                boundaryTestLocation = new PointF(0, field.getRectF().bottom - dragDeltaY);
                return (boundaryHelper.isMinimumHeight(field, newHeight) && isDragSouth)
                        || (boundaryHelper.isMaximumHeight(field, newHeight) && isDragNorth)
                        || (isDragNorth && !boundaryHelper.isWithinPageBounds(boundaryTestLocation, page));
            default:
                return true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NewFieldAddedEvent newFieldAddedEvent) {
        // Every page presenter receives this event, so fields belonging to another document or
        // page are ignored here.
        DocumentPage page = getPage();
        if (page == null) {
            return;
        }
        DocumentField field = newFieldAddedEvent.getNewField();
        if (!isFieldOnPage(field, page)) {
            return;
        }
        // Ensure that all boundaries are still obeyed.
        boundaryHelper.enforcePageBoundaries(field, page.getWidth(), page.getHeight());
        editorRules.updateFieldLocationProperties(field.getDataId());
        editorRules.updateFieldUiAttributes(field);

        if (isViewAttached()) {
            getView().createFieldView(newFieldAddedEvent.getNewField());
        }
        // The new field is announced as tapped before sorting and zooming, so it is treated like a
        // field the user just touched.
        eventBus.post(new DocumentPageTapEvent(field));
        if (isViewAttached()) {
            getView().sortFields();
        }
        zoomToField(field);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DocumentFieldFocusEvent fieldFocusEvent) {
        DocumentPage page = getPage();
        if (page == null) {
            return;
        }
        DocumentField field = fieldFocusEvent.getField();
        if (!isFieldOnPage(field, page)) {
            return;
        }
        zoomToField(field);
    }

    private boolean isFieldOnPage(DocumentField field, DocumentPage page) {
        // Both the document id and the page number must match, since page numbers repeat across
        // documents.
        return field.getDocumentId() == page.getDocumentId() && field.getPageNumber() == page.getNumber();
    }

    /**
     * Refresh the doc view.
     */
    private void redraw() {
        if (isViewAttached()) {
            getView().redraw();
        }
    }

    /**
     * Looked up on every call rather than cached and may return null, which is why each entry
     * point checks it. initPageData must run first.
     */
    private DocumentPage getPage() {
        return editorData.getDocumentPage(documentId, pageNumber);
    }

    private List<DocumentField> getFields() {
        return editorData.getCurrentFieldsForPage(documentId, pageNumber);
    }

    /**
     * Only NONE, MOVE and RESIZE_BR are assigned by touchDown; the other resize values are handled
     * by the drag code but never set.
     */
    public enum DragAction {
        NONE,
        MOVE,
        RESIZE_TL,
        RESIZE_TR,
        RESIZE_BR,
        RESIZE_BL,
    }

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }

    private AnalyticsLog.Builder getAnalyticsBuilder(AnalyticsEvent event) {
        return new AnalyticsLog.Builder(event)
                .addLoopContext(editorData.getViewId());
    }
}
