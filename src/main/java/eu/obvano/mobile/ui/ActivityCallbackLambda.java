/*
 * Wraps a MainActivity as a one-argument Kotlin function, so Kotlin callers can pass it a String;
 * each call builds a plain-text ACTION_SEND intent and starts it through a chooser.
 */
package eu.obvano.mobile.ui;

import android.content.Intent;

import kotlin.jvm.internal.Lambda;

/** Shares the given text through the system share sheet, started from the activity. */
public final class ActivityCallbackLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null text throws here, before any intent is built; a non-String argument has already
        // failed at the cast above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser gets a null title, so the system shows its default heading.
        this.activity.startActivity(Intent.createChooser(intent, null));
        return kotlin.Unit.INSTANCE;
    }

    public ActivityCallbackLambda(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
