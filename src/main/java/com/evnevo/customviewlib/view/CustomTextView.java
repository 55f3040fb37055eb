/*
 * Compound view that inflates an icon-and-label layout into itself and fills it from XML
 * attributes. Every constructor passes to init, which reads the txt_content and icon attributes
 * and falls back to a default mipmap icon when none is given.
 */
package com.evnevo.customviewlib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evnevo.customviewlib.R;

public class CustomTextView extends LinearLayout {

    private Context mContext;
    private TextView textView;

    public CustomTextView(Context context) {
        super(context);
        init(context,null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.mContext = context;
        // Passing this as the root attaches the layout to this LinearLayout, and the returned view
        // is that root, so the lookups below search it.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_custom_textview,this);

        // With null attrs from the one-argument constructor, no attribute is set, so content is
        // null and the icon takes the default.
        TypedArray array = mContext.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        int icon = array.getResourceId(R.styleable.CustomTextView_icon, R.mipmap.icon_nurse);
        String content = array.getString(R.styleable.CustomTextView_txt_content);
        // The primitive id and the String are already copied out, so recycling here leaves them
        // usable.
        array.recycle();

        textView = rootView.findViewById(R.id.content);
        textView.setText(content);

        ImageView iconView = rootView.findViewById(R.id.icon);
        iconView.setImageResource(icon);
    }
}
