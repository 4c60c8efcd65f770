/*
 * Holds one DocumentField for an edit fragment and derives two fragment-scoped objects from it.
 * The first is a TextPaint styled from the field's style, with the field's artificial font size
 * taking priority. The second is a TextSizeOverflowMonitor built from the field's temporary width
 * and height and from a TextPaint.
 */
package com.weltedex.mobile.di.module;

import android.content.Context;
import android.text.TextPaint;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentFieldStyle;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils;

@SuppressWarnings("unused")
public class EditTextfieldFragmentModule extends FragmentModule {

    /**
     * The field whose style and temporary size feed both provider methods. It is set once in the
     * constructor.
     */
    private DocumentField field;

    public EditTextfieldFragmentModule(Fragment fragment, DocumentField field) {
        super(fragment);
        this.field = field;
    }

    @FragmentScope
    public TextPaint provideTextPaint(Context context, FontHelper fontHelper, PaintUtils paintUtils) {
        DocumentFieldStyle documentFieldStyle = field.getStyle();
        // A field without a style still gets a paint, styled from a fresh default
        // DocumentFieldStyle.
        if (documentFieldStyle == null) {
            documentFieldStyle = new DocumentFieldStyle();
        }

        // A positive artificial size overrides the style's font size. For example, a value of 14
        // sets 14, while 0 or a negative value keeps the style's own size. When getStyle()
        // returned an object, setFontSize is called on that object.
        if (field.getArtificialFontSize() > 0) {
            documentFieldStyle.setFontSize(field.getArtificialFontSize());
        }

        // The constructor flag value is passed as it stands. paintUtils then applies the style,
        // context and fonts to this paint.
        TextPaint textPaint = new TextPaint(192);

        paintUtils.setTextPaintStyle(textPaint, context, documentFieldStyle, fontHelper);

        return textPaint;
    }

    @FragmentScope
    public TextSizeOverflowMonitor provideTextSizeOverflowMonitor(TextPaint textPaint) {
        // Width and height go through an (int) cast, which drops any fractional part toward zero.
        // For example, 120.9 becomes 120.
        return new TextSizeOverflowMonitor((int) field.getTempWidth(), (int) field.getTempHeight(), textPaint);
    }
}
