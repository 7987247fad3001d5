/*
 * Builds a toast whose custom view is a white-text label on a rounded, coloured background. The
 * colour is chosen by the style number.
 */
package com.ixvolia.hexxvpn;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A Toast whose background colour tells its style: 1 success, 2 warning, 3 error, any other info.
 */
public class SPkToast {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    /**
     * Style 1 gives green, 2 orange, 3 red, and any other value blue-grey. The padding and corner
     * radius are raw pixels, not dp, so they look smaller on dense screens. The caller must still
     * call show() on the returned Toast.
     */
    public static Toast makeText(Context context, String text, int duration, int style) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(32, 16, 32, 16);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(24);
        background.setColor(style == 1 ? Color.rgb(46, 125, 50) : style == 2 ? Color.rgb(230, 81, 0)
                : style == 3 ? Color.rgb(198, 40, 40) : Color.rgb(55, 71, 79));
        view.setBackground(background);
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(view);
        return toast;
    }
}
