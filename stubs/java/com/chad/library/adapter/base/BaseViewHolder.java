package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): the holder of one row, which finds
 * the row's views by id once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Views already found, by id.
     */
    private final SparseArray<View> views = new SparseArray<>();

    /**
     * This holder offers only getView. The library's holder also has setters such as setText,
     * setVisible and setOnClickListener.
     */
    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * Returns the row's view with this id (null if the row has none), looked up once and cached.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }
}
