package com.zalsaro.patii.teen.GongJu;

import android.content.Context;

/**
 * Reads values that the app keeps in its own SharedPreferences file.
 */
public class SharedPreferencesHelper {
    private static final String FILE_NAME = "patii_teen";

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }
}
