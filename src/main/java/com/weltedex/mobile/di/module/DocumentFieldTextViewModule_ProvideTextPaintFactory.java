/*
 * Builds a TextPaint for a document field view by resolving Context, FontHelper and PaintUtils
 * from their providers and passing them to the module's provideTextPaint. The module styles the
 * paint from its own field, so the result depends on the module instance captured here. Each get()
 * resolves all three dependencies again and calls the module anew.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.text.TextPaint;

import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils;

import javax.inject.Provider;

public final class DocumentFieldTextViewModule_ProvideTextPaintFactory implements Factory<TextPaint> {
    private final DocumentFieldTextViewModule module;

    /**
     * Providers are stored unresolved; none is called until get() or provideInstance runs.
     */
    private final Provider<Context> contextProvider;

    private final Provider<FontHelper> fontHelperProvider;

    private final Provider<PaintUtils> paintUtilsProvider;

    public DocumentFieldTextViewModule_ProvideTextPaintFactory(DocumentFieldTextViewModule module, Provider<Context> contextProvider,
            Provider<FontHelper> fontHelperProvider, Provider<PaintUtils> paintUtilsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.fontHelperProvider = fontHelperProvider;
        this.paintUtilsProvider = paintUtilsProvider;
    }

    @Override
    public TextPaint get() {
        return provideInstance(module, contextProvider, fontHelperProvider, paintUtilsProvider);
    }

    public static TextPaint provideInstance(DocumentFieldTextViewModule module, Provider<Context> contextProvider,
            Provider<FontHelper> fontHelperProvider, Provider<PaintUtils> paintUtilsProvider) {
        // Java evaluates arguments left to right, so the Context is resolved first, then
        // FontHelper, then PaintUtils. A failure in any of them stops the call before the module
        // runs.
        return proxyProvideTextPaint(module, contextProvider.get(), fontHelperProvider.get(), paintUtilsProvider.get());
    }

    public static DocumentFieldTextViewModule_ProvideTextPaintFactory create(DocumentFieldTextViewModule module,
            Provider<Context> contextProvider, Provider<FontHelper> fontHelperProvider, Provider<PaintUtils> paintUtilsProvider) {
        return new DocumentFieldTextViewModule_ProvideTextPaintFactory(module, contextProvider, fontHelperProvider, paintUtilsProvider);
    }

    public static TextPaint proxyProvideTextPaint(DocumentFieldTextViewModule instance, Context context, FontHelper fontHelper,
            PaintUtils paintUtils) {
        // Throws NullPointerException with this message if the module yields null.
        return Preconditions.<TextPaint>checkNotNull(instance.provideTextPaint(context, fontHelper, paintUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
