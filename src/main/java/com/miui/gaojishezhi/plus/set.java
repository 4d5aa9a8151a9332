package com.miui.gaojishezhi.plus;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * The mjava class that the home page's loading calls through the engine: setBackground gives a
 * view a rounded background. It runs on the phone, inside the engine.
 */
public class set {
    /**
     * Gives the view with this id a GradientDrawable filled with color, whose corner radii are the
     * four numbers in px, clockwise from the top left.
     */
    public static void setBackground(Activity activity, int id, int topLeft, int topRight, int bottomRight, int bottomLeft, String color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor(color));
        // setCornerRadii takes an x and a y radius per corner, so each value appears twice;
        // 130,130,0,0 rounds only the top two corners.
        background.setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        activity.findViewById(id).setBackground(background);
    }
}
