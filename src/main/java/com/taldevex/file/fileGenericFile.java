package com.taldevex.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

/** A random-access file of the database that remembers its File. */
public class fileGenericFile extends RandomAccessFile {
    private File file;

    public fileGenericFile(File file, String mode) throws FileNotFoundException {
        super(file, mode);
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getAbsolutePath() {
        return file.getAbsolutePath();
    }

    /** The file NAME + EXTENSION in directory path. */
    public static File constructFile(String name, String extension, String path) {
        return new File(path, name + extension);
    }
}
