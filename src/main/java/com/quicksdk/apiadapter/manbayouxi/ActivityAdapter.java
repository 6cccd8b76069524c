/*
 * Stores the activity from onCreate statically so getResId can resolve resource ids by name and
 * type; call onCreate first.
 */
package com.quicksdk.apiadapter.manbayouxi;

import android.app.Activity;

public class ActivityAdapter {
    private static Activity activity;

    public void onCreate(Activity activity) {
        ActivityAdapter.activity = activity;
    }

    public static int getResId(String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
