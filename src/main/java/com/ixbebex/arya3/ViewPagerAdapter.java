/*
 * Feeds a ViewPager one page per drawable id in the given array. Each page inflates the item
 * layout and appends a full-size ImageView showing that drawable. The page is also the key object
 * the pager tracks, so destroyItem only detaches it.
 */
package com.ixbebex.arya3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ixbebex.arya3.databinding.ViewpagerItemBinding;

/** The ideas carousel: one page per image. */
public class ViewPagerAdapter extends PagerAdapter {

    private final Context mContext;
    private final int[] mResources;

    public ViewPagerAdapter(Context mContext, int[] mResources) {
        this.mContext = mContext;
        this.mResources = mResources;
    }

    @Override
    public int getCount() {
        return mResources.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Holds because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false and then added to the container by hand, since
        // instantiateItem must add the page before returning it.
        LinearLayout itemView = ViewpagerItemBinding.inflate(android.view.LayoutInflater.from(mContext), container, false).getRoot();
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(mResources[position]);
        itemView.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
