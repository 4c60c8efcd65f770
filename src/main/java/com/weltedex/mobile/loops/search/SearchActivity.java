/*
 * Hosts the loop search screen: the activity builds its own injection component from the
 * Application, then on creation places one LoopSearchFragment in its container. When the activity
 * pauses, it hides the soft keyboard.
 */
package com.weltedex.mobile.loops.search;

import android.os.Bundle;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilderHandler;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.component.SearchActivityComponent;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.utils.KeyboardUtils;

import javax.inject.Inject;

public class SearchActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>
{
    public static final String FRAGMENT_TAG = "fragmentTag";

    @Inject
    PlainPresenter presenter;

    @Override
    protected int getLayoutRes()
    {
        return R.layout.dl_activity_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter()
    {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // After the activity is recreated, the fragment manager restores the old fragment under
        // this tag. Looking it up first prevents a second copy being added.
        LoopSearchFragment loopSearchFragment = (LoopSearchFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);

        if (loopSearchFragment == null)
        {
            // When the launching intent lacks this extra, unassigned loops are allowed, because
            // the default passed here is true.
            boolean allowUnassignedLoopSelection = getIntent().getBooleanExtra("com.weltedex.mobile.search.SearchActivity.KEY_ALLOW_UNASSIGNED_LOOP_SELECTION", true);
            loopSearchFragment = new LoopSearchFragmentBuilder(allowUnassignedLoopSelection).build();

            // The tag given here is the one looked up on the next onCreate. Changing either tag on
            // its own would add a duplicate fragment after recreation.
            getSupportFragmentManager().beginTransaction().replace(R.id.dl_fragmentContainer, loopSearchFragment, FRAGMENT_TAG).commit();
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        KeyboardUtils.hideKeyboard(this);
    }

    @Override
    protected void injectDependencies()
    {
        //noinspection unchecked
        SearchActivityComponent component = ((ActivityComponentBuilderHandler) getApplication())
                .getActivityComponentBuilder(SearchActivity.class, SearchActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build();

        component.inject(this);
    }
}
