/*
 * Sets a BaseDocumentFieldView's fontHelper and paintUtils from two providers. injectMembers calls
 * get() once on each provider per call and assigns the results through the static setters. Those
 * setters write the package-visible fields directly and can also be called on their own.
 */
package com.weltedex.mobile.document.editor.fields;

import dagger.MembersInjector;

import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils;

import javax.inject.Provider;

public final class BaseDocumentFieldView_MembersInjector implements MembersInjector<BaseDocumentFieldView> {
    private final Provider<FontHelper> fontHelperProvider;
    private final Provider<PaintUtils> paintUtilsProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public BaseDocumentFieldView_MembersInjector(Provider<FontHelper> fontHelperProvider,
            Provider<PaintUtils> paintUtilsProvider) {
        this.fontHelperProvider = fontHelperProvider;
        this.paintUtilsProvider = paintUtilsProvider;
    }

    public static MembersInjector<BaseDocumentFieldView> create(Provider<FontHelper> fontHelperProvider,
            Provider<PaintUtils> paintUtilsProvider) {
        return new BaseDocumentFieldView_MembersInjector(fontHelperProvider, paintUtilsProvider);
    }

    @Override
    public void injectMembers(BaseDocumentFieldView instance) {
        // fontHelper is set before paintUtils; if the first get() throws, paintUtils is left
        // unset.
        injectFontHelper(instance, fontHelperProvider.get());
        injectPaintUtils(instance, paintUtilsProvider.get());
    }

    public static void injectFontHelper(BaseDocumentFieldView instance, FontHelper fontHelper) {
        instance.fontHelper = fontHelper;
    }

    public static void injectPaintUtils(BaseDocumentFieldView instance, PaintUtils paintUtils) {
        instance.paintUtils = paintUtils;
    }
}
