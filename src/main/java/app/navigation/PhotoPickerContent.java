package app.navigation;

import android.net.Uri;

import home.HomeScaffoldKt;
import app.media.ViewEvents;

/**
 * Two-argument composable callback that wraps a PhotoPickerPage in HomeScaffold. The picker state,
 * image holder, both callbacks and style are passed on unchanged.
 */
public final class PhotoPickerContent extends mk.l_2 implements lk.p_2 {
    public final ViewEvents state;
    public final mi.x_2<Uri> imageUri;
    public final lk.l_2<String, zj.l_2> onPicked;
    public final lk.l_2<String, zj.l_2> onError;
    public final int style;


    @Override
    public final Object o0(Object object, Object object2) {
        r0.i_2 composer = (r0.i_2) object;
        // When the second argument masked with 11 equals 2 and composer.r() is true, nothing is
        // emitted and only composer.w() is called.
        if ((((Number) object2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            HomeScaffoldKt.HomeScaffold(null, null, 0L, null, y0.b_2.b(composer, -1209626152, new PhotoPickerPage(this.state, this.imageUri, this.onPicked, this.onError, this.style)), composer, 24576, 15);
        }
        return zj.l_2.a;
    }

    public PhotoPickerContent(ViewEvents viewEvents, mi.x_2<? extends Uri> uriHolder, lk.l_2<? super String, zj.l_2> function1, lk.l_2<? super String, zj.l_2> function12, int i) {
        this.state = viewEvents;
        this.imageUri = (mi.x_2<Uri>) uriHolder;
        this.onPicked = (lk.l_2<String, zj.l_2>) function1;
        this.onError = (lk.l_2<String, zj.l_2>) function12;
        this.style = i;
        super(2);
    }
}
