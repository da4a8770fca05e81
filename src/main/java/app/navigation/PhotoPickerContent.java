package app.navigation;

import android.net.Uri;

import app.core.UriHolder;
import app.home.ContainerInterop;
import app.media.ViewEvents;

/**
 * Two-argument composable callback that wraps an AppScaffoldContent in the screen container. The
 * events, deep link holder, both callbacks and flags are passed on unchanged.
 */
public final class PhotoPickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ViewEvents state;
    public final UriHolder<Uri> imageUri;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onPicked;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onError;
    public final int style;


    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // When the second argument masked with 11 equals 2 and composer.getSkipping() is true, nothing
        // is emitted and only composer.skipToGroupEnd() is called.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The decompiled call left every container parameter at its default; ContainerInterop has
            // none, so the whole-screen modifier, top-start alignment and ScreenHost's default
            // background colour are passed.
            long backgroundColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composer, 0);
            ContainerInterop.ScreenContainer(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopStart(), backgroundColor, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1209626152, true, new AppScaffoldContent(this.state, this.imageUri, this.onPicked, this.onError, this.style)), composer, 24576 | 54, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PhotoPickerContent(ViewEvents viewEvents, UriHolder<? extends Uri> uriHolder, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPicked, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onError, int style) {
        super(2);
        this.state = viewEvents;
        this.imageUri = (UriHolder<Uri>) uriHolder;
        this.onPicked = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onPicked;
        this.onError = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onError;
        this.style = style;
    }
}
