package app.calralio;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens the camera app with a temporary picture file shared through the app's FileProvider
 * as output and returns its Uri when the capture succeeded.
 */
public final class CameraCaptureContract extends androidx.activity.result.contract.ActivityResultContract {
    public Uri photoUri;

    @Override
    public final Intent createIntent(android.content.Context componentActivity, Object input) {
        try {
            ((Number) input).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentActivity, "context");
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            File externalFilesDir = componentActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            kotlin.jvm.internal.Intrinsics.checkNotNull(externalFilesDir);
            // Each launch creates a new, uniquely named file in the app's external Pictures
            // folder.
            File createTempFile = File.createTempFile("temp_profile", ".jpg", externalFilesDir);
            // The authority must match a FileProvider declared as packageName + ".fileprovider".
            Uri uri = FileProvider.getUriForFile(componentActivity, componentActivity.getPackageName() + ".fileprovider", createTempFile);
            this.photoUri = uri;
            intent.putExtra("output", uri);
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Without a camera app to take the picture, the launch ends at once with a null result, so
     * the image stays as it is.
     */
    @Override
    public final SynchronousResult getSynchronousResult(android.content.Context context, Object input) {
        return new Intent("android.media.action.IMAGE_CAPTURE").resolveActivity(context.getPackageManager()) == null ? new SynchronousResult(null) : null;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK, and any other code yields null. photoUri holds the file from
        // the latest launch.
        return resultCode == -1 ? this.photoUri : null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
