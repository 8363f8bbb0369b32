/*
 * Reads pixel sizes of the default display from the WindowManager service, filling a new
 * DisplayMetrics on each call. Width and height are those of the usable area, and the status-bar
 * height comes from the platform's own dimension resource.
 */
package com.zalsaro.patii.teen.GongJu;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Screen sizes in px.
 */
public class ScreenTool {

    public static int getScreenWidth(Context context) {
        return getMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getMetrics(context).heightPixels;
    }

    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the platform lacks the resource, and the method then answers
        // 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Height of the on-screen navigation keys: the real display height less the usable one.
     */
    public static int getVirtualBarHeight(Context context) {
        DisplayMetrics real = new DisplayMetrics();
        getDisplay(context).getRealMetrics(real);
        // For example, a real height of 2400 and a usable height of 2280 give 120; with no such
        // keys the two match and the result is 0.
        return real.heightPixels - getMetrics(context).heightPixels;
    }

    private static DisplayMetrics getMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        getDisplay(context).getMetrics(metrics);
        return metrics;
    }

    private static Display getDisplay(Context context) {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }
}
