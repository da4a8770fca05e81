package app.cache.files;

import androidx.appcompat.widget.o_2;

import java.io.File;

import uk.m_2;

public class ImageCacheLocator extends o_2 {

    /**
     * Resolves the "image_cache" path against {@code cacheDir} unless it already has a root.
     */
    public static final File resolveImageCacheDir(File cacheDir) {
        File imageDir = new File("image_cache");
        String path = imageDir.getPath();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "path");
        // Length of the root prefix of the path; zero for a relative path
        int index = m_2.o0(path, File.separatorChar, 0, false, 4);
        int rootLength;
        if (index == 0) {
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int next = m_2.o0(path, File.separatorChar, 2, false, 4);
                if (next >= 0) {
                    index = m_2.o0(path, File.separatorChar, next + 1, false, 4);
                    rootLength = index >= 0 ? index + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (index <= 0 || path.charAt(index - 1) != ':') {
            rootLength = index == -1 && m_2.j0(path, ':') ? path.length() : 0;
        } else {
            rootLength = index + 1;
        }
        if (rootLength <= 0) {
            String prefix = cacheDir.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefix, "this.toString()");
            // An empty cacheDir string leaves just "image_cache". Otherwise a separator is placed
            // between the prefix and the name, unless j0 holds.
            imageDir = prefix.length() != 0 && !m_2.j0(prefix, File.separatorChar)
                    ? new File(g.b_2.c(prefix).append(File.separatorChar).append(imageDir).toString())
                    : new File(prefix + imageDir);
        }
        return imageDir;
    }
}
