/*
 * Draws a document field's text value inside an editor page and shrinks its font until the text
 * fits the field. The field's style supplies the background span, the alignment and the starting
 * text size. The text lives in one SpannableStringBuilder wrapped by a DynamicLayout, which is
 * rebuilt whenever the width or text size changes. On each draw the value is refreshed from the
 * field, or replaced by a loading text while calculating, and refitting runs only when the text
 * differs. Calculated fields with an error draw an error label instead, and background and border
 * colors follow the field's state.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;

import androidx.core.content.ContextCompat;

import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentFieldTextViewComponent;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule;
import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.utils.FieldCalculationHelper;
import com.weltedex.mobile.utils.VectorDrawableCache;

public class DocumentFieldTextView extends BaseDocumentFieldView {

    /**
     * Size of the error label text, also used as the downward shift that puts the label's baseline
     * inside the view.
     */
    private static final float FIELD_ERROR_FONTSIZE = 11f;
    protected int errorBackgroundColor;
    TextPaint textPaint;
    TextSizeOverflowMonitor overflowMonitor;
    FieldCalculationHelper calculationHelper;
    private String calculationErrorText;
    private String calculationLoadingText;
    private TextPaint errorPaint;
    /**
     * Rebuilt by updateTextLayout from the descaled field width; null until the first onLayout or
     * the first font fitting pass.
     */
    private DynamicLayout textLayout;
    private Layout.Alignment textAlignment;
    private SpannableStringBuilder stringBuilder;

    public DocumentFieldTextView(Context context, DocumentField documentField, VectorDrawableCache vectorDrawableCache,
            DocumentEditorOptions editorOptions, ScalableDocumentPageView scalableDocumentPageView) {
        super(context, documentField, vectorDrawableCache, editorOptions, scalableDocumentPageView);
    }

    @Override
    protected void initPaintObjects() {
        super.initPaintObjects();
        // A separate white, fixed-size paint for the error label, so drawing an error never
        // changes the field's own text paint.
        errorPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | TextPaint.SUBPIXEL_TEXT_FLAG);
        errorPaint.setColor(whiteColor);
        errorPaint.setTextSize(FIELD_ERROR_FONTSIZE);

        // textPaint comes from injection rather than being created here; only the anti-alias and
        // subpixel flags are added on top of its injected setup.
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);

        errorBackgroundColor = ContextCompat.getColor(getContext(), R.color.field_error_bg);
        calculationErrorText = getResources().getString(R.string.calculation_error_text);
        calculationLoadingText = getResources().getString(R.string.calculation_progress_text);

        int backgroundColor = paintUtils.getBackgroundColor(getContext(), documentField.getStyle());
        textAlignment = paintUtils.getAlignment(documentField.getStyle());

        // A zero-length INCLUSIVE_INCLUSIVE span at 0..0 grows to cover text appended later,
        // giving the value the style's background color.
        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(backgroundColor);
        stringBuilder = new SpannableStringBuilder();
        stringBuilder.setSpan(backgroundColorSpan, 0, 0, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    private void updateTextLayout() {
        updateTextLayout(((int) Math.ceil(myRect.width())));
    }

    private void updateTextLayout(int layoutWidth) {
        // Passing the builder as both base and display text lets the DynamicLayout reflow when the
        // builder is edited; the width is descaled from view pixels, and the 0.85 spacing
        // multiplier packs lines tighter than normal.
        textLayout = new DynamicLayout(stringBuilder, stringBuilder, textPaint, (int) Math
                .ceil(descaledValue(layoutWidth)), textAlignment, 0.85F, 0.0F, true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The first layout pass always builds the text layout.
        if (textLayout == null) {
            updateTextLayout(((int) Math.ceil(myRect.width())));
        } else {
            // Example: a layout width rescaled to 200.6 against a 200 px rect differs by 0.6, so
            // nothing happens; only a changed layout with more than one pixel of difference
            // rebuilds the layout and refits the font to the field's temp size.
            float widthDifference = Math.abs(scaledValue(textLayout.getWidth()) - myRect.width());
            if (changed && widthDifference > 1.0f) {
                updateTextLayout(((int) Math.ceil(myRect.width())));
                scaleTextSizeToFit(true, documentField.getTempWidth(), documentField.getTempHeight());
            }
        }
    }

    private boolean isCalculatedFieldWithError() {
        return calculationHelper.isCalculatedField(documentField) && !TextUtils.isEmpty(
                documentField.getCalculationError());
    }

    private boolean isNonCalculatedFieldWithError() {
        return !calculationHelper.isCalculatedField(documentField) && !TextUtils.isEmpty(
                documentField.getCalculationError());
    }

    @Override
    protected int getBackgroundColor() {
        // Order matters: a selected field that cannot be modified gets disabledColor, because that
        // check comes before the selection check.
        if (isFieldHidden()) {
            return super.getBackgroundColor();
        } else if (!documentField.isCanModify()) {
            return disabledColor;
        } else if (isCalculatedFieldWithError()) {
            return errorBackgroundColor;
        } else if (documentField.isSelected()) {
            // While signing, a selected field keeps the plain gray instead of the base selection
            // color.
            return editorOptions.getFlowType() == GuidedFlowType.SIGNING ? grayLighterColor : super
                    .getBackgroundColor();
        } else if (documentField.isTransparent()) {
            return Color.TRANSPARENT;
        } else {
            return grayLighterColor;
        }
    }

    @Override
    protected int getBorderColor() {
        // Only an unselected, non-calculated field with a calculation error gets the error color
        // as its border; calculated fields show errors through the background instead.
        if (documentField.isSelected() || !isNonCalculatedFieldWithError()) {
            return super.getBorderColor();
        } else {
            return errorBackgroundColor;
        }
    }

    private void drawCalculationError(Canvas canvas, String errorText) {
        canvas.save();
        // Scaled like the text layout; the translate moves the baseline down by the font size so
        // the glyphs fall below the view's top edge.
        canvas.scale(getScale(), getScale());
        canvas.translate(0, FIELD_ERROR_FONTSIZE);
        canvas.drawText(errorText, 0, 0, errorPaint);
        canvas.restore();
    }

    private void updateFieldValue(String text) {
        // Skipping equal text avoids edits that would make the DynamicLayout reflow on every draw.
        if (!stringBuilder.toString().equals(text)) {
            stringBuilder.clear();
            stringBuilder.append(text);
        }
    }

    /**
     * Adjust the font size for this text view so that the value fits within the set view dimensions. Only modify the
     * font size if the text is about to overflow.
     *
     * @param valueChanged - if the value was changed, we want to adjust the text size down to fit. If it has not
     * changed, we have already been sized correctly so we do not adjust.
     */
    private void scaleTextSizeToFit(boolean valueChanged, float width, float height) {
        // The monitor receives the target box on every call, even when no refit follows.
        overflowMonitor.setDimensions((int) Math.ceil(width), (int) Math.ceil(height));

        if (valueChanged && stringBuilder.length() > 0) {
            // Resets to the style's size first, so a value that got shorter can grow back before
            // shrinking again.
            documentField.setArtificialFontSize(0);
            paintUtils.setTextPaintSizeForStyle(textPaint, documentField.getStyle());
            updateTextLayout();

            // Steps down one point at a time. For example, 14.5 truncates to 14 and the next try
            // is 13, continuing until the monitor reports a fit or the size reaches 1. The last
            // size tried is stored on the field as its artificial font size.
            while (textPaint.getTextSize() > 1.0f && !overflowMonitor.doesTextFit(stringBuilder.toString())) {
                int fontSize = ((int) textPaint.getTextSize()) - 1;
                textPaint.setTextSize(fontSize);
                updateTextLayout();
                documentField.setArtificialFontSize(fontSize);
                timber.log.Timber.d("Font size reduced to fit");
            }
        }
    }

    protected void updateFromField(DocumentField documentField) {
        updateFromText(documentField.getValue());
    }

    protected void updateFromText(String text) {
        // Compared before updateFieldValue, because afterwards the two strings would always match
        // and refitting would never run.
        boolean requiresDynamicFontSizing = !stringBuilder.toString().equals(text);
        updateFieldValue(text);
        scaleTextSizeToFit(requiresDynamicFontSizing, documentField.getTempWidth(), documentField.getTempHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The error case draws only the label and returns, so neither the value nor the resize
        // handles are drawn.
        if (isCalculatedFieldWithError()) {
            drawCalculationError(canvas, calculationErrorText);
            return;
        } else if (documentField.isCalculating()) {
            // While calculating, the loading text replaces the value and is fitted like any other
            // value.
            updateFromText(calculationLoadingText);
        } else {
            updateFromField(documentField);
        }

        canvas.save();
        // The layout is built in descaled units, so the canvas is scaled back up to view size
        // before drawing.
        canvas.scale(getScale(), getScale());
        textLayout.draw(canvas);
        canvas.restore();
        drawResizeHandlesIfAllowed(canvas);
    }

    @Override
    protected void injectDependencies() {
        // The module is built from this view and its current field.
        DocumentFieldTextViewComponent component = FeatureEditorDIUtil
                .getInstance(this)
                .getViewComponentBuilder(DocumentFieldTextView.class, DocumentFieldTextViewComponent.Builder.class)
                .module(new DocumentFieldTextViewModule(this, documentField)).build();

        component.inject(this);
    }

}
