/*
 * Fills a DocumentFieldTextView's injected fields from five providers. The font helper and paint
 * utils go through the base view's injector, while the text paint, overflow monitor and
 * calculation helper are assigned directly.
 */
package com.weltedex.mobile.document.editor.fields;

import dagger.MembersInjector;

import android.text.TextPaint;

import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.utils.FieldCalculationHelper;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils;

/**
 * One instance can serve many views; each injectMembers call asks every provider for a value
 * again, so whether views share objects depends on how the providers are scoped.
 */
public final class DocumentFieldTextView_MembersInjector implements MembersInjector<DocumentFieldTextView> {
  private final javax.inject.Provider<FontHelper> fontHelperProvider;

  private final javax.inject.Provider<PaintUtils> paintUtilsProvider;

  private final javax.inject.Provider<TextPaint> textPaintProvider;

  private final javax.inject.Provider<TextSizeOverflowMonitor> overflowMonitorProvider;

  private final javax.inject.Provider<FieldCalculationHelper> calculationHelperProvider;

  public DocumentFieldTextView_MembersInjector(
      javax.inject.Provider<FontHelper> fontHelperProvider, 
      javax.inject.Provider<PaintUtils> paintUtilsProvider, 
      javax.inject.Provider<TextPaint> textPaintProvider, 
      javax.inject.Provider<TextSizeOverflowMonitor> overflowMonitorProvider, 
      javax.inject.Provider<FieldCalculationHelper> calculationHelperProvider) {
    this.fontHelperProvider = fontHelperProvider;
    this.paintUtilsProvider = paintUtilsProvider;
    this.textPaintProvider = textPaintProvider;
    this.overflowMonitorProvider = overflowMonitorProvider;
    this.calculationHelperProvider = calculationHelperProvider;
  }

  /**
   * Same as the constructor; lets callers get an injector typed only as MembersInjector.
   */
  public static MembersInjector<DocumentFieldTextView> create(
      javax.inject.Provider<FontHelper> fontHelperProvider, 
      javax.inject.Provider<PaintUtils> paintUtilsProvider, 
      javax.inject.Provider<TextPaint> textPaintProvider, 
      javax.inject.Provider<TextSizeOverflowMonitor> overflowMonitorProvider, 
      javax.inject.Provider<FieldCalculationHelper> calculationHelperProvider) {
    return new DocumentFieldTextView_MembersInjector(fontHelperProvider, paintUtilsProvider, textPaintProvider, overflowMonitorProvider, calculationHelperProvider);
  }

  @Override
  public void injectMembers(DocumentFieldTextView instance) {
    // The base class fields are set first through the base view's own static injectors, then this
    // class's three fields are set.
    com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView_MembersInjector.injectFontHelper(instance, fontHelperProvider.get());
    com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView_MembersInjector.injectPaintUtils(instance, paintUtilsProvider.get());
    injectTextPaint(instance, textPaintProvider.get());
    injectOverflowMonitor(instance, overflowMonitorProvider.get());
    injectCalculationHelper(instance, calculationHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why these helpers sit in the same package
   * as the view.
   */
  public static void injectTextPaint(DocumentFieldTextView instance, TextPaint textPaint) {
    instance.textPaint = textPaint;
  }

  public static void injectOverflowMonitor(DocumentFieldTextView instance, TextSizeOverflowMonitor overflowMonitor) {
    instance.overflowMonitor = overflowMonitor;
  }

  public static void injectCalculationHelper(DocumentFieldTextView instance, FieldCalculationHelper calculationHelper) {
    instance.calculationHelper = calculationHelper;
  }
}
