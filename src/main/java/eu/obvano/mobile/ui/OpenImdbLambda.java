package eu.obvano.mobile.ui;

import android.content.Intent;
import android.net.Uri;

import mk.k_2;
import mk.l_2;

public final class OpenImdbLambda extends l_2 implements lk.l_2 {
    public final MainActivity activity;

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        k_2.f(str, "imdbId");
        Uri parse = Uri.parse("http://www.imdb.com/title/".concat(str));
        // This opens the title page with whatever app handles VIEW for that URI.
        this.activity.startActivity(new Intent("android.intent.action.VIEW", parse));
        return zj.l_2.a;
    }

    public OpenImdbLambda(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
