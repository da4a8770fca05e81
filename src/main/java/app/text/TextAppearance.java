/*
 * Reads a text appearance style into fields once, in the constructor, and applies them to a
 * TextPaint. applyToPaint styles the paint at once from a typeface resolved synchronously, then
 * calls fetchFont with a PaintFontCallback, so a font resource, if any, replaces that typeface on
 * the paint when loading finishes. resolvedTypeface and fontResolved are shared between calls.
 * Once a load has finished or failed, later fetchFont calls hand back the cached typeface
 * immediately without loading again.
 */
package app.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;
import styles.Styleables;

public final class TextAppearance {
    public final int fontFamilyType;
    public final String fontFamily;
    public final ColorStateList linkTextColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int textStyle;
    public final ColorStateList textColor;
    public float textSize;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final int fontResId;
    public boolean fontResolved = false;
    public Typeface resolvedTypeface;

    public TextAppearance(Context context, int resId) {
        TypedArray ta = context.obtainStyledAttributes(resId, Styleables.TEXT_APPEARANCE);
        textSize = ta.getDimension(0, 0f);
        textColor = AttrResolver.resolveColorStateList(context, ta, 3);
        AttrResolver.resolveColorStateList(context, ta, 4);
        AttrResolver.resolveColorStateList(context, ta, 5);
        textStyle = ta.getInt(2, 0);
        // The default 1 maps to Typeface.SANS_SERIF in resolveTypeface.
        fontFamilyType = ta.getInt(1, 1);
        // Index 12 wins over 10 when present, and both the resource id and the family string come
        // from the winning index, so they describe the same attribute.
        int fontId = ta.hasValue(12) ? 12 : 10;
        fontResId = ta.getResourceId(fontId, 0);
        fontFamily = ta.getString(fontId);
        ta.getBoolean(14, false);
        linkTextColor = AttrResolver.resolveColorStateList(context, ta, 6);
        shadowDx = ta.getFloat(7, 0f);
        shadowDy = ta.getFloat(8, 0f);
        shadowRadius = ta.getFloat(9, 0f);
        // The first array must be recycled before the second is obtained.
        ta.recycle();

        ta = context.obtainStyledAttributes(resId, Styleables.LETTER_SPACING);
        // Records whether the style set letter spacing at all, so applyFontStyle leaves the
        // paint's spacing untouched otherwise.
        hasLetterSpacing = ta.hasValue(0);
        letterSpacing = ta.getFloat(0, 0f);
        ta.recycle();
    }

    /**
     * Fills resolvedTypeface lazily, first from the named family and then from fontFamilyType. For
     * example, type 3 with textStyle 1 yields a bold MONOSPACE. It does nothing once
     * resolvedTypeface is set.
     */
    public final void resolveTypeface() {
        if (resolvedTypeface == null && fontFamily != null) {
            resolvedTypeface = Typeface.create(fontFamily, textStyle);
        }
        if (resolvedTypeface == null) {
            switch (fontFamilyType) {
                case 1:
                    resolvedTypeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    resolvedTypeface = Typeface.SERIF;
                    break;
                case 3:
                    resolvedTypeface = Typeface.MONOSPACE;
                    break;
                default:
                    resolvedTypeface = Typeface.DEFAULT;
            }
            resolvedTypeface = Typeface.create(resolvedTypeface, textStyle);
        }
    }

    public final void fetchFont(Context context, okhttp3.internal.tls.CertificateChainCleaner callback) {
        resolveTypeface();
        // With no font resource there is nothing to load, so the synchronous typeface is final and
        // the callback runs at once with true.
        if (fontResId == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            callback.C(resolvedTypeface, true);
            return;
        }
        try {
            ResourcesCompat.FontCallback resolvedFont = new ResourcesCompat.FontCallback() {
                @Override
                public final void onFontRetrieved(Typeface typeface) {
                    // The loaded typeface is restyled with textStyle and cached, and false is
                    // passed where the synchronous path passes true.
                    resolvedTypeface = Typeface.create(typeface, textStyle);
                    fontResolved = true;
                    callback.C(resolvedTypeface, false);
                }

                @Override
                public final void onFontRetrievalFailed(int reason) {
                    fontResolved = true;
                    callback.B(reason);
                }
            };

            ThreadLocal<TypedValue> local = ResourcesCompat.typedValues;
            // For a restricted context no load is attempted, and failure reason -4 is posted to
            // the callback instead.
            if (context.isRestricted()) {
                resolvedFont.postFailure(-4);
            } else {
                ResourcesCompat.loadFont(context, fontResId, new TypedValue(), 0, resolvedFont, false);
            }
        } catch (Resources.NotFoundException e) {
            fontResolved = true;
            callback.B(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            fontResolved = true;
            callback.B(-3);
        }
    }

    public final void applyToPaint(Context context, TextPaint tp, okhttp3.internal.tls.CertificateChainCleaner callback) {
        resolveTypeface();
        applyFontStyle(tp, resolvedTypeface);
        fetchFont(context, new PaintFontCallback(this, tp, callback));
        // The color is picked for the paint's drawableState, falling back to black when there is
        // no textColor.
        tp.setColor(textColor != null ? textColor.getColorForState(tp.drawableState, textColor.getDefaultColor()) : Color.BLACK);
        // The shadow color is taken from linkTextColor and is transparent when that is absent.
        tp.setShadowLayer(shadowRadius, shadowDx, shadowDy, linkTextColor != null ? linkTextColor.getColorForState(tp.drawableState, linkTextColor.getDefaultColor()) : Color.TRANSPARENT);
    }

    public final void applyFontStyle(TextPaint tp, Typeface typeface) {
        tp.setTypeface(typeface);
        // Fake the style bits the typeface itself does not provide.
        int style = textStyle & ~typeface.getStyle();
        // For example, textStyle 3 (bold and italic) on a typeface whose style is 1 leaves 2, so
        // only the -0.25 skew is faked and fake bold stays off.
        tp.setFakeBoldText((style & 1) != 0);
        tp.setTextSkewX((style & 2) != 0 ? -0.25f : 0f);
        tp.setTextSize(textSize);
        if (hasLetterSpacing) {
            tp.setLetterSpacing(letterSpacing);
        }
    }
}
