/*
 * Base fragment that forwards each Android lifecycle callback to an injected
 * FragmentLifecycleDelegate and supplies shared view and menu plumbing. On attach it first injects
 * fragment arguments, then runs the subclass's injectDependencies, and only after that calls the
 * delegate, so the delegate has to be in place by the end of injectDependencies. The layout and
 * the optional menu come from getLayoutRes and getMenuRes. ButterKnife bindings are made in
 * onViewCreated and released in onDestroyView. The toolbar helpers pass their work to the host
 * activity when it is a BaseActivity and otherwise only log a warning.
 */
package com.weltedex.mobile.core.ui.view.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import timber.log.Timber;

public abstract class BaseFragment extends Fragment {

    /**
     * Set from outside, not by this class; every lifecycle override dereferences it, so it must be
     * non-null before onAttach reaches the delegate call.
     */
    protected FragmentLifecycleDelegate lifecycleDelegate;

    /**
     * Stays null until onViewCreated binds views, which is why onDestroyView checks it before
     * unbinding.
     */
    protected Unbinder unbinder;
    private FragmentArgsHelper fragmentArgsHelper = new FragmentArgsHelper();

    /**
     * Arguments are injected before dependencies so that injectDependencies can already read
     * argument-backed fields.
     */
    private void init() {
        fragmentArgsHelper.inject(this);
        injectDependencies();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleDelegate.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The delegate only observes this call; the view this method returns always comes from
        // inflating getLayoutRes.
        lifecycleDelegate.onCreateView(inflater, container, savedInstanceState);

        // A menu resource of 0 means the fragment has no menu, so the options-menu callback is
        // never requested.
        if (getMenuRes() != 0) {
            setHasOptionsMenu(true);
        }

        // Passing false for attachToRoot leaves it to the fragment manager to add the view to the
        // container.
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        lifecycleDelegate.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The same 0 check is repeated here because a subclass or the host can turn on options
        // menus even when getMenuRes returns 0.
        if (getMenuRes() != 0) {
            inflater.inflate(getMenuRes(), menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding happens after super so the view is fully set up, and before the delegate so the
        // delegate sees bound fields.
        unbinder = ButterKnife.bind(this, view);
        lifecycleDelegate.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        lifecycleDelegate.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleDelegate.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleDelegate.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        lifecycleDelegate.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleDelegate.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init has to run before the delegate call, since the delegate reference is only expected
        // to be set once injectDependencies has run.
        init();
        lifecycleDelegate.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        lifecycleDelegate.onDetach();
    }

    /**
     * Defaults to 0, meaning no menu; subclasses override this to supply one.
     */
    @MenuRes
    protected int getMenuRes() {
        return 0;
    }

    @LayoutRes
    protected abstract int getLayoutRes();

    /**
     * Called from onAttach on each attach; implementations are expected to set lifecycleDelegate
     * and any other injected fields.
     */
    protected abstract void injectDependencies();

    /**
     * When the host is not a BaseActivity the title is silently dropped apart from the log line.
     */
    public void setToolbarTitle(String title) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity)getActivity()).setToolbarTitle(title);
        } else {
            Timber.w("Fragment attempting to set title, but parent activity is not an instance of BaseActivity");
        }
    }

    public void setToolbarSubTitle(String subTitle) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity)getActivity()).setToolbarSubTitle(subTitle);
        } else {
            Timber.w("Fragment attempting to set subtitle, but parent activity is not an instance of BaseActivity");
        }
    }

    public void setHomeUpIndicatorIcon(@DrawableRes int icon) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity)getActivity()).setHomeUpIndicatorIcon(icon);
        } else {
            Timber.w("Fragment attempting to set up icon, but parent activity is not an instance of BaseActivity");
        }
    }

    /**
     * Reads the current resource configuration on each call, so the result follows rotations
     * without caching.
     */
    protected boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
