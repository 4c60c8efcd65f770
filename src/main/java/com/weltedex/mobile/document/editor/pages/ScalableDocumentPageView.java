/*
 * Shows a zoomable, pannable page image through SubsamplingScaleImageView and paints document
 * field views over it. Fields come in through addFields or addField, and each one gets a view
 * chosen by its type, stored by data id. onDraw sizes each field that is not deleted to the
 * current scale and draws it at the view position of its source location. Touches go through a
 * GestureDetector that turns view coordinates into source coordinates for OnInteractionListener,
 * whose answers decide whether the parent may intercept. Zoom requests made before the page is
 * ready are stored and replayed in onReady.
 */
package com.weltedex.mobile.document.editor.pages;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldCheckboxView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldDateView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldLogoView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldRadioView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldSignatureView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldStrikethroughView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldTextView;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.utils.VectorDrawableCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScalableDocumentPageView extends SubsamplingScaleImageView {
    /**
     * Passed as the double-tap zoom duration, in milliseconds, when animation is disabled, so a
     * double-tap zoom finishes almost at once.
     */
    private static final int DISABLE_ANIMATION_DURATION = 1;

    /**
     * Receives every gesture callback; while it is null, taps and double taps return false, and
     * drags are refused once the page is ready.
     */
    private OnInteractionListener clickListener;

    private VectorDrawableCache vectorDrawableCache;

    private List<DocumentField> fields;

    private DocumentEditorOptions editorOptions;

    //region Animation
    private float scaleAfterReady;
    /**
     * Together with scaleAfterReady, holds a zoom request made before the page was ready; scale 0f
     * and a null center mean nothing is pending.
     */
    private PointF centerAfterReady;
    /**
     * When true, animateZoomAndPan runs its animation in 25 ms instead of the builder's default
     * duration.
     */
    private boolean disableZoomAnimation;
    //endregion

    private Map<String, BaseDocumentFieldView> fieldViewMapByDataId;

    public ScalableDocumentPageView(Context context) {
        this(context, null);
    }

    public ScalableDocumentPageView(Context context, AttributeSet attr) {
        super(context, attr);
        initialize();
    }

    /**
     * The gestureDetector field initializer runs right after the super constructor, so the
     * detector already exists when this listener is installed.
     */
    private void initialize() {
        setOnTouchListener((v, event) -> {
            // touchEnded fires on every finger-up, whether or not the detector handled the
            // gesture.
            if (event.getActionMasked() == MotionEvent.ACTION_UP && clickListener != null) {
                clickListener.touchEnded();
            }

            // Returning true consumes the event, so the base view's own pan and pinch handling
            // never sees it; returning false lets the base view handle it.
            return gestureDetector.onTouchEvent(event);
        });
    }

    @Override
    protected void onReady() {
        super.onReady();

        // Replays a zoom stored by animateZoomAndPan, then clears it so it is applied only once;
        // the center may still be null when only a scale was stored.
        if (scaleAfterReady > 0f || centerAfterReady != null) {
            animateZoomAndPan(scaleAfterReady, centerAfterReady);
            scaleAfterReady = 0f;
            centerAfterReady = null;
        }
    }

    public void setClickListener(OnInteractionListener onClickListener) {
        clickListener = onClickListener;
    }

    public void setVectorDrawableCache(VectorDrawableCache vectorDrawableCache) {
        this.vectorDrawableCache = vectorDrawableCache;
    }

    public void setEditorOptions(DocumentEditorOptions editorOptions) {
        this.editorOptions = editorOptions;
    }

    /**
     * Passing false only clears the flag; the double-tap duration set by an earlier true call
     * stays in place.
     */
    public void disableZoomAnimation(boolean disableAnimation) {
        disableZoomAnimation = disableAnimation;

        if (disableAnimation) {
            super.setDoubleTapZoomDuration(DISABLE_ANIMATION_DURATION);
        }
    }

    /**
     * Clears the list and the map together, so no view from an earlier field set can be looked up
     * or drawn.
     */
    private void clearFields() {
        getFields().clear();
        getFieldViewMapByDataId().clear();
    }

    private List<DocumentField> getFields() {
        if (fields == null) {
            fields = new ArrayList<>();
        }

        return fields;
    }

    public Map<String, BaseDocumentFieldView> getFieldViewMapByDataId() {
        if (fieldViewMapByDataId == null) {
            fieldViewMapByDataId = new HashMap<>();
        }

        return fieldViewMapByDataId;
    }

    /**
     * Types that are not listed fall back to BaseDocumentFieldView, and each view gets this page
     * as its last argument. The view is registered under the field's data id, so a repeated data
     * id replaces the earlier view, and both fields then draw that one view.
     */
    private BaseDocumentFieldView createFieldView(DocumentField field) {
        BaseDocumentFieldView fieldView;

        switch (field.getType()) {
            case DATE:
            case DATETIME:
            case TIME:
                fieldView = new DocumentFieldDateView(getContext(), field, vectorDrawableCache, editorOptions, this);
                break;
            case TEXTBOX:
            case CONTACT_TEXTBOX:
                fieldView = new DocumentFieldTextView(getContext(), field, vectorDrawableCache, editorOptions, this);
                break;
            case CHECKBOX:
                fieldView = new DocumentFieldCheckboxView(getContext(), field, vectorDrawableCache, editorOptions, this);
                break;
            case RADIO:
                fieldView = new DocumentFieldRadioView(getContext(), field, vectorDrawableCache, editorOptions, this);
                break;
            case SIGNATURE:
            case INITIAL:
                fieldView = new DocumentFieldSignatureView(getContext(), field, vectorDrawableCache, editorOptions, this);
                break;
            case STRIKE:
                fieldView = new DocumentFieldStrikethroughView(getContext(), field, vectorDrawableCache, editorOptions, this);
                break;
            case LOGO:
                fieldView = new DocumentFieldLogoView(getContext(), field, vectorDrawableCache, editorOptions, this);
                break;
            default:
                fieldView = new BaseDocumentFieldView(getContext(), field, vectorDrawableCache, editorOptions, this);
        }

        getFieldViewMapByDataId().put(field.getDataId(), fieldView);

        return fieldView;
    }

    /**
     * Replaces every existing field and returns the new views in the same order as newFields;
     * invalidate makes onDraw repaint with the new set.
     */
    public List<BaseDocumentFieldView> addFields(List<DocumentField> newFields) {
        List<BaseDocumentFieldView> returnList = new ArrayList<>();

        clearFields();
        for (DocumentField field : newFields) {
            getFields().add(field);
            returnList.add(createFieldView(field));
        }

        invalidate();

        return returnList;
    }

    /**
     * Appends to the current fields without clearing, then repaints.
     */
    public BaseDocumentFieldView addField(DocumentField field) {
        getFields().add(field);
        BaseDocumentFieldView fieldView = createFieldView(field);

        invalidate();

        return fieldView;
    }

    /**
     * onDraw paints fields in list order, so this ordering decides which fields paint over others;
     * it does not call invalidate itself.
     */
    public void sortItems() {
        Collections.sort(getFields(), new DocumentField.SelectedComparator());
    }

    /**
     * Converts source units to view pixels: at scale 1.5, a width of 100 becomes 150. A scale that
     * is not positive leaves the value unchanged.
     */
    protected float scaledValue(float value) {
        if (getScale() > 0f) {
            return value * getScale();
        }

        return value;
    }

    /**
     * Converts view pixels to source units: a 30 px drag at scale 1.5 becomes 20. A scale that is
     * not positive leaves the value unchanged.
     */
    protected float descaledValue(float value) {
        if (getScale() > 0f) {
            return value / getScale();
        }

        return value;
    }

    private final GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            // The listener's answer is both this event's result and whether the parent is barred
            // from taking the gesture. Before the page is ready, or without a listener, the down
            // is consumed.
            if (isPageReady() && clickListener != null) {
                PointF sCoord = viewToSourceCoord(e.getX(), e.getY());
                boolean handled = clickListener.locationTouchDown(sCoord);
                getParent().requestDisallowInterceptTouchEvent(handled);

                return handled;

            } else {
                return true;
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Drag distances arrive in view pixels and are passed on in source units. Before the
            // page is ready, drags are consumed so nothing moves.
            if (isPageReady()) {
                // we will only allow single fingered panning, allowing pinch zoom
                return clickListener != null && e2.getPointerCount() == 1 &&
                        clickListener.canvasDragged(descaledValue(distanceX), descaledValue(distanceY));
            }

            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // GestureDetector calls this only after the double-tap timeout has passed, so a double
            // tap never also counts as a single tap.
            if (isPageReady() && clickListener != null) {
                PointF sCoord = viewToSourceCoord(e.getX(), e.getY());
                boolean handled = clickListener.locationTapped(sCoord);

                getParent().requestDisallowInterceptTouchEvent(handled);

                return handled;

            } else {
                return false;
            }
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (isPageReady() && clickListener != null) {
                PointF sCoord = viewToSourceCoord(e.getX(), e.getY());
                boolean handled = clickListener.locationDoubleTapped(sCoord);

                getParent().requestDisallowInterceptTouchEvent(handled);

                return handled;

            } else {
                return false;
            }
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // The listener's return value is ignored, and the parent's intercept state is left
            // unchanged.
            if (isPageReady()) {
                PointF sCoord = viewToSourceCoord(e.getX(), e.getY());

                if (clickListener != null) {
                    clickListener.locationLongPressed(sCoord);
                }
            }
        }
    });

    /**
     * The field view must already exist in the map, which means it was made by addField or
     * addFields. It is laid out at the origin with its scaled size; for example, tempWidth 100 at
     * scale 2 gives 200 px, and the int cast drops any fraction. The canvas is then moved to the
     * field's view position, so the view follows pan and zoom.
     */
    private void drawField(DocumentField field, Canvas canvas) {
        BaseDocumentFieldView fieldView = getFieldViewMapByDataId().get(field.getDataId());
        PointF vTranslate = sourceToViewCoord(field.getLocation());

        fieldView.layout(0, 0, (int) scaledValue(field.getTempWidth()),
                (int) scaledValue(field.getTempHeight()));

        // save and restore keep this translation from carrying over to the next field drawn.
        canvas.save();
        canvas.translate(vTranslate.x, vTranslate.y);

        fieldView.draw(canvas);

        canvas.restore();
    }

    public void animateZoomAndPan(float scale, PointF center) {
        // SubsamplingScaleImageView returns a null builder until the page is ready, so the request
        // is stored and replayed by onReady.
        AnimationBuilder animationBuilder = super.animateScaleAndCenter(scale, center);

        if (animationBuilder == null) {
            // animation is null when page isn't ready yet
            scaleAfterReady = scale;
            centerAfterReady = center;
        } else {
            if (disableZoomAnimation) {
                animationBuilder.withDuration(25).start();
            } else {
                animationBuilder.start();
            }
        }
    }

    public void resetZoomAndPan() {
        if (isPageReady()) {
            super.resetScaleAndCenter();
        } else {
            scaleAfterReady = Math.min(0, getMinScale());
            centerAfterReady = null;
        }
    }

    /**
     * Draws every field that is not deleted on top of the page once the page is ready.
     *
     * @param canvas The canvas to draw on.
     */

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (!isPageReady()) {
            return;
        }

        if (getFields().size() > 0) {
            for (DocumentField field : getFields()) {
                // Deleted fields stay in the list and the map; they are only skipped when drawing.
                if (!field.getDeleted()) {
                    drawField(field, canvas);
                }
            }
        }
    }

    /**
     * Every gesture callback checks this before converting coordinates.
     */
    public boolean isPageReady() {
        return super.isReady();
    }

    public boolean isPageImageLoaded() {
        return super.isImageLoaded();
    }

    /**
     * Interface to capture click locations within the "Canvas", i.e. this viewer.
     */
    public interface OnInteractionListener {
        /**
         * Receives the touch-down point in source coordinates; returning true claims the gesture
         * from the parent and from the base view's own handling.
         */
        boolean locationTouchDown(PointF location);

        boolean locationTapped(PointF location);

        /**
         * Called on every ACTION_UP, before the detector sees the event.
         */
        void touchEnded();

        boolean locationDoubleTapped(PointF location);

        /**
         * The returned value is ignored by this view.
         */
        boolean locationLongPressed(PointF location);

        /**
         * Distances are in source units and follow GestureDetector's sign, previous position minus
         * current, so a finger moving right gives a negative distanceX.
         */
        boolean canvasDragged(float distanceX, float distanceY);
    }
}
