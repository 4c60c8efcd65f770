/*
 * Flattens loop folders into one scrolling list. Each folder row is followed by its document rows,
 * or by a single placeholder row when the folder has none. The row type comes from which field of
 * the wrapper is set. Document rows carry a checkbox whose state is read from and written to the
 * shared LoopDocumentSelectorViewState, keyed by the wrapper's index. Each change is reported to
 * the DocumentCheckedListener.
 */
package com.weltedex.mobile.messaging.sharing.document;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.ui.adapters.ModifiableListAdapter;
import com.weltedex.mobile.utils.GuiUtils;

import java.util.ArrayList;
import java.util.List;

public class LoopDocumentSelectorAdapter extends ModifiableListAdapter<String, LoopDocumentSelectorWrapper>
{
    /**
     * These values come from getInfiniteListItemViewType; any type other than folder or document
     * falls through to the empty-folder layout and holder.
     */
    private static final int TYPE_FOLDER = 0;
    private static final int TYPE_DOCUMENT = 1;
    private static final int TYPE_EMPTY_FOLDER = 2;
    LoopDocumentSelectorViewState state;
    DocumentCheckedListener documentCheckedListener;
    List<LoopDocumentSelectorWrapper> wrappers = new ArrayList<>();
    /**
     * The raw folder list is kept apart from the flattened rows so the fragment can save and
     * restore it.
     */
    List<LoopFolder> loopFolders;

    public LoopDocumentSelectorAdapter(Context context, LoopDocumentSelectorViewState state, DocumentCheckedListener documentCheckedListener)
    {
        super(context);
        this.state = state;
        this.documentCheckedListener = documentCheckedListener;
    }

    /**
     * Replaces both the kept folders and the flattened rows, then hands the rows to the base
     * adapter.
     */
    public void setLoopFolders(List<LoopFolder> loopFolders)
    {
        this.loopFolders = loopFolders;
        wrappers = createWrappers(loopFolders);
        setItems(wrappers);
    }

    /**
     * For example, folder A with documents d1 and d2 plus folder B with none becomes [A, d1, d2,
     * placeholder]. The folders list itself must not be null, because it is iterated directly.
     */
    protected static List<LoopDocumentSelectorWrapper> createWrappers(List<LoopFolder> folders)
    {
        List<LoopDocumentSelectorWrapper> wrappers = new ArrayList<>();
        for (LoopFolder folder : folders)
        {
            wrappers.add(new LoopDocumentSelectorWrapper(folder));

            List<LoopDocument> documents = folder.getDocuments();
            // A null document list and an empty one are treated alike: both produce the single
            // placeholder row.
            if (folder.getDocuments() != null && !folder.getDocuments().isEmpty())
            {
                for (LoopDocument document : documents)
                {
                    wrappers.add(new LoopDocumentSelectorWrapper(document));
                }
            }
            else
            {
                wrappers.add(new LoopDocumentSelectorWrapper());
            }
        }
        return wrappers;
    }

    public List<LoopFolder> getLoopFolders()
    {
        return loopFolders;
    }

    @Override
    protected int getInfiniteListItemLayoutRes(int viewType)
    {
        if (TYPE_DOCUMENT == viewType)
        {
            return R.layout.list_loop_document_selectable_item;
        }
        else if (viewType == TYPE_FOLDER)
        {
            return R.layout.list_loop_document_folder_item;
        }
        else
        {
            return R.layout.list_loop_document_empty_folder_item;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createInfiniteListItemViewHolder(View view, int viewType)
    {
        if (TYPE_DOCUMENT == viewType)
        {
            return new ViewHolderDocument(view);
        }
        else if (viewType == TYPE_FOLDER)
        {
            return new ViewHolderFolder(view);
        }
        else
        {
            return new ViewHolderEmptyFolder(view);
        }
    }

    @Override
    public void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads)
    {
        // Empty-folder rows have no views to fill, so they are deliberately left unbound.
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_DOCUMENT)
        {
            onBindViewHolder((ViewHolderDocument)holder, position);
        }
        else if (itemViewType == TYPE_FOLDER)
        {
            onBindViewHolder((ViewHolderFolder)holder, position);
        }
    }

    private void onBindViewHolder(ViewHolderFolder holder, int position)
    {
        LoopDocumentSelectorWrapper item = getItem(position);
        LoopFolder loopFolder = item.getLoopFolder();
        holder.folderName.setText(loopFolder.getName());
    }

    private void onBindViewHolder(ViewHolderDocument holder, int position)
    {
        LoopDocumentSelectorWrapper item = getItem(position);
        LoopDocument loopDocument = item.getLoopDocument();

        holder.documentName.setText(loopDocument.getName());
        // The divider appears only under the last document of a folder, when the next row is a
        // folder or a placeholder rather than another document.
        GuiUtils.showOrHideView(holder.divider, isLastDocumentOfFolderButNotLastItem(position, getItems()));

        // Detach the listener of a recycled holder so it does not fire for the previous item
        holder.checkbox.setOnCheckedChangeListener(null);
        // The checked state comes from the view state rather than from the checkbox, so a recycled
        // row shows the selection of the item it now holds.
        holder.checkbox.setChecked(state.shouldDocumentBeChecked(item.index()));

        // Tapping anywhere on the row toggles the checkbox, which in turn fires the change
        // listener installed below.
        holder.itemView.setOnClickListener(view -> holder.checkbox.setChecked(!holder.checkbox.isChecked()));

        // This listener is installed only after the initial setChecked, so restoring the displayed
        // state never writes back to the view state or notifies the listener.
        holder.checkbox.setOnCheckedChangeListener((button, isChecked) ->
        {
            state.selectDocument(isChecked, item.index());
            documentCheckedListener.onDocumentCheckedChanged();
        });
    }

    /**
     * The row at position must not be the last row, and the next row must carry no document. In
     * [A, d1, d2, B, d3], position 2 gives true because B follows, and position 4 gives false
     * because it is last.
     */
    protected static boolean isLastDocumentOfFolderButNotLastItem(int position, List<LoopDocumentSelectorWrapper> items)
    {
        return position < items.size() - 1 && items.get(position + 1).getLoopDocument() == null;
    }

    @Override
    public int getInfiniteListItemViewType(int position)
    {
        // The folder field is tested first, then the document field. A wrapper with neither set is
        // the placeholder made for a folder without documents.
        LoopDocumentSelectorWrapper item = getItem(position);
        if (item.getLoopFolder() != null)
        {
            return TYPE_FOLDER;
        }
        else if (item.getLoopDocument() != null)
        {
            return TYPE_DOCUMENT;
        }
        else
        {
            return TYPE_EMPTY_FOLDER;
        }
    }

    public interface DocumentCheckedListener
    {
        void onDocumentCheckedChanged();
    }

    public static class ViewHolderDocument extends RecyclerView.ViewHolder
    {
        @BindView(R.id.documentName) TextView documentName;
        @BindView(R.id.checkbox) CheckBox checkbox;
        @BindView(R.id.divider) View divider;

        public ViewHolderDocument(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderFolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.folderName) TextView folderName;

        public ViewHolderFolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The placeholder layout has nothing to bind, so this holder only wraps the view.
     */
    public static class ViewHolderEmptyFolder extends RecyclerView.ViewHolder
    {
        public ViewHolderEmptyFolder(View itemView)
        {
            super(itemView);
        }
    }

}
