/*
 * Receives the outcome of a font load and applies it to the TextLayoutHelper reached through its
 * TypefaceApplier owner. On failure the constructor's fallback typeface is applied, and on success
 * the loaded one. Both paths first mark the helper's registered fontCallback dirty, which may be
 * this same object, so that callback ignores any later results. The helper refreshes only when its
 * typeface actually changes.
 */
package app.text;

import android.graphics.Typeface;

import textlayout.TextLayoutHelper;
import textlayout.TypefaceApplier;

public final class FontLoadCallback extends okhttp3.internal.tls.CertificateChainCleaner {
    public final FontOwner owner;
    public final Typeface typeface;
    // Set once a newer callback takes over, so this one no longer applies its result.
    public boolean dirty;

    public FontLoadCallback(TypefaceApplier applier, Typeface fallback) {
        this.typeface = fallback;
        this.owner = applier;
    }

    // Loading failed: fall back to the typeface given at construction.
    @Override
    public final void B(int i) {
        if (this.dirty) {
            return;
        }
        // The cast requires owner to be a TypefaceApplier; any other FontOwner would throw
        // ClassCastException.
        TextLayoutHelper helper = ((TypefaceApplier) this.owner).helper;
        if (helper.fontCallback != null) {
            helper.fontCallback.dirty = true;
        }
        if (helper.typeface != this.typeface) {
            helper.typeface = this.typeface;
            helper.refresh();
        }
    }

    @Override
    public final void C(Typeface loaded, boolean immediate) {
        if (this.dirty) {
            return;
        }
        TextLayoutHelper helper = ((TypefaceApplier) this.owner).helper;
        if (helper.fontCallback != null) {
            helper.fontCallback.dirty = true;
        }
        // Reference comparison: the same Typeface delivered again skips refresh.
        if (helper.typeface != loaded) {
            helper.typeface = loaded;
            helper.refresh();
        }
    }

    public interface FontOwner {
    }
}
