/*
 * Draws a radio button field as an on or off vector drawable stretched over the whole field
 * rectangle, on a white background with a zero border color. onLayout keeps an integer copy of the
 * field rectangle because drawable bounds take a Rect. The drawable is tinted primary when the
 * field can be modified and gray otherwise.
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

public class DocumentFieldRadioView extends BaseDocumentFieldView {

    protected Rect myRectRounded;

    public DocumentFieldRadioView(Context context, DocumentField documentField, VectorDrawableCache vectorDrawableCache,
            DocumentEditorOptions documentEditorOptions, ScalableDocumentPageView page) {
        super(context, documentField, vectorDrawableCache, documentEditorOptions, page);
    }

    @Override
    protected void initPaintObjects() {
        super.initPaintObjects();

        myRectRounded = new Rect();

        // Zero is a fully transparent ARGB color.
        borderColor = 0;
        disabledColor = ContextCompat.getColor(getContext(), R.color.gray);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Rounded on every layout so the drawable's bounds follow the field's current position and
        // size.
        myRect.round(myRectRounded);
    }

    @Override
    protected int getBackgroundColor() {
        return whiteColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        VectorDrawableCompat radioDrawable;

        // Boolean.valueOf is true only for the text "true" in any letter case, so a null, empty or
        // other value shows the off state.
        if (Boolean.valueOf(documentField.getValue())) {
            radioDrawable = vectorDrawableCache.getDrawable(VectorDrawableCache.Type.RADIO_ON);
        } else {
            radioDrawable = vectorDrawableCache.getDrawable(VectorDrawableCache.Type.RADIO_OFF);
        }

        int color = documentField.isCanModify() ? primaryColor : disabledColor;

        if (radioDrawable != null) {
            radioDrawable.setTint(color);
            radioDrawable.setBounds(myRectRounded);
            radioDrawable.draw(canvas);
        } else {
            Timber.e("Radio vector drawable not found, no image will render here!");
        }
    }
}
