/*
 * Shows a full-screen onboarding overlay on an activity: a tinted mask with a transparent circle
 * cut around a target point, a title, description and progress box placed above or below the
 * target, and a white line drawn from the box to the target. The Builder collects settings, and
 * show adds the view to the window's decor view. After that, updateLayout positions the box on
 * every global layout, while a chained animator set drives the public property setters whose
 * fields onDraw reads. A tap calls hide, which removes the view; detaching then unbinds the views
 * and notifies the listeners once, after which the listener list is gone.
 */
package com.weltedex.mobile.core.ui.onboarding;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.weltedex.mobile.core.ui.R;
import com.weltedex.mobile.core.ui.onboarding.target.Target;
import com.weltedex.mobile.core.ui.onboarding.target.ViewTarget;
import com.weltedex.mobile.core.utils.SimpleAnimatorListener;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({
        "PMD.TooManyFields",
        "PMD.AvoidReassigningParameters",
        "PMD.TooManyMethods",
        "PMD.GodClass",
        "PMD.ExcessivePublicCount"
})
public class OnboardingView extends FrameLayout implements View.OnClickListener {

    @BindView(R.id.onboarding_container)
    LinearLayout contentView;
    @BindView(R.id.onboarding_title)
    TextView titleTextView;
    @BindView(R.id.onboarding_description)
    TextView descriptionTextView;
    @BindView(R.id.onboarding_progress_text)
    TextView progressTextView;

    // Extra pixels added to the target's width for the cut-out circle diameter and to its height
    // when offsetting the box.
    private int targetPadding;
    // CLEAR-mode paint; it turns the pixels it covers transparent inside this view's layer,
    // opening the hole in the mask.
    private Paint eraser;
    // Gap added between the target and the tip box, on top of targetPadding.
    private int tipBoxToTargetPadding;

    // totalCount and currentPosition only feed the progress text; currentPosition is zero-based.
    private int totalCount;
    private int currentPosition;
    private boolean shouldAnimate;
    private boolean animateBackgroundIn;
    private boolean animateBackgroundOut;
    // Stays 0 here, so the margin on the side away from the target is always zero.
    private int defaultSideMargin;
    private Target target;
    // Current diameter of the cut-out circle; it stays 0 until the last animation stage, so the
    // hole opens only after the line is drawn.
    private float targetWidth;
    private int tipId;
    private int bottomMargin = 0;

    // Start of the linking line, set in updateLayout from the box bounds; onDraw reads it every
    // frame.
    private int linkingLineStartX;
    private int linkingLineStartY;
    // Margins applied to the content box by applyLayoutParamsToContent; a non-zero
    // contentTopMargin also tells drawLinkingPath to draw the vertical segment first.
    private int contentLeftMargin;
    private int contentTopMargin;
    private int contentRightMargin;
    private int contentBottomMargin;
    private Path contentLinkingPath; //Single path we will use
    private Path contentLinkingLinePath;
    private Paint linkingLineStartingCirclePaint; //Filled circle at the starting position of the linking line
    // Alpha from 0 to 255 for the starting dot, animated in by startAnimations.
    private int linkingLineStartingCircleAlpha = 0;
    private Paint linkingLinePaint;
    // Fractions from 0 to 1 of how far each of the two line segments has been drawn.
    private float linkingPathPart1Completion;
    private float linkingPathPart2Completion;
    // onDraw draws nothing while this is false; show sets it to true.
    private boolean shouldRender;
    // Set only by hide, so listeners can tell a dismissal from a plain detach.
    private boolean wasDismissed;
    private int maskColor;
    // alignBottom pins the box to the parent's bottom; alignCenter centres it and starts the line
    // at the box's top or bottom edge instead of its side.
    private boolean alignBottom;
    private boolean alignCenter;
    // Half-width of the middle band; a target whose x lies within this distance of the screen
    // centre counts as centred.
    private int centerScreenBufferWidth;
    private Unbinder unbinder;

    private UpdateOnGlobalLayout globalLayoutListener;
    // Becomes null once notifyOnDismissed has run.
    private List<OnboardingViewListener> listeners;

    public OnboardingView(Context context) {
        super(context);
        init(context);
    }

    public OnboardingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OnboardingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public OnboardingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // An offscreen hardware layer lets the CLEAR eraser leave transparent pixels showing the
        // screen below, instead of punching black through the window.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // FrameLayout skips onDraw by default; without this the mask, line and hole would never be
        // drawn.
        setWillNotDraw(false);

        defaultSideMargin = 0;
        targetPadding = getResources().getDimensionPixelSize(R.dimen.dl_spacing_smaller);
        tipBoxToTargetPadding = getResources().getDimensionPixelSize(R.dimen.dl_spacing_large);
        centerScreenBufferWidth = getResources().getDimensionPixelSize(R.dimen.dl_spacing_large);

        globalLayoutListener = new UpdateOnGlobalLayout();
        // Recomputes the layout after each layout pass, because measured sizes are not known when
        // show first calls updateLayout.
        getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

        // Clicks on the overlay itself dismiss it.
        setOnClickListener(this);

        listeners = new ArrayList<>();

        contentLinkingPath = new Path();
        contentLinkingLinePath = new Path();
        linkingLineStartingCirclePaint = new Paint();
        linkingLineStartingCirclePaint.setAntiAlias(true);
        linkingLineStartingCirclePaint.setStyle(Paint.Style.FILL);
        linkingLineStartingCirclePaint.setColor(ResourcesCompat.getColor(getResources(), R.color.dl_white, null));

        linkingLinePaint = new Paint();
        linkingLinePaint.setAntiAlias(true);
        linkingLinePaint.setStyle(Paint.Style.STROKE);
        linkingLinePaint.setStrokeJoin(Paint.Join.MITER);
        linkingLinePaint.setStrokeWidth(3f);
        linkingLinePaint.setColor(ResourcesCompat.getColor(getResources(), R.color.dl_white, null));

        eraser = new Paint();
        eraser.setAntiAlias(true);
        eraser.setStyle(Paint.Style.FILL);
        eraser.setColor(0xFFFFFFFF);
        // CLEAR ignores the colour; only the shape drawn with this paint matters.
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        maskColor = ResourcesCompat.getColor(getResources(), R.color.dl_onboarding_background, null);

        // Inflating with attachToRoot true returns this view, so the binder looks up the content
        // views among this view's own children.
        unbinder = ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.dl_view_onboarding_content, this, true));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before show, and whenever render is off, the view stays fully transparent.
        if (!shouldRender) {
            return;
        }

        // Fills the whole layer with the mask; the later steps draw over it and then cut the hole.
        canvas.drawColor(maskColor);

        // The shared path is rebuilt each frame, so the dot's circle does not accumulate across
        // frames.
        contentLinkingPath.reset();
        linkingLineStartingCirclePaint.setAlpha(linkingLineStartingCircleAlpha);
        canvas.drawPath(drawLinkingPathStartingCircle(linkingLineStartX, linkingLineStartY), linkingLineStartingCirclePaint);
        canvas.drawPath(drawLinkingPath(linkingLineStartX, linkingLineStartY), linkingLinePaint);
        // Drawn last, so the erased circle also removes any part of the line inside the hole.
        // Radius is half the animated diameter.
        canvas.drawCircle(target.getPoint().x, target.getPoint().y, targetWidth / 2, eraser);
    }

    // Adds a filled circle at the line start to the shared path, with a radius taken from a
    // spacing resource.
    private Path drawLinkingPathStartingCircle(final int startFromX, final int startFromY) {
        contentLinkingPath.moveTo(startFromX, startFromY);
        contentLinkingPath.addCircle(startFromX, startFromY, getResources().getDimensionPixelSize(R.dimen.dl_spacing_tiny), Path.Direction.CW);
        return contentLinkingPath;
    }

    // Builds a two-segment elbow line from the start point to the target point, scaled by the two
    // completion fractions. Example: start (100,400), target (500,150), contentTopMargin above 0
    // and part 1 at 0.5 give a vertical line to (100,275), with no horizontal segment yet.
    private Path drawLinkingPath(final int startFromX, final int startFromY) {
        contentLinkingLinePath.reset();

        Point endPoint = target.getPoint();

        contentLinkingLinePath.moveTo(startFromX, startFromY);
        if (contentTopMargin > 0) {
            //Vertical segment first, then horizontal
            float offset1Y = (endPoint.y - startFromY) * linkingPathPart1Completion;
            float toYPart1 = startFromY + offset1Y;
            float toXPart1 = startFromX;
            float offset2X = (endPoint.x - startFromX) * linkingPathPart2Completion;
            float toXPart2 = startFromX + offset2X;
            float toYPart2 = toYPart1;
            contentLinkingLinePath.lineTo(toXPart1, toYPart1);
            // The second segment is added only once part 1 has reached the target's y exactly,
            // which happens when its completion is 1 (400 + (150 − 400) × 1 = 150).
            if (toYPart1 == endPoint.y) {
                contentLinkingLinePath.lineTo(toXPart2, toYPart2);
            }
        } else {
            //Horizontal segment first, then vertical
            float offset1X = (endPoint.x - startFromX) * linkingPathPart1Completion;
            float toXPart1 = startFromX + offset1X;
            float toYPart1 = startFromY;
            float offset2Y = (endPoint.y - startFromY) * linkingPathPart2Completion;
            float toYPart2 = startFromY + offset2Y;
            float toXPart2 = toXPart1;
            contentLinkingLinePath.lineTo(toXPart1, toYPart1);
            if (toXPart1 == endPoint.x) {
                contentLinkingLinePath.lineTo(toXPart2, toYPart2);
            }
        }
        // The line is also appended to the shared path, but the caller draws the returned line
        // path with the stroke paint.
        contentLinkingPath.addPath(contentLinkingLinePath);
        return contentLinkingLinePath;
    }

    public boolean show(final Activity activity) {
        // The decor view covers the whole window, so the overlay sits above all of the activity's
        // content.
        final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.addView(this);

        // Measured sizes may still be zero at this point; the global layout listener repeats this
        // once layout has run.
        updateLayout();
        setShouldRender(true);
        // Animation must start after the layout, since the circle animator reads the target
        // bounds.
        startAnimations(shouldAnimate);
        notifyOnDisplayed();

        // Always returns true.
        return true;
    }

    // Runs six chained stages: background, then title, then description with progress, then the
    // dot with line part 1, then line part 2, then the hole. At 250 ms each that takes 1500 ms;
    // with animation off every duration is 0, so all stages jump to their end values.
    private void startAnimations(final boolean animated) {
        // Alpha is set before the animators start so nothing shows at full opacity for a frame.
        setAlpha(animateBackgroundIn ? 0f : 1f);
        titleTextView.setAlpha(0f);
        descriptionTextView.setAlpha(0f);
        progressTextView.setAlpha(0f);

        ObjectAnimator fadeInBackground = ObjectAnimator.ofFloat(this, View.ALPHA, animateBackgroundIn ? 0f : 1f, 1f);

        ObjectAnimator fadeInTitle = ObjectAnimator.ofFloat(titleTextView, View.ALPHA, 0f, 1f);
        ObjectAnimator transitionInTitle = ObjectAnimator.ofFloat(titleTextView, View.TRANSLATION_Y, -20f, 0f);

        ObjectAnimator fadeInDescription = ObjectAnimator.ofFloat(descriptionTextView, View.ALPHA, 0f, 1f);
        ObjectAnimator transitionInDescription = ObjectAnimator.ofFloat(descriptionTextView, View.TRANSLATION_Y, -20f, 0f);

        ObjectAnimator fadeInProgress = ObjectAnimator.ofFloat(progressTextView, View.ALPHA, 0f, 1f);
        ObjectAnimator transitionInProgress = ObjectAnimator.ofFloat(progressTextView, View.TRANSLATION_Y, -20f, 0f);

        // Animators given a property name call the public setter of that name through reflection,
        // so the setters must stay public and keep matching names.
        ObjectAnimator fadeInLinkingLineStartCircle = ObjectAnimator.ofInt(this, "linkingLineStartingCircleAlpha", 0, 255);

        ObjectAnimator linkingLinePart1 = ObjectAnimator.ofFloat(this, "linkingPathPart1Completion", 0f, 1f);
        ObjectAnimator linkingLinePart2 = ObjectAnimator.ofFloat(this, "linkingPathPart2Completion", 0f, 1f);

        // The hole grows to the target width plus targetPadding; for example 96 + 8 gives a 104 px
        // diameter, a 52 px radius.
        ObjectAnimator circleSize = ObjectAnimator.ofFloat(this, "targetWidth", 0, target.getBounds().width() + targetPadding);

        AnimatorSet grandSequence = new AnimatorSet();
        // A duration set on the AnimatorSet applies to each child animator.
        grandSequence.setDuration(animated ? 250L : 0L);
        grandSequence.play(fadeInBackground);
        grandSequence.play(fadeInTitle).with(transitionInTitle).after(fadeInBackground);
        grandSequence.play(fadeInDescription).with(transitionInDescription).with(fadeInProgress).with(transitionInProgress).after(fadeInTitle);
        grandSequence.play(fadeInLinkingLineStartCircle).with(linkingLinePart1).after(fadeInDescription);
        grandSequence.play(linkingLinePart2).after(fadeInLinkingLineStartCircle);
        grandSequence.play(circleSize).after(linkingLinePart2);

        grandSequence.start();
    }

    public void hide() {
        wasDismissed = true;
        // With the fade, removal waits until the alpha animation ends; otherwise the view leaves
        // at once.
        if (animateBackgroundOut) {
            ObjectAnimator hideAnimation = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f);
            hideAnimation.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    removeFromWindow();
                }
            });
            hideAnimation.start();
        } else {
            removeFromWindow();
        }
    }

    // Removing the view from its parent triggers onDetachedFromWindow, which sends the listener
    // callbacks.
    private void removeFromWindow() {
        // The listener is removed first, so a layout pass during removal does not call
        // updateLayout on a view that is going away.
        getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        globalLayoutListener = null;

        if (getParent() != null && getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(OnboardingView.this);
        }

        eraser = null;
        linkingLineStartingCirclePaint = null;
        linkingLinePaint = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the bound views; after this the content view fields are null.
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Runs on any detach, not only after hide; the flag set by hide decides whether dismissal
        // is also reported.
        notifyOnDismissed();
    }

    private void notifyOnDisplayed() {
        for (OnboardingViewListener listener : listeners) {
            listener.onOnboardingViewShown(tipId);
        }
    }

    // Each listener gets the detach callback, and also the dismissed callback with the tip id when
    // hide started the removal.
    private void notifyOnDismissed() {
        for (OnboardingViewListener listener : listeners) {
            listener.onOnboardingViewDetached(this);
            if (wasDismissed) {
                listener.onOnboardingViewDismissed(tipId);
            }
        }
        listeners.clear();
        // Clearing and dropping the list means each listener is notified at most once.
        listeners = null;
    }

    @Override
    public void onClick(final View v) {
        hide();
    }

    public int getTipId() {
        return tipId;
    }

    public void setTipId(int tipId) {
        this.tipId = tipId;
    }

    public void setTitle(int titleTextResourceId) {
        titleTextView.setText(titleTextResourceId);
    }

    public void setDescription(int descriptionTextResourceId) {
        descriptionTextView.setText(descriptionTextResourceId);
    }

    public void setShouldRender(boolean shouldRender) {
        this.shouldRender = shouldRender;
    }

    public void setShouldAnimate(boolean shouldAnimate) {
        this.shouldAnimate = shouldAnimate;
    }

    public void setAnimateBackgroundIn(boolean animateBackgroundIn) {
        this.animateBackgroundIn = animateBackgroundIn;
    }

    public void setAnimateBackgroundOut(boolean animateBackgroundOut) {
        this.animateBackgroundOut = animateBackgroundOut;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    // Listeners added here hear about show and detach; the list exists only until the view is
    // detached.
    public void addOnboardingListener(final OnboardingViewListener listener) {
        listeners.add(listener);
    }

    public void removeOnboardingListener(final OnboardingViewListener listener) {
        if (listeners.contains(listener)) {
            // Removes one occurrence if present; an unknown listener is ignored.
            listeners.remove(listener);
        }
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    // Places the box and the line start from the target's point and bounds, and from which half
    // and third of the view they fall in. Example: a 1080×1920 view with centre (540,960), target
    // (900,1500) with height 100, padding 8 and gap 24 gives contentBottomMargin 1920 − 1500 + 100
    // + 8 + 24 = 552. With a buffer of 24 the x of 900 is right of centre, so contentRightMargin
    // is 180.
    private void updateLayout() {
        // Nothing can be placed without a target; the Builder supplies Target.NONE when none is
        // set.
        if (target == null) {
            return;
        }
        // The context must be an Activity; the Builder creates the view with one.
        bottomMargin = getSoftButtonsBarSizePort((Activity) getContext());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        // The margin is written only when it changes; otherwise each new layout would fire this
        // listener again and loop.
        if (params != null && params.bottomMargin != bottomMargin) {
            params.bottomMargin = bottomMargin;
            setLayoutParams(params);
        }

        Point to = target.getPoint();
        Rect targetBounds = target.getBounds();
        int displayHeight = getMeasuredHeight();
        int displayWidth = getMeasuredWidth();
        Point center = new Point(displayWidth / 2, displayHeight / 2);

        // A new path object replaces the old shared path.
        contentLinkingPath = new Path();

        // A target on the centre line counts as the top half.
        if (to.y > center.y) {
            // target is in bottom half of screen
            contentBottomMargin = displayHeight - to.y + targetBounds.height() + targetPadding + tipBoxToTargetPadding;
            if (to.x > (center.x + centerScreenBufferWidth)) {
                // target is in right side of screen, display box on right side
                contentRightMargin = displayWidth - to.x;
                contentLeftMargin = defaultSideMargin;
                contentTopMargin = 0;
                alignBottom = true;
                alignCenter = false;
            } else if (to.x < (center.x - centerScreenBufferWidth)) {
                // target is in left side of screen, display box on left side
                contentLeftMargin = to.x + (targetBounds.width() + targetPadding) / 2;
                contentRightMargin = defaultSideMargin;
                contentTopMargin = 0;
                alignBottom = true;
                alignCenter = false;
            } else {
                // target is horizontally centered, center tooltip horizontally
                contentLeftMargin = 0;
                contentRightMargin = 0;
                contentTopMargin = 0;
                alignBottom = true;
                alignCenter = true;
            }
        } else {
            // target is in top half of screen
            contentTopMargin = to.y + targetBounds.height() + targetPadding + tipBoxToTargetPadding;
            if (to.x > (center.x + centerScreenBufferWidth)) {
                // target is in right side of screen, display box on right side
                contentRightMargin = displayWidth - to.x;
                contentLeftMargin = defaultSideMargin;
                contentBottomMargin = 0;
                alignBottom = false;
                alignCenter = false;
            } else if (to.x < (center.x - centerScreenBufferWidth)) {
                // target is in left side of screen, display box on left side
                contentLeftMargin = to.x + (targetBounds.width() + targetPadding) / 2;
                contentRightMargin = defaultSideMargin;
                contentBottomMargin = 0;
                alignBottom = false;
                alignCenter = false;
            } else {
                // target is horizontally centered, center tooltip horizontally below the target
                contentLeftMargin = 0;
                contentRightMargin = 0;
                contentBottomMargin = 0;
                alignBottom = false;
                alignCenter = true;
            }
        }

        // A centred box anchors the line to the whole container; a side box anchors it to the
        // title.
        ViewTarget contentViewTarget = alignCenter ? new ViewTarget(contentView) : new ViewTarget(titleTextView);
        Rect contentViewRect = contentViewTarget.getBounds();
        if (alignCenter) {
            linkingLineStartX = targetBounds.centerX();
            // The line starts 26 above the box for a target in the top half and 26 below it
            // otherwise; the target's x is used so the first segment runs straight toward it.
            linkingLineStartY = to.y < center.y ? contentViewRect.top - 26 : contentViewRect.bottom + 26;
        } else {
            // The line starts 26 outside the box edge facing the target, at the title's vertical
            // centre.
            linkingLineStartX = to.x < center.x ? contentViewRect.left - 26 : contentViewRect.right + 26;
            linkingLineStartY = contentViewRect.centerY();
        }

        updateProgressView();
        applyLayoutParamsToContent();
    }

    // Copies the computed margins and top/bottom alignment into the content box's RelativeLayout
    // params, calling setLayoutParams only on a change, since each call starts another layout pass
    // and another updateLayout.
    private void applyLayoutParamsToContent() {
        RelativeLayout.LayoutParams contentViewLayoutParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
        boolean shouldRedraw = false;
        if (contentViewLayoutParams.topMargin != contentTopMargin) {
            contentViewLayoutParams.topMargin = contentTopMargin;
            shouldRedraw = true;
        }
        if (contentViewLayoutParams.rightMargin != contentRightMargin) {
            contentViewLayoutParams.rightMargin = contentRightMargin;
            shouldRedraw = true;
        }
        if (contentViewLayoutParams.bottomMargin != contentBottomMargin) {
            contentViewLayoutParams.bottomMargin = contentBottomMargin;
            shouldRedraw = true;
        }
        if (contentViewLayoutParams.leftMargin != contentLeftMargin) {
            contentViewLayoutParams.leftMargin = contentLeftMargin;
            shouldRedraw = true;
        }
        // The two rules are swapped only when the current one contradicts alignBottom; a box with
        // neither rule set is left as it is.
        if (contentViewLayoutParams.getRules()[RelativeLayout.ALIGN_PARENT_TOP] == RelativeLayout.TRUE && alignBottom
                || contentViewLayoutParams.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] == RelativeLayout.TRUE && !alignBottom) {
            contentViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, alignBottom ? 0 : RelativeLayout.TRUE);
            contentViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, alignBottom ? RelativeLayout.TRUE : 0);
            shouldRedraw = true;
        }
        if (shouldRedraw) {
            contentView.setLayoutParams(contentViewLayoutParams);
        }
    }

    private void updateProgressView() {
        // The position is shown one-based: position 0 of 3 passes 1 and 3 to the format string.
        progressTextView.setText(getContext().getString(R.string.dl_onboarding_progress, currentPosition + 1, totalCount));
        // A single-step or empty flow hides the progress text.
        progressTextView.setVisibility(totalCount <= 1 ? GONE : VISIBLE);
    }

    // region: Animation property setters

    public void setLinkingLineStartingCircleAlpha(int alpha) {
        // Each animation setter stores its value and invalidates, so onDraw redraws with the new
        // frame's value.
        linkingLineStartingCircleAlpha = alpha;
        invalidate();
    }

    public void setLinkingPathPart1Completion(float distance) {
        linkingPathPart1Completion = distance;
        invalidate();
    }

    public void setLinkingPathPart2Completion(float distance) {
        linkingPathPart2Completion = distance;
        invalidate();
    }

    public void setTargetWidth(float target) {
        targetWidth = target;
        invalidate();
    }

    // endregion

    public static class Builder {
        /**
         * Collects the settings, then build copies them into a new view. Animation is off by
         * default, so every stage has zero duration, while background fade in and out are on.
         */
        private final Activity activity;
        private Target target = Target.NONE;
        private int tipId;
        private int title;
        private int description;
        private boolean animate;
        private boolean animateBackgroundIn = true;
        private boolean animateBackgroundOut = true;
        private int currentPosition;
        private int totalCount;

        public Builder(final Activity activity, int tipId) {
            this.activity = activity;
            this.tipId = tipId;
        }

        public Builder setTarget(Target target) {
            this.target = target;
            return this;
        }

        public Builder setTitleText(int title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(int description) {
            this.description = description;
            return this;
        }

        public Builder setAnimate(boolean animate) {
            this.animate = animate;
            return this;
        }

        public Builder setAnimateBackgroundIn(boolean animateBackgroundIn) {
            this.animateBackgroundIn = animateBackgroundIn;
            return this;
        }

        public Builder setAnimateBackgroundOut(boolean animateBackgroundOut) {
            this.animateBackgroundOut = animateBackgroundOut;
            return this;
        }

        public Builder setCurrentPosition(int currentPosition) {
            this.currentPosition = currentPosition;
            return this;
        }

        public Builder setTotalCount(int totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        /**
         * The view is created with the Builder's activity as its context, which updateLayout later
         * casts to Activity.
         */
        public OnboardingView build() {
            OnboardingView view = new OnboardingView(activity);
            view.setTipId(tipId);
            view.setTarget(target);
            view.setTitle(title);
            view.setDescription(description);
            view.setShouldAnimate(animate);
            view.setAnimateBackgroundIn(animateBackgroundIn);
            view.setAnimateBackgroundOut(animateBackgroundOut);
            view.setCurrentPosition(currentPosition);
            view.setTotalCount(totalCount);
            return view;
        }

        /**
         * The passed activity supplies the window to attach to; the Builder's own activity is
         * still the view's context.
         */
        public void show(final Activity activity) {
            build().show(activity);
        }
    }

    // region OnGlobalLayout

    private class UpdateOnGlobalLayout implements ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Called after each layout pass of the tree, so the box follows size changes such as
         * rotation or a new navigation bar height.
         */
        @Override
        public void onGlobalLayout() {
            updateLayout();
        }
    }
    // endregion

    /**
     * Height of the soft navigation bar, computed from the difference between the real display height
     * (minus the top cutout inset) and the usable display height.
     */

    public static int getSoftButtonsBarSizePort(Activity activity) {
        // One metrics object is reused, so the usable height has to be read before getRealMetrics
        // overwrites it.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        // Example: real 1920, cutout inset 80 and usable 1794 give 1840 − 1794 = 46; with no
        // cutout the result is 126.
        realHeight = realHeight - getInsetTop(activity);
        // Returns 0 when the usable height is not smaller, for example when there is no navigation
        // bar.
        if (realHeight > usableHeight) {
            return realHeight - usableHeight;
        } else {
            return 0;
        }
    }

    private static int getInsetTop(Activity activity) {
        // Display cutouts exist only from API 28 (P); on older releases, or with no cutout, the
        // inset is 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutout displayCutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
            if (displayCutout != null) {
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }
}
