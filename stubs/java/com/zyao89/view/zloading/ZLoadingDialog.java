package com.zyao89.view.zloading;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for ZLoading (not served): a loading dialog, a spinning indicator over a line of hint
 * text in a rounded box. The setters change the next {@link #show()} and return this.
 */
public class ZLoadingDialog {

    /**
     * Time of one turn at duration factor 1.
     */
    private static final long TURN_MS = 1000;

    private final Context mContext;
    private final int mThemeResId;
    private int mLoadingColor = Color.WHITE;
    private String mHintText = "";
    private float mHintTextSize = 14;
    private int mHintTextColor = Color.WHITE;
    private double mDurationTime = 1;
    private int mDialogBackgroundColor = 0xCC111111;
    private Dialog mDialog;

    public ZLoadingDialog(Context context, int themeResId) {
        mContext = context;
        mThemeResId = themeResId;
    }

    /**
     * The kind of indicator; the star is the only kind, so it is not kept.
     */
    public ZLoadingDialog setLoadingBuilder(Z_TYPE type) {
        // The type is ignored and a star is always shown, while ZLoading builds a different
        // animated indicator for each Z_TYPE.
        return this;
    }

    /**
     * Colour of the indicator.
     */
    public ZLoadingDialog setLoadingColor(int color) {
        mLoadingColor = color;
        return this;
    }

    public ZLoadingDialog setHintText(String text) {
        mHintText = text;
        return this;
    }

    /**
     * Size of the hint text, in sp.
     */
    public ZLoadingDialog setHintTextSize(float size) {
        mHintTextSize = size;
        return this;
    }

    public ZLoadingDialog setHintTextColor(int color) {
        mHintTextColor = color;
        return this;
    }

    /**
     * Factor on the time of one turn (0.5 turns twice as fast).
     */
    public ZLoadingDialog setDurationTime(double percent) {
        mDurationTime = percent;
        return this;
    }

    /**
     * Colour of the rounded box.
     */
    public ZLoadingDialog setDialogBackgroundColor(int color) {
        mDialogBackgroundColor = color;
        return this;
    }

    /**
     * Shows the dialog with the current settings and returns it.
     */
    public Dialog show() {
        if (mDialog == null) {
            mDialog = new Dialog(mContext, mThemeResId);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setCanceledOnTouchOutside(false);
        }
        mDialog.setContentView(createContent());
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mDialog.show();
        return mDialog;
    }

    /**
     * Hides the dialog.
     */
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    private View createContent() {
        LinearLayout box = new LinearLayout(mContext);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int padding = dp(20);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(mDialogBackgroundColor);
        background.setCornerRadius(dp(8));
        box.setBackground(background);

        StarView star = new StarView(mContext, mLoadingColor, (long) (TURN_MS * mDurationTime));
        box.addView(star, new LinearLayout.LayoutParams(dp(48), dp(48)));

        TextView hint = new TextView(mContext);
        hint.setText(mHintText);
        hint.setTextColor(mHintTextColor);
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, mHintTextSize);
        hint.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams hintParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        hintParams.topMargin = dp(12);
        box.addView(hint, hintParams);
        return box;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics());
    }

    /**
     * A five-pointed star that turns round while it is on screen.
     */
    private static class StarView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path star = new Path();
        private final ValueAnimator turn;

        StarView(Context context, int color, long turnMs) {
            super(context);
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
            turn = ValueAnimator.ofFloat(0f, 360f);
            turn.setDuration(Math.max(1, turnMs));
            turn.setRepeatCount(ValueAnimator.INFINITE);
            turn.setInterpolator(new LinearInterpolator());
            turn.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setRotation((Float) animation.getAnimatedValue());
                }
            });
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            float cx = w / 2f;
            float cy = h / 2f;
            float outer = Math.min(w, h) / 2f;
            float inner = outer * 0.4f;
            star.reset();
            for (int i = 0; i < 10; i++) {
                double angle = Math.PI / 5 * i - Math.PI / 2;
                float r = i % 2 == 0 ? outer : inner;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (i == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            turn.start();
        }

        @Override
        protected void onDetachedFromWindow() {
            turn.cancel();
            super.onDetachedFromWindow();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(star, paint);
        }
    }
}
