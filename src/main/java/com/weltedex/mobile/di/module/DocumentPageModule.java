/*
 * Fragment-scoped providers for a document page: a PicassoBitmapDecoderFactory wrapping a given
 * PicassoBitmapDecoder, and a DocumentPageViewState made with its no-argument constructor.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.pages.DocumentPageViewState;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoderFactory;

public class DocumentPageModule extends FragmentModule {

    /**
     * The Fragment is handed to the FragmentModule parent; this class keeps no fields of its own.
     */
    public DocumentPageModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public PicassoBitmapDecoderFactory providePicassoDecoderFactory(PicassoBitmapDecoder decoder) {
        return new PicassoBitmapDecoderFactory(decoder);
    }

    @FragmentScope
    public DocumentPageViewState provideDocumentPageViewState() {
        return new DocumentPageViewState();
    }
}
