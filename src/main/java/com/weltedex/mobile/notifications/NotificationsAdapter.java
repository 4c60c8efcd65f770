/*
 * Shows user notifications as rows in an infinite list and handles tap, long-press and
 * multi-select on them. The selection is held in a map keyed by notification id. The map being
 * non-empty is what puts the adapter in multi-select mode, and every change to it reports the new
 * count through NotificationOnClickListener. When not in multi-select mode, a single tap passes
 * the notification's first text link URL to the listener. Each bind sets up new touch handlers
 * that capture that row's notification and holder.
 */
package com.weltedex.mobile.notifications;

import android.content.Context;
import android.graphics.Typeface;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.R;
import com.weltedex.mobile.core.ui.utils.AnimationUtils;
import com.weltedex.mobile.core.ui.utils.ViewFlipper;
import com.weltedex.mobile.model.notification.TextLink;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.ui.adapters.InfiniteListAdapter;
import com.weltedex.mobile.utils.GuiUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationsAdapter extends InfiniteListAdapter<UserNotification> {

    /**
     * Every row uses the same layout, so there is a single view type.
     */
    private static final int NOTIFICATION_VIEW_TYPE = 1;

    private NotificationsAdapter.NotificationOnClickListener notificationOnClickListener;

    private boolean isLoopAdapter;
    private DateUtils dateUtils;
    /**
     * The getter returns this live map, not a copy, and the setter swaps it out whole. Code
     * outside the adapter can therefore share or restore the selection.
     */
    private Map<Long, UserNotification> selectedNotificationMap;
    /**
     * The bold font marks titles of unread notifications, and the default font is used once they
     * are read.
     */
    private Typeface boldTypeFace;
    private Typeface defaultTypeFace;

    public NotificationsAdapter(Context context, NotificationsAdapter.NotificationOnClickListener notificationOnClickListener, boolean isLoopAdapter) {
        super(context);
        this.notificationOnClickListener = notificationOnClickListener;
        this.isLoopAdapter = isLoopAdapter;
        this.dateUtils = new DateUtils();
        this.selectedNotificationMap = new HashMap<>();
        this.defaultTypeFace = ResourcesCompat.getFont(context, R.font.proxima_nova);
        this.boldTypeFace = ResourcesCompat.getFont(context, R.font.proxima_nova_bold);
    }

    @Override
    protected int getInfiniteListItemViewType(int position) {
        return NOTIFICATION_VIEW_TYPE;
    }

    @Override
    protected int getInfiniteListItemLayoutRes(int viewType) {
        return com.weltedex.mobile.feature.agent.R.layout.list_notification_item;
    }

    @Override
    protected NotificationsAdapter.NotificationViewHolder createInfiniteListItemViewHolder(View itemView, int viewType) {
        return new NotificationViewHolder(context, itemView);
    }

    /**
     * Selection is dropped whenever the items are replaced. The listener is not told about this.
     */
    @Override
    public void setItems(List<UserNotification> items) {
        super.setItems(items);
        selectedNotificationMap.clear();
    }

    @Override
    public void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        onBindViewHolder((NotificationsAdapter.NotificationViewHolder) holder, position);
    }

    /**
     * Sets the selected look by assigning alpha values directly, with no flip animation. A
     * recycled holder therefore shows the correct face straight away. check and uncheck are used
     * only for changes the user makes on a row.
     */
    private void onBindViewHolder(NotificationsAdapter.NotificationViewHolder viewHolder, final int position) {
        final UserNotification notification = getItem(position);
        // Type ids that are not known get the UNKNOWN icon and content description.
        final NotificationType type = NotificationType.valueById(notification.getTypeId());
        viewHolder.icon.setImageResource(type.getImageRes());
        viewHolder.icon.setContentDescription(context.getString(type.getStringRes()));
        if (selectedNotificationMap.containsKey(notification.getNotificationId())) {
            viewHolder.container.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), com.weltedex.mobile.feature.agent.R.color.secondary_light, null));
            viewHolder.checkedIcon.setAlpha(1.0F);
            viewHolder.icon.setAlpha(0.0F);
        } else {
            viewHolder.container.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), com.weltedex.mobile.feature.agent.R.color.white, null));
            viewHolder.checkedIcon.setAlpha(0.0F);
            viewHolder.icon.setAlpha(1.0F);
        }
        boolean isNotificationRead = notification.isRead();
        Typeface notificationTitleFontTypeFace = isNotificationRead ? defaultTypeFace : boldTypeFace;
        viewHolder.notificationTitle.setText(notification.getText());
        viewHolder.notificationTitle.setTypeface(notificationTitleFontTypeFace);
        viewHolder.loopName.setText(notification.getLoopName());
        // The loop name is shown only when the adapter was not created as a loop adapter.
        GuiUtils.showOrHideView(viewHolder.loopName, !isLoopAdapter);
        viewHolder.date.setText(getDateString(notification.getNotificationDateISO()));
        // A tap on the icon always toggles selection, even when no other row is selected.
        viewHolder.icon.setOnClickListener(v -> toggleNotificationSelected(notification, viewHolder));
        // A new detector is created on each bind so that its callbacks refer to this position's
        // notification and holder. Callbacks from earlier binds then stop running, because the
        // touch listener below is replaced as well.
        GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (isMultiSelectMode()) {
                    toggleNotificationSelected(notification, viewHolder);
                } else {
                    List<TextLink> textLinks = notification.getTextLinks();
                    // A notification with no links does nothing when tapped outside multi-select
                    // mode, but the tap is still consumed.
                    if (textLinks != null && textLinks.size() > 0) {
                        TextLink textLink = textLinks.get(0);
                        notificationOnClickListener.onNotificationClicked(notification, textLink.getUrl());
                    }
                }

                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A long press only ever selects. On a row that is already selected, nothing
                // changes, but the listener still gets the count.
                updateNotificationSelected(notification, viewHolder, true);
            }
        });
        // The listener returns true and so takes every event. Because of this, the container's
        // pressed state is set here by hand: on for DOWN, off for UP or CANCEL. Every event is
        // then passed to the detector.
        viewHolder.messageContainer.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    viewHolder.container.setPressed(true);
                    break;
                case MotionEvent.ACTION_UP:
                    viewHolder.container.setPressed(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    viewHolder.container.setPressed(false);
                    break;
                default:
                    break;
            }
            gestureDetector.onTouchEvent(event);
            return true;
        });
    }

    private void toggleNotificationSelected(UserNotification notification, NotificationsAdapter.NotificationViewHolder viewHolder) {
        // Works out the new state from whether the id is already in the map, then hands it to
        // updateNotificationSelected.
        boolean isSelected = !selectedNotificationMap.containsKey(notification.getNotificationId());
        updateNotificationSelected(notification, viewHolder, isSelected);
    }

    /**
     * A null date shows as an empty string. Otherwise friendlyDate is called with a newline as its
     * separator.
     */
    private String getDateString(Date date) {
        if (date == null) {
            return "";
        }

        return dateUtils.friendlyDate(dateUtils.toCalendar(date), "\n");
    }

    /**
     * Multi-select mode is worked out from the selection size each time it is needed, not kept in
     * a separate flag.
     */
    private boolean isMultiSelectMode() {
        return selectedNotificationMap.size() > 0;
    }

    /**
     * The map and the holder animation change only when the state really changes, so repeating a
     * select does not replay the flip. The listener is called every time regardless. For example,
     * selecting a second row reports 2, and long-pressing that row again still reports 2.
     */
    private void updateNotificationSelected(UserNotification notification, NotificationsAdapter.NotificationViewHolder viewHolder, boolean isSelected) {
        if (isSelected && !selectedNotificationMap.containsKey(notification.getNotificationId())) {
            selectedNotificationMap.put(notification.getNotificationId(), notification);
            viewHolder.check();
        } else if (!isSelected && selectedNotificationMap.containsKey(notification.getNotificationId())) {
            selectedNotificationMap.remove(notification.getNotificationId());
            viewHolder.uncheck();
        }
        notificationOnClickListener.onNotificationSelectionChanged(selectedNotificationMap.size());
    }

    /**
     * Returns a new list built from the map values, in HashMap iteration order rather than the
     * order of the rows.
     */
    public List<UserNotification> getSelectedNotifications() {
        return new ArrayList<>(selectedNotificationMap.values());
    }

    public Map<Long, UserNotification> getSelectedNotificationMap() {
        return selectedNotificationMap;
    }

    public void setSelectedNotificationMap(Map<Long, UserNotification> selectedNotificationMap) {
        this.selectedNotificationMap = selectedNotificationMap;
    }

    /**
     * Receives a tapped notification together with the URL of its first text link. It also
     * receives the selection count after each select or deselect.
     */
    public interface NotificationOnClickListener {
        void onNotificationClicked(UserNotification selectedNotification, String deepLink);

        void onNotificationSelectionChanged(int numberOfNotificationsSelected);
    }

    /**
     * Holds the views for one row. The adapter calls check and uncheck only when the user changes
     * the selection.
     */
    public static class NotificationViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.weltedex.mobile.feature.agent.R.id.checked_icon)
        ImageView checkedIcon;

        @BindView(com.weltedex.mobile.feature.agent.R.id.notification_container)
        ViewGroup container;

        @BindView(com.weltedex.mobile.feature.agent.R.id.notification_title)
        TextView notificationTitle;

        @BindView(com.weltedex.mobile.feature.agent.R.id.notification_icon)
        ImageView icon;

        @BindView(com.weltedex.mobile.feature.agent.R.id.loop_name)
        TextView loopName;

        @BindView(com.weltedex.mobile.feature.agent.R.id.date)
        TextView date;

        @BindView(com.weltedex.mobile.feature.agent.R.id.message_container)
        ViewGroup messageContainer;

        private Context context;
        private ViewFlipper viewFlipper;

        public NotificationViewHolder(Context context, View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.context = context;
            // Needs ButterKnife.bind to run first, because icon and checkedIcon are null until
            // then. The flipper switches between those two views.
            viewFlipper = AnimationUtils.setupCheckItemViewFlipper(context, icon, checkedIcon);
        }

        void check() {
            // The back face is the checked icon. The container is tinted with the selected colour
            // to match the look onBindViewHolder gives selected rows.
            viewFlipper.showBack();
            container.setBackgroundColor(ResourcesCompat.getColor(context.getResources(),
                                                            com.weltedex.mobile.feature.agent.R.color.secondary_light, null));
        }

        void uncheck() {
            // Goes back to the type icon and a white background, which is the look of unselected
            // rows.
            viewFlipper.showFront();
            container.setBackgroundColor(ResourcesCompat.getColor(context.getResources(),
                                                            com.weltedex.mobile.feature.agent.R.color.white, null));
        }
    }
}
