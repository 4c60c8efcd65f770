/*
 * Connects the fields of a notification row holder to their views by resource id, and disconnects
 * them again. The constructor does the lookups and unbind clears them.
 */
package com.weltedex.mobile.notifications;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class NotificationsAdapter$NotificationViewHolder_ViewBinding implements Unbinder {

  private NotificationsAdapter.NotificationViewHolder target;

  public NotificationsAdapter$NotificationViewHolder_ViewBinding(
      NotificationsAdapter.NotificationViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing from source or the view
    // has the wrong type. The quoted field name is used in that error message.
    target.container = Utils.findRequiredViewAsType(source, R.id.notification_container, "field 'container'", ViewGroup.class);
    target.notificationTitle = Utils.findRequiredViewAsType(source, R.id.notification_title, "field 'notificationTitle'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.notification_icon, "field 'icon'", ImageView.class);
    target.checkedIcon = Utils.findRequiredViewAsType(source, R.id.checked_icon, "field 'checkedIcon'", ImageView.class);
    target.loopName = Utils.findRequiredViewAsType(source, R.id.loop_name, "field 'loopName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.messageContainer = Utils.findRequiredViewAsType(source, R.id.message_container, "field 'messageContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    // The target is read and then nulled before the fields are cleared. A second unbind therefore
    // finds null and throws instead of clearing the fields twice.
    NotificationsAdapter.NotificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field that the constructor assigned is cleared here, so the holder no longer keeps the
    // row's views.
    target.container = null;
    target.notificationTitle = null;
    target.icon = null;
    target.checkedIcon = null;
    target.loopName = null;
    target.date = null;
    target.messageContainer = null;
  }
}
