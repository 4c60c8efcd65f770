/*
 * Connects a contact row's views to its view holder. It looks up each view by id, stores it in the
 * holder's field, and attaches listeners that forward header clicks and text changes to holder
 * methods. The constructor must run before any holder field is used. unbind reverses that work: it
 * nulls the fields and detaches each listener it added, and it may be called only once. The
 * listened views and their watchers are kept in fields so unbind can remove the exact instances it
 * attached.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class MissingContactInformationAdapter$ViewHolderContactInformation_ViewBinding implements Unbinder {
  private MissingContactInformationAdapter.ViewHolderContactInformation target;

  /**
   * Each field is named after the view id it holds; the matching watcher fields keep the listeners
   * so they can be removed later.
   */
  private View view7f0c0065;

  private View view7f0c00f5;

  private TextWatcher view7f0c00f5TextWatcher;

  private View view7f0c013b;

  private TextWatcher view7f0c013bTextWatcher;

  private View view7f0c00e2;

  private TextWatcher view7f0c00e2TextWatcher;

  public MissingContactInformationAdapter$ViewHolderContactInformation_ViewBinding(MissingContactInformationAdapter.ViewHolderContactInformation target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string becomes part
    // of that error message.
    view = Utils.findRequiredView(source, R.id.contact_header_container, "field 'headerContainer' and method 'toggleDetailsContainer'");
    target.headerContainer = Utils.castView(view, R.id.contact_header_container, "field 'headerContainer'", ViewGroup.class);
    view7f0c0065 = view;
    // This listener ignores a repeat click until the previous one has been processed, so a double
    // tap toggles the details only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleDetailsContainer();
      }
    });
    target.contactLabel = Utils.findRequiredViewAsType(source, R.id.contact_label, "field 'contactLabel'", TextView.class);
    target.contactRequirements = Utils.findRequiredViewAsType(source, R.id.contact_requirements, "field 'contactRequirements'", TextView.class);
    target.toggleIcon = Utils.findRequiredViewAsType(source, R.id.details_toggle_icon, "field 'toggleIcon'", ImageView.class);
    target.detailsContainer = Utils.findRequiredViewAsType(source, R.id.contact_details_container, "field 'detailsContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.firstname, "field 'firstnameEditText' and method 'afterFirstNameChanged'");
    target.firstnameEditText = Utils.castView(view, R.id.firstname, "field 'firstnameEditText'", EditText.class);
    view7f0c00f5 = view;
    view7f0c00f5TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The holder method is called from onTextChanged, on every edit, not after the text
        // settles. The CharSequence is cast to Editable, which matches what an EditText passes.
        target.afterFirstNameChanged(Utils.castParam(p0, "onTextChanged", 0, "afterFirstNameChanged", 0, Editable.class));
      }

      // The other two callbacks are left empty, so each edit reaches the holder exactly once.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0c00f5TextWatcher);
    // The last-name field is wired the same way as the first name.
    view = Utils.findRequiredView(source, R.id.lastname, "field 'lastnameEditText' and method 'afterLastNameChanged'");
    target.lastnameEditText = Utils.castView(view, R.id.lastname, "field 'lastnameEditText'", EditText.class);
    view7f0c013b = view;
    view7f0c013bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterLastNameChanged(Utils.castParam(p0, "onTextChanged", 0, "afterLastNameChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0c013bTextWatcher);
    // The email field is wired the same way.
    view = Utils.findRequiredView(source, R.id.email, "field 'emailEditText' and method 'afterEmailChanged'");
    target.emailEditText = Utils.castView(view, R.id.email, "field 'emailEditText'", EditText.class);
    view7f0c00e2 = view;
    view7f0c00e2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterEmailChanged(Utils.castParam(p0, "onTextChanged", 0, "afterEmailChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0c00e2TextWatcher);
    // No listener is attached to the spinner here; the holder attaches its own selection listener.
    target.roleSpinner = Utils.findRequiredViewAsType(source, R.id.role_spinner, "field 'roleSpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    MissingContactInformationAdapter.ViewHolderContactInformation target = this.target;
    // A second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later unbind call is rejected by the check
    // above.
    this.target = null;

    target.headerContainer = null;
    target.contactLabel = null;
    target.contactRequirements = null;
    target.toggleIcon = null;
    target.detailsContainer = null;
    target.firstnameEditText = null;
    target.lastnameEditText = null;
    target.emailEditText = null;
    target.roleSpinner = null;

    // Detaching the listeners stops these views from calling into the released holder.
    view7f0c0065.setOnClickListener(null);
    view7f0c0065 = null;
    ((TextView) view7f0c00f5).removeTextChangedListener(view7f0c00f5TextWatcher);
    view7f0c00f5TextWatcher = null;
    view7f0c00f5 = null;
    ((TextView) view7f0c013b).removeTextChangedListener(view7f0c013bTextWatcher);
    view7f0c013bTextWatcher = null;
    view7f0c013b = null;
    ((TextView) view7f0c00e2).removeTextChangedListener(view7f0c00e2TextWatcher);
    view7f0c00e2TextWatcher = null;
    view7f0c00e2 = null;
  }
}
