/*
 * Turns a list of template folders into the flat row list of a RecyclerView, with a header, the
 * visible document rows and a footer for each folder, and binds each row type to its own layout
 * and view holder. setFolders builds the rows through addFolderRows, and collapsing a folder
 * rebuilds them the same way, while the show-more button splices hidden rows into the current
 * list. Selection is held in two insertion-ordered maps, documents keyed by index() and folders by
 * their id as a string. These maps outlive row rebuilds and are kept in step by setFolderSelected
 * and setDocumentSelected. Every click that changes a selection redraws all rows.
 */
package com.weltedex.mobile.templates;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.ui.ExpandableCardItem;
import com.weltedex.mobile.model.ui.FooterItem;
import com.weltedex.mobile.ui.SubItemClickedListener;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.GuiUtils;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shows each template folder as a card spread over flat rows: a header row, its document rows and
 * a footer row. Depending on the checkbox type, documents are opened (-1), checked several at a
 * time (0) or picked one at a time (1). The selectable folder type shows one row per folder with a
 * select button and no documents.
 */
public class FoldersAdapter extends ListAdapter<ExpandableCardItem<TemplateFolder, Document>, RecyclerView.ViewHolder> {

    static final int CHECKBOX_TYPE_NONE = -1;
    static final int CHECKBOX_TYPE_MULTIPLE = 0;
    static final int CHECKBOX_TYPE_SINGLE = 1;

    static final int FOLDER_TYPE_EXPANDABLE = 0;
    static final int FOLDER_TYPE_SELECTABLE = 1;

    /**
     * Only the first three documents of a folder get rows; the rest wait behind the footer's
     * show-more button, unless just one would be hidden.
     */
    static final int MAX_DOCUMENT_ITEMS = 3;
    private static final int HIDE_THRESHOLD = 1;

    /**
     * View type codes returned by getItemViewType and mapped in getLayoutRes and createViewHolder;
     * each must stay distinct.
     */
    private static final int TOP = 0;
    private static final int TOP_SELECTABLE = 1;
    private static final int DOCUMENT = 2;
    private static final int DOCUMENT_SINGLE = 3;
    private static final int PLACEHOLDER = 4;
    private static final int PLACEHOLDER_SINGLE = 5;
    private static final int BOTTOM = 6;

    private FolderClickedListener folderClickedListener;
    private SubItemClickedListener<Document> documentClickedListener;
    private int checkboxType;
    private int folderType;

    private List<TemplateFolder> folders = new ArrayList<>();
    /**
     * Kept across setFolders calls, so rebuilding the rows keeps each folder's collapsed state.
     */
    private final Set<Long> collapsedFolderIds = new HashSet<>();
    /**
     * A LinkedHashMap, so getSelectedDocuments returns documents in the order they were first
     * selected.
     */
    private final HashMap<String, Document> selectedDocuments = new LinkedHashMap<>();
    private final HashMap<String, TemplateFolder> selectedFolders = new LinkedHashMap<>();

    /**
     * Only reachable through Builder.build.
     */
    private FoldersAdapter(Builder builder) {
        super(builder.context);
        this.folderClickedListener = builder.folderClickedListener;
        this.documentClickedListener = builder.documentClickedListener;
        this.checkboxType = builder.checkboxType;
        this.folderType = builder.folderType;
    }

    /**
     * Rows are redrawn, not rebuilt, and selections are kept, so switching to single mode can
     * leave several documents marked until the next pick replaces them.
     */
    public void setCheckboxType(int checkboxType) {
        this.checkboxType = checkboxType;
        notifyDataSetChanged();
    }

    /**
     * Rebuilds every row from the folders. The selections are kept.
     */
    public void setFolders(List<TemplateFolder> folders) {
        // The list is kept by reference, and toggleFolderCollapsed rebuilds the rows from it.
        this.folders = folders != null ? folders : new ArrayList<>();
        List<ExpandableCardItem<TemplateFolder, Document>> rows = new ArrayList<>();
        for (TemplateFolder folder : this.folders) {
            addFolderRows(rows, folder);
        }
        super.setItems(rows);
    }

    public List<TemplateFolder> getFolders() {
        return folders;
    }

    private void addFolderRows(List<ExpandableCardItem<TemplateFolder, Document>> rows, TemplateFolder folder) {
        // The header row always comes first; a selectable folder gets nothing else.
        rows.add(new ExpandableCardItem<>(folder));
        if (folderType == FOLDER_TYPE_SELECTABLE) {
            return;
        }

        List<TemplateDocument> documents = getDocuments(folder);
        // The footer carries the folder id so that showMore can create a replacement footer for
        // the same folder.
        FooterItem<Document> footerItem = new FooterItem<>(folder.getFolderId());
        // Judged on the full document list, so a collapsed folder with documents does not show the
        // no-documents message.
        footerItem.setEmpty(documents.isEmpty());
        // A collapsed folder gets only its header and footer, and its footer hides nothing, so no
        // show-more button appears.
        if (!collapsedFolderIds.contains(folder.getFolderId())) {
            for (int i = 0; i < documents.size(); i++) {
                // With 5 documents, 5 - 3 = 2 > 1, so documents 0 to 2 get rows and the other two
                // go into the footer; with 4 documents, 4 - 3 = 1 is not above the threshold, so
                // all four get rows.
                if (i >= MAX_DOCUMENT_ITEMS && documents.size() - MAX_DOCUMENT_ITEMS > HIDE_THRESHOLD) {
                    footerItem.getUnshownItems().add(documents.get(i));
                } else {
                    // Each document row also records its folder id.
                    rows.add(new ExpandableCardItem<>((Document) documents.get(i), folder.getFolderId()));
                }
            }
        }
        rows.add(new ExpandableCardItem<>(footerItem));
    }

    private List<TemplateDocument> getDocuments(TemplateFolder folder) {
        // A null document list is treated as empty, so such a folder shows only its header and
        // footer.
        return folder.getDocuments() != null ? folder.getDocuments() : new ArrayList<>();
    }

    /**
     * Linear search over the current folders; returns the first match, or null when no folder has
     * this id.
     */
    private TemplateFolder getFolder(long folderId) {
        for (TemplateFolder folder : folders) {
            if (folder.getFolderId() == folderId) {
                return folder;
            }
        }
        return null;
    }

    /**
     * Returns a copy in selection order, while the two map getters below hand out the adapter's
     * own maps.
     */
    public List<Document> getSelectedDocuments() {
        return new ArrayList<>(selectedDocuments.values());
    }

    public Map<String, Document> getSelectedDocumentsMap() {
        return selectedDocuments;
    }

    public Map<String, TemplateFolder> getSelectedFoldersMap() {
        return selectedFolders;
    }

    /**
     * Replaces the whole document selection, and null clears it; selectedFolders is not recomputed
     * from the new documents.
     */
    public void setSelectedDocuments(Map<String, Document> documents) {
        selectedDocuments.clear();
        if (documents != null) {
            selectedDocuments.putAll(documents);
        }
        notifyDataSetChanged();
    }

    public void setSelectedFolders(Map<String, TemplateFolder> folders) {
        selectedFolders.clear();
        if (folders != null) {
            selectedFolders.putAll(folders);
        }
        notifyDataSetChanged();
    }

    /**
     * Folder id 42, for example, becomes the key "42"; callers of setSelectedFolders must use the
     * same form.
     */
    private static String getFolderKey(TemplateFolder folder) {
        return String.valueOf(folder.getFolderId());
    }

    private static boolean isPlaceholder(Document document) {
        // A document counts as a placeholder when its document id is not positive but its
        // placeholder id is: documentId 0 with placeholderId 5 is a placeholder, while documentId
        // 3 is a document whatever its placeholder id.
        return document.getDocumentId() <= 0 && document.getPlaceholderId() > 0;
    }

    @Override
    public int getItemViewType(int position) {
        ExpandableCardItem<TemplateFolder, Document> item = items.get(position);
        switch (item.getType()) {
            case HEADER:
                return folderType == FOLDER_TYPE_SELECTABLE ? TOP_SELECTABLE : TOP;
            case BODY:
                // Checkbox types other than single share the DOCUMENT and PLACEHOLDER layouts; the
                // bind step decides whether their checkbox shows.
                boolean single = checkboxType == CHECKBOX_TYPE_SINGLE;
                if (isPlaceholder(item.getBodyItem())) {
                    return single ? PLACEHOLDER_SINGLE : PLACEHOLDER;
                }
                return single ? DOCUMENT_SINGLE : DOCUMENT;
            default:
                // Any row that is neither header nor body is a footer.
                return BOTTOM;
        }
    }

    @Override
    protected int getLayoutRes(int viewType) {
        switch (viewType) {
            case TOP:
                return R.layout.list_folder_card_top_item;
            case TOP_SELECTABLE:
                return R.layout.list_folder_card_top_selectable_item;
            case DOCUMENT:
                return R.layout.list_folder_card_document_item;
            case DOCUMENT_SINGLE:
                return R.layout.list_folder_card_document_single_item;
            case PLACEHOLDER:
                return R.layout.list_folder_card_placeholder_item;
            case PLACEHOLDER_SINGLE:
                return R.layout.list_folder_card_placeholder_single_item;
            case BOTTOM:
                return R.layout.list_folder_card_bottom_item;
            default:
                return 0;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        switch (viewType) {
            case TOP:
                return new ViewHolderCardTop(view);
            case TOP_SELECTABLE:
                return new ViewHolderCardTopSelectable(view);
            case DOCUMENT:
                return new ViewHolderCardDocument(view);
            case DOCUMENT_SINGLE:
                return new ViewHolderCardDocumentSingle(view);
            case PLACEHOLDER:
                return new ViewHolderCardPlaceholder(view);
            case PLACEHOLDER_SINGLE:
                return new ViewHolderCardPlaceholderSingle(view);
            case BOTTOM:
                return new ViewHolderCardBottom(view);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Placeholder holders extend the document holders, so each placeholder type shares the
        // bind of its document type.
        switch (holder.getItemViewType()) {
            case TOP:
                bindViewHolder((ViewHolderCardTop) holder, position);
                break;
            case TOP_SELECTABLE:
                bindViewHolder((ViewHolderCardTopSelectable) holder, position);
                break;
            case DOCUMENT:
            case PLACEHOLDER:
                bindViewHolder((ViewHolderCardDocument) holder, position);
                break;
            case DOCUMENT_SINGLE:
            case PLACEHOLDER_SINGLE:
                bindViewHolder((ViewHolderCardDocumentSingle) holder, position);
                break;
            case BOTTOM:
                bindViewHolder((ViewHolderCardBottom) holder, position);
                break;
            default:
                break;
        }
    }

    private void bindViewHolder(ViewHolderCardTop holder, int position) {
        TemplateFolder folder = items.get(position).getHeader();
        // The arrow points down while the folder is collapsed and up while it is open.
        boolean collapsed = collapsedFolderIds.contains(folder.getFolderId());

        holder.folderName.setText(folder.getName());
        holder.folderStateIcon.setImageResource(collapsed ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
        // The edit and archive actions are always hidden in this adapter.
        GuiUtils.showOrHideView(holder.actionEdit, false);
        GuiUtils.showOrHideView(holder.actionArchive, false);
        GuiUtils.showOrHideView(holder.actionUnarchive, false);

        // The folder checkbox selects or clears every document of the folder at once.
        if (GuiUtils.showOrHideView(holder.folderCheckBox, checkboxType == CHECKBOX_TYPE_MULTIPLE)) {
            holder.folderCheckBox.setChecked(selectedFolders.containsKey(getFolderKey(folder)));
            holder.folderCheckBox.setOnClickListener(view -> setFolderSelected(folder, holder.folderCheckBox.isChecked()));
        } else {
            // Clears the listener a recycled holder may carry from another folder.
            holder.folderCheckBox.setOnClickListener(null);
        }

        // With a folder listener set, header clicks go to that listener and never collapse the
        // folder.
        holder.itemView.setOnClickListener(view -> {
            if (folderClickedListener != null) {
                folderClickedListener.onFolderClicked(folder);
            } else {
                toggleFolderCollapsed(folder);
            }
        });
    }

    private void bindViewHolder(ViewHolderCardTopSelectable holder, int position) {
        TemplateFolder folder = items.get(position).getHeader();

        holder.folderName.setText(folder.getName());
        holder.folderStateIcon.setImageResource(R.drawable.dupe_ic_closed_folder_primary);
        // Without a folder listener, the select button does nothing.
        holder.selectButton.setOnClickListener(view -> {
            if (folderClickedListener != null) {
                folderClickedListener.onFolderClicked(folder);
            }
        });
    }

    private void bindViewHolder(ViewHolderCardDocument holder, int position) {
        Document document = items.get(position).getBodyItem();
        holder.documentName.setText(document.getName());

        if (GuiUtils.showOrHideView(holder.documentCheckBox, checkboxType == CHECKBOX_TYPE_MULTIPLE)) {
            holder.documentCheckBox.setChecked(selectedDocuments.containsKey(document.index()));
            holder.documentCheckBox.setOnClickListener(view -> setDocumentSelected(document, holder.documentCheckBox.isChecked()));
            // The row toggles the checkbox first and then reads its new state, so a row click and
            // a checkbox click end the same way.
            holder.itemView.setOnClickListener(view -> {
                holder.documentCheckBox.toggle();
                setDocumentSelected(document, holder.documentCheckBox.isChecked());
            });
        } else {
            // Reached when the checkbox type is neither multiple nor single; the row then opens
            // the document through documentClickedListener, if one is set.
            holder.documentCheckBox.setOnClickListener(null);
            holder.itemView.setOnClickListener(view -> {
                if (documentClickedListener != null) {
                    documentClickedListener.onSubItemClicked(document);
                }
            });
        }
    }

    private void bindViewHolder(ViewHolderCardDocumentSingle holder, int position) {
        Document document = items.get(position).getBodyItem();
        holder.documentName.setText(document.getName());
        holder.documentRadioButton.setChecked(selectedDocuments.containsKey(document.index()));

        // The radio button and the row both pick the document, which clears every other selection.
        View.OnClickListener pickListener = view -> pickSingleDocument(document);
        holder.documentRadioButton.setOnClickListener(pickListener);
        holder.itemView.setOnClickListener(pickListener);
    }

    private void bindViewHolder(ViewHolderCardBottom holder, int position) {
        FooterItem<Document> footerItem = items.get(position).getFooter();
        int hiddenCount = footerItem.getUnshownItems().size();

        if (GuiUtils.showOrHideView(holder.showMoreParent, hiddenCount > 0)) {
            // The count is passed twice, once to choose the plural form and once as the format
            // argument; 2 hidden documents, for example, select the plural form for 2.
            holder.showMoreButton.setText(context.getResources().getQuantityString(R.plurals.show_more_documents, hiddenCount, hiddenCount));
            // showMore reads the holder's position at click time, because earlier rows may have
            // moved since binding.
            holder.showMoreButton.setOnClickListener(view -> showMore(holder));
        }
        GuiUtils.showOrHideView(holder.noDocumentsMessage, footerItem.isEmpty());
    }

    /**
     * Replaces the footer row with its hidden document rows followed by a new footer with the same
     * id and nothing hidden.
     */
    private void showMore(ViewHolderCardBottom holder) {
        int footerPosition = holder.getAdapterPosition();
        // The holder has no row while it is being removed or is not yet laid out, so the click is
        // ignored.
        if (footerPosition == RecyclerView.NO_POSITION) {
            return;
        }
        ExpandableCardItem<TemplateFolder, Document> footerRow = items.get(footerPosition);

        List<ExpandableCardItem<TemplateFolder, Document>> rows = new ArrayList<>(items.subList(0, footerPosition));
        // The hidden documents become rows exactly where the footer stood, right after the
        // folder's visible documents.
        rows.addAll(footerRow.getFooterUnshownItems());
        rows.add(new ExpandableCardItem<TemplateFolder, Document>(new FooterItem<>(footerRow.getFooter().getItemId())));
        rows.addAll(items.subList(footerPosition + 1, items.size()));
        // This expansion lives only in the row list; the next setFolders, for example from a
        // collapse toggle, hides the extra documents behind the footer again.
        setItems(rows);
    }

    private void toggleFolderCollapsed(TemplateFolder folder) {
        // remove returns true when the folder was collapsed, which expands it; otherwise the id is
        // added, which collapses the folder.
        if (!collapsedFolderIds.remove(folder.getFolderId())) {
            collapsedFolderIds.add(folder.getFolderId());
        }
        setFolders(folders);
    }

    /**
     * Applies to every document of the folder, including ones hidden behind the footer or inside a
     * collapsed folder.
     */
    private void setFolderSelected(TemplateFolder folder, boolean selected) {
        if (selected) {
            selectedFolders.put(getFolderKey(folder), folder);
        } else {
            selectedFolders.remove(getFolderKey(folder));
        }
        for (Document document : getDocuments(folder)) {
            if (selected) {
                selectedDocuments.put(document.index(), document);
            } else {
                selectedDocuments.remove(document.index());
            }
        }
        // The redraw lets the document checkboxes show the new state.
        notifyDataSetChanged();
    }

    /**
     * The folder counts as selected exactly while all of its documents are.
     */
    private void setDocumentSelected(Document document, boolean selected) {
        if (selected) {
            selectedDocuments.put(document.index(), document);
        } else {
            selectedDocuments.remove(document.index());
        }

        // A document whose folder id matches none of the current folders changes only the document
        // map.
        TemplateFolder folder = getFolder(document.getFolderId());
        if (folder != null) {
            boolean allSelected = true;
            // For a folder of 3 documents with 2 selected, allSelected ends false and the folder
            // key is removed; selecting the third puts it back. An empty document list leaves
            // allSelected true.
            for (Document folderDocument : getDocuments(folder)) {
                allSelected &= selectedDocuments.containsKey(folderDocument.index());
            }
            if (allSelected) {
                selectedFolders.put(getFolderKey(folder), folder);
            } else {
                selectedFolders.remove(getFolderKey(folder));
            }
        }
        notifyDataSetChanged();
    }

    private void pickSingleDocument(Document document) {
        // Clears selections from every folder, not just this one; selectedFolders is left as it
        // is.
        selectedDocuments.clear();
        selectedDocuments.put(document.index(), document);
        notifyDataSetChanged();
    }

    public interface FolderClickedListener {
        void onFolderClicked(TemplateFolder folder);
    }

    /**
     * The defaults are multiple checkboxes and expandable folders. With no listeners set, header
     * clicks collapse folders, and in none mode document clicks do nothing.
     */
    public static class Builder {
        private Context context;
        private FolderClickedListener folderClickedListener;
        private SubItemClickedListener<Document> documentClickedListener;
        private int checkboxType = CHECKBOX_TYPE_MULTIPLE;
        private int folderType = FOLDER_TYPE_EXPANDABLE;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setFolderClickedListener(FolderClickedListener folderClickedListener) {
            this.folderClickedListener = folderClickedListener;
            return this;
        }

        public Builder setDocumentClickedListener(SubItemClickedListener<Document> documentClickedListener) {
            this.documentClickedListener = documentClickedListener;
            return this;
        }

        public Builder setCheckboxType(int checkboxType) {
            this.checkboxType = checkboxType;
            return this;
        }

        public Builder setFolderType(int folderType) {
            this.folderType = folderType;
            return this;
        }

        public FoldersAdapter build() {
            return new FoldersAdapter(this);
        }
    }

    /**
     * ButterKnife binds these fields by id, so every layout used with a holder must contain all of
     * its ids.
     */
    public static class ViewHolderCardTop extends RecyclerView.ViewHolder {
        @BindView(R.id.folder_checkbox)
        CheckBox folderCheckBox;
        @BindView(R.id.folder_state_icon)
        ImageView folderStateIcon;
        @BindView(R.id.folder_name)
        TextView folderName;
        @BindView(R.id.action_edit)
        ImageView actionEdit;
        @BindView(R.id.action_unarchive)
        ImageView actionUnarchive;
        @BindView(R.id.action_archive)
        ImageView actionArchive;

        public ViewHolderCardTop(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ViewHolderCardTopSelectable extends RecyclerView.ViewHolder {
        @BindView(R.id.folder_state_icon)
        ImageView folderStateIcon;
        @BindView(R.id.selectable_folder_name)
        TextView folderName;
        @BindView(R.id.select_button)
        MaterialButton selectButton;

        public ViewHolderCardTopSelectable(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ViewHolderCardDocument extends RecyclerView.ViewHolder {
        @BindView(R.id.document_checkbox)
        CheckBox documentCheckBox;
        @BindView(R.id.document_name)
        TextView documentName;

        public ViewHolderCardDocument(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ViewHolderCardDocumentSingle extends RecyclerView.ViewHolder {
        @BindView(R.id.document_radio_button)
        RadioButton documentRadioButton;
        @BindView(R.id.document_name)
        TextView documentName;

        public ViewHolderCardDocumentSingle(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * A placeholder row binds like a document row; only its layout differs.
     */
    public static class ViewHolderCardPlaceholder extends ViewHolderCardDocument {
        public ViewHolderCardPlaceholder(View view) {
            super(view);
        }
    }

    /**
     * Binds like a single-choice document row; only its layout differs.
     */
    public static class ViewHolderCardPlaceholderSingle extends ViewHolderCardDocumentSingle {
        public ViewHolderCardPlaceholderSingle(View view) {
            super(view);
        }
    }

    public static class ViewHolderCardBottom extends RecyclerView.ViewHolder {
        @BindView(R.id.show_more)
        Button showMoreButton;
        @BindView(R.id.show_more_parent)
        ViewGroup showMoreParent;
        @BindView(R.id.no_documents)
        TextView noDocumentsMessage;

        public ViewHolderCardBottom(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
