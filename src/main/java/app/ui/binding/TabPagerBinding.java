/*
 * Holds a TabLayout, its ViewPager, a FrameLayout and an image view, all passed in already found.
 * A drawer reaches these views through DrawerBinding.contentMain and then
 * ContentMainBinding.pagerBinding.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {
    public final FrameLayout frameLayout;

    public final AppCompatImageView imageView;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    public TabPagerBinding(LinearLayout rootView, FrameLayout frameLayout, AppCompatImageView imageView,
            TabLayout tabLayout, ViewPager viewPager) {
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
