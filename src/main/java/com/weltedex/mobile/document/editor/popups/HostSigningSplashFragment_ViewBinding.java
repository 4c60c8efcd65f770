/*
 * Connects a HostSigningSplashFragment to the views of its inflated layout using ButterKnife. The
 * constructor looks up each view by resource id, stores it in a fragment field and routes sign and
 * done button clicks to the fragment's handlers, and unbind reverses all of this. A binding may be
 * unbound only once.
 */
package com.weltedex.mobile.document.editor.popups;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;
import com.google.android.material.button.MaterialButton;

public class HostSigningSplashFragment_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until unbind; unbind treats a null here as a second call.
     */
    private HostSigningSplashFragment target;

    /**
     * Kept only so that unbind can remove the click listener; the fragment's signButton field
     * holds the same view cast to MaterialButton.
     */
    private View signButtonView;

    private View doneButtonView;

    public HostSigningSplashFragment_ViewBinding(final HostSigningSplashFragment target, View source)
    {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if source has no view with this id or the view is of
        // another type; the quoted text names the field in that error message.
        target.rootContainer = Utils.findRequiredViewAsType(source, R.id.rootContainer, "field \'rootContainer\'",
            CoordinatorLayout.class);
        target.participantImage = Utils.findRequiredViewAsType(source, R.id.participantImage, "field \'participantImage\'",
            ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field \'nameTextView\'", TextView.class);
        target.instructionTextView = Utils.findRequiredViewAsType(source, R.id.instructionText, "field \'instructionTextView\'",
            TextView.class);
        target.loadingViewContainer = Utils.findRequiredView(source, R.id.loadingViewContainer, "field \'loadingViewContainer\'");

        view = Utils.findRequiredView(source, R.id.signButton, "field \'signButton\' and method \'onSignClicked\'");
        target.signButton = Utils.castView(view, R.id.signButton, "field \'signButton\'", MaterialButton.class);
        signButtonView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // calls onSignClicked once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onSignClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.doneButton, "field \'doneButton\' and method \'onDoneClicked\'");
        target.doneButton = Utils.castView(view, R.id.doneButton, "field \'doneButton\'", MaterialButton.class);
        doneButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onDoneClicked();
            }
        });
    }

    @Override
    public void unbind()
    {
        HostSigningSplashFragment target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are released, so a repeated call fails at the check above
        // instead of running again.
        this.target = null;

        target.rootContainer = null;
        target.participantImage = null;
        target.nameTextView = null;
        target.instructionTextView = null;
        target.loadingViewContainer = null;
        target.signButton = null;
        target.doneButton = null;

        // Listeners are removed through the saved views because the fragment's button fields were
        // set to null just above.
        signButtonView.setOnClickListener(null);
        signButtonView = null;
        doneButtonView.setOnClickListener(null);
        doneButtonView = null;
    }
}
