/*
 * Agreement dialog that highlights two bracketed titles in its content text and makes them
 * tappable, reporting a page address to the listener. onCreateDialog finds the views, routes both
 * buttons to onClick and calls setContentClick. Unlike the other dialogs here, the buttons do not
 * dismiss it; the listener decides what confirm and decline do.
 */
package com.evnevo.customviewlib.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.evnevo.commonlib.inter.XFun1;
import com.evnevo.commonlib.util.FastDoubleClick;
import com.evnevo.customviewlib.R;

public class DialogPrivacy extends DialogFragment implements View.OnClickListener {


    private MyTextView contentTv;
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

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_dialog_notice_common, null);
        contentTv = view.findViewById(R.id.notice_content);
        noticePositive = view.findViewById(R.id.notice_positive);
        noticeNegative = view.findViewById(R.id.notice_negative);

        noticePositive.setOnClickListener(this);
        noticeNegative.setOnClickListener(this);

        setCancelable(false);
        // Runs after contentTv is found, and works on the text the layout already supplies.
        setContentClick();
        builder.setView(view);
        return builder.create();
    }

    public void setContentClick(){
        // Passes the current text, a color resolved from a resource, and the two titles to color.
        contentTv.setSpecifiedTextsColor(contentTv.getText().toString(), ContextCompat.getColor(getContext(),R.color.color_EC706D),
                "《用户协议》", "《隐私权限政策》");
        // The callback receives the tapped text from MyTextView, and the check below compares it
        // with the agreement title.
        contentTv.setxFun1(new XFun1<String>() {
            @Override
            public void callBack(String s) {
                // Any text other than the user agreement title opens the privacy policy address.
                // A tap with no listener set is ignored.
                if (listener == null) {
                    return;
                }
                if (s.equals("《用户协议》"))
                    //用户协议
                    listener.onClick("http://agreement.example/zhuce.html");
                else
                    //隐私权限政策
                    listener.onClick("http://agreement.example/");
            }
        });
    }


    @Override
    public void onClick(View v) {

        if (FastDoubleClick.isFastClick()) {
            return;
        }

        int id = v.getId();
        // Neither button calls dismiss, so the dialog stays open until the listener or host closes
        // it.
        if (listener == null) {
            return;
        }

        if (id == R.id.notice_positive){
            listener.onSureClick();
        }else if (id == R.id.notice_negative){
            listener.onNegative();
        }

    }

    public void setListener(ISureListener listener){
        this.listener = listener;
    }

    /**
     * onClick receives a page address; onSureClick and onNegative report the two button presses.
     */
    public interface ISureListener {
        void onClick(String url);
        void onSureClick();
        void onNegative();
    }

}
