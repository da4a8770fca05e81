/*
 * Resolves style attributes from a TypedArray or a TintTypedArray into color state lists and
 * drawables, trying AppCompatResources first and falling back to the array's own value, and tests
 * whether the device font scale counts as large.
 */
package app.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintTypedArray;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Resolves style attributes, preferring resources loaded through AppCompatResources.
 */
public final class AttrResolver {

    /**
     * Falls back to the TypedArray's own value when the attribute is unset, its resource id is 0,
     * or AppCompatResources returns null. That fallback can itself be null.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray ta, int attr) {
        if (ta.hasValue(attr)) {
            int resourceId = ta.getResourceId(attr, 0);
            if (resourceId != 0) {
                ColorStateList result = AppCompatResources.getColorStateList(context, resourceId);
                if (result != null) {
                    return result;
                }
            }
        }
        return ta.getColorStateList(attr);
    }

    /**
     * Uses the same lookup order as resolveColorStateList, duplicated because TintTypedArray wraps
     * a TypedArray rather than extending it.
     */
    public static ColorStateList resolveColorStateListCompat(Context context, TintTypedArray ta, int attr) {
        if (ta.hasValue(attr)) {
            int resourceId = ta.getResourceId(attr, 0);
            if (resourceId != 0) {
                ColorStateList result = AppCompatResources.getColorStateList(context, resourceId);
                if (result != null) {
                    return result;
                }
            }
        }
        return ta.getColorStateList(attr);
    }

    /**
     * For a non-zero resource id this tries AppCompatResources.getDrawable; otherwise, or when
     * that returns null, it returns the array's own getDrawable, which may also be null.
     */
    public static Drawable resolveDrawable(Context context, TypedArray ta, int attr) {
        if (ta.hasValue(attr)) {
            int resourceId = ta.getResourceId(attr, 0);
            if (resourceId != 0) {
                Drawable result = AppCompatResources.getDrawable(context, resourceId);
                if (result != null) {
                    return result;
                }
            }
        }
        return ta.getDrawable(attr);
    }

    public static boolean isLargeFontScale(Context context) {
        // The comparison is inclusive: a font scale of exactly 1.3 returns true, while 1.15
        // returns false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
