package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import common.InningPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the scorecard, one per inning; fragments and titles are filled in pairs by the caller.
 * A state adapter, so an adapter set in place of another shows its own pages, not the old ones.
 */
public class InningsAdapter extends FragmentStatePagerAdapter {
    public List<InningPage> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public InningsAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
