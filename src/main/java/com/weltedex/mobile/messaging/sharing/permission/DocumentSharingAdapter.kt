/*
 * Shows documents waiting to be shared. Each row has the document name, loop name, chosen
 * permission and a thumbnail, and row actions are passed to a DocumentSharingListener. The owner
 * fills the list with setWrappers and calls updatePermission after the user picks an option. It is
 * told about each removal, with a separate callback once the list is empty. Thumbnails load
 * through the injected Picasso with one shared border transformation.
 */
package com.weltedex.mobile.messaging.sharing.permission

import android.content.Context
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.ui.adapters.ListAdapter
import com.weltedex.mobile.utils.picasso.BorderTransform
import com.google.android.material.button.MaterialButton
import com.squareup.picasso.Transformation
import com.squareup.picasso.Picasso

class DocumentSharingAdapter(context: Context, val listener: DocumentSharingListener, val picasso: Picasso) : ListAdapter<DocumentWithPermissionsWrapper, DocumentSharingAdapter.ViewHolder>(context) {

    /**
     * Built once and applied to every row's thumbnail load, so all borders use the same color,
     * width and corner radius.
     */
    private val thumbnailBorderTransformation: Transformation = BorderTransform(context, R.color.thumbnail_border, R.dimen.document_thumbnail_border_width, R.dimen.document_thumbnail_corner_radius)

    fun updatePermission(wrapper: DocumentWithPermissionsWrapper, option: SharePermissionsOption) {
        // indexOf uses data-class equality, so the first row with equal fields is updated; a
        // wrapper not found is ignored.
        val index = items.indexOf(wrapper)
        if (index >= 0) {
            (items[index] as DocumentWithPermissionsWrapper).selectedPermission = option
            notifyItemChanged(index)
        }
    }

    fun setWrappers(wrappers: List<DocumentWithPermissionsWrapper>) {
        items = wrappers
    }

    override fun getLayoutRes(position: Int) = R.layout.list_document_and_permission_item

    override fun createViewHolder(itemView: View, position: Int) = ViewHolder(
        itemView
    )

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int, payload: List<Any>) {
        val wrapper = items[position] as DocumentWithPermissionsWrapper
        viewHolder.documentPermissionItem.setOnClickListener { listener.onDocumentOpened(wrapper.document.documentId) }
        viewHolder.documentName.text = wrapper.document.name
        viewHolder.loopName.text = wrapper.loopName
        viewHolder.permissionName.text = wrapper.selectedPermission.toString()
        viewHolder.permissionName.setOnClickListener { listener.onPermissionClicked(wrapper) }
        viewHolder.removeButton.setOnClickListener {
            // Reads the position when clicked rather than the bound position, because earlier
            // removals shift rows; NO_POSITION means the row is already leaving the list.
            val adapterPosition = viewHolder.adapterPosition
            if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            items.removeAt(adapterPosition)
            notifyItemRemoved(adapterPosition)
            // Only the removal that empties the list reports onAllDocumentRemoved, so
            // onDocumentRemoved is not called for that last document.
            if (items.size <= 0) {
                listener.onAllDocumentRemoved()
            } else {
                listener.onDocumentRemoved(wrapper.document.documentId)
            }
        }

        // The thumbnail width in pixels is formatted into the URL with the REST base and the
        // document id.
        val documentSize = context.resources.getDimensionPixelSize(R.dimen.document_thumbnail_width)
        // The server base comes from the weltedex.server system property and falls back to the
        // built-in host when it is unset.
        val imageUrl =
            context.getString(R.string.url_document_thumbnail, System.getProperty("weltedex.server", "https://www.host.example") + "/my/rest/v1_0/", wrapper.document.documentId, documentSize)
        // fit waits until the ImageView has been measured before loading, and the generic document
        // icon shows until the image arrives.
        picasso.load(imageUrl)
            .fit()
            .placeholder(R.drawable.ic_document)
            .centerInside()
            .transform(thumbnailBorderTransformation)
            .into(viewHolder.documentImage)
    }

    /**
     * Implemented by the hosting screen; each documentId comes from the row's LoopDocument.
     */
    interface DocumentSharingListener {
        fun onDocumentOpened(documentId: Long)

        fun onPermissionClicked(wrapper: DocumentWithPermissionsWrapper)

        fun onDocumentRemoved(documentId: Long)

        fun onAllDocumentRemoved()
    }

    /**
     * Looks up the row views once per inflated layout, so binding only sets text and listeners.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val documentPermissionItem: ConstraintLayout = view.findViewById(R.id.documentPermissionItem)
        val documentName: TextView = view.findViewById(R.id.documentName)
        val loopName: TextView = view.findViewById(R.id.loopName)
        val permissionName: MaterialButton = view.findViewById(R.id.permissionName)
        val documentImage: ImageView = view.findViewById(R.id.documentImage)
        val removeButton: ImageButton = view.findViewById(R.id.removeButton)
    }
}
