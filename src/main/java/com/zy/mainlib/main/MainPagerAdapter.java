/*
 * Supplies a fixed list of fragments to a ViewPager by position and builds each tab's custom view.
 * Titles and icons come from each fragment cast to IFragment. Every fragment in the list must
 * implement IFragment, or the cast fails.
 */
package com.zy.mainlib.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zy.mainlib.R;
import com.zy.mainlib.main.inter.IFragment;

import java.util.List;

public class MainPagerAdapter extends FragmentPagerAdapter {

    private Context mContext;
    private List<Fragment> fragmentList;

    public MainPagerAdapter(Context mContext, List<Fragment> fragmentList, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.mContext = mContext;
        // The caller's list is kept by reference, so the page count follows that list.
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
        IFragment iFragment = (IFragment) fragmentList.get(position);
        return iFragment.getTitle();
    }

    public View getTabView(int position) {
        // Inflated with no parent so that the view can be handed to TabLayout as a tab's custom
        // view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.mainlib_item_menu, null);
        AppCompatTextView textView = view.findViewById(R.id.menu_title);
        AppCompatImageView imageView = view.findViewById(R.id.menu_icon);
        IFragment fragment1 = (IFragment) fragmentList.get(position);
        textView.setText(fragment1.getTitle());
        // Only the normal icon is set here; the selected tint is applied by the caller through a
        // color filter.
        imageView.setImageResource(fragment1.getTabResNor());
        return view;
    }

    public List<Fragment> getFragmentList() {
        return fragmentList;
    }
}
