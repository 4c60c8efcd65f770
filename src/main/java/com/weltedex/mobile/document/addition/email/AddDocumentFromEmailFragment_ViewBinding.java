/*
 * Connects the fragment's layout to its code. It looks up the address view and the folder spinner,
 * stores the address view in the fragment, and forwards long presses and spinner selections to the
 * fragment's handlers. unbind undoes this and fails if called twice; the base binding handles the
 * views the base class declares.
 */
package com.weltedex.mobile.document.addition.email;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_ViewBinding;
import com.weltedex.mobile.feature.agent.R;

public class AddDocumentFromEmailFragment_ViewBinding extends BaseAddDocumentFolderChooserFragment_ViewBinding {
  private AddDocumentFromEmailFragment target;

  private View emailAddressView;
  private View folderSpinnerView;

  public AddDocumentFromEmailFragment_ViewBinding(final AddDocumentFromEmailFragment target,
      View source) {
    // The base binding runs first, so its views are bound before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // The message names the field and the method that need this view, and it is used in the error
    // raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.emailAddress, "field 'emailAddress' and method 'onLongClick'");
    target.emailAddress = Utils.castView(view, R.id.emailAddress, "field 'emailAddress'", TextView.class);
    emailAddressView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClick(p0);
      }
    });
    // The spinner is kept here only so its listener can be removed later; no fragment field
    // receives it.
    folderSpinnerView = Utils.findRequiredView(source, R.id.folderSpinner, "method 'onItemSelected'");
    ((AdapterView<?>) folderSpinnerView).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position (p2) is forwarded; the fragment looks up the folder in its adapter.
        target.onItemSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind() {
    AddDocumentFromEmailFragment target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailAddress = null;

    // Removing the listeners stops callbacks from reaching the fragment after unbind.
    emailAddressView.setOnLongClickListener(null);
    emailAddressView = null;
    ((AdapterView<?>) folderSpinnerView).setOnItemSelectedListener(null);
    folderSpinnerView = null;

    super.unbind();
  }
}
