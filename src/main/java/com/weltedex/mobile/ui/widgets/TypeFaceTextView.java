/*
 * A text view that applies a font face and style from DocumentFieldStyle, resolved through an
 * injected FontHelper. The constructors that take attributes inject first, then read
 * customFontFace and customFontStyle from XML. They map these to enum values and call the public
 * setTypeFace, which stores both and applies a font only when FontHelper returns one. setText pads
 * the text with one space on each side whenever the stored face is CURSIVE or the style is italic.
 */
package com.weltedex.mobile.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.TypeFaceTextViewComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentFieldStyle;
import com.weltedex.mobile.utils.FontHelper;

public class TypeFaceTextView extends AppCompatTextView {

    /**
     * Filled by injection in every constructor. setTypeFace tolerates null here and then returns
     * false.
     */
    FontHelper fontHelper;

    private DocumentFieldStyle.FontFace fontFace;
    private DocumentFieldStyle.FontStyle fontStyle;

    public TypeFaceTextView(Context context) {
        super(context);
        injectDependencies();
    }

    public TypeFaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectDependencies();
        setTypeFace(context, attrs);
    }

    public TypeFaceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        injectDependencies();
        setTypeFace(context, attrs);
    }

    private void setTypeFace(Context context, AttributeSet attrs) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.TypeFaceTextView);
        // Both ids are read before recycle, because the TypedArray must not be used after it.
        int fontFaceId = getFontFaceIdSafe(styledAttributes);
        int fontStyleId = getFontStyleIdSafe(styledAttributes);
        styledAttributes.recycle();

        DocumentFieldStyle.FontFace fontFaceFromName = DocumentFieldStyle.FontFace.getById(fontFaceId);
        DocumentFieldStyle.FontStyle fontStyleFromName = DocumentFieldStyle.FontStyle.getById(fontStyleId);
        setTypeFace(fontFaceFromName, fontStyleFromName);
    }

    /**
     * Reads the attribute as an integer id, using the default face's id when the attribute is
     * absent. If the value fails to parse as an int, it is treated as an enum constant name, so
     * "CURSIVE" gives FontFace.CURSIVE's id. An unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    private int getFontFaceIdSafe(TypedArray attributes) {
        try {
            return attributes.getInt(R.styleable.TypeFaceTextView_customFontFace, DocumentFieldStyle.FontFace.getDefault().getId());
        } catch (NumberFormatException e) {
            return DocumentFieldStyle.FontFace.valueOf(attributes.getString(R.styleable.TypeFaceTextView_customFontFace)).getId();
        }
    }

    /**
     * Uses the same int-or-enum-name fallback as getFontFaceIdSafe, applied to FontStyle.
     */
    private int getFontStyleIdSafe(TypedArray attributes) {
        try {
            return attributes.getInt(R.styleable.TypeFaceTextView_customFontStyle, DocumentFieldStyle.FontStyle.getDefault().getId());
        } catch (NumberFormatException e) {
            return DocumentFieldStyle.FontStyle.valueOf(attributes.getString(R.styleable.TypeFaceTextView_customFontStyle)).getId();
        }
    }


    /**
     * Set the typeface for this TextView.
     *
     * @param fontFaceFromName the Font Face from the attribute.
     * @param fontStyle        the Font Style from the attribute.
     * @return {@code true} if the typeface was set with the specified font face and font style, otherwise {@code false}.
     */
    public boolean setTypeFace(DocumentFieldStyle.FontFace fontFaceFromName, DocumentFieldStyle.FontStyle fontStyle) {
        // Stored before the font lookup, so setText still pads cursive or italic text even when no
        // font is found and false is returned.
        this.fontFace = fontFaceFromName;
        this.fontStyle = fontStyle;
        Typeface font = fontHelper != null ? fontHelper.getFont(fontFaceFromName) : null;
        if (font != null) {
            setTypeface(font, fontHelper.getTextStyle(fontStyle));
            return true;
        }
        return false;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Pads only non-null text, so "Hi" becomes " Hi ". Both fields are null until setTypeFace
        // runs, so text set earlier is left unpadded. Text already shown is not re-padded when the
        // style changes later.
        super.setText(text != null && ((fontFace != null && fontFace == DocumentFieldStyle.FontFace.CURSIVE) || (fontStyle != null && fontStyle.isItalic()))
                ? TextUtils.concat(" ", text, " ")
                : text, type);
    }

    private void injectDependencies() {
        // Must run before setTypeFace in the constructors, because the font lookup needs
        // fontHelper.
        FeatureEditorDIUtil.getInstance(this)
                .getViewComponentBuilder(TypeFaceTextView.class, TypeFaceTextViewComponent.Builder.class)
                .viewModule(new ViewModule(this))
                .build()
                .inject(this);
    }
}
