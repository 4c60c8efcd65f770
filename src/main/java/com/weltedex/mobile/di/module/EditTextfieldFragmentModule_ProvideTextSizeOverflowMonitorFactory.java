/*
 * Supplies a TextSizeOverflowMonitor by resolving a TextPaint from its provider and passing it to
 * EditTextfieldFragmentModule.provideTextSizeOverflowMonitor. A null result is rejected. The paint
 * provider is consulted on every get(), so whether the monitor measures with the same paint object
 * that other users hold depends on how that provider is bound.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.text.TextPaint;

import com.weltedex.mobile.ui.TextSizeOverflowMonitor;

import javax.inject.Provider;

public final class EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory implements Factory<TextSizeOverflowMonitor> {
    private final EditTextfieldFragmentModule module;

    /**
     * Source of the paint given to the monitor. It is resolved once per get() call.
     */
    private final Provider<TextPaint> textPaintProvider;

    public EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory(final EditTextfieldFragmentModule module,
                                                                             final Provider<TextPaint> textPaintProvider) {
        this.module = module;
        this.textPaintProvider = textPaintProvider;
    }

    @Override
    public TextSizeOverflowMonitor get() {
        return provideInstance(module, textPaintProvider);
    }

    public static TextSizeOverflowMonitor provideInstance(final EditTextfieldFragmentModule module,
                                                          final Provider<TextPaint> textPaintProvider) {
        // The paint is obtained before the module method runs. If resolving the paint throws, no
        // monitor is created.
        return proxyProvideTextSizeOverflowMonitor(module, textPaintProvider.get());
    }

    public static EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory create(final EditTextfieldFragmentModule module,
                                                                                           final Provider<TextPaint> textPaintProvider) {
        return new EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory(module, textPaintProvider);
    }

    public static TextSizeOverflowMonitor proxyProvideTextSizeOverflowMonitor(final EditTextfieldFragmentModule instance,
                                                                              final TextPaint textPaint) {
        // checkNotNull turns a null monitor from the module into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideTextSizeOverflowMonitor(textPaint),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
