/*
 * Text-entry dialog whose button labels and hint come from the fragment arguments and whose
 * confirm button hands the entered text to a listener. onCreateDialog inflates the views and
 * routes both buttons to onClick; onResume applies the argument strings, with defaults, each time
 * the fragment resumes. setContentClick can turn part of a text into a tappable span that reports
 * through onReadClick.
 */
package com.evnevo.customviewlib.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.evnevo.commonlib.util.FastDoubleClick;
import com.evnevo.customviewlib.R;

public class DialogInputCommon extends DialogFragment implements View.OnClickListener {


    private TextView noticeContent;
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

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_dialog_input_common, null);
        noticeContent = view.findViewById(R.id.notice_content);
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
        // With no arguments the bundle is null, getString throws, and the catch leaves the
        // layout's own labels in place.
        Bundle bundle = getArguments();

        try {
            String positiveStr = bundle.getString("positive", "确定");
            String negativeStr = bundle.getString("negative", "取消");
            // Missing keys fall back to the given defaults; clickContent sets the hint, not the
            // text.
            String clickContentStr = bundle.getString("clickContent", "");
            noticeContent.setHint(clickContentStr);
            noticeNegative.setText(negativeStr);
            noticePositive.setText(positiveStr);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onClick(View v) {

        if (FastDoubleClick.isFastClick()) {
            return;
        }

        int id = v.getId();
        // An empty entry on the positive button shows the toast and keeps the dialog open.
        if (id == R.id.notice_positive && TextUtils.isEmpty(noticeContent.getText().toString())) {
            Toast.makeText(getContext(), "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // The negative button only dismisses; the listener hears only the positive button, with
        // the entered text.
        dismiss();
        if (listener == null) {
            return;
        }

        if (id == R.id.notice_positive) {
            listener.onSureClick(noticeContent.getText().toString());
        }

    }

    /**
     * Needs noticeContent to exist and the fragment to be attached for getResources, so call it
     * after the dialog view is created.
     */
    public void setContentClick(final String clickText, String longText){
        SpannableString spannableString = new SpannableString(longText);
        // indexOf finds the first occurrence; for example, longText "read terms now" with
        // clickText "terms" gives start 5 and end 10. If clickText is absent, start is -1 and
        // setSpan throws.
        int start = longText.indexOf(clickText);
        int end = ((clickText.length()+start));
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary))
                ,start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new Clickable(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onReadClick();
            }
        }),start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        noticeContent.setText(spannableString);
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan.
        noticeContent.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Adapts a plain click listener into a span so a range of text can forward its taps.
     */
    class Clickable extends ClickableSpan implements View.OnClickListener {

        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            this.mListener = l;
        }

        @Override
        public void onClick(View view) {
            mListener.onClick(view);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the span in the paint's link color with no underline, overriding
            // ClickableSpan's default look.
            ds.setColor(ds.linkColor);    // 设置文本颜色
            ds.setUnderlineText(false);   // 去掉下划线
        }

    }




    public interface ISureListener {

        void onSureClick(String text);

        void onReadClick();

    }

    public void setListener(ISureListener listener){
        this.listener = listener;
    }

}
