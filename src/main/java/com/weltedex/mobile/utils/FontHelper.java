/*
 * Supplies Typefaces for document field font faces and maps field font styles to Typeface style
 * flags. Only the cursive face is loaded from app assets. It goes into fontMap, which getFont
 * fills lazily on first use, while the other faces use built-in families. If the asset fails to
 * load, the error is logged and cursive falls back to serif.
 */
package com.weltedex.mobile.utils;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.weltedex.mobile.model.document.editor.DocumentFieldStyle;

import timber.log.Timber;

import java.util.HashMap;
import java.util.Map;

public class FontHelper {
    public static final String ASSET_FONT_LOCATION = "fonts/";

    private AssetManager assetManager;
    private Map<DocumentFieldStyle.FontFace, Typeface> fontMap;

    public FontHelper(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    // load custom fonts only - right now only one
    public void initResourceFonts() {
        fontMap = new HashMap<>();
        for (DocumentFieldStyle.FontFace fontFace : DocumentFieldStyle.FontFace.values()) {
            if (fontFace == DocumentFieldStyle.FontFace.CURSIVE) {
                // The asset path is built from the enum value's string form under fonts/, ending
                // in -NORMAL.ttf.
                String fontFile = String.format("%s%s-NORMAL.ttf", ASSET_FONT_LOCATION, fontFace);
                try {
                    Typeface tf = createFromAsset(fontFile);
                    fontMap.put(fontFace, tf);
                } catch (Exception ex) {
                    Timber.e(ex, "Failed to load font file %s", fontFile);
                }
            }
        }
    }

    public Typeface getCursiveFont() {
        return getFont(DocumentFieldStyle.FontFace.CURSIVE);
    }

    public Typeface getFont(DocumentFieldStyle.FontFace fontFace) {
        // The map only ever holds the cursive font, so after a failed load it stays empty and
        // every later call retries loading the asset.
        if (fontMap == null || fontMap.size() == 0) {
            initResourceFonts();
        }
        switch (fontFace) {
            case MONOSPACE:
                return getMonospaceFont();
            case SANS_SERIF:
                return create(Typeface.SANS_SERIF, Typeface.NORMAL);
            case CURSIVE:
                if (fontMap.get(fontFace) != null) {
                    return fontMap.get(fontFace);
                }
                // falls through to the serif default when the cursive font is unavailable
            default:
                return create(Typeface.SERIF, Typeface.NORMAL);
        }
    }

    /**
     * Typeface style flags have no strike-through, so each strike variant maps to its base style,
     * and any other value gives NORMAL.
     */
    public int getTextStyle(DocumentFieldStyle.FontStyle fontStyle) {
        switch (fontStyle) {
            case BOLD_ITALIC:
            case BOLD_ITALIC_STRIKE:
                return Typeface.BOLD_ITALIC;
            case ITALIC:
            case ITALIC_STRIKE:
                return Typeface.ITALIC;
            case BOLD:
            case BOLD_STRIKE:
                return Typeface.BOLD;
            default:
                return Typeface.NORMAL;
        }
    }

    private Typeface getMonospaceFont() {
        return create(Typeface.MONOSPACE, Typeface.NORMAL);
    }

    /**
     * Every family-based lookup above goes through this instance wrapper around the static
     * factory.
     */
    public Typeface create(Typeface family, int style) {
        return Typeface.create(family, style);
    }

    public Typeface createFromAsset(String path) {
        return Typeface.createFromAsset(assetManager, path);
    }
}
