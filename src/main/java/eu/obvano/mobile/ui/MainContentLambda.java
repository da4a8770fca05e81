package eu.obvano.mobile.ui;

import android.net.Uri;

import common.Event;

import core.AppEvents;

import lk.p_2;

import mk.l_2;

import r0.i_2;

import screen.MainContentKt;

/**
 * Composable content for the activity, passing the app events, the optional launch uri and
 * callbacks into MainContent.
 */
public final class MainContentLambda extends l_2 implements p_2 {
    public final MainActivity activity;

    public final Uri uri;

    @Override
    public final Object o0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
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
        return zj.l_2.a;
    }

    public MainContentLambda(MainActivity mainActivity, Uri uri) {
        super(2);
        this.activity = mainActivity;
        this.uri = uri;
    }
}
