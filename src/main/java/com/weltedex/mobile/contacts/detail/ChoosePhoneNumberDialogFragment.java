/*
 * Shows a dialog that lists a contact's phone numbers and dials the one tapped. The phones list
 * comes from the "phones" argument, which ChoosePhoneNumberDialogFragmentBuilder.injectArguments
 * reads. The adapter, navigator and recycler helper are filled in by injectDependencies through
 * ChoosePhoneNumberDialogFragment_MembersInjector. onCreateDialog hands the list to the adapter,
 * and a tap on a row reaches onPhoneClicked through the PhoneAdapter.PhoneListener callback.
 */
package com.weltedex.mobile.contacts.detail;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.ActivityMissingListener;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ChoosePhoneNumberDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChoosePhoneNumberFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.contact.Phone;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.ArrayList;

public class ChoosePhoneNumberDialogFragment extends BaseDialogFragment implements PhoneAdapter.PhoneListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    RecyclerHelper recyclerHelper;
    PhoneAdapter adapter;
    Navigator navigator;
    ArrayList<Phone> phones;

    private ActivityMissingListener listener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_recycler;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        recyclerHelper.setRecyclerView(recyclerView);
        // builder is inherited from BaseDialogFragment; the list is attached to recyclerView
        // before the title is set and the dialog is created.
        adapter.setItems(phones);
        recyclerView.setAdapter(adapter);

        builder.setTitle(R.string.title_choose_number);
        return builder.create();
    }

    /**
     * Optional; with no listener set, a missing dialer is not reported, but the dialog still
     * closes.
     */
    public void setListener(ActivityMissingListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPhoneClicked(Phone phone) {
        try {
            navigator.dial(getContext(), phone.getPhone());
        } catch (ActivityNotFoundException e) {
            // The null check keeps a failed dial from crashing when nobody has registered for the
            // error.
            if (listener != null) {
                listener.onActivityMissing(R.string.error_no_phone_app_installed);
            }
        }

        // Runs both after a successful dial and after a caught ActivityNotFoundException, so the
        // dialog closes either way.
        dismiss();
    }

    @Override
    protected void injectDependencies() {
        ChoosePhoneNumberDialogFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ChoosePhoneNumberDialogFragment.class, ChoosePhoneNumberDialogFragmentComponent.Builder.class)
                .module(new ChoosePhoneNumberFragmentModule(this, this)).build();
        component.inject(this);
    }
}
