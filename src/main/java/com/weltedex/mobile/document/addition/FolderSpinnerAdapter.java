package com.weltedex.mobile.document.addition;

import android.content.Context;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter;

import java.util.ArrayList;

/**
 * Spinner of a loop's folders for choosing where a new document goes. Position 0 is the
 * "select" prompt, a folder with id -1; the folders follow from position 1.
 */
public class FolderSpinnerAdapter extends DefaultValueArrayAdapter<LoopFolder> {

    private final LoopFolder defaultFolder;

    public FolderSpinnerAdapter(Context context) {
        super(context, R.layout.dupe_spinner_simple_collapsed_dropdown_item, R.string.action_select, new ArrayList<>());
        defaultFolder = new LoopFolder();
        defaultFolder.setFolderId(-1L);
        defaultFolder.setName(context.getString(R.string.action_select));
    }

    @Override
    public LoopFolder getDefaultValue() {
        return defaultFolder;
    }

    @Override
    public String getValueAtPosition(int position) {
        return getItem(position).getName();
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getFolderId();
    }

    /**
     * The adapter position of the folder, one past its index in the items. Returns 0, the prompt,
     * when no folder has this id.
     */
    public int getPositionForFolderId(long folderId) {
        for (int i = 0; i < getItems().size(); i++) {
            if (getItems().get(i).getFolderId() == folderId) {
                return i + 1;
            }
        }
        return 0;
    }
}
