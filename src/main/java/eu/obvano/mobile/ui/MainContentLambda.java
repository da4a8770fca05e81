package eu.obvano.mobile.ui;

import android.net.Uri;

import common.Event;

import core.AppEvents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import screen.MainContentKt;

/**
 * Composable content for the activity, passing the app events, the optional launch uri and
 * callbacks into MainContent.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;

    public final Uri uri;

    @Override
    public final Object o0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = this.activity;
            AppEvents events = mainActivity.events;
            Uri uri = this.uri;
            // A null uri yields no Event at all, so MainContent receives null rather than an empty
            // event.
            Event uriEvent = uri != null ? new Event(uri) : null;
            // A new OpenImdbLambda is created each time this branch runs.
            OpenImdbLambda openImdbLambda = new OpenImdbLambda(this.activity);
            MainContentKt.MainContent(events, uriEvent, openImdbLambda, new ActivityCallbackLambda(mainActivity), composer, 72, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MainContentLambda(MainActivity mainActivity, Uri uri) {
        super(2);
        this.activity = mainActivity;
        this.uri = uri;
    }
}
