package app.cache.files;

import java.io.File;

public class ImageCacheLocator {

    /**
     * Resolves the "image_cache" path against {@code cacheDir} unless it already has a root.
     */
    public static final File resolveImageCacheDir(File cacheDir) {
        // Kotlin's File.resolve: a rooted "image_cache" would be kept as it is, otherwise it is
        // placed under cacheDir.
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
