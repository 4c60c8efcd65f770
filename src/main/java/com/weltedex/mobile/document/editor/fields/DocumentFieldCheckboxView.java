/*
 * Draws a checkbox field: the base fill and border, then a checked or unchecked vector icon from
 * the cache that fills the rounded layout bounds. The icon is tinted with the primary color when
 * the field can be modified and gray when it cannot. The background is always white, and
 * unselected fields get no border.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.utils.VectorDrawableCache;

import timber.log.Timber;

public class DocumentFieldCheckboxView extends BaseDocumentFieldView {

    /**
     * Integer copy of myRect, needed because drawable bounds take a Rect, not a RectF.
     */
    protected Rect myRectRounded;

    public DocumentFieldCheckboxView(Context context, DocumentField field, VectorDrawableCache vectorDrawableCache,
            DocumentEditorOptions editorOptions, ScalableDocumentPageView page) {
        super(context, field, vectorDrawableCache, editorOptions, page);
    }

    @Override
    protected void initPaintObjects() {
        // super runs first so every color is loaded before two of them are overridden. This runs
        // inside the base constructor; myRectRounded has no initializer, so the value set here is
        // kept.
        super.initPaintObjects();
        myRectRounded = new Rect();
        // A border color of 0 makes getBorderColor return 0 for unselected fields, so the base
        // onDraw draws no border; selected fields still use primaryColor.
        borderColor = TRANSPARENT;
        disabledColor = ContextCompat.getColor(getContext(), R.color.gray);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rounded only after super.onLayout has updated myRect, so the icon bounds follow the
        // current layout.
        myRect.round(myRectRounded);
    }

    @Override
    protected int getBackgroundColor() {
        // White even for a transparent field, so the base onDraw always fills the box behind the
        // icon.
        return whiteColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        VectorDrawableCompat drawable;
        // Boolean.valueOf(String) is true only for "true" in any case: "TRUE" shows checked, while
        // "1", empty text or null show unchecked.
        if (Boolean.valueOf(documentField.getValue())) {
            drawable = vectorDrawableCache.getDrawable(VectorDrawableCache.Type.CHECK_ON);
        } else {
            drawable = vectorDrawableCache.getDrawable(VectorDrawableCache.Type.CHECK_OFF);
        }

        final int tint = documentField.isCanModify() ? primaryColor : disabledColor;

        // Without a cached drawable the box keeps only its fill and border, and an error is logged
        // on every draw.
        if (drawable != null) {
            drawable.setTint(tint);
            drawable.setBounds(myRectRounded);
            drawable.draw(canvas);
        } else {
            Timber.e("Checkbox vector drawable not found, no image will render here!");
        }
    }
}
