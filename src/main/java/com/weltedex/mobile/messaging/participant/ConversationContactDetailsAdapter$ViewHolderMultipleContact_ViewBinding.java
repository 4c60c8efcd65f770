/*
 * Extends the single-contact binding for the expandable row. The superclass constructor binds all
 * shared views first, then this class binds the toggle icon, the details container and a header
 * click that calls toggleDetails. unbind clears these extra bindings before delegating to the
 * superclass, which clears the shared ones.
 */
package com.weltedex.mobile.messaging.participant;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ConversationContactDetailsAdapter$ViewHolderMultipleContact_ViewBinding extends ConversationContactDetailsAdapter$ViewHolderContact_ViewBinding {
  private ConversationContactDetailsAdapter.ViewHolderMultipleContact target;

  private View view7f0c0064;

  public ConversationContactDetailsAdapter$ViewHolderMultipleContact_ViewBinding(
      final ConversationContactDetailsAdapter.ViewHolderMultipleContact target, View source) {
    // Binds every shared contact view and listener before the expandable-only views are looked up.
    super(target, source);

    this.target = target;

    target.toggleIcon = Utils.findRequiredViewAsType(source, R.id.details_toggle_icon, "field \'toggleIcon\'", ImageView.class);
    target.detailsContainer = Utils.findRequiredViewAsType(source, R.id.details_container, "field \'detailsContainer\'", FrameLayout.class);
    View view;
    // The header is bound only for its click; the holder has no field for it, so only this binding
    // keeps a reference.
    view = Utils.findRequiredView(source, R.id.contact_header, "method \'toggleDetails\'");
    view7f0c0064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleDetails();
      }
    });
  }

  @Override
  public void unbind() {
    ConversationContactDetailsAdapter.ViewHolderMultipleContact target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toggleIcon = null;
    target.detailsContainer = null;

    view7f0c0064.setOnClickListener(null);
    view7f0c0064 = null;

    // Called last so the superclass can clear the shared fields and listeners, and throw on a
    // repeated unbind.
    super.unbind();
  }
}
