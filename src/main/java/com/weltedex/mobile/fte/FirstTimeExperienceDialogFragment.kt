/*
 * Shows a dialog that greets the user by name and offers two buttons. Skip dismisses the dialog
 * and logs a cancel event. Customize dismisses it, calls the listener's onCustomize and logs a
 * start event; both events carry the filters type. name must be set before the dialog is created.
 * The listener is taken from the host context in onAttach when that context implements the nested
 * interface.
 */
package com.weltedex.mobile.fte

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.FirstTimeExperienceDialogFragmentComponent
import com.weltedex.mobile.feature.agent.R

class FirstTimeExperienceDialogFragment : BaseDialogFragment() {

    /**
     * Not initialised here; tapping either button before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Read in onCreateDialog for the title, so it must be assigned before the dialog is built, or
     * reading it throws.
     */
    lateinit var name: String
    /**
     * While null, Customize still dismisses and logs but notifies no one.
     */
    var listener: FirstTimeExperienceListener? = null

    override fun getLayoutRes(): Int {
        return R.layout.dialog_first_time_experience
    }

    /**
     * When customView is null, no title text or click handling is set up, but a dialog is still
     * returned from builder.create().
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        customView?.let {
            it.findViewById<TextView>(R.id.title)?.apply {
                // The title string is formatted with name as its argument.
                text = getString(R.string.fte_home_title, name)
            }

            it.findViewById<Button>(R.id.skip_button)?.apply {
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        dismiss()
                        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.FTUX_CANCEL).addProperty(
                                AnalyticsPropertyKey.TYPE, AnalyticsValue.TYPE_FILTERS))
                    }
                })
            }

            it.findViewById<Button>(R.id.customize_button)?.apply {
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        dismiss()
                        listener?.onCustomize()
                        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.FTUX_START).addProperty(
                                AnalyticsPropertyKey.TYPE, AnalyticsValue.TYPE_FILTERS))
                    }
                })
            }
        }

        return builder.create()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context that does not implement the interface leaves any listener assigned earlier in
        // place.
        if (context is FirstTimeExperienceListener) {
            listener = context
        }
    }

    override fun injectDependencies() {
        val fragmentComponent = FeatureAgentDIUtil.getInstance(activity).getFragmentComponentBuilder(
                FirstTimeExperienceDialogFragment::class.java,
                FirstTimeExperienceDialogFragmentComponent.Builder::class.java).fragmentModule(FragmentModule(this))
                .build()
        fragmentComponent.inject(this)
    }

    interface FirstTimeExperienceListener {
        fun onCustomize()
    }
}
