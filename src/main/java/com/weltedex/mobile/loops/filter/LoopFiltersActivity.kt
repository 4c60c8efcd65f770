/*
 * Hosts the loop filters fragment in a single fragment container, driven by a PlainPresenter that
 * dependency injection supplies. createPresenter hands back the injected presenter, so
 * injectDependencies must run first; reading the lateinit presenter earlier throws.
 */
package com.weltedex.mobile.loops.filter

import android.os.Bundle
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.ui.PlainPresenter
import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.LoopFiltersActivityComponent
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.utils.showFragment
import javax.inject.Inject

class LoopFiltersActivity : RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>() {

    @Inject
    lateinit var presenter: PlainPresenter

    override fun getLayoutRes(): Int {
        return R.layout.dupe_activity_with_fragment_container
    }

    override fun createPresenter(): PlainPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tag identifies the fragment inside fragmentContainer, and the lambda builds a new
        // LoopFiltersFragment with no arguments.
        supportFragmentManager.showFragment(LOOP_FILTERS_FRAGMENT_TAG, R.id.fragmentContainer) {
            LoopFiltersFragmentBuilder().build()
        }
    }

    override fun injectDependencies() {
        // The component is looked up through the application, while ActivityModule ties the
        // injected graph to this activity instance.
        FeatureAgentDIUtil.getInstance(application).getActivityComponentBuilder(
                LoopFiltersActivity::class.java, LoopFiltersActivityComponent.Builder::class.java)
                .activityModule(ActivityModule(this))
                .build()
                .inject(this)
    }

    companion object {
        const val LOOP_FILTERS_FRAGMENT_TAG = "loopFiltersFragmentTag"
    }
}
