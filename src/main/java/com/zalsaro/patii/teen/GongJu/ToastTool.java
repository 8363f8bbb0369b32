package com.zalsaro.patii.teen.GongJu;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Builds a short text Toast step by step and shows it.
 */
public class ToastTool {
    private Toast toast;

    public ToastTool(Context context) {
    }

    public ToastTool Short(Context context, String message) {
        toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        return this;
    }

    public ToastTool setTextNoImage(String text) {
        toast.setText(text);
        return this;
    }

    /**
     * Shows the Toast centred at the bottom, bottomDp above the bottom edge.
     */
    public ToastTool showBottom(int bottomDp, Context context) {
        int offset = (int) (bottomDp * context.getResources().getDisplayMetrics().density + 0.5f);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, offset);
        toast.show();
        return this;
    }
}
