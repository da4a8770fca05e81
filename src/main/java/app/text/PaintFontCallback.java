/*
 * Wraps another font callback so that a loaded typeface is first styled onto one TextPaint through
 * its TextAppearance and then passed on. Failures are forwarded unchanged.
 */
package app.text;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintFontCallback extends okhttp3.internal.tls.CertificateChainCleaner {

    public final okhttp3.internal.tls.CertificateChainCleaner delegate;
    public final TextPaint paint;
    public final TextAppearance outer;

    public PaintFontCallback(TextAppearance appearance, TextPaint textPaint, okhttp3.internal.tls.CertificateChainCleaner callback) {
        this.outer = appearance;
        this.paint = textPaint;
        this.delegate = callback;
    }

    @Override
    public final void B(int i) {
        this.delegate.B(i);
    }

    @Override
    public final void C(Typeface typeface, boolean immediate) {
        TextAppearance ap = this.outer;
        TextPaint tp = this.paint;
        // The paint is updated before the delegate runs, so the delegate already sees the styled
        // paint.
        ap.applyFontStyle(tp, typeface);
        this.delegate.C(typeface, immediate);
    }
}
