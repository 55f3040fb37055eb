/*
 * Builds a SpannableString from the full text and marks each non-overlapping occurrence of every
 * target with a ClickableSpan, coloured and without underline. LinkMovementMethod is set so the
 * spans receive taps. A tap passes the matched target string to xFun1, which is read at tap time,
 * so the callback can be set before or after the text.
 */
package com.evnevo.customviewlib.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.evnevo.commonlib.inter.XFun1;

/**
 * Text view whose chosen parts (such as agreement titles) are coloured and tappable; a tap hands
 * the tapped part to the callback set with setxFun1.
 */
public class MyTextView extends AppCompatTextView {
    /**
     * While null, taps on the spans do nothing.
     */
    private XFun1<String> xFun1;

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setxFun1(XFun1<String> xFun1) {
        this.xFun1 = xFun1;
    }

    /**
     * Shows fullText with every occurrence of each target coloured and clickable.
     *
     * @param color a colour value, or a colour resource id (RegisterActivity passes
     *              R.color.color_55B9F3), which is looked up
     */
    public void setSpecifiedTextsColor(String fullText, int color, String... targets) {
        // A value whose top byte is 0x7f is passed to ContextCompat.getColor as a resource id. If
        // no such colour resource exists, NotFoundException is swallowed and the value is used as
        // a colour unchanged.
        if ((color >>> 24) == 0x7f) {
            try {
                color = ContextCompat.getColor(getContext(), color);
            } catch (Resources.NotFoundException ignored) {
            }
        }
        final int spanColor = color;
        SpannableString spannable = new SpannableString(fullText);
        for (final String target : targets) {
            // The search resumes from the end of each match, so overlaps are skipped: in "aaa" the
            // target "aa" is marked only at 0. The isEmpty check stops an empty target, for which
            // indexOf would keep returning the same index.
            for (int start = fullText.indexOf(target); start >= 0 && !target.isEmpty();
                 start = fullText.indexOf(target, start + target.length())) {
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (xFun1 != null) {
                            xFun1.callBack(target);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(spanColor);
                        ds.setUnderlineText(false);
                    }
                }, start, start + target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(spannable);
        // Without this movement method the spans are drawn, but taps never reach onClick.
        setMovementMethod(LinkMovementMethod.getInstance());
        // Removes the background that a pressed span would otherwise be highlighted with.
        setHighlightColor(Color.TRANSPARENT);
    }
}
