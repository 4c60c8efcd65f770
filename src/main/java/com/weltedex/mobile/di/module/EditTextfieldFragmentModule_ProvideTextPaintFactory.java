/*
 * Supplies a TextPaint for injection by resolving a Context, a FontHelper and a PaintUtils from
 * their providers and passing them to EditTextfieldFragmentModule.provideTextPaint. The call path
 * runs from get() to provideInstance, which resolves the providers, and then to
 * proxyProvideTextPaint, which calls the module and rejects null. No paint is cached here, so
 * every get() resolves the providers again and asks the module for a paint.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.text.TextPaint;

import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils;

import javax.inject.Provider;

public final class EditTextfieldFragmentModule_ProvideTextPaintFactory implements Factory<TextPaint> {
    private final EditTextfieldFragmentModule module;

    /**
     * Context handed to provideTextPaint, which forwards it to paintUtils when styling the paint.
     */
    private final Provider<Context> contextProvider;

    /**
     * FontHelper that provideTextPaint passes along to paintUtils.setTextPaintStyle.
     */
    private final Provider<FontHelper> fontHelperProvider;

    /**
     * PaintUtils that applies the field style to the new paint inside provideTextPaint.
     */
    private final Provider<PaintUtils> paintUtilsProvider;

    public EditTextfieldFragmentModule_ProvideTextPaintFactory(final EditTextfieldFragmentModule module,
                                                               final Provider<Context> contextProvider,
                                                               final Provider<FontHelper> fontHelperProvider,
                                                               final Provider<PaintUtils> paintUtilsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.fontHelperProvider = fontHelperProvider;
        this.paintUtilsProvider = paintUtilsProvider;
    }

    @Override
    public TextPaint get() {
        // Routes through the static provideInstance so that instance and static callers share one
        // path.
        return provideInstance(module, contextProvider, fontHelperProvider, paintUtilsProvider);
    }

    public static TextPaint provideInstance(final EditTextfieldFragmentModule module,
                                            final Provider<Context> contextProvider,
                                            final Provider<FontHelper> fontHelperProvider,
                                            final Provider<PaintUtils> paintUtilsProvider) {
        // Providers are resolved left to right: context, font helper, then paint utilities. An
        // exception from any of them stops the paint from being built.
        return proxyProvideTextPaint(module, contextProvider.get(), fontHelperProvider.get(), paintUtilsProvider.get());
    }

    public static EditTextfieldFragmentModule_ProvideTextPaintFactory create(final EditTextfieldFragmentModule module,
                                                                            final Provider<Context> contextProvider,
                                                                            final Provider<FontHelper> fontHelperProvider,
                                                                            final Provider<PaintUtils> paintUtilsProvider) {
        // Only stores the arguments. No provider is touched until get().
        return new EditTextfieldFragmentModule_ProvideTextPaintFactory(module, contextProvider, fontHelperProvider, paintUtilsProvider);
    }

    public static TextPaint proxyProvideTextPaint(final EditTextfieldFragmentModule instance,
                                                  final Context context,
                                                  final FontHelper fontHelper,
                                                  final PaintUtils paintUtils) {
        // A null paint from the module causes a NullPointerException with this message, so callers
        // always receive a paint.
        return Preconditions.checkNotNull(instance.provideTextPaint(context, fontHelper, paintUtils),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
