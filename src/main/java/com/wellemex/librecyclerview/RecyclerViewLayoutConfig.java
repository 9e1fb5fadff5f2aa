package com.wellemex.librecyclerview;

import android.content.Context;
import android.util.TypedValue;

/**
 * App-wide settings of the refreshable lists: the colour of the refresh spinner, read once from the
 * app's theme (its colorAccent).
 */
public class RecyclerViewLayoutConfig {
    private static int refreshColor = 0xFF8A5CF5;

    public static void initRefreshLayout(Context context) {
        TypedValue value = new TypedValue();
        int attr = context.getResources().getIdentifier("colorAccent", "attr", context.getPackageName());
        if (attr != 0 && context.getTheme().resolveAttribute(attr, value, true)) {
            refreshColor = value.data;
        }
    }

    public static int getRefreshColor() {
        return refreshColor;
    }
}
