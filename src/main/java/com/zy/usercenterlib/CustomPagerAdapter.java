/*
 * Serves a fixed list of fragments as the pages of a pager, one page per list entry in list order,
 * and takes each tab title from the fragment itself.
 */
package com.zy.usercenterlib;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed fragment list. Every fragment must implement IFragment, because the
 * page titles are read through it.
 */
public class CustomPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept as given and not copied, so the caller's list decides the page count and order.
     */
    private List<Fragment> fragmentList;

    public CustomPagerAdapter(Context context, List<Fragment> fragmentList, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ((IFragment) fragmentList.get(position)).getTitle();
    }
}
