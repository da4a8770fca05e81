package app.navigation;

import app.urls.NavUrlRoot;
import app.util.UrlBuilder;

public final class OpenGenreSearchCopy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final v4.c0_2 navController;

    public final Destination navArgs;

    public OpenGenreSearchCopy(v4.c0_2 navController, Destination navArgs) {
        super(0);
        this.navController = navController;
        this.navArgs = navArgs;
    }

    @Override
    public final Object invoke() {
        Destination navArgs = this.navArgs;
        // This builds the same search route as OpenGenreSearch, so the two must change together.
        // The {genre_id} placeholder stays unfilled.
        String baseUrl = UrlBuilder.build(NavUrlRoot.rootOf(navArgs, "root"), navArgs.route, "/search?genre_id={genre_id}");
        v4.k_2.o(navController, baseUrl, null, 6);
        return kotlin.Unit.INSTANCE;
    }

}
