/*
 * Shows one image in a pager page: getInstance stores a drawable resource id in the arguments
 * bundle, and onCreateView inflates the item layout and has Glide load that id into its image
 * view.
 */
package com.zy.mainlib.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.zy.mainlib.R;

public class MainImageFragment extends Fragment {
    private static final String IMAGE = "img";

    /**
     * Keeping the id in the arguments rather than in a field lets it come back when the system
     * recreates the fragment from saved state.
     */
    public static MainImageFragment getInstance(int id) {
        MainImageFragment mainImageFragment = new MainImageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(IMAGE, id);
        mainImageFragment.setArguments(bundle);
        return mainImageFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the hosting fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.mainlib_item_img, container, false);
        AppCompatImageView imageView = view.findViewById(R.id.mainlib_item_img);
        Glide.with(container.getContext()).load(getArguments().getInt(IMAGE)).into(imageView);
        return view;
    }
}
