/*
 * Shows a dialog that lists string items in a vertical RecyclerView and sends the tapped value to
 * an optional listener. The fragment is also the adapter's SelectionListener, so each tap goes
 * through onValueSelected, which passes the value on and then closes the dialog. Callers must set
 * values, and usually titleResId, before the dialog is created, because onCreateDialog reads them.
 */
package com.weltedex.mobile.loops.filter

import android.app.Dialog
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.platform.model.loop.SimpleItemInterface
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.ChooseStringListDialogFragmentComponent
import com.weltedex.mobile.feature.agent.R
import kotlinx.android.synthetic.main.dialog_choose_list.view.*

class ChooseStringListDialogFragment : BaseDialogFragment(), SimpleListAdapter.SelectionListener {
    var listener: SimpleListAdapter.SelectionListener? = null
    var titleResId: Int = 0
    // Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
    // be set before the dialog is shown.
    lateinit var values: ArrayList<SimpleItemInterface>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog returned by the superclass is ignored; the dialog is built from builder below
        // instead.
        super.onCreateDialog(savedInstanceState)
        val adapter = SimpleListAdapter(requireContext(), this, values)

        // When customView is null, the list is never attached and the dialog shows only its title.
        customView?.let {
            it.recycler_view.layoutManager = LinearLayoutManager(it.context)
            it.recycler_view.adapter = adapter
        }

        return builder
                .setTitle(titleResId)
                .create()
    }

    override fun onValueSelected(value: String) {
        // With no listener set, the choice is dropped, but the dialog still closes.
        listener?.onValueSelected(value)
        dismiss()
    }

    override fun getLayoutRes(): Int {
        return R.layout.dialog_choose_list
    }

    override fun injectDependencies() {
        // Injection is skipped when the fragment is not attached to an activity.
        activity?.let {
            FeatureAgentDIUtil.getInstance(it).getFragmentComponentBuilder(
                    ChooseStringListDialogFragment::class.java, ChooseStringListDialogFragmentComponent.Builder::class.java)
                    .fragmentModule(FragmentModule(this))
                    .build()
                    .inject(this)
        }
    }
}
