/*
 * Wires the views of one permission row to PermissionAdapter.ViewHolder. The constructor finds the
 * name, description and radio button views in the row and stores them in the holder's fields. It
 * then routes clicks on the radio button and on the cell container to the holder's two click
 * methods. unbind reverses this by nulling the fields and detaching both listeners, and it can
 * succeed only once.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class PermissionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PermissionAdapter.ViewHolder target;

  private View radioButtonView;

  private View cellContainerView;

  public PermissionAdapter$ViewHolder_ViewBinding(final PermissionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.permissionName = Utils.findRequiredViewAsType(source, R.id.permissionName, "field 'permissionName'", TextView.class);
    target.permissionDescription = Utils.findRequiredViewAsType(source, R.id.permissionDefinition, "field 'permissionDescription'", TextView.class);
    View view;
    // The radio button is both a bound field and a click target, so it is looked up once and kept
    // in radioButtonView for unbind.
    view = Utils.findRequiredView(source, R.id.radioButton, "field 'radioButton' and method 'onRadioButtonClicked'");
    target.radioButton = Utils.castView(view, R.id.radioButton, "field 'radioButton'", RadioButton.class);
    radioButtonView = view;
    // The debouncing listener filters rapid repeat clicks before they reach onRadioButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRadioButtonClicked();
      }
    });
    // The container has no field in the holder and is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.cellContainer, "method 'onItemViewClicked'");
    cellContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onItemViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PermissionAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionName = null;
    target.permissionDescription = null;
    target.radioButton = null;

    radioButtonView.setOnClickListener(null);
    radioButtonView = null;
    cellContainerView.setOnClickListener(null);
    cellContainerView = null;
  }
}
