package app.navigation;

import android.net.Uri;

import home.HomeScaffoldKt;
import app.media.ViewEvents;

/**
 * Two-argument composable callback that wraps a PhotoPickerPage in HomeScaffold. The picker state,
 * image holder, both callbacks and style are passed on unchanged.
 */
public final class PhotoPickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ViewEvents state;
    public final mi.x_2<Uri> imageUri;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onPicked;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onError;
    public final int style;


    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // When the second argument masked with 11 equals 2 and composer.r() is true, nothing is
        // emitted and only composer.w() is called.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScaffoldKt.HomeScaffold(null, null, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1209626152, true, new PhotoPickerPage(this.state, this.imageUri, this.onPicked, this.onError, this.style)), composer, 24576, 15);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PhotoPickerContent(ViewEvents viewEvents, mi.x_2<? extends Uri> uriHolder, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function12, int i) {
        this.state = viewEvents;
        this.imageUri = (mi.x_2<Uri>) uriHolder;
        this.onPicked = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.onError = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function12;
        this.style = i;
        super(2);
    }
}
