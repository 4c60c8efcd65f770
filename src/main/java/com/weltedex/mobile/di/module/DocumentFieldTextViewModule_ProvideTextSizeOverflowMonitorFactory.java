/*
 * Supplies a TextSizeOverflowMonitor by fetching a TextPaint from its provider and passing it to
 * the module's provideTextSizeOverflowMonitor. The module pairs that paint with the field's
 * temporary width and height, truncated to int. get() repeats this on every call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.text.TextPaint;

import com.weltedex.mobile.ui.TextSizeOverflowMonitor;

import javax.inject.Provider;

public final class DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory implements Factory<TextSizeOverflowMonitor> {
    private final DocumentFieldTextViewModule module;

    /**
     * Whether this paint is shared with other users depends on how this provider is bound, not on
     * this class.
     */
    private final Provider<TextPaint> textPaintProvider;

    public DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory(DocumentFieldTextViewModule module,
            Provider<TextPaint> textPaintProvider) {
        this.module = module;
        this.textPaintProvider = textPaintProvider;
    }

    @Override
    public TextSizeOverflowMonitor get() {
        return provideInstance(module, textPaintProvider);
    }

    public static TextSizeOverflowMonitor provideInstance(DocumentFieldTextViewModule module, Provider<TextPaint> textPaintProvider) {
        // The paint is resolved before the module call, so the module is not reached if resolving
        // it fails.
        return proxyProvideTextSizeOverflowMonitor(module, textPaintProvider.get());
    }

    public static DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory create(DocumentFieldTextViewModule module,
            Provider<TextPaint> textPaintProvider) {
        return new DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory(module, textPaintProvider);
    }

    public static TextSizeOverflowMonitor proxyProvideTextSizeOverflowMonitor(DocumentFieldTextViewModule instance, TextPaint paint) {
        // A null from the module throws NullPointerException.
        return Preconditions.<TextSizeOverflowMonitor>checkNotNull(instance.provideTextSizeOverflowMonitor(paint), "Cannot return null from a non-@Nullable @Provides method");
    }
}
