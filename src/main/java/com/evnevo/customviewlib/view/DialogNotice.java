/*
 * Two-button confirmation dialog whose title, content and sub-content come from the fragment
 * arguments. onCreateDialog creates the views and routes both buttons to onClick. onResume fills
 * the text, using defaults for missing keys. Either button dismisses the dialog and reports true
 * for positive or false for negative to the listener.
 */
package com.evnevo.customviewlib.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.evnevo.commonlib.util.FastDoubleClick;
import com.evnevo.customviewlib.R;

public class DialogNotice extends DialogFragment implements View.OnClickListener {

    private TextView noticeTitle, noticeContent,noticeSubContent;
    private ImageView noticeImg;
    private Button noticePositive, noticeNegative;

    private ISureListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.bran_online_supervise_dialog);
    }


    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_dialog_notice, null);
        noticeTitle = view.findViewById(R.id.notice_title);
        noticeImg = view.findViewById(R.id.notice_img);
        noticeContent = view.findViewById(R.id.notice_content);
        noticeSubContent = view.findViewById(R.id.notice_sub_content);
        noticePositive = view.findViewById(R.id.notice_positive);
        noticeNegative = view.findViewById(R.id.notice_negative);

        noticePositive.setOnClickListener(this);
        noticeNegative.setOnClickListener(this);

        setCancelable(false);
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null bundle throws inside the try and is silently ignored, leaving the layout's own
        // text.
        Bundle bundle = getArguments();

        try {
            String title = bundle.getString("title", "通知");
            String content = bundle.getString("content", "是否确定此操作？");
            // Sub-content defaults to empty text, while title and content have default wording.
            String subContent = bundle.getString("sub_content", "");
            noticeTitle.setText(title);
            noticeContent.setText(content);
            noticeSubContent.setText(subContent);
        } catch (Exception e) {

        }


    }

    @Override
    public void onClick(View v) {

        if (FastDoubleClick.isFastClick()) {
            return;
        }

        int id = v.getId();
        // Dismissed before the listener check, so both buttons close the dialog even without a
        // listener.
        dismiss();
        if (listener == null) {
            return;
        }

        // The clicked view's id selects the value sent: true for positive, false for negative.
        if (id == R.id.notice_positive) {
            listener.onSureClick(true);
        } else if (id == R.id.notice_negative) {
            listener.onSureClick(false);
        }

    }

    public void setListener(ISureListener listener){
        this.listener = listener;
    }

    public interface ISureListener {

        void onSureClick(boolean isYes);

    }

}
