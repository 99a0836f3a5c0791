// Stand-in for a renamed merged class: okio's File-to-Path conversion (k) and a lifecycle CreationExtras key (an instance).
package app.tablet.ui3;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.File;

import okio.Path;

public final class FileSystemUtils implements CreationExtras.Key<Object> {
    public final int kind;

    public FileSystemUtils(int kind) {
        this.kind = kind;
    }

    /** Path.Companion.get(File) */
    public static Path k(File file) {
        return Path.Companion.get(file);
    }
}
