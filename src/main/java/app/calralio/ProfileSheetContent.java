/*
 * Adds the rows of the image-picker LazyColumn in this order: the source picker, the
 * camera-permission row, the predefined-images row, a spacer slot and an action-button row. It
 * only passes the stored callbacks, flags and Context on to those rows and keeps no state of its
 * own.
 */
package app.calralio;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProfileSheetContent extends Lambda<Unit> implements Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    public final Function1<ImageSource, Unit> $onEdit;
    public final Function0<Unit> $dismiss;
    public final int $flags;
    public final Context $context;

    public ProfileSheetContent(Function1<? super ImageSource, Unit> onEdit, Function0<Unit> dismiss, int flags, Context context) {
        super(1);
        this.$onEdit = (Function1<ImageSource, Unit>) onEdit;
        this.$dismiss = dismiss;
        this.$flags = flags;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each row gets dismiss and onEdit; the photo row, which asks for the camera permission,
        // gets the Context for opening the app settings.
        scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1515983217, true, new SourcePickerItem(this.$flags, this.$dismiss, this.$onEdit)));
        scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(239050920, true, new CameraPermissionItem(this.$context, this.$dismiss, this.$onEdit)));
        scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(940985513, true, new PredefinedImagesItem(this.$dismiss, this.$onEdit)));
        // The spacer comes straight from ImagePickerSlots, and nothing from this lambda is passed
        // to it.
        scope.item(null, null, (kotlin.jvm.functions.Function3) ImagePickerSlots.spacerSlot);
        // The action row gets dismiss and the flags but not the edit callback.
        scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1950112597, true, new ActionButtonItem(this.$dismiss, this.$flags)));
        return Unit.INSTANCE;
    }
}
