/*
 * Adds a fixed gap above each RecyclerView item by setting the top item offset.
 */
package com.evnevo.customviewlib.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evnevo.customviewlib.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {


    private int dividerHeight;


    public DividerDecoration(Context context) {

        // The default height comes from the dp_0 dimension resource, converted to whole pixels.
        this.dividerHeight = context.getResources().getDimensionPixelSize(R.dimen.dp_0);

    }

    public DividerDecoration(Context context,int dp){
        // The value is used directly as a pixel offset, with no conversion.
        this.dividerHeight = dp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Applies to every item, the first one included.
        outRect.top = dividerHeight;

    }

}
