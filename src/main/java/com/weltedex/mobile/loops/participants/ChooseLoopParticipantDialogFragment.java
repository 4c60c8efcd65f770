/*
 * Shows a loop's participants in a dialog and reports the one the user taps to a listener. The
 * list comes from one of three places: saved state, a list passed in the arguments, or the
 * presenter. The presenter loads the list by loop id and hands it back through
 * setLoopParticipants. A tap goes to the presenter, which calls selectParticipant, and that closes
 * the dialog before passing entityId and the choice to the listener. Injection must fill
 * presenter, adapter, viewState and recyclerHelper, and the argument fields must be set, before
 * onCreateDialog runs.
 */
package com.weltedex.mobile.loops.participants;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

public class ChooseLoopParticipantDialogFragment extends RxMvpDialogFragment<List<LoopParticipant>, ChooseLoopParticipantView, ChooseLoopParticipantPresenter> implements
        ChooseLoopParticipantView, LoopParticipantsAdapter.ParticipantClickedListener {

    /**
     * Zero means no title is set on the dialog.
     */
    int titleRes;

    boolean allowNobody;

    /**
     * Loop id passed to the presenter when no list is supplied; the only argument that must be
     * present.
     */
    long viewId;

    /**
     * When non-null and there is no saved state, this list is shown as is and nothing is loaded.
     */
    List<LoopParticipant> loopParticipantList;

    boolean allowAdmins;

    /**
     * Never used for loading; only handed back to the listener as selectionId, and 0 when never
     * set.
     */
    long entityId;

    LoopParticipantsAdapter adapter;

    ListViewState<LoopParticipant> viewState;

    RecyclerHelper recyclerHelper;

    ChooseLoopParticipantPresenter presenter;

    @BindView(R.id.dl_sheet_recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.dl_sheet_title)
    View title;

    @BindView(R.id.divider)
    View divider;

    /**
     * Kept only in this field, not in the arguments or saved state, so a recreated fragment has
     * none until setListener is called again.
     */
    private ChoosePersonListener listener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_sheet_list;
    }

    @Override
    public ChooseLoopParticipantPresenter createPresenter() {
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        recyclerHelper.setRecyclerView(recyclerView);
        divider.setVisibility(View.GONE);
        title.setVisibility(View.GONE);

        // Saved state wins over the argument list, which wins over a fresh load; after recreation
        // the restored list is shown and nothing is reloaded.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            setLoopParticipants(viewState.getList());
        } else if (loopParticipantList != null) {
            setLoopParticipants(loopParticipantList);
        } else {
            presenter.loadLoopParticipants(viewId, allowNobody, allowAdmins);
        }

        if (titleRes != 0) {
            builder.setTitle(titleRes);
        }

        return builder.create();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves whatever the adapter currently holds, whichever source it came from, so exactly
        // that list comes back on restore.
        viewState.setList(adapter.getItems());
        viewState.addToBundle(outState);
    }

    @Override
    public void setLoopParticipants(List<LoopParticipant> loopParticipantList) {
        adapter.setItems(loopParticipantList);
    }

    @Override
    public void onParticipantClicked(LoopParticipant loopParticipant) {
        presenter.participantChosen(loopParticipant);
    }

    @Override
    public void selectParticipant(LoopParticipant loopParticipant) {
        // The dialog closes even when no listener is set, and loopParticipant may be null when the
        // presenter mapped a member id of -1.
        dismiss();
        if (listener != null) {
            listener.onPersonChosen(entityId, loopParticipant);
        }
    }

    public void setListener(ChoosePersonListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        ChooseLoopParticipantDialogFragmentComponent component = ((FragmentComponentBuilderHandler)getActivity().getApplication())
                .getFragmentComponentBuilder(ChooseLoopParticipantDialogFragment.class, ChooseLoopParticipantDialogFragmentComponent.Builder.class)
                .module(new ChooseLoopParticipantFragmentModule(this, this)).build();
        component.inject(this);
    }

    public interface ChoosePersonListener {
        void onPersonChosen(long selectionId, LoopParticipant loopParticipant);
    }
}
