package eu.obvano.mobile.ui;

import android.net.Uri;

import app.core.UriHolder;
import app.media.ViewEvents;
import app.navigation.DeepLinkScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Composable content for the activity, passing the app events, the optional launch uri and
 * callbacks into DeepLinkScreen.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;

    public final Uri uri;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = this.activity;
            ViewEvents events = mainActivity.getEvents();
            Uri uri = this.uri;
            // A null uri yields no holder at all, so DeepLinkScreen receives null rather than an
            // empty one.
            UriHolder<Uri> uriEvent = uri != null ? new UriHolder<>(uri) : null;
            // A new OpenImdbLambda is created each time this branch runs.
            OpenImdbLambda openImdbLambda = new OpenImdbLambda(this.activity);
            DeepLinkScreenKt.DeepLinkScreen(events, uriEvent, openImdbLambda, new ActivityCallbackLambda(mainActivity), composer, 72, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MainContentLambda(MainActivity mainActivity, Uri uri) {
        super(2);
        this.activity = mainActivity;
        this.uri = uri;
    }
}
