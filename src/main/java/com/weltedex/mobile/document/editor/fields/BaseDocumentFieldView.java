/*
 * Draws one DocumentField on a document page: a white fill unless the field is transparent, and a
 * border whose color depends on selection and the editor's option to hide unfocused fields. When
 * the field is selected and can be restructured, it also draws a thicker selection rectangle and,
 * in advanced mode, a round resize handle. All sizes are in unscaled units and are multiplied by
 * the page's current scale, which is read through a weak reference. The constructor runs injection
 * and then initPaintObjects; subclasses change the look by overriding initPaintObjects,
 * getBackgroundColor, getBorderColor and onDraw.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.BaseDocumentFieldViewComponent;
import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils;
import com.weltedex.mobile.utils.VectorDrawableCache;

import java.lang.ref.WeakReference;

public class BaseDocumentFieldView extends View {

    /**
     * Sizes in unscaled units; they pass through scaledValue before drawing, so at scale 2 a
     * border of 1 becomes 2 pixels.
     */
    public static final float BORDER_WIDTH = 1f;
    public static final float BORDER_WIDTH_SELECTED = 3f;
    public static final float BORDER_SELECTED_SPACING = 4f;
    public static final float RESIZE_HANDLE_RADIUS = 6f;
    /**
     * Zero also means "no color" here: getBorderColor returns 0 to skip the border, and onDraw
     * skips both fill and border on 0, so a real color whose int value is 0 cannot be drawn.
     */
    public static final int TRANSPARENT = 0;
    public static final int OPAQUE = 255;

    protected DocumentField documentField;
    protected DocumentEditorOptions editorOptions;
    protected VectorDrawableCache vectorDrawableCache;
    protected Paint paint;
    protected RectF myRect;
    protected RectF selectionRect;

    protected int whiteColor;
    protected int primaryColor;
    protected int borderColor;
    protected int grayLighterColor;
    protected int grayColor;
    protected int grayDarkerColor;
    protected int disabledColor;

    /**
     * Not private, so BaseDocumentFieldView_MembersInjector in this package can assign them during
     * injectDependencies.
     */
    FontHelper fontHelper;
    PaintUtils paintUtils;

    /**
     * Weak, so the view does not keep the page alive; getScale falls back to 1 once the page is
     * gone.
     */
    protected WeakReference<ScalableDocumentPageView> weakPage;

    public BaseDocumentFieldView(Context context, DocumentField field, VectorDrawableCache vectorDrawableCache,
            DocumentEditorOptions editorOptions, ScalableDocumentPageView page) {
        super(context, null);

        this.vectorDrawableCache = vectorDrawableCache;
        this.editorOptions = editorOptions;
        this.documentField = field;
        this.weakPage = new WeakReference<>(page);

        // initPaintObjects runs inside this constructor, so a subclass override runs before the
        // subclass constructor body and must not rely on state set there.
        injectDependencies();
        initPaintObjects();
    }

    protected void initPaintObjects() {
        // Starts transparent and switches to white only for non-transparent fields, the same rule
        // getBackgroundColor uses when drawing.
        setBackgroundColor(TRANSPARENT);
        paint = new Paint();
        myRect = new RectF();
        selectionRect = new RectF();
        whiteColor = ContextCompat.getColor(getContext(), R.color.white);
        primaryColor = ContextCompat.getColor(getContext(), R.color.secondary);
        // borderColor starts as the same gray as grayColor; subclasses may overwrite it after
        // calling super, as the checkbox view does.
        borderColor = ContextCompat.getColor(getContext(), R.color.gray);
        grayLighterColor = ContextCompat.getColor(getContext(), R.color.gray_lighter);
        grayColor = ContextCompat.getColor(getContext(), R.color.gray);
        grayDarkerColor = ContextCompat.getColor(getContext(), R.color.gray_darker);
        disabledColor = ContextCompat.getColor(getContext(), R.color.gray_light);

        if (!documentField.isTransparent()) {
            setBackgroundColor(whiteColor);
        }
    }

    protected float getScale() {
        ScalableDocumentPageView page = weakPage.get();
        // A page that has been garbage collected gives scale 1, so drawing goes on at unscaled
        // size.
        return page != null ? page.getScale() : 1f;
    }

    protected float scaledValue(float value) {
        return value * getScale();
    }

    /**
     * Inverse of scaledValue: at scale 2, a value of 8 becomes 4.
     */
    protected float descaledValue(float value) {
        return value / getScale();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // myRect takes the bounds exactly as passed to onLayout, and selectionRect starts as a
        // copy of it.
        myRect.set(left, top, right, bottom);
        selectionRect.set(myRect);
        // A negative inset grows the rectangle: at scale 2 the spacing of 4 becomes 8, so
        // selectionRect is 8 pixels larger on each side and 16 wider overall.
        selectionRect.inset(-scaledValue(BORDER_SELECTED_SPACING), -scaledValue(BORDER_SELECTED_SPACING));
    }

    protected final boolean isFieldHidden() {
        // A field counts as hidden only when it is neither selected nor group selected and the
        // option is on; a selected field is never hidden.
        return !documentField.isSelected() && !documentField.isGroupSelected() && editorOptions.isUnfocusedFieldsHidden();
    }

    /**
     * Always fully opaque here; subclasses may override it to fade the fill, which onDraw applies
     * after setting the color.
     */
    protected int getBackgroundAlpha() {
        return OPAQUE;
    }


    protected int getBackgroundColor() {
        if (!documentField.isTransparent()) {
            return whiteColor;
        } else {
            return TRANSPARENT;
        }
    }

    protected int getBorderColor() {
        // Selection is checked first, so a selected field always gets primaryColor even when
        // unfocused fields are hidden.
        if (documentField.isSelected()) {
            return primaryColor;
        } else if (isFieldHidden()) {
            // 0 tells the callers to draw no border at all.
            return 0;
        } else {
            return borderColor;
        }
    }

    /**
     * Draws at the canvas origin, so the caller must translate there first. The fill comes before
     * the stroke so the outline lies on top of it.
     */
    private void drawOutlinedCircle(float radius, Canvas canvas, Paint paint, int fillColor, int borderColor, float borderWidth) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawCircle(0, 0, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        canvas.drawCircle(0, 0, radius, paint);
    }

    protected void drawResizeHandlesIfAllowed(Canvas canvas) {
        // Both conditions are needed. Because the field is selected, getBorderColor returns
        // primaryColor here.
        if (documentField.isSelected() && documentField.isCanRestructure()) {
            final int borderColor = getBorderColor();
            if (borderColor == 0) {
                return;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(scaledValue(BORDER_WIDTH_SELECTED));
            // The selection frame is drawn with a stroke of 3 times the scale, around the enlarged
            // selectionRect instead of myRect.
            canvas.drawRect(selectionRect, paint);

            // Offset from myRect's corner to selectionRect's corner, equal to minus the scaled
            // spacing: at scale 2 it is -8 on both axes.
            float xTranslate = selectionRect.left - myRect.left;
            float yTranslate = selectionRect.top - myRect.top;

            if (editorOptions.isAdvancedModeActive()) {
                // only draw halo if the user is in "advanced" mode
                canvas.save();
                // Moves the origin to selectionRect's bottom-right corner: with offset -8 and a
                // selection width of 116, x becomes 108 from myRect's left edge.
                canvas.translate(xTranslate + selectionRect.width(), yTranslate + selectionRect.height());
                // Scaling the canvas lets radius 6 and stroke 3 be passed unscaled; restore then
                // undoes both the translate and the scale for later drawing.
                canvas.scale(getScale(), getScale());
                drawOutlinedCircle(RESIZE_HANDLE_RADIUS, canvas, paint, whiteColor, borderColor, BORDER_WIDTH_SELECTED);
                canvas.restore();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paint is shared and changed by every draw step, so each step sets style, color and
        // width again before drawing.
        paint.setAntiAlias(true);

        final int backgroundColor = getBackgroundColor();
        if (backgroundColor != TRANSPARENT) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(backgroundColor);
            // Alpha is set after setColor because setColor replaces the alpha with the color's own
            // alpha.
            paint.setAlpha(getBackgroundAlpha());
            canvas.drawRect(myRect, paint);
        }

        final int borderColor = getBorderColor();
        // Skipped when getBorderColor returns 0, for a hidden field or a subclass border color of
        // 0; the stroke is 1 times the scale.
        if (borderColor != 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(scaledValue(BORDER_WIDTH));
            canvas.drawRect(myRect, paint);
        }
    }

    public DocumentField getDocumentField() {
        return documentField;
    }

    protected void injectDependencies() {
        // Builds a new component for each view, with a ViewModule wrapping this view, and injects
        // into it at once. It runs before initPaintObjects, so the injected fields are already set
        // during paint setup.
        BaseDocumentFieldViewComponent component = FeatureEditorDIUtil.getInstance(this)
                .getViewComponentBuilder(BaseDocumentFieldView.class, BaseDocumentFieldViewComponent.Builder.class)
                .viewModule(new ViewModule(this))
                .build();
        component.inject(this);
    }
}
