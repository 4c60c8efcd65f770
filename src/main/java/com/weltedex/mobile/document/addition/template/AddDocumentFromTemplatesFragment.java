/*
 * Screen that adds a list of template documents to a loop folder chosen in the inherited folder
 * spinner. AddDocumentFromTemplatesFragmentBuilder.injectArguments fills its arguments.
 * injectDependencies builds a component that sets the presenter, folder adapter, view state and
 * analytics logger. addDocument passes the loop id, the selected folder id and the documents to
 * AddDocumentFromTemplatesPresenter. When the request completes, the presenter calls
 * closeAddDocumentScreen.
 */
package com.weltedex.mobile.document.addition.template;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddDocumentFromTemplatesFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment;
import com.weltedex.mobile.feature.agent.R;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddDocumentFromTemplatesFragment extends
        BaseAddDocumentFolderChooserFragment<List<LoopDocument>, AddDocumentFromTemplatesView, AddDocumentFromTemplatesPresenter> implements AddDocumentFromTemplatesView {

    /**
     * Required argument: injectArguments throws IllegalStateException if the "documents" key is
     * absent, and onViewCreated and addDocument both read its size.
     */
    @Arg ArrayList<Document> documents;
    @Inject AnalyticsLogger analyticsLogger;
    @BindView(R.id.documentCount) TextView documentCount;

    @Override
    public AddDocumentFromTemplatesPresenter createPresenter() {
        // Returns the injected presenter rather than building one, so injection must have run
        // before this is called or the result is null.
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The count is passed twice, once to pick the plural form and once as the format argument,
        // so three documents select the plural string with 3 filled in.
        documentCount.setText(getResources()
                .getQuantityString(R.plurals.add_template_document_count, documents.size(), documents.size()));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_document_from_templates;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    protected int getAddDocumentMenuItemId() {
        return R.id.actionDone;
    }

    @Override
    protected void addDocument() {
        // The selected spinner item id serves as the folder id. The presenter rejects 0 or less
        // with an error instead of sending a request.
        presenter.addTemplateToLoopFolder(viewId, spinner.getSelectedItemId(), documents);
        // Logged in the same call, before the request result is known, with the loop id as context
        // and the number of documents as a property.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_DOCUMENT_DONE)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.NUM_DOCS, documents.size()));
    }

    @Override
    public void closeAddDocumentScreen() {
        // Finishes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    protected void injectDependencies() {
        // The component is looked up by this fragment class. Its module receives the fragment, and
        // inject then fills the @Inject fields, including analyticsLogger.
        FeatureAgentDIUtil.getInstance(getActivity()).getFragmentComponentBuilder(
                AddDocumentFromTemplatesFragment.class, AddDocumentFromTemplatesFragmentComponent.Builder.class)
                .module(new AddDocumentFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getUpNavigatorIcon() {
        return 0;
    }
}
