/*
 * Feeds a ViewPager one page per MessagingIntroItem constant, in declaration order.
 * instantiateItem inflates a page through ViewHolder, loads the item's image with Picasso, fills
 * in the title and caption, and adds the page to the container. It returns the page view itself as
 * the page key, and isViewFromObject and destroyItem both rely on that.
 */
package com.weltedex.mobile.messaging.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.messaging.MessagingIntroItem;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.ImageUrlUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class MessagingIntroImagePagerAdapter extends PagerAdapter {

    private final Context context;
    private final Picasso picasso;

    public MessagingIntroImagePagerAdapter(Context context, Picasso picasso) {
        this.context = context;
        this.picasso = picasso;
    }

    @Override
    public int getCount() {
        // The page count follows the enum size, so adding a constant adds a page.
        return MessagingIntroItem.values().length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view, so a view matches its key only
        // when it is that same object.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // position must lie in the range [0, getCount()), since it indexes the enum's values()
        // array directly.
        MessagingIntroItem item = MessagingIntroItem.values()[position];
        final ViewHolder vh = new ViewHolder(container);

        // The image view is optional in the layout, so loading is skipped when it is absent.
        if (vh.introImage != null) {
            // A failed load shows the error drawable. Only the success callback hides the loading
            // view.
            picasso.load(ImageUrlUtils.getStaticImageFromS3(item.getImageUrl(context), context))
                    .fit()
                    .centerCrop()
                    .error(R.drawable.dupe_ic_cloud_off)
                    .into(vh.introImage, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            GuiUtils.showOrHideView(vh.introImageLoadingView, false);
                        }
                    });
        }

        vh.introTitle.setText(item.getTitleTextRes());
        // A caption resource of 0 means the item has no caption. The view is shown only for a
        // non-zero id, and its text is set only when showOrHideView returns true.
        if (GuiUtils.showOrHideView(vh.introCaption, item.getCaptionTextRes() != 0)) {
            vh.introCaption.setText(item.getCaptionTextRes());
        }

        // The page must be added to the container here, because the ViewHolder inflated it without
        // attaching it.
        container.addView(vh.view);
        return vh.view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // `object` was returned by `instantiateItem()`, and `instantiateItem()` returned a view
        container.removeView((View) object);
    }

    /**
     * Holds one page's root view and its bound child views. The fields are left non-private so the
     * binding class can assign them.
     */
    public static final class ViewHolder {
        View view;

        @BindView(R.id.intro_image_loading)
        ProgressBar introImageLoadingView;

        @BindView(R.id.intro_image)
        ImageView introImage;

        @BindView(R.id.intro_title)
        TextView introTitle;

        @BindView(R.id.intro_caption)
        TextView introCaption;

        public ViewHolder(ViewGroup parent) {
            final LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates with attachToRoot set to false so that the parent only provides layout
            // params; instantiateItem attaches the view itself.
            view = inflater.inflate(R.layout.messaging_intro_item, parent, false);
            ButterKnife.bind(this, view);
        }
    }
}
