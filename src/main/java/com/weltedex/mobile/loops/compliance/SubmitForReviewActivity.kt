/*
 * Hosts the submit-for-review screen: a closable toolbar above a fragment container that shows
 * SubmitForReviewFragment. Three long extras (view, folder and submit-to-profile ids, each -1 when
 * absent) are read from the intent and passed to the fragment builder. Dependencies come from an
 * activity component built through FeatureAgentDIUtil.
 */
package com.weltedex.mobile.loops.compliance

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.ui.PlainPresenter
import com.weltedex.mobile.core.ui.utils.buildClosableToolBar
import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.SubmitForReviewActivityComponent
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.utils.showFragment

class SubmitForReviewActivity : RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>() {

    /**
     * Must be assigned before createPresenter runs, since reading an unset lateinit throws.
     */
    lateinit var presenter: PlainPresenter

    override fun getLayoutRes(): Int {
        return R.layout.dupe_activity_toolbar_with_fragment_container
    }

    override fun createPresenter(): PlainPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        buildClosableToolBar(findViewById(R.id.agent_main_toolbar))
        setToolbarTitle(getString(R.string.title_activity_submit_for_review))
        // The toolbar's navigation icon behaves like the system back action.
        findViewById<Toolbar>(R.id.agent_main_toolbar).setNavigationOnClickListener { onBackPressed() }

        val viewId: Long = intent.getLongExtra("com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_VIEW_ID", -1)
        val folderId: Long = intent.getLongExtra("com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_FOLDER_ID", -1)
        val submitToProfileId: Long = intent.getLongExtra("com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_SUBMIT_TO_PROFILE_ID", -1)

        // The fragment is shown under a fixed tag into the fragment container; the builder's
        // argument order is folder, profile, then view id.
        supportFragmentManager.showFragment(FRAGMENT_TAG_SUBMIT_FOR_REVIEW, R.id.fragmentContainer) {
            return@showFragment SubmitForReviewFragmentBuilder(folderId, submitToProfileId, viewId).build()
        }
    }

    /**
     * Builds the activity-scoped component with this activity in its module and injects into this
     * instance.
     */
    override fun injectDependencies() {
        FeatureAgentDIUtil.getInstance(application)
            .getActivityComponentBuilder(SubmitForReviewActivity::class.java, SubmitForReviewActivityComponent.Builder::class.java)
            .activityModule(ActivityModule(this))
            .build()
            .inject(this)
    }

    companion object {
        const val FRAGMENT_TAG_SUBMIT_FOR_REVIEW = "submitForReviewFragmentTag"
    }
}
