/*
 * Builds the objects the document share screens need, each marked fragment-scoped and each tied to
 * the context of the fragment given to the constructor. There are three constructors, and each one
 * fills only one of the three fields: the item-click listener, the add-person state, or the
 * modify-access state. The other two fields stay null. The share helper feeds the view state, and
 * the view state feeds the share adapter. The empty permissions spinner adapter, the modify-access
 * state, the logger and the helper together feed the modify-access adapter. Each adapter is then
 * wrapped in a RecyclerHelper.
 */
package com.weltedex.mobile.di.module;

import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.document.share.DocumentShareAdapter;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.DocumentShareViewState;
import com.weltedex.mobile.document.share.addperson.AddPersonState;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessAdapter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessState;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class DocumentShareFragmentModule extends FragmentModule {

    /**
     * Set only by the first constructor; with either of the other two it stays null and is passed
     * as null to the share adapter.
     */
    DocumentShareAdapter.ItemClickedListener itemClickedListener;
    /**
     * Set only by the AddPersonState constructor and returned unchanged by provideAddPersonState.
     */
    AddPersonState addPersonState;
    /**
     * Set only by the ModifyAccessState constructor and returned unchanged by
     * provideModifyAccessState.
     */
    ModifyAccessState modifyAccessState;

    public DocumentShareFragmentModule(Fragment fragment, DocumentShareAdapter.ItemClickedListener itemClickedListener) {
        super(fragment);
        this.itemClickedListener = itemClickedListener;
    }

    public DocumentShareFragmentModule(Fragment fragment, AddPersonState addPersonState) {
        super(fragment);
        this.addPersonState = addPersonState;
    }

    public DocumentShareFragmentModule(Fragment fragment, ModifyAccessState modifyAccessState) {
        super(fragment);
        this.modifyAccessState = modifyAccessState;
    }

    @FragmentScope
    public DocumentShareViewState provideDocumentShareViewState(DocumentShareHelper documentShareHelper) {
        return new DocumentShareViewState(documentShareHelper);
    }

    @FragmentScope
    public DocumentShareAdapter provideDocumentShareAdapter(
            AnalyticsLogger analyticsLogger,
            DocumentShareHelper shareHelper,
            DocumentShareViewState documentShareViewState) {
        // The context comes from the FragmentModule base, so the adapter is bound to the fragment
        // passed to this module's constructor.
        return new DocumentShareAdapter(getContext(), documentShareViewState, itemClickedListener, analyticsLogger, shareHelper);
    }

    @FragmentScope
    public RecyclerHelper provideDocumentShareRecyclerHelper(DocumentShareAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter).build();
    }

    @FragmentScope
    public RecyclerHelper provideModifyAccessRecyclerHelper(ModifyAccessAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter).build();
    }

    @FragmentScope
    public AddPersonState provideAddPersonState() {
        // Returns the stored state as is; if this module was built with another constructor the
        // value is null, and the non-null check in the matching factory then throws.
        return addPersonState;
    }

    @FragmentScope
    public ModifyAccessState provideModifyAccessState() {
        return modifyAccessState;
    }

    @FragmentScope
    public ArrayAdapter<SharePermissionsOption> provideEmptySharePermissionsAdapter() {
        // Created with no items; simple_spinner_item is the layout for the selected view, while
        // the drop-down rows get their own layout just after.
        ArrayAdapter<SharePermissionsOption> emptySpinnerAdapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_spinner_item);
        emptySpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return emptySpinnerAdapter;
    }

    @FragmentScope
    public ModifyAccessAdapter provideModifyAccessAdapter(
            ArrayAdapter<SharePermissionsOption> adapter,
            ModifyAccessState modifyAccessState,
            AnalyticsLogger logger,
            DocumentShareHelper documentShareHelper) {
        // Takes the empty permissions adapter from provideEmptySharePermissionsAdapter together
        // with the modify-access state held by this module.
        return new ModifyAccessAdapter(getContext(), adapter, modifyAccessState, logger, documentShareHelper);
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        // Uses only the RetryWithDelay builder's defaults; no retry count or delay is set here.
        return new RetryWithDelay.Builder().build();
    }

    @FragmentScope
    public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideContactAutoCompleteAdapterForName() {
        // Each call wraps a new ContactAutoCompleteAdapter, so the name and email methods never
        // share one adapter instance.
        return new RecyclerBaseAdapterWrapper<>(new ContactAutoCompleteAdapter(getContext()));
    }

    @FragmentScope
    public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideContactAutoCompleteAdapterForEmail() {
        return new RecyclerBaseAdapterWrapper<>(new ContactAutoCompleteAdapter(getContext()));
    }

    @FragmentScope
    public LoopParticipantRoleWithDefaultValueAdapter provideLoopParticipantRoleSpinnerAdapter() {
        // The new adapter is passed through SpinnerAdapterHelper, and whatever that helper returns
        // is what gets provided.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new LoopParticipantRoleWithDefaultValueAdapter(getContext()));
    }
}
