package com.taldevex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** A stream over a file the engine made, such as a spooled LOB value, with its length. */
public class utilFileInputStream extends FileInputStream {
    private long length;

    public utilFileInputStream(File file) throws FileNotFoundException {
        super(file);
        length = file.length();
    }

    public long getLength() {
        return length;
    }
}
