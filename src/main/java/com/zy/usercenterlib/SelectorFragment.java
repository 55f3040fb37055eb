/*
 * A bottom-anchored dialog lists string options above a separate cancel row. A Builder gathers the
 * options, the cancel text and a listener. newInstance stores the first two in the arguments
 * Bundle, and build attaches the listener to the fragment field. onCreateView builds the layout
 * from those arguments, and onResume pins the window to the bottom. Tapping an option reports its
 * index and text to the listener without closing the dialog; only the cancel row dismisses it.
 */
package com.zy.usercenterlib;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SelectorFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Argument keys under which newInstance stores the cancel text and the option list, read back
     * in onCreateView.
     */
    public static final String CANCEL_CONTENT = "cancel_content";
    public static final String CONTENT = "content";

    private TextView mTextViewCancel;

    /**
     * Set by Builder.build through setOnSelectorListener; kept only in this field, not in the
     * arguments. The adapter checks it for null before use.
     */
    private OnSelectorListener onSelectorListener;

    /**
     * Only the builder creates instances, so the options travel in the arguments Bundle, copied
     * into an ArrayList.
     */
    private static SelectorFragment newInstance(Builder builder){
        // Only Builder.build calls this, so every instance gets its arguments from a builder.
        SelectorFragment mDialogCommon = new SelectorFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CANCEL_CONTENT, builder.getCancelContent());
        List<String> list = builder.getContentList();
        // A null list stays null, and the adapter then shows zero rows; otherwise it is copied
        // into the ArrayList that putStringArrayList requires.
        bundle.putStringArrayList(CONTENT, list == null ? null : new ArrayList<>(list));
        mDialogCommon.setArguments(bundle);
        return mDialogCommon;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The options (LocalAdapter), then the cancel row; both use the row layout.
        LinearLayout v = new LinearLayout(inflater.getContext());
        v.setOrientation(LinearLayout.VERTICAL);
        v.setBackgroundResource(R.color.color_F5F5F5);
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter receives the list stored under CONTENT, which may be null.
        recyclerView.setAdapter(new LocalAdapter(getArguments().getStringArrayList(CONTENT)));
        v.addView(recyclerView);
        // The cancel row is inflated with v as parent only so its LayoutParams are LinearLayout
        // ones. That makes the cast on the next line valid: 8 dp becomes 24 px at density 3.
        mTextViewCancel = (TextView) inflater.inflate(R.layout.layout_setting_item, v, false);
        ((LinearLayout.LayoutParams) mTextViewCancel.getLayoutParams()).topMargin = (int) (8 * getResources().getDisplayMetrics().density);
        mTextViewCancel.setText(getArguments().getString(CANCEL_CONTENT));
        mTextViewCancel.setOnClickListener(this);
        v.addView(mTextViewCancel);
        return v;
    }

    @Override
    public void onResume() {
        // Applied in onResume because the dialog window exists by then: height wraps the content
        // and gravity pins it to the bottom.
        WindowManager.LayoutParams p = getDialog().getWindow().getAttributes();  //获取对话框当前的参数值
        p.height = LinearLayout.LayoutParams.WRAP_CONTENT;   //高度自适应内容
        p.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(p);     //设置生效
        // The back key and outside taps cannot close the dialog, so the cancel row's dismiss is
        // the only way out.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Only the cancel row has this listener, so any click here just closes the dialog.
        dismiss();
    }

    public void setOnSelectorListener(OnSelectorListener onSelectorListener) {
        this.onSelectorListener = onSelectorListener;
    }

    public static Builder newBuilder(){
        return new Builder();
    }

    /**
     * Fluent holder for the dialog's settings; each build call creates a fresh fragment.
     */
    public static class Builder{

        private String cancelContent;
        private List<String> contentList;

        private SelectorFragment selectorFragment;
        private OnSelectorListener onSelectorListener;

        public String getCancelContent() {
            return cancelContent;
        }

        public Builder setCancelContent(String cancelContent) {
            this.cancelContent = cancelContent;
            return this;
        }

        public List<String> getContentList() {
            return contentList;
        }

        public Builder setContentList(List<String> contentList) {
            this.contentList = contentList;
            return this;
        }

        public OnSelectorListener getOnSelectorListener() {
            return onSelectorListener;
        }

        public Builder setOnSelectorListener(OnSelectorListener onSelectorListener) {
            this.onSelectorListener = onSelectorListener;
            return this;
        }

        public SelectorFragment build(){
            // Text and options go through the Bundle, while the listener is set directly on the
            // new instance.
            selectorFragment = SelectorFragment.newInstance(this);
            selectorFragment.setOnSelectorListener(getOnSelectorListener());
            return selectorFragment;
        }
    }

    private class LocalAdapter extends RecyclerView.Adapter<LocalViewHolder> {

        private List<String> contentList;

        public LocalAdapter(List<String> contentList) {
            this.contentList = contentList;
        }

        @NonNull
        @Override
        public LocalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_setting_item, parent, false);
            return new LocalViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull LocalViewHolder holder, int position) {
            holder.textView.setText(contentList.get(position));
            // position is captured at bind time and reported along with the text at that index;
            // the dialog stays open after the callback.
            holder.textView.setOnClickListener(view -> {
                if(onSelectorListener != null){
                    onSelectorListener.onSelector(position, contentList.get(position));
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero options.
            return contentList == null ? 0 : contentList.size();
        }
    }

    private class LocalViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;

        public LocalViewHolder(@NonNull View itemView) {
            super(itemView);
            // The row layout's root is cast directly to TextView, so layout_setting_item must be a
            // bare TextView.
            textView = (TextView) itemView;
        }
    }

    public interface OnSelectorListener{
        /**
         * 选中回调
         */
        void onSelector(int index, String content);
    }
}
