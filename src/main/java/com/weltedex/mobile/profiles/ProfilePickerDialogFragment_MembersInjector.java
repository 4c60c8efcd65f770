/*
 * Fills a ProfilePickerDialogFragment's injected fields from seven providers. injectMembers pulls
 * one value from each provider per call. It sets the inherited fields first, through the base
 * dialog classes' injectors (lifecycle delegate, then navigator and error utilities), and then the
 * fragment's own presenter, adapter, recycler helper and view state. The static inject methods
 * assign fields directly, so those fields must stay visible to this package, and renaming one
 * breaks these assignments.
 */
package com.weltedex.mobile.profiles;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public final class ProfilePickerDialogFragment_MembersInjector implements MembersInjector<ProfilePickerDialogFragment>
{
    /**
     * Each provider is asked for a value again on every injectMembers call. Whether that yields a
     * fresh object or a shared one depends on how the provider is bound.
     */
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<ProfilePickerPresenter> presenterProvider;
    private final Provider<ProfileAdapter> adapterProvider;
    private final Provider<RecyclerHelper<ProfileAndCategoryWrapper>> recyclerHelperProvider;
    private final Provider<ProfilePickerViewState> viewStateProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is created until
     * injectMembers runs.
     */
    public ProfilePickerDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<ProfilePickerPresenter> presenterProvider, Provider<ProfileAdapter> adapterProvider,
            Provider<RecyclerHelper<ProfileAndCategoryWrapper>> recyclerHelperProvider, Provider<ProfilePickerViewState> viewStateProvider)
    {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.viewStateProvider = viewStateProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order. It returns
     * the general MembersInjector type, so callers need not refer to this class.
     */
    public static MembersInjector<ProfilePickerDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<ProfilePickerPresenter> presenterProvider,
            Provider<ProfileAdapter> adapterProvider, Provider<RecyclerHelper<ProfileAndCategoryWrapper>> recyclerHelperProvider,
            Provider<ProfilePickerViewState> viewStateProvider)
    {
        return new ProfilePickerDialogFragment_MembersInjector(lifecycleDelegateProvider,
                navigatorProvider,
                errorUtilsProvider,
                presenterProvider,
                adapterProvider,
                recyclerHelperProvider,
                viewStateProvider);
    }

    @Override
    public void injectMembers(ProfilePickerDialogFragment instance)
    {
        // The inherited fields are filled first, through the injectors of the base classes that
        // declare them, before the four fields that belong to this fragment.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectRecyclerHelper(instance, recyclerHelperProvider.get());
        injectViewState(instance, viewStateProvider.get());
    }

    /**
     * Public and static, so a single field can be set on a fragment without building the whole
     * injector or touching the other fields.
     */
    public static void injectPresenter(ProfilePickerDialogFragment instance, ProfilePickerPresenter presenter)
    {
        instance.presenter = presenter;
    }

    public static void injectAdapter(ProfilePickerDialogFragment instance, ProfileAdapter adapter)
    {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(ProfilePickerDialogFragment instance, RecyclerHelper<ProfileAndCategoryWrapper> recyclerHelper)
    {
        instance.recyclerHelper = recyclerHelper;
    }

    /**
     * Assigns directly with no null check, so a null view state from the provider is stored as is.
     */
    public static void injectViewState(ProfilePickerDialogFragment instance, ProfilePickerViewState viewState)
    {
        instance.viewState = viewState;
    }
}
