/*
 * Holds views from a collapsing header layout: a root RelativeLayout, a TabLayout and a ViewPager.
 * The constructor receives every view in the layout, but the object exposes only these three. Any
 * other view has to be found again starting from rootView.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class CollapsingHeaderBinding {
    public final RelativeLayout rootView;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    /**
     * Arguments are stored as given, with no null checks. A null tabLayout or viewPager therefore
     * only fails later, when a caller uses that field.
     */
    public CollapsingHeaderBinding(RelativeLayout rootView, ImageView MIbackview, ImageView imgEndIcon,
            AppCompatTextView itemsT1name, AppCompatTextView itemsT2name, AppCompatTextView MIStatus,
            AppCompatTextView MIT1Score0, AppCompatTextView MIT1Score1, AppCompatTextView MIT1Score2,
            AppCompatTextView MIT2Score0, AppCompatTextView MIT2Score1, AppCompatTextView MIT2Score2,
            AppCompatTextView Tv_team1, AppCompatTextView Tv_team2, AppBarLayout appBarLayout,
            CollapsingToolbarLayout collapsingToolbarLayout, ImageView collapsingIv, RelativeLayout collapsingLayout,
            ImageView imgMatchType, LinearLayout lyScoreBorder, CoordinatorLayout mainContent, TabLayout tabLayout,
            AppCompatTextView toolbarTxt, Toolbar toolbarm, ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
