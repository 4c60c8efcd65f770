/*
 * Builds the permission selector screen's objects: the stored array of missing participant names,
 * a new view state, a DocumentSharingAdapter and a RecyclerHelper over it. The constructor keeps
 * the sharing listener and the names array. provideDocumentSharingAdapter pairs the listener with
 * an injected Picasso, and provideRecyclerHelper takes that adapter as input, so the adapter must
 * be available before the helper.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.sharing.permission.DocumentSharingAdapter;
import com.weltedex.mobile.messaging.sharing.permission.DocumentWithPermissionsWrapper;
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.squareup.picasso.Picasso;

public class PermissionSelectorFragmentModule extends FragmentModule {

    DocumentSharingAdapter.DocumentSharingListener listener;
    String[] missingLoopParticipantNames;

    public PermissionSelectorFragmentModule(Fragment fragment, DocumentSharingAdapter.DocumentSharingListener listener,
                                            String[] missingLoopParticipantNames) {
        super(fragment);
        this.listener = listener;
        this.missingLoopParticipantNames = missingLoopParticipantNames;
    }

    @FragmentScope
    public String[] provideMissingLoopParticipantNames() {
        // Returns the same array reference given to the constructor, so any change to its elements
        // is seen by every holder; a null here makes the matching factory throw.
        return missingLoopParticipantNames;
    }

    @FragmentScope
    public PermissionSelectorViewState provideViewState() {
        return new PermissionSelectorViewState();
    }

    @FragmentScope
    public DocumentSharingAdapter provideDocumentSharingAdapter(Picasso picasso) {
        return new DocumentSharingAdapter(getContext(), listener, picasso);
    }

    @FragmentScope
    public RecyclerHelper<DocumentWithPermissionsWrapper> provideRecyclerHelper(DocumentSharingAdapter documentSharingAdapter) {
        // No endless scroll is enabled here; the builder gets only the context and adapter.
        return new RecyclerHelper.Builder<>(getContext(), documentSharingAdapter).build();
    }
}
