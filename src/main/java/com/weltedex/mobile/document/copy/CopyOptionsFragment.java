/*
 * Lists copy destinations and, on a click, opens the matching selector through the host's
 * CopyNavigator. The current flat-PDF choice is passed to that selector, and the choice is logged
 * to analytics. Dependencies are injected through a module built from
 * documentToCopy.isInternalDocument(), so documentToCopy must be set before injection runs. The
 * flat-PDF value lives in the adapter. It is written to CopyOptionViewState on save and read back
 * in onViewCreated before the adapter is attached.
 */
package com.weltedex.mobile.document.copy;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.CopyOptionsFragmentComponent;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.document.copy.DocumentToImport;
import com.weltedex.mobile.model.staticValues.CopyOption;

import java.util.List;

public class CopyOptionsFragment extends BaseFragment implements CopyOptionsAdapter.CopyOptionListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * This field and the others above it are filled by CopyOptionsFragment_MembersInjector. loop,
     * documentToCopy and copyNavigator are set elsewhere.
     */
    CopyOptionsAdapter adapter;

    List<CopyOption> options;

    CopyOptionViewState copyOptionViewState;

    DocumentToImport documentToCopy;

    /**
     * Passed only for the FOLDER option, to open the folder selector inside this loop.
     */
    Loop loop;

    Navigator navigator;

    AnalyticsLogger analyticsLogger;

    /**
     * Assigned in onAttach, and only when the host context implements CopyNavigator.
     */
    CopyNavigator copyNavigator;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapter.setItems(options);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // State is restored before setAdapter, so the first bind of the checkbox row already shows
        // the saved value.
        if (savedInstanceState != null) {
            copyOptionViewState.getFromBundle(savedInstanceState);
            adapter.setFlatPdfChecked(copyOptionViewState.isFlatPDFChecked());
        }

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof CopyNavigator) {
            copyNavigator = (CopyNavigator) context;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_copy_options;
    }

    @Override
    public void onCopyOptionClick(CopyOption option) {
        // Every handled branch forwards the current flat-PDF value and logs one COPY_TO_CHOOSE
        // event with the matching destination.
        switch (option) {
            case FOLDER:
                copyNavigator.showFolderSelector(loop, isFlatPDFChecked());
                logCopyToAnalytics(AnalyticsValue.DESTINATION_THIS_LOOP);
                break;

            case LOOP:
            // LOOP and ANOTHER_LOOP share one path, and the option itself is handed on so the loop
            // selector can tell them apart.
            case ANOTHER_LOOP:
                copyNavigator.showLoopSelector(isFlatPDFChecked(), option);
                logCopyToAnalytics(AnalyticsValue.DESTINATION_ANOTHER_LOOP);
                break;

            case TEMPLATE:
                copyNavigator.showTemplateSelector(isFlatPDFChecked());
                logCopyToAnalytics(AnalyticsValue.DESTINATION_TEMPLATES);
                break;
            default:
                break;
        }
    }

    private void logCopyToAnalytics(AnalyticsValue destination) {
        // The flat flag is sent as the string "true" or "false".
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.COPY_TO_CHOOSE)
                .addProperty(AnalyticsPropertyKey.DESTINATION, destination)
                .addProperty(AnalyticsPropertyKey.FLAT_FLAG, String.valueOf(isFlatPDFChecked())));
    }

    protected boolean isFlatPDFChecked() {
        return adapter.isFlatPDFChecked();
    }

    @Override
    public void onResume() {
        super.onResume();

        setToolbarTitle(getString(R.string.title_activity_copy));
        setHomeUpIndicatorIcon(R.drawable.dupe_ic_close);
        setToolbarSubTitle(null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The adapter value is copied into the view state before serialising, because the adapter
        // holds the live checkbox value.
        copyOptionViewState.setFlatPDFChecked(adapter.isFlatPDFChecked());
        copyOptionViewState.addToBundle(outState);
    }

    @Override
    protected void injectDependencies() {
        // Reads documentToCopy here, so the fragment arguments must already have been copied into
        // it.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(CopyOptionsFragment.class, CopyOptionsFragmentComponent.Builder.class)
                .module(new CopyOptionsFragmentModule(this, this, documentToCopy.isInternalDocument()))
                .build()
                .inject(this);
    }

}
