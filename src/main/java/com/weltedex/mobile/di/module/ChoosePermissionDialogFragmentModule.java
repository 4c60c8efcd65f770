/*
 * Builds the objects behind a permission-choice fragment: a PermissionAdapter over the options
 * list supplied at construction and a RecyclerHelper around that adapter with the divider option
 * off. Both providers are marked @FragmentScope and use the context from
 * FragmentModule.getContext.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

public class ChoosePermissionDialogFragmentModule extends FragmentModule {

    /**
     * Passed as given to the PermissionAdapter constructor; this module does not check it.
     */
    List<SharePermissionsOption> options;

    public ChoosePermissionDialogFragmentModule(Fragment fragment, List<SharePermissionsOption> options) {
        super(fragment);
        this.options = options;
    }

    @FragmentScope
    public PermissionAdapter providePermissionAdapter() {
        return new PermissionAdapter(getContext(), options);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(PermissionAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(false)
                .build();
    }
}
