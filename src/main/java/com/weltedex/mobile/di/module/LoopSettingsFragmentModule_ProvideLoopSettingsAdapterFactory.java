/*
 * Assembles the LoopSettingsAdapter binding from
 * LoopSettingsFragmentModule.provideLoopSettingsAdapter and five dependencies, each held as a
 * Provider. create() records the module and the providers. get() passes them to provideInstance,
 * which resolves every Provider in a fixed order and hands the values to
 * proxyProvideLoopSettingsAdapter. That last step calls the module and null-checks the adapter.
 * The static methods allow the same construction with already-resolved values, skipping the
 * Provider layer.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.widget.ArrayAdapter;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.loops.settings.IndustryTypeSpinnerAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.loops.settings.LoopStatusSpinnerAdapter;

import javax.inject.Provider;

public final class LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory implements Factory<LoopSettingsAdapter> {
  private final LoopSettingsFragmentModule module;

  /**
   * The three spinner-adapter Providers are typed separately: the loop-name one yields a plain
   * ArrayAdapter of String, while the other two yield their own adapter classes.
   */
  private final Provider<ArrayAdapter<String>> loopNameSpinnerAdapterProvider;

  private final Provider<LoopStatusSpinnerAdapter> loopStatusSpinnerAdapterProvider;

  private final Provider<IndustryTypeSpinnerAdapter> industryTypeSpinnerAdapterProvider;

  /**
   * No method declared in LoopSettingsFragmentModule creates DateUtils or LoopSettingsHelper; both
   * reach the adapter only through these Providers.
   */
  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<LoopSettingsHelper> loopSettingsHelperProvider;

  public LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory(
      LoopSettingsFragmentModule module,
      Provider<ArrayAdapter<String>> loopNameSpinnerAdapterProvider,
      Provider<LoopStatusSpinnerAdapter> loopStatusSpinnerAdapterProvider,
      Provider<IndustryTypeSpinnerAdapter> industryTypeSpinnerAdapterProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
    this.module = module;
    this.loopNameSpinnerAdapterProvider = loopNameSpinnerAdapterProvider;
    this.loopStatusSpinnerAdapterProvider = loopStatusSpinnerAdapterProvider;
    this.industryTypeSpinnerAdapterProvider = industryTypeSpinnerAdapterProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.loopSettingsHelperProvider = loopSettingsHelperProvider;
  }

  @Override
  public LoopSettingsAdapter get() {
    return provideInstance(module, loopNameSpinnerAdapterProvider, loopStatusSpinnerAdapterProvider, industryTypeSpinnerAdapterProvider, dateUtilsProvider, loopSettingsHelperProvider);
  }

  public static LoopSettingsAdapter provideInstance(LoopSettingsFragmentModule module,
      Provider<ArrayAdapter<String>> loopNameSpinnerAdapterProvider,
      Provider<LoopStatusSpinnerAdapter> loopStatusSpinnerAdapterProvider,
      Provider<IndustryTypeSpinnerAdapter> industryTypeSpinnerAdapterProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
    // Providers are resolved left to right in parameter order: loop name, loop status, industry
    // type, DateUtils, LoopSettingsHelper. An exception from one stops the later ones from being
    // resolved.
    return proxyProvideLoopSettingsAdapter(module, loopNameSpinnerAdapterProvider.get(), loopStatusSpinnerAdapterProvider.get(), industryTypeSpinnerAdapterProvider.get(), dateUtilsProvider.get(), loopSettingsHelperProvider.get());
  }

  public static LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory create(
      LoopSettingsFragmentModule module,
      Provider<ArrayAdapter<String>> loopNameSpinnerAdapterProvider,
      Provider<LoopStatusSpinnerAdapter> loopStatusSpinnerAdapterProvider,
      Provider<IndustryTypeSpinnerAdapter> industryTypeSpinnerAdapterProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
    // The constructor only stores the providers without calling them, so nothing is built until
    // get().
    return new LoopSettingsFragmentModule_ProvideLoopSettingsAdapterFactory(module, loopNameSpinnerAdapterProvider, loopStatusSpinnerAdapterProvider, industryTypeSpinnerAdapterProvider, dateUtilsProvider, loopSettingsHelperProvider);
  }

  public static LoopSettingsAdapter proxyProvideLoopSettingsAdapter(
      LoopSettingsFragmentModule instance, ArrayAdapter<String> loopNameSpinnerAdapter,
      LoopStatusSpinnerAdapter loopStatusSpinnerAdapter,
      IndustryTypeSpinnerAdapter industryTypeSpinnerAdapter, DateUtils dateUtils,
      LoopSettingsHelper loopSettingsHelper) {
    // Argument order matches the module method; a null adapter triggers NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideLoopSettingsAdapter(loopNameSpinnerAdapter, loopStatusSpinnerAdapter, industryTypeSpinnerAdapter, dateUtils, loopSettingsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
