/*
 * Builds the objects a loop-settings Fragment screen needs: a RecyclerHelper, a view state, three
 * spinner adapters, the list adapter that combines them, and a RetryWithDelay. All of them use the
 * Context obtained through the inherited getContext(), and each method carries @FragmentScope. The
 * spinner adapters, DateUtils and LoopSettingsHelper come in as parameters to
 * provideLoopSettingsAdapter, which also receives the listener held by this module.
 */
package com.weltedex.mobile.di.module;

import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.settings.IndustryTypeSpinnerAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.loops.settings.LoopSettingsViewState;
import com.weltedex.mobile.loops.settings.LoopStatusSpinnerAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

import java.util.Arrays;

public class LoopSettingsFragmentModule extends FragmentModule {

    /**
     * Set in the constructor and handed to each LoopSettingsAdapter this module builds.
     */
    LoopSettingsAdapter.OnIndustryTypeListener listener;

    public LoopSettingsFragmentModule(Fragment fragment, LoopSettingsAdapter.OnIndustryTypeListener listener) {
        super(fragment);
        this.listener = listener;
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(LoopSettingsAdapter adapter) {
        // The list is built without a divider between rows.
        return new RecyclerHelper.Builder(getContext(), adapter)
                .hasDivider(false)
                .build();
    }

    @FragmentScope
    public LoopSettingsViewState provideLoopSettingsViewState() {
        return new LoopSettingsViewState();
    }

    @FragmentScope
    public ArrayAdapter<String> provideLoopNameSpinnerAdapter() {
        // Entries come from the string-array resource loop_settings_loop_name_options, wrapped by
        // Arrays.asList as a fixed-size list. The collapsed spinner uses the first layout, and the
        // open dropdown uses the layout set next.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.dupe_spinner_simple_collapsed_dropdown_item,
                Arrays.asList(getContext().getResources().getStringArray(R.array.loop_settings_loop_name_options)));
        adapter.setDropDownViewResource(R.layout.dupe_spinner_simple_dropdown_item);
        return adapter;
    }

    @FragmentScope
    public LoopStatusSpinnerAdapter provideLoopStatusSpinnerAdapter() {
        // The status and industry-type adapters are each created with the Context and then passed
        // through the same SpinnerAdapterHelper call.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new LoopStatusSpinnerAdapter(getContext()));
    }

    @FragmentScope
    public IndustryTypeSpinnerAdapter provideIndustryTypeSpinnerAdapter() {
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new IndustryTypeSpinnerAdapter(getContext()));
    }

    @FragmentScope
    public LoopSettingsAdapter provideLoopSettingsAdapter(ArrayAdapter<String> loopNameSpinnerAdapter, LoopStatusSpinnerAdapter loopStatusSpinnerAdapter,
            IndustryTypeSpinnerAdapter industryTypeSpinnerAdapter, DateUtils dateUtils, LoopSettingsHelper loopSettingsHelper) {
        // Argument order has to match the LoopSettingsAdapter constructor, with the module's
        // listener last.
        return new LoopSettingsAdapter(getContext(), loopNameSpinnerAdapter, loopStatusSpinnerAdapter, industryTypeSpinnerAdapter, dateUtils,
                loopSettingsHelper, listener);
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        // A RetryWithDelay built with only the Builder's defaults, new on each call.
        return new RetryWithDelay.Builder().build();
    }
}
