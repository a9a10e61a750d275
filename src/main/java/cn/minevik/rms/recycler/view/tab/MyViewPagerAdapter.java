/*
 * Serves a list of fragments to a ViewPager as pages in list order. The page count comes from a
 * separate number, not from the list's length.
 */
package cn.minevik.rms.recycler.view.tab;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the bottom-tab screens: the given fragments in order, as many as size says.
 */
public class MyViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Page count reported to the pager. It must not exceed fragments.size(), or getItem throws for
     * the extra positions.
     */
    private int size;
    private ArrayList<Fragment> fragments;

    public MyViewPagerAdapter(FragmentManager fm, int size, ArrayList<Fragment> fragments) {
        super(fm);
        this.size = size;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same fragment instance for a position every time; the constructor keeps the
        // caller's list, not a copy.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return size;
    }
}
