package com.bea.plateng.wizard.installer.file;

import java.io.File;

/**
 * One thing a feature installs: a file copied from its source path, or a
 * directory extracted from an archive.
 */
public interface Installable
{
    String getSrc();

    File getDest();

    boolean hasArchive();

    File getArchive();

    boolean isDirectory();

    long getSize();
}
