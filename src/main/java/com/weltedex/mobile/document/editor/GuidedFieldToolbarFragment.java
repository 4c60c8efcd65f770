/*
 * Shows a guided-flow toolbar with completed and remaining field counts, a progress bar, previous
 * and next navigation, and one primary action button. User taps go to the injected presenter. The
 * presenter calls back through the view methods to set counts, enable navigation and choose the
 * primary action. Field actions are forwarded to the host activity when it implements
 * DocumentActionHandler, and finishing the flow goes to the activity when it implements
 * GuidedFlowManager. The current primary action is kept as a String tag on the button. That tag
 * drives which icon is shown and what a tap does, and it is saved across recreation.
 */
package com.weltedex.mobile.document.editor;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.ui.utils.AnimationUtils;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.core.utils.SimpleAnimatorListener;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.GuidedFieldToolbarFragmentComponent;
import com.weltedex.mobile.di.module.GuidedFieldToolbarModule;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowInteractor;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowManager;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Acts as both the toolbar view and a GuidedFlowInteractor, so the host can restart, pause, resume
 * or refresh the flow; each of those calls simply goes to the presenter.
 */
@FragmentWithArgs
public class GuidedFieldToolbarFragment extends RxMvpFragment<DocumentEditorData, GuidedFieldToolbarView, GuidedFieldToolbarPresenter>
        implements GuidedFieldToolbarView, GuidedFlowInteractor {

    /**
     * Bundle key under which the primary button's action tag is saved.
     */
    private static final String STATE_ACTION_TYPE = "stateActionType";

    /**
     * Action tags stored on the primary button. Every comparison against them ignores case.
     */
    private static final String ACTION_TYPE_DONE = "DONE";
    private static final String ACTION_TYPE_DATE = "DATE";
    private static final String ACTION_TYPE_EDIT = "EDIT";
    private static final String ACTION_TYPE_SIGN = "SIGN";

    @BindView(R.id.completionProgress)
    ProgressBar completionProgress;

    @BindView(R.id.remainingCountText)
    TextView remainingCountText;

    @BindView(R.id.remainingDescription)
    TextView remainingDescription;

    @BindView(R.id.completedCountText)
    TextView completedCountText;

    @BindView(R.id.completedDescription)
    TextView completedDescription;

    @BindView(R.id.navigatePrevious)
    AppCompatImageButton navigatePrevious;

    @BindView(R.id.navigateNext)
    AppCompatImageButton navigateNext;

    @BindView(R.id.primaryAction)
    ImageButton primaryAction;

    @Inject
    DocumentEditorOptions editorOptions;

    @Inject
    GuidedFieldToolbarPresenter presenter;

    private DocumentActionHandler documentActionHandler;
    /**
     * Kept so that onDestroy can cancel a finish animation that is still running.
     */
    private AnimatorSet finishAnimationSet;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_guided_field_toolbar;
    }

    @Override
    public GuidedFieldToolbarPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On first creation the flow jumps to the first incomplete field. On recreation the saved
        // tag is restored and the icon is set without animation instead. Progress is recalculated
        // in both cases.
        if (savedInstanceState == null) {
            presenter.focusFirstIncompleteField();
        } else {
            primaryAction.setTag(savedInstanceState.getString(STATE_ACTION_TYPE));
            updatePrimaryIconBasedOnTag(false);
        }

        presenter.determineProgress();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null tag, meaning no action was chosen yet, is saved as null and restored as null.
        outState.putString(STATE_ACTION_TYPE, (String) primaryAction.getTag());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the activity does not implement DocumentActionHandler, the field stays null and
        // focusField and performFieldMainAction do nothing.
        if (getActivity() instanceof DocumentActionHandler) {
            documentActionHandler = (DocumentActionHandler) getActivity();
        }
    }

    @Override
    public void refresh() {
        presenter.dataRefreshed();
    }

    @Override
    public void restartFlow() {
        presenter.focusFirstIncompleteField();
    }

    @Override
    public void pauseFlow() {
        presenter.pauseGuidedFlow();
    }

    @Override
    public void resumeFlow() {
        presenter.resumeGuidedFlow();
    }

    @Override
    public void setTotalFieldCount(int totalFieldCount) {
        // The maximum uses the same scale of 100 as the progress value, so the two stay
        // comparable. For example, 12 fields give a max of 1200.
        completionProgress.setMax(valueForProgressAnimation(totalFieldCount));
    }

    @Override
    public void setCompletedFieldsCount(int completedFieldsCount) {
        // Chooses the "complete" wording for a signing flow and the "reviewed" wording for any
        // other flow type.
        int completedDescriptionQuantity = editorOptions.getFlowType() == GuidedFlowType.SIGNING
                ? R.plurals.guided_toolbar_complete_description
                : R.plurals.guided_toolbar_reviewed_description;
        completedDescription.setText(getResources().getQuantityString(completedDescriptionQuantity, completedFieldsCount));
        // Locale.US keeps the digits in Western form whatever the device locale is.
        completedCountText.setText(String.format(Locale.US, "%d", completedFieldsCount));
        // Animates from the current progress to the new scaled value. For example, 3 of 12 done
        // animates to 300 out of 1200, and going from 3 to 4 moves through 100 steps instead of 1.
        ObjectAnimator.ofInt(completionProgress, "progress",
                completionProgress.getProgress(), valueForProgressAnimation(completedFieldsCount))
                .setDuration(getResources().getInteger(R.integer.progress_bar_fill_duration)).start();
    }

    @Override
    public void setRemainingFieldsCount(int remainingFieldsCount) {
        remainingDescription.setText(getResources().getQuantityString(R.plurals.guided_toolbar_remaining_description, remainingFieldsCount));
        remainingCountText.setText(String.format(Locale.US, "%d", remainingFieldsCount));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setNavigatePreviousEnabled(boolean enabled) {
        // Shows a disabled button in lighter gray, as well as turning off its clicks.
        int colorResId = enabled ? R.color.gray_darker : R.color.gray;
        navigatePrevious.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), colorResId));
        navigatePrevious.setEnabled(enabled);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setNavigateNextEnabled(boolean enabled) {
        int colorResId = enabled ? R.color.gray_darker : R.color.gray;
        navigateNext.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), colorResId));
        navigateNext.setEnabled(enabled);
    }

    @Override
    public void updateMainActionToEdit() {
        String tag = ACTION_TYPE_EDIT;
        // Returns early when the tag is already this value, so repeated calls do not reset the
        // icon. The same guard is used in the three methods below.
        if (tag.equalsIgnoreCase((String) primaryAction.getTag())) {
            return;
        }
        primaryAction.setTag(tag);
        updatePrimaryIconBasedOnTag(true);
    }

    @Override
    public void updateMainActionToSign() {
        String tag = ACTION_TYPE_SIGN;
        if (tag.equalsIgnoreCase((String) primaryAction.getTag())) {
            return;
        }
        primaryAction.setTag(tag);
        updatePrimaryIconBasedOnTag(true);
    }

    @Override
    public void updateMainActionToDate() {
        String tag = ACTION_TYPE_DATE;
        if (tag.equalsIgnoreCase((String) primaryAction.getTag())) {
            return;
        }
        primaryAction.setTag(tag);
        updatePrimaryIconBasedOnTag(true);
    }

    @Override
    public void notifyNoFieldsLeft() {
        String tag = ACTION_TYPE_DONE;
        if (tag.equalsIgnoreCase((String) primaryAction.getTag())) {
            return;
        }
        primaryAction.setTag(tag);
        updatePrimaryIconBasedOnTag(true);
    }

    @Override
    public void performFieldMainAction(DocumentField field) {
        if (documentActionHandler != null) {
            documentActionHandler.performDocumentFieldPrimaryAction(field, AnalyticsValue.FROM_GUIDED_BUTTON);
        }
    }

    @Override
    public void focusField(DocumentField field) {
        if (documentActionHandler != null) {
            documentActionHandler.focusDocumentField(field);
        }
    }

    /**
     * Only DONE animates: a flip, then a pop, with the check icon swapped in as the pop starts.
     * SIGN shows the sign icon, and every other tag, including EDIT, DATE and null, shows the fill
     * icon. The animate flag has no effect on tags other than DONE.
     */
    private void updatePrimaryIconBasedOnTag(boolean animate) {
        String actionType = (String) primaryAction.getTag();
        if (ACTION_TYPE_DONE.equalsIgnoreCase(actionType)) {
            if (animate) {
                Animator flipAnimator = AnimationUtils.flipView(primaryAction, 2);
                Animator popAnimator = AnimationUtils.popView(primaryAction, 1.5f);
                popAnimator.addListener(new SimpleAnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        primaryAction.setImageResource(R.drawable.ic_check);
                    }
                });

                finishAnimationSet = new AnimatorSet();
                finishAnimationSet.playSequentially(flipAnimator, popAnimator);
                finishAnimationSet.start();
            } else {
                primaryAction.setImageResource(R.drawable.ic_check);
            }
        } else if (ACTION_TYPE_SIGN.equalsIgnoreCase(actionType)) {
            primaryAction.setImageResource(R.drawable.ic_sign);
        } else {
            primaryAction.setImageResource(R.drawable.ic_fill);
        }
    }

    @OnClick(R.id.navigatePrevious)
    public void navigateToPreviousField() {
        presenter.focusPreviousField();
    }

    /**
     * Returning true consumes the long press, so the plain click handler does not also fire.
     */
    @OnLongClick(R.id.navigatePrevious)
    public boolean navigateToFirstField() {
        presenter.focusFirstField();
        return true;
    }

    @OnClick(R.id.navigateNext)
    public void navigateToNextField() {
        presenter.focusNextField();
    }

    @OnLongClick(R.id.navigateNext)
    public boolean navigateToLastField() {
        presenter.focusLastField();
        return true;
    }

    @OnClick(R.id.primaryAction)
    public void performPrimaryAction() {
        // DONE hands finishing to the activity, and nothing happens if the activity is not a
        // GuidedFlowManager. Any other tag asks the presenter to act on the focused field.
        if (ACTION_TYPE_DONE.equalsIgnoreCase((String) primaryAction.getTag())) {
            if (getActivity() instanceof GuidedFlowManager) {
                ((GuidedFlowManager) getActivity()).finishGuidedFlow();
            }
        } else {
            presenter.performFieldAction();
        }
    }

    @OnClick(R.id.completedDescription)
    public void navigateToFirstMissingField() {
        presenter.focusFirstIncompleteField();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a finish animation that may still be running after the fragment is destroyed.
        if (finishAnimationSet != null) {
            finishAnimationSet.removeAllListeners();
            finishAnimationSet.cancel();
        }
    }

    /**
     * Multiplies by 100 so the int-based progress animation has 100 steps per field. For example,
     * 5 fields become 500.
     */
    private int valueForProgressAnimation(int realFieldCount) {
        // Integer based animation for progress is awkward in terms of ranges.
        // Here we calculate a scaled value to animate to which provides
        // fine granularity for animating the count of completed fields.
        int integerGranularity = 100;
        return realFieldCount * integerGranularity;
    }

    @Override
    protected void injectDependencies() {
        // Builds the fragment's DI component with a module bound to this fragment and injects the
        // fields. The presenter must be injected before createPresenter returns it.
        GuidedFieldToolbarFragmentComponent guidedFieldToolbarFragmentComponent = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(GuidedFieldToolbarFragment.class, GuidedFieldToolbarFragmentComponent.Builder.class)
                .module(new GuidedFieldToolbarModule(this))
                .build();
        guidedFieldToolbarFragmentComponent.inject(this);
    }
}
