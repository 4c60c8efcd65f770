/*
 * Displays each Role as a text row that shows the role's name, drawing the text darker when the
 * row view is enabled and lighter when it is disabled. Each row starts from the view the base
 * ArrayAdapter builds from the layout resource, and its text is then replaced with the name.
 */
package com.weltedex.mobile.loops.participants.role;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;

public class LoopParticipantRoleAdapter extends ArrayAdapter<Role> {

    /**
     * The layout resource must inflate to a TextView at its root, because the base class and the
     * cast in getView both treat the whole row as one TextView.
     */
    public LoopParticipantRoleAdapter(@NonNull Context context, @LayoutRes int resource) {
        super(context, resource);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The base view already holds the item's toString text, and the next line overwrites it,
        // so only getName reaches the screen.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setText(getValueAtPosition(position));

        if (textView.isEnabled()) {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.dl_gray_darker));
        } else {
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.dl_gray));
        }

        return textView;
    }

    /**
     * Reads the role at position and returns its name; position must lie between 0 and getCount()
     * - 1.
     */
    public String getValueAtPosition(int position) {
        return getItem(position).getName();
    }

}
