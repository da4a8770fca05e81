package app.form;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.compose.ui.platform.s0_2;

/**
 * A new TextView is built on every call; nothing is cached between calls.
 */
public final class HtmlTextViewFactory extends mk.l_2 implements lk.l_2 {
    public final String text;

    public HtmlTextViewFactory(String str) {
        super(1);
        this.text = str;
    }

    @Override
    public final Object j(Object contextArg) {
        Context context = (Context) contextArg;
        mk.k_2.f(context, "it");
        TextView textView = new TextView(context);
        String str = this.text;
        // API 24 and up go through s0_2.a; older versions use one-argument Html.fromHtml.
        textView.setText(Build.VERSION.SDK_INT >= 24 ? s0_2.a(str) : Html.fromHtml(str));
        textView.setTextColor(l3.a_2.b(context, 17170443));
        // Without LinkMovementMethod, links in the parsed text would not react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }
}
