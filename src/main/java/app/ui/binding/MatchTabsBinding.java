/*
 * Holds a match screen's root ConstraintLayout, an image view, a TabLayout and a ViewPager. All of
 * them are found elsewhere and passed in without null checks.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class MatchTabsBinding {
    public final ConstraintLayout rootView;

    public final ImageView imageView;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    /**
     * adView is taken but not stored as a field.
     */
    public MatchTabsBinding(ConstraintLayout rootView, ImageView imageView, LinearLayout adView,
            TabLayout tabLayout, ViewPager viewPager) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
