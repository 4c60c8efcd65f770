/*
 * Hosts a two-step phone verification flow in a single fragment container. It opens with
 * EnterPhoneFragment, swaps in VerifyPhoneCodeFragment when askForVerificationCode delivers a
 * token, and finishes with an OK result once verificationSuccessful is called. Both screens go
 * onto the fragment back stack under their tags, and onBackPressed relies on that to step back or
 * close.
 */
package com.weltedex.mobile.messaging.verification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.PhoneVerificationActivityComponent;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.messaging.PhoneVerifiedEvent;
import com.weltedex.mobile.utils.ActivityUtils;

import org.greenrobot.eventbus.EventBus;

public class PhoneVerificationActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>
        implements RxMvpView<Void>, PhoneVerificationManager {

    /**
     * The tags serve both as back-stack names and as the lookup keys that stop a screen from being
     * added twice.
     */
    private static final String ENTER_PHONE_FRAGMENT_TAG = "EnterPhoneFragmentTag";
    private static final String VERIFY_PHONE_CODE_FRAGMENT_TAG = "VerifyPhoneCodeFragmentTag";

    @BindView(R.id.main_toolbar)
    Toolbar toolbar;

    PlainPresenter presenter;
    EventBus eventBus;

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_toolbar_with_fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragments and back stack itself, so adding here again would duplicate the screen.
        if (savedInstanceState == null) {
            showEnterPhoneScreen();
        }
    }

    private void showEnterPhoneScreen() {
        if (((EnterPhoneFragment) getSupportFragmentManager().findFragmentByTag(ENTER_PHONE_FRAGMENT_TAG)) == null) {
            EnterPhoneFragment fragment = new EnterPhoneFragmentBuilder().build();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, fragment, ENTER_PHONE_FRAGMENT_TAG)
                    .addToBackStack(ENTER_PHONE_FRAGMENT_TAG)
                    .commit();
        }
    }

    private void showVerifyPhoneCodeScreen(String verificationToken) {
        if (((VerifyPhoneCodeFragment) getSupportFragmentManager().findFragmentByTag(VERIFY_PHONE_CODE_FRAGMENT_TAG))
                == null) {
            VerifyPhoneCodeFragment fragment = new VerifyPhoneCodeFragmentBuilder(verificationToken).build();
            // commitAllowingStateLoss lets this run even after the activity has saved its state,
            // where commit would throw IllegalStateException. The cost is that the transaction may
            // be lost if the activity is then recreated.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment,
                    VERIFY_PHONE_CODE_FRAGMENT_TAG).addToBackStack(VERIFY_PHONE_CODE_FRAGMENT_TAG).commitAllowingStateLoss();
        }

    }

    @Override
    public void askForVerificationCode(String verificationToken) {
        showVerifyPhoneCodeScreen(verificationToken);
    }

    @Override
    public void verificationSuccessful() {
        // Hands ActivityUtils the OK result code, an empty Intent, the event bus and a
        // PhoneVerifiedEvent constructor reference.
        ActivityUtils.finishWithResult(this, Activity.RESULT_OK, new Intent(), eventBus, PhoneVerifiedEvent::new);
    }

    @Override
    protected void injectDependencies() {
        FeatureMessagingDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(PhoneVerificationActivity.class,
                        PhoneVerificationActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        // Both screens are on the back stack, so one entry means only the enter-phone screen is
        // showing. Popping it would leave an empty container, so the activity finishes instead.
        // With two entries, back returns from code entry to phone entry.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
