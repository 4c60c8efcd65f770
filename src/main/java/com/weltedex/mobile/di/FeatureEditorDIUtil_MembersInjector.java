/*
 * Assigns FeatureEditorDIUtil's three builder maps as a Dagger MembersInjector. It keeps one
 * provider per map. injectMembers calls get on each provider and stores the maps in the
 * package-private fields, which requires this class to share their package. Each static inject
 * method sets a single field and can be used without an injector instance.
 */
package com.weltedex.mobile.di;

import dagger.MembersInjector;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;

import java.util.Map;

import javax.inject.Provider;

public final class FeatureEditorDIUtil_MembersInjector implements MembersInjector<FeatureEditorDIUtil> {

    /**
     * Providers rather than maps are kept, so each injection reads whatever the providers return
     * at that time.
     */
    private final Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider;
    private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider;
    private final Provider<Map<Class<? extends View>, Provider<ViewComponentBuilder>>> viewComponentBuildersProvider;

    public FeatureEditorDIUtil_MembersInjector(
        Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider,
        Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
        Provider<Map<Class<? extends View>, Provider<ViewComponentBuilder>>> viewComponentBuildersProvider) {
        this.activityComponentBuildersProvider = activityComponentBuildersProvider;
        this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
        this.viewComponentBuildersProvider = viewComponentBuildersProvider;
    }

    /**
     * Factory with the same effect as calling the constructor.
     */
    public static MembersInjector<FeatureEditorDIUtil> create(
        Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider,
        Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
        Provider<Map<Class<? extends View>, Provider<ViewComponentBuilder>>> viewComponentBuildersProvider) {
        return new FeatureEditorDIUtil_MembersInjector(activityComponentBuildersProvider, fragmentComponentBuildersProvider,
            viewComponentBuildersProvider);
    }

    /**
     * Runs activity, fragment, view in that order; a provider that throws leaves the remaining
     * fields unset by this call.
     */
    @Override
    public void injectMembers(FeatureEditorDIUtil instance) {
        injectActivityComponentBuilders(instance, activityComponentBuildersProvider.get());
        injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
        injectViewComponentBuilders(instance, viewComponentBuildersProvider.get());
    }

    /**
     * Direct assignment with no null check, storing the reference it receives.
     */
    public static void injectActivityComponentBuilders(FeatureEditorDIUtil instance,
        Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> activityComponentBuilders) {
        instance.activityComponentBuilders = activityComponentBuilders;
    }

    /**
     * Same direct assignment, for the fragment map.
     */
    public static void injectFragmentComponentBuilders(FeatureEditorDIUtil instance,
        Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders) {
        instance.fragmentComponentBuilders = fragmentComponentBuilders;
    }

    /**
     * Same direct assignment, for the view map.
     */
    public static void injectViewComponentBuilders(FeatureEditorDIUtil instance,
        Map<Class<? extends View>, Provider<ViewComponentBuilder>> viewComponentBuilders) {
        instance.viewComponentBuilders = viewComponentBuilders;
    }
}
