/*
 * Feeds a toolbar spinner with DocumentView items: the closed view shows the current document's
 * name above an optional page counter, and the drop-down rows show each document's name. setItems,
 * setCurrentPageNumber and setAdvancedMode change the adapter's state and call
 * notifyDataSetChanged so the spinner redraws. getView then reads that state, using white text in
 * advanced mode and dark gray otherwise.
 */
package com.weltedex.mobile.document.editor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentView;

import java.util.List;

public class DocumentEditorToolbarAdapter extends ArrayAdapter<DocumentView> {

    /**
     * The same list object handed to ArrayAdapter's constructor, which the adapter's clear and
     * addAll modify, so getItems returns the current contents.
     */
    private List<DocumentView> documentViews;
    private LayoutInflater    inflater;
    private int               viewResId;
    private int               currentPageNumber;
    private int               totalPageCount;
    private boolean           advancedModeActive;

    public DocumentEditorToolbarAdapter(Activity activity, int viewResId, List<DocumentView> documentViews) {
        super(activity, viewResId, documentViews);
        this.documentViews = documentViews;
        this.viewResId = viewResId;
        inflater = activity.getLayoutInflater();
    }

    public void setItems(List<DocumentView> items) {
        clear();
        addAll(items);
        notifyDataSetChanged();
    }

    public List<DocumentView> getItems() {
        return documentViews;
    }

    public void setCurrentPageNumber(int pageNumber, int pageCount) {
        currentPageNumber = pageNumber;
        totalPageCount = pageCount;
        notifyDataSetChanged();
    }

    public void setAdvancedMode(boolean mode) {
        advancedModeActive = mode;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, so the root's layout parameters from the XML are not
            // applied; the holder is kept in the tag so recycled views skip the lookups.
            convertView = inflater.inflate(viewResId, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        DocumentView documentView = getItem(position);
        // getItem can return null, in which case the editor's title string stands in for the name.
        if (documentView != null) {
            holder.topText.setText(documentView.getName());
            holder.topText.setSelected(true);
        } else {
            holder.topText.setText(R.string.title_activity_document_editor);
        }
        // With 0 or less, bottomText is cleared. For page 2 of 5, both numbers are passed
        // to the format string.
        if (currentPageNumber > 0) {
            holder.bottomText.setText(
                    getContext().getString(R.string.document_editor_toolbar_title_page_number, currentPageNumber, totalPageCount));
        } else {
            holder.bottomText.setText(null);
        }

        int textColor = (advancedModeActive) ? R.color.white : R.color.gray_darker;
        holder.topText.setTextColor(ContextCompat.getColor(getContext(), textColor));
        holder.bottomText.setTextColor(ContextCompat.getColor(getContext(), textColor));

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The parent class builds or reuses the row, and the document name then overwrites
        // whatever text it set.
        View dropDownView = super.getDropDownView(position, convertView, parent);

        DocumentView documentView = getItem(position);
        ((TextView) dropDownView).setText(documentView.getName());

        return dropDownView;
    }

    static class ViewHolder {

        @BindView(R.id.spinnerTopText)
        TextView topText;
        @BindView(R.id.spinnerBottomText)
        TextView bottomText;

        /**
         * ButterKnife.bind fills topText and bottomText through the matching _ViewBinding class.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
