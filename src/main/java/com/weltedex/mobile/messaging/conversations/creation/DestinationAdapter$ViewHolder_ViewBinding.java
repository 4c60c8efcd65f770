/*
 * Binds a DestinationAdapter.ViewHolder to its row views. The constructor looks up the destination
 * text view and the image view by id in the source view and stores them on the holder, and unbind
 * clears those references again.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class DestinationAdapter$ViewHolder_ViewBinding implements Unbinder {
   private DestinationAdapter.ViewHolder target;

   public DestinationAdapter$ViewHolder_ViewBinding(DestinationAdapter.ViewHolder target, View source) {
      this.target = target;
      target.destination = Utils.findRequiredViewAsType(source, R.id.destination, "field 'destination'", TextView.class);
      target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
   }

   @Override
   public void unbind() {
      DestinationAdapter.ViewHolder target = this.target;
      // A second unbind finds target already null and throws instead of silently passing.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.destination = null;
         target.image = null;
      }
   }
}
