// Stand-in for Kotlin's File.resolve (kotlin.io.FilesKt, renamed) whose name argument the decompiled call lost: the image cache directory.
package O4;

import java.io.File;

public final class CacheDirFactory {
    private CacheDirFactory() {}

    public static File U(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
