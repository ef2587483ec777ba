/*
 * Creates temporary files ending in .tmp, in the given directory or, when dir is null, in the
 * platform's default temporary directory, and opens output streams on files.
 */
package com.taldevex.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/** Temporary files of the database, made in its home directory. */
public class fileTempFile {

    public static File constructTempFile(String prefix, String dir) throws IOException {
        File d = dir == null ? null : new File(dir);
        File f = File.createTempFile(prefix, ".tmp", d);
        // The file is removed when the JVM exits normally, so a caller that forgets to delete it
        // leaves nothing behind.
        f.deleteOnExit();
        return f;
    }

    public static FileOutputStream createFileOutputStream(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }
}
