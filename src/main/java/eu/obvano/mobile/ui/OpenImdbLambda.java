/*
 * Opens an IMDb title page for a given id by starting a view intent from the activity; it serves
 * as the one-argument callback that receives that id.
 */
package eu.obvano.mobile.ui;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenImdbLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String imdbId = (String) obj;
        // A null id throws here, before any intent is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imdbId, "imdbId");
        // The id is appended right after the title path with no encoding or separator, so it must
        // already be a bare id.
        Uri titleUri = Uri.parse("http://www.imdb.com/title/".concat(imdbId));
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, titleUri));
        return kotlin.Unit.INSTANCE;
    }

    public OpenImdbLambda(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
