/*
 * Shows a hero-image dialog asking the user whether to register and reports the answer to an
 * optional listener. The builder's injectArguments sets titleRes, defaultEmail, defaultName and
 * registrationReasonRes, which are package-private for that reason. The members injector sets the
 * presenter during injectDependencies. Each button dismisses the dialog first and then calls the
 * listener; on confirm it passes the stored name and email.
 */
package com.weltedex.mobile.ui.popups;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.RegistrationPromptDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;

public class RegistrationPromptDialogFragment extends HeroImageDialogFragment<HeroProfileImageView> implements HeroProfileImageView {

	/**
	 * 0 means no title was given, and onCreateDialog then falls back to the default registration
	 * prompt title.
	 */
	int titleRes;
	String defaultEmail;
	String defaultName;
	int registrationReasonRes;

	HeroProfileImagePresenter<HeroProfileImageView> presenter;

	/**
	 * May stay null: both button handlers check it, so a dialog without a listener simply closes.
	 */
	private RegistrationPromptListener listener;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		super.onCreateDialog(savedInstanceState);
		return builder
				.setTitle(titleRes != 0 ? titleRes : R.string.registration_prompt_title)
				.setMessage(registrationReasonRes)
				.setHeroIcon(R.drawable.white_circle_weltedex_smile)
				.setShouldFlip(false)
				.setNegativeButton(R.string.action_no_thanks, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dismiss();
						if (listener != null) {
							listener.onDeny();
						}
					}
				})
				.setPositiveButton(R.string.action_yes, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dismiss();
						if (listener != null) {
							// defaultName and defaultEmail are null here when the builder never
							// set them.
							listener.onConfirm(defaultName, defaultEmail);
						}
					}
				})
				.create();
	}

	public void setListener(RegistrationPromptListener listener) {
		this.listener = listener;
	}

	public interface RegistrationPromptListener {
		void onDeny();

		void onConfirm(String name, String email);
	}

	/**
	 * Empty, so presenter calls to show a profile image or a message have no effect on this
	 * dialog.
	 */
	@Override
	public void showProfileImage(PersonInfo personInfo) {
	}

	@Override
	public void showMessage(String message) {
	}

	@Override
	protected void injectDependencies() {
		FeatureEditorDIUtil.getInstance(getActivity())
				.getFragmentComponentBuilder(RegistrationPromptDialogFragment.class,
											 RegistrationPromptDialogFragmentComponent.Builder.class)
				.fragmentModule(new FragmentModule(this))
				.build()
				.inject(this);
	}

	/**
	 * Returns the injected field, so it is null if called before injectDependencies has run.
	 */
	@Override
	public HeroProfileImagePresenter<HeroProfileImageView> createPresenter() {
		return presenter;
	}
}
