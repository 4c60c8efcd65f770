/*
 * Provides text-drawing objects for one DocumentField: a Context, a TextPaint styled from the
 * field, and a TextSizeOverflowMonitor sized from the field's temporary width and height together
 * with a given TextPaint.
 */
package com.weltedex.mobile.di.module;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

import com.weltedex.mobile.core.di.scope.ViewScope;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentFieldStyle;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils;

public class DocumentFieldTextViewModule extends ViewModule {

    private DocumentField field;
    private View view;

    /**
     * The View goes to the ViewModule parent, and the getContext() used below is inherited from
     * that parent.
     */
    public DocumentFieldTextViewModule(View context, DocumentField documentField) {
        super(context);
        this.field = documentField;
    }

    @ViewScope
    public Context providesContext() {
        return getContext();
    }

    @ViewScope
    public TextPaint provideTextPaint(Context context, FontHelper fontHelper, PaintUtils paintUtils) {
        DocumentFieldStyle documentFieldStyle = field.getStyle();

        // A missing style falls back to a default DocumentFieldStyle, so the paint can still be
        // set up.
        if (documentFieldStyle == null) {
            documentFieldStyle = new DocumentFieldStyle();
        }

        // A positive artificial size replaces the style's font size, while zero or a negative
        // value keeps it. For example, 14 overrides the style and 0 leaves it unchanged.
        if (field.getArtificialFontSize() > 0) {
            documentFieldStyle.setFontSize(field.getArtificialFontSize());
        }

        TextPaint paint = new TextPaint(Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        paintUtils.setTextPaintStyle(paint, context, documentFieldStyle, fontHelper);

        return paint;
    }

    @ViewScope
    public TextSizeOverflowMonitor provideTextSizeOverflowMonitor(TextPaint paint) {
        // Casting truncates toward zero, so a temporary width of 120.9 becomes 120.
        return new TextSizeOverflowMonitor((int) field.getTempWidth(), (int) field.getTempHeight(), paint);
    }
}
