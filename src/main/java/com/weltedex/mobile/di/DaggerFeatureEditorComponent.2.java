package com.weltedex.mobile.di;

import android.view.View;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.api.DocumentShareApi;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule_ProvideDocumentShareApiFactory;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.di.component.BaseDocumentFieldViewComponent;
import com.weltedex.mobile.di.component.DocumentFieldTextViewComponent;
import com.weltedex.mobile.di.component.TypeFaceTextViewComponent;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldTextView;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts in the view-builder map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private AppComponent appComponent;

  private Provider<BaseDocumentFieldViewComponent.Builder> baseDocumentFieldViewComponentBuilderProvider;

  private Provider<DocumentFieldTextViewComponent.Builder> documentFieldTextViewComponentBuilderProvider;

  private DocumentSharingApiModule documentSharingApiModule;

  private Provider<TypeFaceTextViewComponent.Builder> typeFaceTextViewComponentBuilderProvider;

  // Maps each injectable view class to the provider of its component builder.
  private Map<Class<? extends View>, Provider<ViewComponentBuilder>>
      getMapOfClassOfAndProviderOfViewComponentBuilder() {
    // The raw casts are needed because a Provider of a specific Builder is not a
    // Provider<ViewComponentBuilder> under Java generics. The size hint 3 matches the entries, so
    // adding a view means one more put, a new provider field and a larger count.
    return MapBuilder.<Class<? extends View>, Provider<ViewComponentBuilder>>newMapBuilder(3)
        .put(BaseDocumentFieldView.class, (Provider) baseDocumentFieldViewComponentBuilderProvider)
        .put(DocumentFieldTextView.class, (Provider) documentFieldTextViewComponentBuilderProvider)
        .put(TypeFaceTextView.class, (Provider) typeFaceTextViewComponentBuilderProvider)
        .build();
  }

  // Nothing is cached, so each call builds a new DocumentShareApi.
  private DocumentShareApi getDocumentShareApi() {
    // A null retrofit() from the app component throws NullPointerException with this message
    // before the module is called.
    return DocumentSharingApiModule_ProvideDocumentShareApiFactory.proxyProvideDocumentShareApi(documentSharingApiModule, Preconditions.checkNotNull(appComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private AnalyticsLogger getAnalyticsLogger() {
    return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
  }
}
