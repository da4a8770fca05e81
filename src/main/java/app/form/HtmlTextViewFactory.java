/*
 * Builds an Android TextView for a fixed HTML string. Each call with a Context makes a new
 * TextView, parses the text into styled spans, colors it white and makes links respond to touch.
 * The text is set once at construction and shared by every view this instance makes.
 */
package app.form;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;


public final class HtmlTextViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read on every invoke, so each view this factory makes shows the same HTML.
     */
    public final String text;

    public HtmlTextViewFactory(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        // Throws if the Context is null, before any view is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
        TextView textView = new TextView(context);
        String html = this.text;
        // API 24 and up take the legacy mode flag; older versions use one-argument Html.fromHtml.
        textView.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html));
        // The color is taken from the platform white resource through ContextCompat for this
        // Context.
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(context, android.R.color.white));
        // LinkMovementMethod makes URL spans from the parsed HTML react to taps; without it, links
        // show but do nothing when tapped.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }
}
