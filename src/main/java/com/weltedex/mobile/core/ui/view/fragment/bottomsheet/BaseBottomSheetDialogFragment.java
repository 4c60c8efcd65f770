/*
 * Abstract bottom sheet dialog fragment that inflates a layout chosen by the subclass into its
 * BottomSheetDialog, binds ButterKnife views on it and keeps the sheet's BottomSheetBehavior for
 * subclasses. Each lifecycle callback first runs the framework's version, then forwards the same
 * event to lifecycleDelegate. Dependencies arrive in onAttach through init, so injectDependencies
 * must assign lifecycleDelegate there, or the delegate call at the end of onAttach throws
 * NullPointerException.
 */
package com.weltedex.mobile.core.ui.view.fragment.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.utils.FragmentArgsHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base class for bottom sheet fragments.
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /**
     * Null until init has run in onAttach, and every forwarded lifecycle callback needs it to be
     * set.
     */
    protected DialogFragmentLifecycleDelegate lifecycleDelegate;

    /**
     * Set in onCreateDialog and released in onDestroyView; it stays null if no dialog was created,
     * which the null check there covers.
     */
    protected Unbinder unbinder;
    protected BottomSheetBehavior behavior;
    protected View customView;
    private FragmentArgsHelper fragmentArgsHelper = new FragmentArgsHelper();

    protected abstract int getLayoutRes();

    protected abstract void injectDependencies();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleDelegate.onDestroy();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Inflated without a parent; the dialog hosts the content view.
        View contentView = View.inflate(getContext(), getLayoutRes(), null);
        bottomSheetDialog.setContentView(contentView);
        customView = contentView;
        // Sets the butter knife View
        unbinder = ButterKnife.bind(this, contentView);
        // Must follow setContentView, because only then does the content view have a parent: the
        // sheet container whose layout params carry the BottomSheetBehavior that from() looks up.
        behavior = BottomSheetBehavior.from((View) contentView.getParent());
        lifecycleDelegate.onCreateDialog(savedInstanceState);
        return bottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        lifecycleDelegate.onCreateView(inflater, container, savedInstanceState);
        // Relies on the dialog having been built in onCreateDialog, which DialogFragment runs
        // before onCreateView; onSheetShown then fires only on this dialog's first show.
        getDialog().setOnShowListener(dialogInterface -> {
            onSheetShown(dialogInterface);
            // The listener removes itself after the first call.
            getDialog().setOnShowListener(null);
        });
        return rootView;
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
        // init runs before the delegate's onAttach so that lifecycleDelegate is assigned before
        // its first use.
        init();
        lifecycleDelegate.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        lifecycleDelegate.onDetach();
    }

    /**
     * Hook for subclasses, called once on the first show of the dialog; empty by default.
     */
    protected void onSheetShown(DialogInterface dialogInterface) {
    }

    protected String getLabel() {
        return null;
    }

    private void init() {
        fragmentArgsHelper.inject(this);
        injectDependencies();
    }
}
