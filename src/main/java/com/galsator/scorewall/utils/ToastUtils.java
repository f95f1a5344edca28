/*
 * Each call builds and shows a new Toast, so repeated calls queue one after another.
 */
package com.galsator.scorewall.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages to the user as a short Android Toast.
 */
public class ToastUtils {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
