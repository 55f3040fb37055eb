/*
 * Splits its height evenly among 28 fixed entries and draws each one centred, highlighting the
 * entry in choose; touches map the finger's y to an entry, call the listener only when that entry
 * changes, and clear the highlight on release.
 */
package com.norlazo.app.citylist.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.norlazo.app.citylist.utils.DensityUtil;

/**
 * Side index of the city list: "定位", "热门" and A to Z from top to bottom. Touching or dragging
 * over it reports the entry under the finger, once each time the entry changes.
 */
public class LetterListView extends View {
    private static final String[] LETTERS = {"定位", "热门", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private static final int COLOR_CHOSEN = Color.parseColor("#55B9F3");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the entry under the finger, or -1 when not touched.
     */
    private int choose = -1;
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

    public LetterListView(Context context) {
        this(context, null);
    }

    public LetterListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(DensityUtil.dp2px(context, 11));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each entry gets an equal slice: a view 560 px tall gives 560 / 28 = 20 px per entry.
        float itemHeight = (float) getHeight() / LETTERS.length;
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centres the text box vertically in its slice. top is negative and bottom positive, so
        // with itemHeight 20, top -12 and bottom 3, the baseline sits at 14.5 and the text spans
        // 2.5 to 17.5.
        float baselineOffset = (itemHeight - fm.bottom - fm.top) / 2;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? COLOR_CHOSEN : COLOR_NORMAL);
            paint.setFakeBoldText(i == choose);
            canvas.drawText(LETTERS[i], x, itemHeight * i + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the same slicing as onDraw: y 45 in a 560 px view gives 2.25, cast to 2, which is
        // A. The cast truncates toward zero, so a finger just above the top still maps to 0; past
        // the bottom the index reaches 28 and is dropped.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Repeated moves within one entry do nothing, so the listener hears each entry
                // once per visit.
                if (index != choose && index >= 0 && index < LETTERS.length) {
                    choose = index;
                    if (onTouchingLetterChangedListener != null) {
                        onTouchingLetterChangedListener.onTouchingLetterChanged(LETTERS[index]);
                    }
                    invalidate();
                }
                // Returning true on down keeps the following move and up events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Told the entry ("定位", "热门" or a letter) now under the finger.
     */
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
