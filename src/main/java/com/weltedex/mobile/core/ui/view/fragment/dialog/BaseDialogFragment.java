/*
 * Base dialog fragment that forwards each of its lifecycle callbacks to an injected
 * DialogFragmentLifecycleDelegate and prepares an AlertDialog builder for subclasses. onAttach
 * first injects fragment arguments and dependencies, so the delegate exists before any forwarding
 * happens. onCreateDialog then creates the builder and, when getLayoutRes names a layout, inflates
 * it, binds its views with ButterKnife and sets it as the builder's view. Subclasses finish the
 * dialog from that builder and react to its first show through onDialogShown. The view binding is
 * released again in onDestroyView.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog.Builder;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.weltedex.mobile.core.ui.R;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.utils.FragmentArgsHelper;

public abstract class BaseDialogFragment extends AppCompatDialogFragment {

    /**
     * Assigned by BaseDialogFragment_MembersInjector.injectLifecycleDelegate. Every lifecycle
     * override here calls it, so it must be set by the time init finishes in onAttach.
     */
    protected DialogFragmentLifecycleDelegate lifecycleDelegate;
    /**
     * Created in onCreateDialog unless alternateBuilder returns true. Subclasses add buttons and
     * content to it and create the dialog from it.
     */
    protected Builder builder;
    protected View customView;
    /**
     * Non-null only when a custom layout was inflated and bound. It is released in onDestroyView.
     */
    protected Unbinder unbinder;
    private FragmentArgsHelper fragmentArgsHelper = new FragmentArgsHelper();

    /**
     * Argument injection runs before injectDependencies, so dependency injection finds the
     * argument fields already filled.
     */
    private void init() {
        fragmentArgsHelper.inject(this);
        injectDependencies();
    }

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
        // When alternateBuilder is true, no builder or custom view is made here and builder keeps
        // whatever value it already had.
        if (!alternateBuilder()) {
            builder = new Builder(getContext());
            if (getLayoutRes() != 0) {
                // A null parent is passed because no container exists yet. The dialog hosts the
                // view once setView attaches it, and the bind call fills the subclass's @BindView
                // fields from this view.
                customView = LayoutInflater.from(getContext()).inflate(getLayoutRes(), null);
                unbinder = ButterKnife.bind(this, customView);
                builder.setView(customView);
            }
        }
        lifecycleDelegate.onCreateDialog(savedInstanceState);
        // Returns the framework's plain dialog, not one built from builder.
        // SimpleInputDialogFragment, for example, discards this result and returns
        // builder.create() instead.
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        lifecycleDelegate.onCreateView(inflater, container, savedInstanceState);

        // The dialog already exists at this point because DialogFragment creates it before asking
        // for the view.
        final Dialog dialog = getDialog();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface di) {
                onDialogShown(di);
                // The listener removes itself after the first call, so onDialogShown runs once per
                // dialog instance even if the dialog is shown again.
                dialog.setOnShowListener(null);
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lifecycleDelegate.onDestroyView();
        // unbinder stays null when there is no custom layout or when alternateBuilder skipped the
        // binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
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

        // Looks up the AlertDialog's standard message view. It is absent when the dialog shows no
        // message text, and then the font is left unchanged.
        TextView message = getDialog().findViewById(android.R.id.message);
        if (message != null) {
            message.setTypeface(ResourcesCompat.getFont(getContext(), R.font.proxima_nova));
        }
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
        init();
        lifecycleDelegate.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        lifecycleDelegate.onDetach();
    }

    /**
     * Hook called on the first show of the dialog only. Empty by default.
     */
    protected void onDialogShown(DialogInterface dialog) {

    }

    /**
     * Zero means no custom view is inflated or bound.
     */
    protected @LayoutRes
    int getLayoutRes() {
        return 0;
    }

    protected String getLabel() {
        return null;
    }

    /**
     * Returning true skips creation of the builder and the custom view in onCreateDialog.
     */
    protected boolean alternateBuilder() {
        return false;
    }

    /**
     * The transaction is committed with commitAllowingStateLoss, so showing the dialog after the
     * host has saved its state does not throw. The add can then be lost if that saved state is
     * restored.
     */
    public void showAllowingStateLoss(@NonNull FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }
}
